/*
 * Request to transfer funds. It holds the source and target accounts, the target bank code, amount
 * and note, fields for immediate, dated or recurring scheduling, and alert settings. Every field,
 * the amount and flags included, is a String, and nothing in this class parses or validates them.
 */
package com.pelvevel.rib.message.request;

import com.pelvevel.rib.message.BaseRequest;

public class FundTransferRequest extends BaseRequest {

	private String cisId;
	private String fromAccount;
	private String toAccount;
	private String toBankCode;
	/**
	 * Kept as text, so it holds exactly the characters the client sent; no numeric parsing or
	 * range check happens here.
	 */
	private String amount;
	private String note;
	/**
	 * The scheduling fields are independent strings. Nothing here enforces which combinations make
	 * sense, so a transferDate can be set alongside any immediateType.
	 */
	private String immediateType;
	private String transferDate;
	private String recurringType;
	private String recurringTime;
	/**
	 * This flag is held as a String, so any value is accepted here.
	 */
	private String recurringForeverFlag;

	/**
	 * The alert settings are strings as well, with no format check in this class.
	 */
	private String alertEmail;
	private String alertSMS;

	public String getToBankCode() {
		return toBankCode;
	}

	public void setToBankCode(String toBankCode) {
		this.toBankCode = toBankCode;
	}

	public String getCisId() {
		return cisId;
	}

	public void setCisId(String cisId) {
		this.cisId = cisId;
	}

	public String getFromAccount() {
		return fromAccount;
	}

	public void setFromAccount(String fromAccount) {
		this.fromAccount = fromAccount;
	}

	public String getToAccount() {
		return toAccount;
	}

	public void setToAccount(String toAccount) {
		this.toAccount = toAccount;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getImmediateType() {
		return immediateType;
	}

	public void setImmediateType(String immediateType) {
		this.immediateType = immediateType;
	}

	public String getTransferDate() {
		return transferDate;
	}

	public void setTransferDate(String transferDate) {
		this.transferDate = transferDate;
	}

	public String getRecurringType() {
		return recurringType;
	}

	public void setRecurringType(String recurringType) {
		this.recurringType = recurringType;
	}

	public String getRecurringTime() {
		return recurringTime;
	}

	public void setRecurringTime(String recurringTime) {
		this.recurringTime = recurringTime;
	}

	public String getRecurringForeverFlag() {
		return recurringForeverFlag;
	}

	public void setRecurringForeverFlag(String recurringForeverFlag) {
		this.recurringForeverFlag = recurringForeverFlag;
	}

	public String getAlertEmail() {
		return alertEmail;
	}

	public void setAlertEmail(String alertEmail) {
		this.alertEmail = alertEmail;
	}

	public String getAlertSMS() {
		return alertSMS;
	}

	public void setAlertSMS(String alertSMS) {
		this.alertSMS = alertSMS;
	}

}
