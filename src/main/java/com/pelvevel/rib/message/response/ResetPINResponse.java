/*
 * Response that adds one string, newSessionToken, to BaseResponse. It stays null until set and is
 * returned unchanged.
 */
package com.pelvevel.rib.message.response;

import com.pelvevel.rib.message.BaseResponse;

public class ResetPINResponse extends BaseResponse {
    private String newSessionToken;

    public String getNewSessionToken() {
        return newSessionToken;
    }

    public void setNewSessionToken(String newSessionToken) {
        this.newSessionToken = newSessionToken;
    }
}
