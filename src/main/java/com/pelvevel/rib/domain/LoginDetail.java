/*
 * Collects the outcome of a login: user, segment and realm ids, a session token, whether
 * authentication succeeded, the last login time, password expiry and change rules, and the user's
 * group and role, all held with plain accessors.
 */
package com.pelvevel.rib.domain;

import java.io.Serializable;

public class LoginDetail  implements Serializable{
	private String segmentID;
	private String userID;
	private String realmID;
	/**
	 * Unlike sessionToken in VerifiedUser, this field carries no Confidential annotation.
	 */
	private String sessionToken;
	/**
	 * Boolean flags are primitive, so authenticate, forceChangePassword and canChangePassword all
	 * read false until set.
	 */
	private boolean authenticate;
	/**
	 * Times and dates here are plain strings, not parsed values, so their format is whatever the
	 * producer sends.
	 */
	private String lastLogin;
	private boolean forceChangePassword;
	private String passwordExpiryDate;
	private boolean canChangePassword;
	/**
	 * A text reason held apart from the forceChangePassword flag; the class does not require one
	 * when the other is set.
	 */
	private String forceChangePasswordReason;
	private String group;
	private String role;
	
	
	public String getSessionToken() {
		return sessionToken;
	}
	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}
	public boolean isAuthenticate() {
		return authenticate;
	}
	public void setAuthenticate(boolean authenticate) {
		this.authenticate = authenticate;
	}
	public String getLastLogin() {
		return lastLogin;
	}
	public void setLastLogin(String lastLogin) {
		this.lastLogin = lastLogin;
	}
	public boolean isForceChangePassword() {
		return forceChangePassword;
	}
	public void setForceChangePassword(boolean forceChangePassword) {
		this.forceChangePassword = forceChangePassword;
	}
	public String getPasswordExpiryDate() {
		return passwordExpiryDate;
	}
	public void setPasswordExpiryDate(String passwordExpiryDate) {
		this.passwordExpiryDate = passwordExpiryDate;
	}
	public boolean isCanChangePassword() {
		return canChangePassword;
	}
	public void setCanChangePassword(boolean canChangePassword) {
		this.canChangePassword = canChangePassword;
	}
	public String getForceChangePasswordReason() {
		return forceChangePasswordReason;
	}
	public void setForceChangePasswordReason(String forceChangePasswordReason) {
		this.forceChangePasswordReason = forceChangePasswordReason;
	}

	public String getGroup() {
		return group;
	}
	public void setGroup(String group) {
		this.group = group;
	}
	public String getRole() {
		return role;
	}
	public void setRole(String role) {
		this.role = role;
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
	public String getRealmID() {
		return realmID;
	}
	public void setRealmID(String realmID) {
		this.realmID = realmID;
	}

	
}
