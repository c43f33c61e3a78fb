/*
 * Holds one fee line of a transfer: a position, code, description, amount with VAT and tax, three
 * text flags, an effective date and a charge option, each with a plain getter and setter and no
 * checks.
 */
package com.pelvevel.rib.domain;

import java.io.Serializable;
import java.math.BigDecimal;

public class ATSFeeDetail implements Serializable {
	/**
	 * Boxed, so an unset position reads null, not 0; nothing enforces order or uniqueness across
	 * lines.
	 */
	private Integer sequence;
	private String feeCode;
	private String feeDetails;
	/**
	 * Amount, VAT and tax are BigDecimal and may each be null, so code summing them must check
	 * first.
	 */
	private BigDecimal feeAmount;
	private BigDecimal vat;
	private BigDecimal tax;
	/**
	 * Flags and effectiveDate are kept as raw strings; the class neither limits nor interprets
	 * them.
	 */
	private String waiveFlag;
	private String overrideFlag;
	private String postFlag;
	private String effectiveDate;
	private String chargeOption;
	public Integer getSequence() {
		return sequence;
	}
	public void setSequence(Integer sequence) {
		this.sequence = sequence;
	}
	public String getFeeCode() {
		return feeCode;
	}
	public void setFeeCode(String feeCode) {
		this.feeCode = feeCode;
	}
	public String getFeeDetails() {
		return feeDetails;
	}
	public void setFeeDetails(String feeDetails) {
		this.feeDetails = feeDetails;
	}
	public BigDecimal getFeeAmount() {
		return feeAmount;
	}
	public void setFeeAmount(BigDecimal feeAmount) {
		this.feeAmount = feeAmount;
	}
	public BigDecimal getVat() {
		return vat;
	}
	public void setVat(BigDecimal vat) {
		this.vat = vat;
	}
	public BigDecimal getTax() {
		return tax;
	}
	public void setTax(BigDecimal tax) {
		this.tax = tax;
	}
	public String getWaiveFlag() {
		return waiveFlag;
	}
	public void setWaiveFlag(String waiveFlag) {
		this.waiveFlag = waiveFlag;
	}
	public String getOverrideFlag() {
		return overrideFlag;
	}
	public void setOverrideFlag(String overrideFlag) {
		this.overrideFlag = overrideFlag;
	}
	public String getPostFlag() {
		return postFlag;
	}
	public void setPostFlag(String postFlag) {
		this.postFlag = postFlag;
	}
	public String getEffectiveDate() {
		return effectiveDate;
	}
	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	public String getChargeOption() {
		return chargeOption;
	}
	public void setChargeOption(String chargeOption) {
		this.chargeOption = chargeOption;
	}
	
}
