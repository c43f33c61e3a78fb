/*
 * Request for dashboard data keyed by a single cisid; the property name uses a lower-case "id".
 */
package com.pelvevel.rib.message.request;

import com.pelvevel.rib.message.BaseRequest;

public class DashboardRequest extends BaseRequest {


	private String cisid;

	public String getCisid() {
		return cisid;
	}

	public void setCisid(String cisid) {
		this.cisid = cisid;
	}
}
