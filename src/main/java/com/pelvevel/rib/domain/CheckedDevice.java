/*
 * Result of a device check: whether the device is the owner's, whether a device limit applies, and
 * the related UserDevice record.
 */
package com.pelvevel.rib.domain;

public class CheckedDevice {
	/**
	 * Both flags are primitive and read false until set; userDevice stays null unless set.
	 */
	private  boolean ownerDevice;
	private  boolean deviceLimitd;
	private    UserDevice userDevice;
	public boolean isOwnerDevice() {
		return ownerDevice;
	}
	public void setOwnerDevice(boolean ownerDevice) {
		this.ownerDevice = ownerDevice;
	}
	public UserDevice getUserDevice() {
		return userDevice;
	}
	public void setUserDevice(UserDevice userDevice) {
		this.userDevice = userDevice;
	}
	public boolean isDeviceLimitd() {
		return deviceLimitd;
	}
	public void setDeviceLimitd(boolean deviceLimitd) {
		this.deviceLimitd = deviceLimitd;
	}
	
	
}
