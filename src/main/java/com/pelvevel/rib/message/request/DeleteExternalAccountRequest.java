/*
 * Request to delete one external account, identified by the customer's cisId and the account's
 * exAcctId.
 */
package com.pelvevel.rib.message.request;

import com.pelvevel.rib.message.BaseRequest;

public class DeleteExternalAccountRequest extends BaseRequest {

  private String cisId;
  /**
   * This ID is a String, unlike the Long myAccountID in DeleteMyAccountRequest.
   */
  private String exAcctId;


  public String getCisId() {
    return cisId;
  }

  public void setCisId(String cisId) {
    this.cisId = cisId;
  }

  public String getExAcctId() {
    return exAcctId;
  }

  public void setExAcctId(String exAcctId) {
    this.exAcctId = exAcctId;
  }

}
