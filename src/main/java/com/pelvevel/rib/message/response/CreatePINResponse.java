/*
 * Response that adds a single string, sessionTokenCAA, to BaseResponse. It stays null until the
 * setter is called.
 */
package com.pelvevel.rib.message.response;

import com.pelvevel.rib.message.BaseResponse;

public class CreatePINResponse extends BaseResponse {
    private String sessionTokenCAA;

    public String getSessionTokenCAA() {
        return sessionTokenCAA;
    }

    public void setSessionTokenCAA(String sessionTokenCAA) {
        this.sessionTokenCAA = sessionTokenCAA;
    }
}
