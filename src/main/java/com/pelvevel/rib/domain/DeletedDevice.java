/*
 * Reports a device deletion: an int count, 0 until set, and the UserDevice record involved, null
 * until set.
 */
package com.pelvevel.rib.domain;

import java.io.Serializable;

public class DeletedDevice implements Serializable {
	private int deletedCount;
	private UserDevice userDevice;
	public int getDeletedCount() {
		return deletedCount;
	}
	public void setDeletedCount(int deletedCount) {
		this.deletedCount = deletedCount;
	}
	public UserDevice getUserDevice() {
		return userDevice;
	}
	public void setUserDevice(UserDevice userDevice) {
		this.userDevice = userDevice;
	}
	
	
}
