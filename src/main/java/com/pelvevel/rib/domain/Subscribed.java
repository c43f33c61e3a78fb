/*
 * Holds a subscription's id and reference number, both strings with plain accessors and no checks.
 */
package com.pelvevel.rib.domain;

import java.io.Serializable;

public class Subscribed implements Serializable{
	private String subscriptionID;
	private String subscriptionRefNo;
	public String getSubscriptionID() {
		return subscriptionID;
	}
	public void setSubscriptionID(String subscriptionID) {
		this.subscriptionID = subscriptionID;
	}
	public String getSubscriptionRefNo() {
		return subscriptionRefNo;
	}
	public void setSubscriptionRefNo(String subscriptionRefNo) {
		this.subscriptionRefNo = subscriptionRefNo;
	}
	
}
