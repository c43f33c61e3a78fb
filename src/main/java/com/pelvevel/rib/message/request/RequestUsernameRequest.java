/*
 * Request for a username, identified by customer type, ID number and ID type.
 */
package com.pelvevel.rib.message.request;

import com.pelvevel.rib.message.BaseRequest;

public class RequestUsernameRequest extends BaseRequest {

  /**
   * The accessors spell this property customerTyper, so binding through them expects that exact
   * key.
   */
  private String customerTyper;
  private String idNO;
  private String idType;

  public String getCustomerTyper() {
    return customerTyper;
  }

  public void setCustomerTyper(String customerTyper) {
    this.customerTyper = customerTyper;
  }

  public String getIdNO() {
    return idNO;
  }

  public void setIdNO(String idNO) {
    this.idNO = idNO;
  }

  public String getIdType() {
    return idType;
  }

  public void setIdType(String idType) {
    this.idType = idType;
  }

}
