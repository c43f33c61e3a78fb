package com.pelvevel.rib.message.request;

import com.pelvevel.rib.message.BaseRequest;

/**
 * Adds no fields and carries only the token ID, client IP and header.
 */
public class CategoryDeleteRequest extends BaseRequest {

}
