/*
 * Holds one deposit record: a term in months and days, open, close and maturity dates, interest
 * payment settings, a status as text and as a number, and several balance and amount figures.
 * Money values are BigDecimal, and most carry the Confidential annotation; what that marker
 * triggers is decided by the code that reads it. The class only stores values and computes nothing
 * from them.
 */
package com.pelvevel.rib.domain;

import com.pelvevel.rib.domain.annotation.Confidential;

import java.math.BigDecimal;
import java.util.Date;

public class Deposits {
	private Integer depNo;
	/**
	 * The term is split into a month part and a day part; nothing here combines them or checks
	 * that either is set.
	 */
	private Integer termMonth;
	private Integer termDay;
	/**
	 * java.util.Date is mutable and the getters return the stored instance, so a caller that
	 * changes a returned Date changes this record too.
	 */
	private Date dateOpen;
	private Date dateClose;
	private Date dateMaturity;
	private String intPayType;
	/**
	 * Status comes both as this text and as the Integer depositStatusCode below; the class does
	 * not keep the two in step, so each must be set on its own.
	 */
	private String depositStatus;
	private Integer depositStatusCode;	
	/**
	 * Carries the Confidential annotation, as do the other balance and amount fields except
	 * odmount, which is the only BigDecimal here without it.
	 */
	@Confidential
	private BigDecimal balPrincipal;
	@Confidential
	private BigDecimal balAvailable;
	@Confidential
	private BigDecimal netBalAvailable;
	/**
	 * Kept as a plain string, with no check on its form.
	 */
	private String benefitAcc;
	private String freqIntPay;
	@Confidential
	private BigDecimal interest;
	@Confidential
	private BigDecimal holdAmount;
	private BigDecimal odmount;
	@Confidential
	private BigDecimal unclearAmount;
	
	public Integer getDepNo() {
		return depNo;
	}
	public void setDepNo(Integer depNo) {
		this.depNo = depNo;
	}
	public Integer getTermMonth() {
		return termMonth;
	}
	public void setTermMonth(Integer termMonth) {
		this.termMonth = termMonth;
	}
	public Integer getTermDay() {
		return termDay;
	}
	public void setTermDay(Integer termDay) {
		this.termDay = termDay;
	}
	public Date getDateOpen() {
		return dateOpen;
	}
	public void setDateOpen(Date dateOpen) {
		this.dateOpen = dateOpen;
	}
	public Date getDateClose() {
		return dateClose;
	}
	public void setDateClose(Date dateClose) {
		this.dateClose = dateClose;
	}
	public Date getDateMaturity() {
		return dateMaturity;
	}
	public void setDateMaturity(Date dateMaturity) {
		this.dateMaturity = dateMaturity;
	}
	public String getIntPayType() {
		return intPayType;
	}
	public void setIntPayType(String intPayType) {
		this.intPayType = intPayType;
	}
	public String getDepositStatus() {
		return depositStatus;
	}
	public void setDepositStatus(String depositStatus) {
		this.depositStatus = depositStatus;
	}
	public BigDecimal getBalPrincipal() {
		return balPrincipal;
	}
	public void setBalPrincipal(BigDecimal balPrincipal) {
		this.balPrincipal = balPrincipal;
	}
	public BigDecimal getBalAvailable() {
		return balAvailable;
	}
	public void setBalAvailable(BigDecimal balAvailable) {
		this.balAvailable = balAvailable;
	}
	public BigDecimal getNetBalAvailable() {
		return netBalAvailable;
	}
	public void setNetBalAvailable(BigDecimal netBalAvailable) {
		this.netBalAvailable = netBalAvailable;
	}
	public String getBenefitAcc() {
		return benefitAcc;
	}
	public void setBenefitAcc(String benefitAcc) {
		this.benefitAcc = benefitAcc;
	}
	public String getFreqIntPay() {
		return freqIntPay;
	}
	public void setFreqIntPay(String freqIntPay) {
		this.freqIntPay = freqIntPay;
	}
	public BigDecimal getInterest() {
		return interest;
	}
	public void setInterest(BigDecimal interest) {
		this.interest = interest;
	}
	public BigDecimal getHoldAmount() {
		return holdAmount;
	}
	public void setHoldAmount(BigDecimal holdAmount) {
		this.holdAmount = holdAmount;
	}
	public BigDecimal getOdmount() {
		return odmount;
	}
	public void setOdmount(BigDecimal odmount) {
		this.odmount = odmount;
	}
	public BigDecimal getUnclearAmount() {
		return unclearAmount;
	}
	public void setUnclearAmount(BigDecimal unclearAmount) {
		this.unclearAmount = unclearAmount;
	}
	public Integer getDepositStatusCode() {
		return depositStatusCode;
	}
	public void setDepositStatusCode(Integer depositStatusCode) {
		this.depositStatusCode = depositStatusCode;
	}
	
	
}
