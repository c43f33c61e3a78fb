/*
 * Marker response with no fields of its own beyond what BaseResponse has.
 */
package com.pelvevel.rib.message.response;

import com.pelvevel.rib.message.BaseResponse;

public class CategoryAddResponse extends BaseResponse {
}
