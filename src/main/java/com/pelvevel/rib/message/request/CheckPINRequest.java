/*
 * Request to check a PIN, given a session token, segment ID and user ID; it holds no PIN value
 * itself.
 */
package com.pelvevel.rib.message.request;

import com.pelvevel.rib.message.BaseRequest;

public class CheckPINRequest extends BaseRequest {

	
	private String sessionToken;
	private String segmentID;
	private String userID;
	
	
	public String getSessionToken() {
		return sessionToken;
	}

	/**
	 * The parameter is named sessionTokenHeader, but the bean property comes from the setter name,
	 * so it is sessionToken.
	 */
	public void setSessionToken(String sessionTokenHeader) {
		this.sessionToken = sessionTokenHeader;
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

	/**
	 * The parameter is named username, yet the value goes into userID, and binding uses the name
	 * userID.
	 */
	public void setUserID(String username) {
		this.userID = username;
	}
	
}
