/*
 * Describes the account that receives a transfer (bank code, account number, branch and account
 * name) as four string fields with plain accessors and no validation.
 */
package com.pelvevel.rib.domain;

import java.io.Serializable;

public class ATSReceiving implements Serializable {
	/**
	 * Every field is a String that stays null until set, so leading zeros in codes or numbers
	 * survive as given.
	 */
	private String receivingBankCode;
	private String receivingAccountNo;
	private String receivingBranch;
	private String receivingAccountName;
	public String getReceivingBankCode() {
		return receivingBankCode;
	}
	public void setReceivingBankCode(String receivingBankCode) {
		this.receivingBankCode = receivingBankCode;
	}
	public String getReceivingAccountNo() {
		return receivingAccountNo;
	}
	public void setReceivingAccountNo(String receivingAccountNo) {
		this.receivingAccountNo = receivingAccountNo;
	}
	public String getReceivingBranch() {
		return receivingBranch;
	}
	public void setReceivingBranch(String receivingBranch) {
		this.receivingBranch = receivingBranch;
	}
	public String getReceivingAccountName() {
		return receivingAccountName;
	}
	public void setReceivingAccountName(String receivingAccountName) {
		this.receivingAccountName = receivingAccountName;
	}
	
	
}
