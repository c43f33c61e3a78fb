/*
 * Confirms that a ValidationException is a RIBServiceException mapped to HTTP 412, and that it
 * carries its code and description, with the description doubling as the exception message.
 */
package com.pelvevel.rib.execption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.pelvevel.rib.utils.MessageUtil;
import com.pelvevel.rib.utils.MessageUtil.MessageCode;

class ValidationExceptionTest {

	@Test
	void validationFailureReachesTheCallerAsPreconditionFailed() {
		String code = MessageCode.ERROR_INVALID_FORMAT_WS.value();
		// The text is looked up by the code's string value rather than by the enum constant.
		String description = MessageUtil.getMessage(code);
		RIBServiceException e = assertThrows(RIBServiceException.class, () -> {
			throw new ValidationException(code, description);
		});
		assertEquals(412, e.getHttpStatus());
		assertEquals(code, e.getCode());
		assertEquals(description, e.getDescription());
		assertEquals(description, e.getMessage());
	}

}
