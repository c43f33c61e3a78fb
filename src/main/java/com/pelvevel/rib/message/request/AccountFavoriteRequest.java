/*
 * Request carrying one AccountFavorite detail beside the inherited token, client IP and header.
 */
package com.pelvevel.rib.message.request;

import com.pelvevel.rib.domain.AccountFavorite;
import com.pelvevel.rib.message.BaseRequest;

public class AccountFavoriteRequest extends BaseRequest {

  private AccountFavorite detail;

  public AccountFavorite getDetail() {
    return detail;
  }

  public void setDetail(AccountFavorite detail) {
    this.detail = detail;
  }

}
