/*
 * Serializable holder for a user's profile and session: action, session token, segment, user and
 * corporate IDs, two full names, contact details and password. All are Strings with plain
 * accessors.
 */
package com.pelvevel.rib.param;

import java.io.Serializable;

public class UserProfile implements Serializable {

	/**
	 * Only the implicit no-argument constructor exists, so every field is null until its setter is
	 * called, and nothing checks the values.
	 */
	private String userAction;
	private String sessionToken;
	private String segmentID;
	private String userID;
	/**
	 * The two full-name fields are independent, and setting one never fills the other.
	 */
	private String fullNameEN;
	private String fullNameTH;
	private String corpID;
	private String email;
	private String mobileNO;
	private String password;

	public String getUserAction() {
		return userAction;
	}

	public void setUserAction(String userAction) {
		this.userAction = userAction;
	}

	public String getSessionToken() {
		return sessionToken;
	}

	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}

	public String getSegmentID() {
		return segmentID;
	}

	public void setSegmentID(String segmentID) {
		this.segmentID = segmentID;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getFullNameEN() {
		return fullNameEN;
	}

	public void setFullNameEN(String fullNameEN) {
		this.fullNameEN = fullNameEN;
	}

	public String getFullNameTH() {
		return fullNameTH;
	}

	public void setFullNameTH(String fullNameTH) {
		this.fullNameTH = fullNameTH;
	}

	public String getCorpID() {
		return corpID;
	}

	public void setCorpID(String corpID) {
		this.corpID = corpID;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getMobileNO() {
		return mobileNO;
	}

	public void setMobileNO(String mobileNO) {
		this.mobileNO = mobileNO;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
