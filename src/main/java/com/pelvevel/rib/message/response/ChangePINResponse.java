/*
 * Response holding a session token and an authenticated value as two plain strings on top of
 * BaseResponse. Both start null and are set and read without checks.
 */
package com.pelvevel.rib.message.response;

import com.pelvevel.rib.message.BaseResponse;

public class ChangePINResponse extends BaseResponse {
    private String sessionToken;
    /**
     * Kept as a String rather than a boolean, and no set of allowed values is enforced.
     */
    private String authenticated;

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getAuthenticated() {
        return authenticated;
    }

    public void setAuthenticated(String authenticated) {
        this.authenticated = authenticated;
    }
}
