/*
 * Request to change the alias name of a customer's own account, identified by CIS ID and account
 * ID.
 */
package com.pelvevel.rib.message.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.pelvevel.rib.message.BaseRequest;

/**
 * On read, unknown JSON properties are ignored rather than rejected; on write, null fields are
 * omitted. No other request class shown carries these annotations.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChangeAilasNameMyAccountRequest extends BaseRequest{
    
    private String cisID;
    /**
     * This is a boxed Long, so an ID that was never sent stays null instead of becoming 0.
     */
    private Long myAccountID;
    private String myAccountAliasName;
    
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

    public String getMyAccountAliasName() {
        return myAccountAliasName;
    }

    public void setMyAccountAliasName(String myAccountAliasName) {
        this.myAccountAliasName = myAccountAliasName;
    }
    
}
