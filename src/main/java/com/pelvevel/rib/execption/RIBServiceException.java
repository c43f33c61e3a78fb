/*
 * Unchecked exception carrying an HTTP status, an error code and a description for the caller to
 * report.
 */
package com.pelvevel.rib.execption;

public class RIBServiceException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final int httpStatus;

	private final String code;

	private final String description;

	public RIBServiceException(int httpStatus, String code, String description) {
		// The description doubles as the message, so getMessage returns the same text.
		super(description);
		this.httpStatus = httpStatus;
		this.code = code;
		this.description = description;
	}

	public int getHttpStatus() {
		return httpStatus;
	}

	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

}
