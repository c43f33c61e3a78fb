/*
 * Request for an account statement: a customer id, an account id and optional from and to dates,
 * built through one of three constructors or filled through the setters.
 */
package com.pelvevel.rib.domain;

import java.io.Serializable;

public class InquiryAccountStatement implements Serializable{
	
	private String cisid;
	private Long myAcctId;
	private String statementDateFrom;
	private String statementDateTo;
	
	/**
	 * The no-argument form lets the object be created empty and filled through setters.
	 */
	public InquiryAccountStatement() {	}
	/**
	 * Leaves both statement dates null.
	 */
	public InquiryAccountStatement(String cisid, Long myAcctId) {
		this.cisid = cisid;
		this.myAcctId = myAcctId;
	}
	
	/**
	 * Dates are stored as strings without parsing, and nothing checks that the from date comes
	 * before the to date.
	 */
	public InquiryAccountStatement(String cisid, Long myAcctId,
			String statementDateFrom, String statementDateTo) {
		this.cisid = cisid;
		this.myAcctId = myAcctId;
		this.statementDateFrom = statementDateFrom;
		this.statementDateTo = statementDateTo;
	}
	public String getStatementDateFrom() {
		return statementDateFrom;
	}
	public void setStatementDateFrom(String statementDateFrom) {
		this.statementDateFrom = statementDateFrom;
	}
	public String getStatementDateTo() {
		return statementDateTo;
	}
	public void setStatementDateTo(String statementDateTo) {
		this.statementDateTo = statementDateTo;
	}
	public Long getMyAcctId() {
		return myAcctId;
	}
	public void setMyAcctId(Long myAcctId) {
		this.myAcctId = myAcctId;
	}
	public String getCisid() {
		return cisid;
	}
	public void setCisid(String cisid) {
		this.cisid = cisid;
	}
}
