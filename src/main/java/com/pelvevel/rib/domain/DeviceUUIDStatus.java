/*
 * Holds one Boolean status, which being boxed can be null as well as true or false.
 */
package com.pelvevel.rib.domain;

import java.io.Serializable;

public class DeviceUUIDStatus  implements Serializable  {
	private Boolean Status;

	public Boolean getStatus() {
		return Status;
	}

	public void setStatus(Boolean status) {
		Status = status;
	}
	
	
}
