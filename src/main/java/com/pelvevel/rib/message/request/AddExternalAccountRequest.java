/*
 * Request to add an external account, holding the account number, alias, bank code and name,
 * category, contact details, favourite flag and languages. Every field is a plain String that
 * starts null, and nothing here validates or defaults them. AddExternalAccountSubmitRequest nests
 * one of these together with an OTP verification request.
 */
package com.pelvevel.rib.message.request;

import com.pelvevel.rib.message.BaseRequest;

public class AddExternalAccountRequest extends BaseRequest {

	/**
	 * language and msgLang are stored separately; neither setter copies its value into the other
	 * field.
	 */
	private String language;
	private String clientUUID;
	private String cisId;
	private String accountNo;
	private String accountAliasname;
	/**
	 * The bank code and bank name are set independently, and nothing in this class keeps them
	 * consistent.
	 */
	private String bankCode;
	private String bankName;
	/**
	 * The same applies to category and categoryName: each is set on its own, with no lookup
	 * between them.
	 */
	private String category;
	private String categoryName;
	private String email;
	/**
	 * This flag is kept as text rather than boolean, so any string is accepted and the meaning of
	 * its values is left to whoever reads it.
	 */
	private String isFavourite;
	private String mobile;
	private String msgLang;

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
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

	public String getMsgLang() {
		return msgLang;
	}

	public void setMsgLang(String msgLang) {
		this.msgLang = msgLang;
	}

	public String getClientUUID() {
		return clientUUID;
	}

	public void setClientUUID(String clientUUID) {
		this.clientUUID = clientUUID;
	}

	public String getCisId() {
		return cisId;
	}

	public void setCisId(String cisId) {
		// No format or emptiness check is made on the ID here.
		this.cisId = cisId;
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

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

}
