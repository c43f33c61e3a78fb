/*
 * Serializable bean naming a user's device by numeric id, UUID string and display name.
 */
package com.pelvevel.rib.domain;

import java.io.Serializable;

public class UserDevice implements Serializable {
	/**
	 * Primitive int, so an unset id reads as 0 rather than null.
	 */
	private int deviceID;
	private String deviceUUID;
	private String deviceName;
	public int getDeviceID() {
		return deviceID;
	}
	public void setDeviceID(int deviceID) {
		this.deviceID = deviceID;
	}
	public String getDeviceUUID() {
		return deviceUUID;
	}
	public void setDeviceUUID(String deviceUUID) {
		this.deviceUUID = deviceUUID;
	}
	public String getDeviceName() {
		return deviceName;
	}
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}
	
}
