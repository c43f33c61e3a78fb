/*
 * Exception for failed input checks: it always reports HTTP 412 Precondition Failed, with a code
 * and description from the caller.
 */
package com.pelvevel.rib.execption;

import org.springframework.http.HttpStatus;

public class ValidationException extends RIBServiceException {

	private static final long serialVersionUID = 6974722292694736686L;

	public ValidationException(String code, String description) {
		super(HttpStatus.PRECONDITION_FAILED.value(), code, description);
	}

}
