/*
 * Request for verifying an OTP: four string fields on top of BaseRequest, each with a plain getter
 * and setter. No field is checked, trimmed or defaulted, so each stays null until its setter runs.
 */
package com.pelvevel.rib.message.request;

import com.pelvevel.rib.message.BaseRequest;

public class VerifyOTPRequest extends BaseRequest {

    private String referenceNO;
    private String otp;
    private String actionBy;
    /**
     * Stored and returned exactly as given, like the other three fields.
     */
    private String tokenOTPForCAA;

    public String getReferenceNO() {
        return referenceNO;
    }

    public void setReferenceNO(String referenceNO) {
        this.referenceNO = referenceNO;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getActionBy() {
        return actionBy;
    }

    public void setActionBy(String actionBy) {
        this.actionBy = actionBy;
    }

    public String getTokenOTPForCAA() {
        return tokenOTPForCAA;
    }

    public void setTokenOTPForCAA(String tokenOTPForCAA) {
        this.tokenOTPForCAA = tokenOTPForCAA;
    }
}
