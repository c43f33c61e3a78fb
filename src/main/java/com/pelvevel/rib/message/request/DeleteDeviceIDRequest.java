/*
 * Request that names an old device ID together with the new device's UUID and token.
 */
package com.pelvevel.rib.message.request;

import com.pelvevel.rib.message.BaseRequest;

public class DeleteDeviceIDRequest extends BaseRequest {

	/**
	 * The old device is given by ID, while the new one is given by UUID; the two fields are not
	 * interchangeable.
	 */
	private String oldDeviceID;
	private String newDeviceUUID;
	
	private String newDeviceToken;

	public String getNewDeviceToken() {
		return newDeviceToken;
	}

	/**
	 * The parameter is named deviceToken, but the bean property, from the setter name, is
	 * newDeviceToken.
	 */
	public void setNewDeviceToken(String deviceToken) {
		this.newDeviceToken = deviceToken;
	}

	public String getOldDeviceID() {
		return oldDeviceID;
	}

	public void setOldDeviceID(String oldDeviceID) {
		this.oldDeviceID = oldDeviceID;
	}

	public String getNewDeviceUUID() {
		return newDeviceUUID;
	}

	public void setNewDeviceUUID(String newDeviceUUID) {
		this.newDeviceUUID = newDeviceUUID;
	}


}
