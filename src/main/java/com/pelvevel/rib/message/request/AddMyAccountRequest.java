/*
 * Request to add one of the customer's own accounts, holding a MyCustomerAccount with a CIS ID,
 * reference number, OTP and a tokenOTPForCAA value, all stored exactly as given.
 */
package com.pelvevel.rib.message.request;

import com.pelvevel.rib.domain.MyCustomerAccount;
import com.pelvevel.rib.message.BaseRequest;

public class AddMyAccountRequest extends BaseRequest{
    
    private String cisID;
    private MyCustomerAccount myCustomerAccount;
    /**
     * The reference number and OTP are plain strings, and nothing in this class checks that they
     * belong together.
     */
    private String referenceNO;
    private String otp;
    /**
     * This is kept apart from otp, so one request may carry both values at once.
     */
    private String tokenOTPForCAA;
    
    
    public String getCisID(){
        return cisID;
    }
    
    public void setCisID(String cisID){
        this.cisID = cisID;
    }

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

    public String getTokenOTPForCAA() {
        return tokenOTPForCAA;
    }

    public void setTokenOTPForCAA(String tokenOTPForCAA) {
        this.tokenOTPForCAA = tokenOTPForCAA;
    }

    public MyCustomerAccount getMyCustomerAccount() {
        return myCustomerAccount;
    }

    /**
     * Stores the given reference as is; later changes to that object show through this request.
     */
    public void setMyCustomerAccount(MyCustomerAccount myCustomerAccount) {
        this.myCustomerAccount = myCustomerAccount;
    }
}
