/*
 * Checks by reflection that the Confidential annotation is kept at run time on the Deposits
 * balance fields and on the VerifiedUser session token, but is absent from the user ID.
 */
package com.pelvevel.rib.domain;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.pelvevel.rib.domain.annotation.Confidential;

class ConfidentialTest {

	/**
	 * Looks only at fields declared on the class itself, so a renamed or inherited field fails
	 * with NoSuchFieldException rather than returning false.
	 */
	private static boolean confidential(Class<?> type, String field) throws NoSuchFieldException {
		return type.getDeclaredField(field).isAnnotationPresent(Confidential.class);
	}

	@Test
	void confidentialFieldsAreMarkedAtRunTime() throws Exception {
		for (String balance : new String[] { "balPrincipal", "balAvailable", "netBalAvailable" }) {
			assertTrue(confidential(Deposits.class, balance), balance);
		}
		assertTrue(confidential(VerifiedUser.class, "sessionToken"));
		assertFalse(confidential(VerifiedUser.class, "userID"));
	}

}
