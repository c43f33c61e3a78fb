/*
 * Single-field holder carrying a cisid value as dashboard query criteria.
 */
package com.pelvevel.rib.param;

public class DashboardCriteria {
	private String cisid;

	public String getCisid() {
		return cisid;
	}

	public void setCisid(String cisid) {
		this.cisid = cisid;
	}

}
