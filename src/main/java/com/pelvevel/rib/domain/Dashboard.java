/*
 * Serializable holder for a list of MyCustomerAccount entries, read and written through plain
 * accessors.
 */
package com.pelvevel.rib.domain;

import java.io.Serializable;
import java.util.List;

public class Dashboard implements Serializable {
	private List<MyCustomerAccount> myCustomerAccounts;

	public List<MyCustomerAccount> getMyCustomerAccounts() {
		return myCustomerAccounts;
	}

	/**
	 * Keeps the caller's list, not a copy.
	 */
	public void setMyCustomerAccounts(List<MyCustomerAccount> myCustomerAccounts) {
		this.myCustomerAccounts = myCustomerAccounts;
	}
	
}
