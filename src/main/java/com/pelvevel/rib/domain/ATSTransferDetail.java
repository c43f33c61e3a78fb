/*
 * Carries one transfer: type and description, a date type with separate credit and debit date and
 * time strings, the amount, an external reference and a flag. It also links the receiving side as
 * an ATSReceiving object and the charges as a list of ATSFeeDetail lines, so one instance holds
 * the whole transfer tree.
 */
package com.pelvevel.rib.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ATSTransferDetail implements Serializable {
	private String transferType;
	private String transferDesc;
	/**
	 * Dates and times are four separate strings with no parsing, so joining a date with its time
	 * is left to the code that reads them.
	 */
	private String dateType;
	private String creditDate;
	private String creditTime;
	private String debitDate;
	private String debitTime;
	private BigDecimal transAmount;
	private String referenceExt;
	private String recommendFlag;
	/**
	 * Null until set; no default object is created.
	 */
	private ATSReceiving atsReceiving;
	/**
	 * The setter stores the caller's list itself and the getter hands back that same list, so
	 * changes through either reference show up here; it is null, not empty, until set.
	 */
	private List<ATSFeeDetail> atsFeeDetails;
	public ATSReceiving getAtsReceiving() {
		return atsReceiving;
	}
	public void setAtsReceiving(ATSReceiving atsReceiving) {
		this.atsReceiving = atsReceiving;
	}
	public List<ATSFeeDetail> getAtsFeeDetails() {
		return atsFeeDetails;
	}
	public void setAtsFeeDetails(List<ATSFeeDetail> atsFeeDetails) {
		this.atsFeeDetails = atsFeeDetails;
	}
	public String getTransferType() {
		return transferType;
	}
	public void setTransferType(String transferType) {
		this.transferType = transferType;
	}
	public String getTransferDesc() {
		return transferDesc;
	}
	public void setTransferDesc(String transferDesc) {
		this.transferDesc = transferDesc;
	}
	public String getDateType() {
		return dateType;
	}
	public void setDateType(String dateType) {
		this.dateType = dateType;
	}
	public String getCreditDate() {
		return creditDate;
	}
	public void setCreditDate(String creditDate) {
		this.creditDate = creditDate;
	}
	public String getCreditTime() {
		return creditTime;
	}
	public void setCreditTime(String creditTime) {
		this.creditTime = creditTime;
	}
	public String getDebitDate() {
		return debitDate;
	}
	public void setDebitDate(String debitDate) {
		this.debitDate = debitDate;
	}
	public String getDebitTime() {
		return debitTime;
	}
	public void setDebitTime(String debitTime) {
		this.debitTime = debitTime;
	}
	public BigDecimal getTransAmount() {
		return transAmount;
	}
	public void setTransAmount(BigDecimal transAmount) {
		this.transAmount = transAmount;
	}
	public String getReferenceExt() {
		return referenceExt;
	}
	public void setReferenceExt(String referenceExt) {
		this.referenceExt = referenceExt;
	}
	public String getRecommendFlag() {
		return recommendFlag;
	}
	public void setRecommendFlag(String recommendFlag) {
		this.recommendFlag = recommendFlag;
	}	
	
}
