/*
 * Serializable bean describing an account held outside this system: its number, alias, bank,
 * category and contact details, each set and read through plain accessors with no checks.
 */
package com.pelvevel.rib.domain;

import java.io.Serializable;

public class ExternalAccount implements Serializable {
	/**
	 * Boxed Long, so an account not yet given an id can hold null.
	 */
	private Long exAcctId;
	private String accountNo;
	private String accountAliasname;
	private String bankCode;
	private String bankName;
	/**
	 * Category is kept as a code, with its display name in categoryName; nothing here keeps the
	 * two in step.
	 */
	private String category;
	private String categoryName;
	private String email;
	/**
	 * Favourite flag is stored as a String, not a boolean, so callers must agree on its values.
	 */
	private String isFavourite;
	private String mobile;
	public Long getExAcctId() {
		return exAcctId;
	}
	public void setExAcctId(Long exAcctId) {
		this.exAcctId = exAcctId;
	}
	public String getAccountNo() {
		return accountNo;
	}
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}
	public String getAccountAliasname() {
		return accountAliasname;
	}
	public void setAccountAliasname(String accountAliasname) {
		this.accountAliasname = accountAliasname;
	}
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public String getCategoryName() {
		return categoryName;
	}
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getIsFavourite() {
		return isFavourite;
	}
	public void setIsFavourite(String isFavourite) {
		this.isFavourite = isFavourite;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	
}
