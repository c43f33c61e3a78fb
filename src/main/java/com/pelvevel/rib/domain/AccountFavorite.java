/*
 * Ties a customer id and a Long id to an enabled flag.
 */
package com.pelvevel.rib.domain;

import java.io.Serializable;

public class AccountFavorite implements Serializable {
	private String cisid;
	private Long exActID;
	/**
	 * Primitive boolean, so it reads false until set.
	 */
	private boolean enable;
	
	public String getCisid() {
		return cisid;
	}
	public void setCisid(String cisid) {
		this.cisid = cisid;
	}
	public Long getExActID() {
		return exActID;
	}
	public void setExActID(Long exActID) {
		this.exActID = exActID;
	}
	public boolean isEnable() {
		return enable;
	}
	public void setEnable(boolean enable) {
		this.enable = enable;
	}
	
	
}
