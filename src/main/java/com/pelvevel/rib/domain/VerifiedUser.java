/*
 * Result of verifying a user: the user id, a session token, device-limit and owner flags, and an
 * older UserDevice record.
 */
package com.pelvevel.rib.domain;

import com.pelvevel.rib.domain.annotation.Confidential;

import java.io.Serializable;

public class VerifiedUser implements Serializable {
	private String userID;
	/**
	 * Carries the Confidential annotation; what that changes is set by the code that reads it.
	 */
	@Confidential
	private String sessionToken;
	/**
	 * Both flags are primitive and read false until set; olderDevice stays null unless set.
	 */
	private boolean deviceLimited;
	private boolean ownerDevice;
	private UserDevice olderDevice ;
	
	public String getUserID() {
		return userID;
	}
	public void setUserID(String userID) {
		this.userID = userID;
	}
	
	public String getSessionToken() {
		return sessionToken;
	}
	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}
	public boolean isDeviceLimited() {
		return deviceLimited;
	}
	public void setDeviceLimited(boolean deviceLimited) {
		this.deviceLimited = deviceLimited;
	}
	public boolean isOwnerDevice() {
		return ownerDevice;
	}
	public void setOwnerDevice(boolean ownerDevice) {
		this.ownerDevice = ownerDevice;
	}
	public UserDevice getOlderDevice() {
		return olderDevice;
	}
	public void setOlderDevice(UserDevice olderDevice) {
		this.olderDevice = olderDevice;
	}
}
