/*
 * Request to create a PIN for a user, with a device UUID, realm and segment IDs, the PIN itself
 * and a CAA session token.
 */
package com.pelvevel.rib.message.request;

import com.pelvevel.rib.message.BaseRequest;

public class CreatePINRequest extends BaseRequest {

	private String deviceUUID;
	private String realmID;
	private String segmentID;
	private String userID;
	/**
	 * Held as a String, so leading zeros in a PIN are kept, as they would not be in a numeric
	 * type.
	 */
	private String pin;
	private String sessionTokenCAA;

	public String getDeviceUUID() {
		return deviceUUID;
	}

	public void setDeviceUUID(String deviceUUID) {
		this.deviceUUID = deviceUUID;
	}

	public String getRealmID() {
		return realmID;
	}

	public void setRealmID(String realmID) {
		this.realmID = realmID;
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
	 * The bean property is userID, taken from the setter name, even though the parameter is called
	 * username.
	 */
	public void setUserID(String username) {
		this.userID = username;
	}

	public String getPin() {
		return pin;
	}

	public void setPin(String pin) {
		this.pin = pin;
	}

	/**
	 * The name matches ChangePINRequest's token field, so the same key binds in both messages.
	 */
	public String getSessionTokenCAA() {
		return sessionTokenCAA;
	}

	public void setSessionTokenCAA(String sessionTokenCAA) {
		this.sessionTokenCAA = sessionTokenCAA;
	}

}
