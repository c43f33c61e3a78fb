/*
 * Describes one bank: code, full and short name, SWIFT code, three indicator fields and a status,
 * all strings with plain accessors.
 */
package com.pelvevel.rib.domain;

import java.io.Serializable;

public class BankInfo  implements Serializable{
	private String bankCode ;
	private String bankName ;
	private String bankShortName ;
	private String swiftCode ;
	/**
	 * Indicators are strings, not booleans, so any value the source sends is kept as is; nothing
	 * here maps them to true or false.
	 */
	private String isORFT ;
	private String isBpDc2;
	private String isBpDc3; 
	/**
	 * Status is likewise free text, with no set of allowed values enforced.
	 */
	private String status;
	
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
	
	public String getBankShortName() {
		return bankShortName;
	}
	
	public void setBankShortName(String bankShortName) {
		this.bankShortName = bankShortName;
	}
	
	public String getSwiftCode() {
		return swiftCode;
	}
	
	public void setSwiftCode(String swiftCode) {
		this.swiftCode = swiftCode;
	}
	
	public String getIsORFT() {
		return isORFT;
	}
	
	public void setIsORFT(String isORFT) {
		this.isORFT = isORFT;
	}
	
	public String getIsBpDc2() {
		return isBpDc2;
	}
	
	public void setIsBpDc2(String isBpDc2) {
		this.isBpDc2 = isBpDc2;
	}
	
	public String getIsBpDc3() {
		return isBpDc3;
	}
	
	public void setIsBpDc3(String isBpDc3) {
		this.isBpDc3 = isBpDc3;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
	
}
