/*
 * Serializable holder for an ID number and ID type, both null until set.
 */
package com.pelvevel.rib.param;

import java.io.Serializable;

public class InquirySuggestionUserID implements Serializable {

	private String idNO;
	private String idType;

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

}
