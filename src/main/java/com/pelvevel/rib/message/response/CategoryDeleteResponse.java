/*
 * Distinct response type that adds no data to BaseResponse at all.
 */
package com.pelvevel.rib.message.response;

import com.pelvevel.rib.message.BaseResponse;

public class CategoryDeleteResponse extends BaseResponse {
}
