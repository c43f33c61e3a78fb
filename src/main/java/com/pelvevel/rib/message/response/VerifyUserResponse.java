/*
 * Response carrying one VerifiedUser as detail on top of BaseResponse. It is held by reference and
 * null until set.
 */
package com.pelvevel.rib.message.response;

import com.pelvevel.rib.domain.VerifiedUser;
import com.pelvevel.rib.message.BaseResponse;

public class VerifyUserResponse extends BaseResponse {
  private VerifiedUser detail;

  public VerifiedUser getDetail() {
    return detail;
  }

  public void setDetail(VerifiedUser detail) {
    this.detail = detail;
  }
}
