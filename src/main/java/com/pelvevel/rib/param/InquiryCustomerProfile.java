/*
 * Serializable holder for customer profile lookup fields: names, ID number and type, cisID and
 * mobile number. Each is a String read and written through plain accessors with no checks.
 */
package com.pelvevel.rib.param;

import java.io.Serializable;

public class InquiryCustomerProfile implements Serializable {

	/**
	 * Only the implicit no-argument constructor exists, so every field is null until its setter
	 * runs.
	 */
	private String firstName;
	private String surname;
	private String idNO;
	private String idType;
	private String cisID;
	private String mobileNO;

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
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

	public String getCisID() {
		return cisID;
	}

	public void setCisID(String cisID) {
		this.cisID = cisID;
	}

	public String getMobileNO() {
		return mobileNO;
	}

	public void setMobileNO(String mobileNO) {
		this.mobileNO = mobileNO;
	}

}
