/*
 * Request to delete one of the customer's own accounts, by CIS ID and numeric account ID.
 */
package com.pelvevel.rib.message.request;

import com.pelvevel.rib.message.BaseRequest;

public class DeleteMyAccountRequest extends BaseRequest {
    
    private String cisID;
    /**
     * This is a boxed Long, so a missing ID stays null instead of becoming 0.
     */
    private Long myAccountID;
    
    public String getCisID(){
        return cisID;
    }
    
    public void setCisID(String cisID){
        this.cisID = cisID;
    }

    public Long getMyAccountID() {
        return myAccountID;
    }

    public void setMyAccountID(Long myAccountID) {
        this.myAccountID = myAccountID;
    }
    
}
