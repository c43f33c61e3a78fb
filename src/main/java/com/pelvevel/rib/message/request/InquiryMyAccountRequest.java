/*
 * Request for the customer's own accounts, adding only a CIS ID to the BaseRequest fields.
 */
package com.pelvevel.rib.message.request;

import com.pelvevel.rib.message.BaseRequest;

public class InquiryMyAccountRequest extends BaseRequest{
    private String cisID;
    
    public String getCisID(){
        return cisID;
    }
    
    public void setCisID(String cisID){
        this.cisID = cisID;
    }
}
