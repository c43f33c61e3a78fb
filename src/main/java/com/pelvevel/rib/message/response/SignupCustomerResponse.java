/*
 * Marker response that adds nothing to BaseResponse and exists only as its own type.
 */
package com.pelvevel.rib.message.response;

import com.pelvevel.rib.message.BaseResponse;

public class SignupCustomerResponse extends BaseResponse {
}
