/*
 * Serializable holder for account lookup inputs. The constructors require an ID number and ID
 * type, and optionally an account number. The remaining filters are set afterwards through
 * setters.
 */
package com.pelvevel.rib.param;

import java.io.Serializable;

public class InquiryAccount implements Serializable {

	private String idNO;
	private String idType;
	private String productType;
	private String productCode;
	/**
	 * Primitive flags default to false, so both read false unless their setters are called.
	 */
	private boolean includeJoinAcct;
	private boolean activeOnly;
	private String accountNO;
	private String depNO;
	private String sourceCIF;

	/**
	 * There is no no-argument constructor, so every instance starts with an ID number and type;
	 * the other reference fields stay null.
	 */
	public InquiryAccount(String idNO, String idType) {
		super();
		this.idNO = idNO;
		this.idType = idType;
	}

	/**
	 * Same as the two-argument form, but it also fixes the account number at creation.
	 */
	public InquiryAccount(String idNO, String idType, String accountNO) {
		super();
		this.idNO = idNO;
		this.idType = idType;
		this.accountNO = accountNO;
	}

	public String getSourceCIF() {
		return sourceCIF;
	}

	public void setSourceCIF(String sourceCIF) {
		this.sourceCIF = sourceCIF;
	}

	public String getIdNO() {
		return idNO;
	}

	public void setIdNO(String idNO) {
		this.idNO = idNO;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public boolean isIncludeJoinAcct() {
		return includeJoinAcct;
	}

	public void setIncludeJoinAcct(boolean includeJoinAcct) {
		this.includeJoinAcct = includeJoinAcct;
	}

	public boolean isActiveOnly() {
		return activeOnly;
	}

	public void setActiveOnly(boolean activeOnly) {
		this.activeOnly = activeOnly;
	}

	public String getAccountNO() {
		return accountNO;
	}

	public void setAccountNO(String accountNO) {
		this.accountNO = accountNO;
	}

	public String getDepNO() {
		return depNO;
	}

	public void setDepNO(String depNO) {
		this.depNO = depNO;
	}

}
