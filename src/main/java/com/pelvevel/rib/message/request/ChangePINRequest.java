/*
 * Request to change a PIN, carrying the username, the old and new PIN, a device UUID and a CAA
 * session token.
 */
package com.pelvevel.rib.message.request;

import com.pelvevel.rib.message.BaseRequest;

public class ChangePINRequest extends BaseRequest {

	/**
	 * This is the CAA session token; CheckPINRequest uses a field named sessionToken instead.
	 */
	private String sessionTokenCAA;
	private String deviceUUID;
	
	private String username;
	
	/**
	 * Both PINs are held as plain strings; nothing here compares them or checks their length or
	 * digits.
	 */
	private String oldPIN;
	private String newPIN;

	public String getSessionTokenCAA() {
		return sessionTokenCAA;
	}

	public void setSessionTokenCAA(String sessionTokenCAA) {
		this.sessionTokenCAA = sessionTokenCAA;
	}

	public String getDeviceUUID() {
		return deviceUUID;
	}

	public void setDeviceUUID(String deviceUUID) {
		this.deviceUUID = deviceUUID;
	}


	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getOldPIN() {
		return oldPIN;
	}

	public void setOldPIN(String oldPIN) {
		this.oldPIN = oldPIN;
	}

	public String getNewPIN() {
		return newPIN;
	}

	public void setNewPIN(String newPIN) {
		this.newPIN = newPIN;
	}

}
