/*
 * Checks that every MessageCode resolves to non-blank text, the same by enum and by string value,
 * and that an unknown code throws.
 */
package com.pelvevel.rib.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.MissingResourceException;

import org.junit.jupiter.api.Test;

import com.pelvevel.rib.utils.MessageUtil.MessageCode;

class MessageUtilTest {

	@Test
	void everyCodeHasATextUnderItsEnumAndItsValue() {
		for (MessageCode code : MessageCode.values()) {
			String text = MessageUtil.getMessage(code);
			assertFalse(text.isBlank(), code.value());
			assertEquals(text, MessageUtil.getMessage(code.value()));
		}
	}

	@Test
	void unknownCodeIsRefused() {
		// An unknown key throws MissingResourceException instead of returning null or the key.
		assertThrows(MissingResourceException.class, () -> MessageUtil.getMessage("RIB-E-NOPE01"));
	}

}
