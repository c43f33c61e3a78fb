/*
 * Wraps the Status given for a created user; it is the only field and stays null until set.
 */
package com.pelvevel.rib.domain;

import java.io.Serializable;

public class CreatedUser implements Serializable{

	private Status createdStatus;

	

	public Status getCreatedStatus() {
		return createdStatus;
	}

	public void setCreatedStatus(Status createdStatus) {
		this.createdStatus = createdStatus;
	}
	
}
