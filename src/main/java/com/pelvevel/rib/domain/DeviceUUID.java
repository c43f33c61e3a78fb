package com.pelvevel.rib.domain;

import java.io.Serializable;

public class DeviceUUID implements Serializable  {
	/**
	 * Fields begin with a capital letter, but the accessors follow the usual getDeviceUUID
	 * pattern, so getter-based binders see deviceUUID and applicationVersion.
	 */
	private String DeviceUUID;
	private String ApplicationVersion;
	public String getDeviceUUID() {
		return DeviceUUID;
	}
	public void setDeviceUUID(String deviceUUID) {
		DeviceUUID = deviceUUID;
	}
	public String getApplicationVersion() {
		return ApplicationVersion;
	}
	public void setApplicationVersion(String applicationVersion) {
		ApplicationVersion = applicationVersion;
	}
	
	
}
