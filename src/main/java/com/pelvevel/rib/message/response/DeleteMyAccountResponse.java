/*
 * Response holding one Dashboard under detail on top of BaseResponse. It is null until set and
 * returned by reference.
 */
package com.pelvevel.rib.message.response;

import com.pelvevel.rib.domain.Dashboard;
import com.pelvevel.rib.message.BaseResponse;

public class DeleteMyAccountResponse extends BaseResponse {

  private Dashboard detail;

  public Dashboard getDetail() {
    return detail;
  }

  public void setDetail(Dashboard detail) {
    this.detail = detail;
  }
}
