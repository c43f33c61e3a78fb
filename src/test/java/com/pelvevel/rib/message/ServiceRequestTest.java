/*
 * Checks that newServiceRequest builds a request of a new param type that carries over the
 * envelope fields and leaves the source untouched.
 */
package com.pelvevel.rib.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ServiceRequestTest {

	@Test
	void derivedRequestCarriesTheEnvelopeWithTheNewParam() {
		ServiceRequest<String> original = new ServiceRequest<>();
		original.setClientIP("client-ip");
		original.setTokenID("token");
		original.setLoggingKey("log-key");
		original.setParam("cis-1");

		ServiceRequest<Integer> copy = original.newServiceRequest(42);

		// assertSame shows the header is shared by reference, not copied.
		assertSame(original.getHeader(), copy.getHeader());
		assertEquals("client-ip", copy.getClientIP());
		assertEquals("token", copy.getTokenID());
		assertEquals("log-key", copy.getLoggingKey());
		assertEquals(42, copy.getParam());
		// Setting the new param does not alter the source request's param.
		assertEquals("cis-1", original.getParam());
	}

}
