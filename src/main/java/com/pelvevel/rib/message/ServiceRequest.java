/*
 * Generic request wrapper that adds a typed parameter and a logging key to the BaseRequest fields.
 */
package com.pelvevel.rib.message;

public class ServiceRequest<T> extends BaseRequest {

	private T param;

	private String loggingKey;

	public T getParam() {
		return param;
	}

	public void setParam(T param) {
		this.param = param;
	}

	public String getLoggingKey() {
		return loggingKey;
	}

	public void setLoggingKey(String loggingKey) {
		this.loggingKey = loggingKey;
	}

	/**
	 * Builds a request of another parameter type that shares this one's Header object by
	 * reference, along with its client IP, token ID and logging key; only the param differs.
	 */
	public <C> ServiceRequest<C> newServiceRequest(C replacementParam) {
		ServiceRequest<C> copy = new ServiceRequest<>();
		copy.setHeader(this.getHeader());
		copy.setClientIP(this.getClientIP());
		copy.setTokenID(this.getTokenID());
		copy.setLoggingKey(this.getLoggingKey());
		copy.setParam(replacementParam);
		return copy;
	}

}
