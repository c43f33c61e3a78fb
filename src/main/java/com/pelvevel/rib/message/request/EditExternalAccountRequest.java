/*
 * Request to edit an external account, carrying the customer's cisId and a whole ExternalAccount
 * object rather than single changed fields.
 */
package com.pelvevel.rib.message.request;

import com.pelvevel.rib.domain.ExternalAccount;
import com.pelvevel.rib.message.BaseRequest;

public class EditExternalAccountRequest extends BaseRequest {

	/**
	 * This is stored apart from externalAccount, and nothing in this class ties the two together.
	 */
	private String cisId;
	private ExternalAccount externalAccount;

	public String getCisId() {
		return cisId;
	}

	public void setCisId(String cisId) {
		this.cisId = cisId;
	}

	public ExternalAccount getExternalAccount() {
		return externalAccount;
	}

	public void setExternalAccount(ExternalAccount externalAccount) {
		this.externalAccount = externalAccount;
	}

}
