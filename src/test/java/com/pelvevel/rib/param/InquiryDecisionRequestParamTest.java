/*
 * Checks that the transfer accumulators read as zero before being set and return the values they
 * are given.
 */
package com.pelvevel.rib.param;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class InquiryDecisionRequestParamTest {

	@Test
	void accumulatorsReadAsZeroUntilSet() {
		InquiryDecisionRequestParam param = new InquiryDecisionRequestParam();
		// compareTo is used because BigDecimal.equals also compares scale, so 0 and 0.00 would not
		// be equal.
		assertEquals(0, BigDecimal.ZERO.compareTo(param.getTransferAmountAccum()));
		assertEquals(0, BigDecimal.ZERO.compareTo(param.getTransferCountAccum()));

		param.setTransferAmountAccum(new BigDecimal("1500.50"));
		param.setTransferCountAccum(new BigDecimal("3"));
		// equals holds here because both sides come from the same string and so share their scale.
		assertEquals(new BigDecimal("1500.50"), param.getTransferAmountAccum());
		assertEquals(new BigDecimal("3"), param.getTransferCountAccum());
	}

}
