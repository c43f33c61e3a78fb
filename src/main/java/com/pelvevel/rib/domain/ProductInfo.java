/*
 * Describes a product held by a customer: its type, the account number it relates to, and its
 * sign-up and activation dates.
 */
package com.pelvevel.rib.domain;

import java.io.Serializable;

public class ProductInfo implements Serializable {
	private String productType;
	private String accountNo;
	/**
	 * Both dates are unparsed strings, null until set, and nothing checks that activation follows
	 * sign-up.
	 */
	private String signUpDate;
	private String activateDate;
	
	public String getProductType() {
		return productType;
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}
	public String getAccountNo() {
		return accountNo;
	}
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}
	public String getSignUpDate() {
		return signUpDate;
	}
	public void setSignUpDate(String signUpDate) {
		this.signUpDate = signUpDate;
	}
	public String getActivateDate() {
		return activateDate;
	}
	public void setActivateDate(String activateDate) {
		this.activateDate = activateDate;
	}
	
}
