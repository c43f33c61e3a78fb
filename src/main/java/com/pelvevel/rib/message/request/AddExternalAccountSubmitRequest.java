/*
 * Submission message that bundles an AddExternalAccountRequest with a VerifyOTPRequest, plus its
 * own cisId and language.
 */
package com.pelvevel.rib.message.request;

import com.pelvevel.rib.message.BaseRequest;

public class AddExternalAccountSubmitRequest extends BaseRequest {

	/**
	 * These are separate from the nested request's cisId and language; nothing here copies or
	 * compares the two sets of values.
	 */
	private String cisId;
	private String language;
	/**
	 * Each nested request also extends BaseRequest, so it carries its own token, client IP and
	 * header apart from this one's.
	 */
	private AddExternalAccountRequest addExternalAccountRequest;
	private VerifyOTPRequest verifyOTPRequest;

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getCisId() {
		return cisId;
	}

	public void setCisId(String cisId) {
		this.cisId = cisId;
	}

	public AddExternalAccountRequest getAddExternalAccountRequest() {
		return addExternalAccountRequest;
	}

	public void setAddExternalAccountRequest(
			AddExternalAccountRequest addExternalAccountRequest) {
		this.addExternalAccountRequest = addExternalAccountRequest;
	}

	public VerifyOTPRequest getVerifyOTPRequest() {
		return verifyOTPRequest;
	}

	public void setVerifyOTPRequest(VerifyOTPRequest verifyOTPRequest) {
		this.verifyOTPRequest = verifyOTPRequest;
	}

}
