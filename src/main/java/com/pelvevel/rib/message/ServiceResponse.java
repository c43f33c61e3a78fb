/*
 * Generic response wrapper that adds a typed value to BaseResponse; neither constructor here sets
 * clientIP, so it stays null unless set.
 */
package com.pelvevel.rib.message;

public class ServiceResponse<T> extends BaseResponse {

	private T value;

	public ServiceResponse() {
		super();
	}

	public ServiceResponse(ResponseStatus responseStatus, Header header, String tokenID) {
		super(responseStatus, header, tokenID);
	}

	public T getValue() {
		return value;
	}

	public void setValue(T value) {
		this.value = value;
	}

}
