/*
 * Adds no data to BaseResponse and only declares a fixed serialVersionUID.
 */
package com.pelvevel.rib.message.response;

import com.pelvevel.rib.message.BaseResponse;

public class ActivateResponse extends BaseResponse {
  private static final long serialVersionUID = 5642000163868493640L;

}
