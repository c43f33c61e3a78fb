/*
 * Response message extending the shared base response that returns a decision inquiry's receiving
 * record and its list of transfer details.
 */
package com.pelvevel.rib.param;

import com.pelvevel.rib.domain.ATSReceiving;
import com.pelvevel.rib.domain.ATSTransferDetail;
import com.pelvevel.rib.message.BaseResponse;

import java.util.List;

public class InquiryDecisionResponseParam extends BaseResponse {

	private ATSReceiving atsReceiving;
	private List<ATSTransferDetail> atsTransferDetails;

	public ATSReceiving getAtsReceiving() {
		return atsReceiving;
	}

	public void setAtsReceiving(ATSReceiving atsReceiving) {
		this.atsReceiving = atsReceiving;
	}

	public List<ATSTransferDetail> getAtsTransferDetails() {
		// Returns the stored list reference itself, null if never set, so changes made through it
		// are seen by this object.
		return atsTransferDetails;
	}

	public void setAtsTransferDetails(List<ATSTransferDetail> atsTransferDetails) {
		this.atsTransferDetails = atsTransferDetails;
	}

}
