/*
 * Describes one of the customer's own accounts (id, alias, number, two status strings, type and
 * product id), mapped to and from JSON by Jackson.
 */
package com.pelvevel.rib.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Unknown JSON properties are skipped instead of failing deserialization, and null fields are left
 * out when serializing, so an unset alias or product id does not appear in the output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MyCustomerAccount implements Serializable {
	/**
	 * A fixed serial version keeps earlier serialized forms readable after compatible field
	 * changes; otherwise Java computes one from the class shape.
	 */
	private static final long serialVersionUID = -5647560938659130223L;
	private Long myAccountID;
	private String myAccountAliasName;
	private String myAccountNumber;
	/**
	 * myAccountstatus and accountStatus are two independent fields, each with its own accessors;
	 * nothing keeps them in step.
	 */
	private String myAccountstatus;
	private String accountType;
	private String accountStatus;
	private Integer productID;

	public Long getMyAccountID() {
		return myAccountID;
	}

	public void setMyAccountID(Long myAccountID) {
		this.myAccountID = myAccountID;
	}

	public String getMyAccountAliasName() {
		return myAccountAliasName;
	}

	public void setMyAccountAliasName(String myAccountAliasName) {
		this.myAccountAliasName = myAccountAliasName;
	}

	public String getMyAccountNumber() {
		return myAccountNumber;
	}

	public void setMyAccountNumber(String myAccountNumber) {
		this.myAccountNumber = myAccountNumber;
	}

	public String getMyAccountstatus() {
		return myAccountstatus;
	}

	public void setMyAccountstatus(String myAccountstatus) {
		this.myAccountstatus = myAccountstatus;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getAccountStatus() {
		return accountStatus;
	}

	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}

	public Integer getProductID() {
		return productID;
	}

	public void setProductID(Integer productID) {
		this.productID = productID;
	}

}
