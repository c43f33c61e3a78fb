/*
 * Response that carries an AddExternalAccountRequest inside a BaseResponse. The field holds the
 * exact reference passed to the setter, so later changes to that request object show through the
 * getter.
 */
package com.pelvevel.rib.message.response;

import com.pelvevel.rib.message.BaseResponse;
import com.pelvevel.rib.message.request.AddExternalAccountRequest;

public class AddExternalAccountSubmitResponse extends BaseResponse {
    private AddExternalAccountRequest addExternalAccountRequest;

    public AddExternalAccountRequest getAddExternalAccountRequest() {
        return addExternalAccountRequest;
    }

    public void setAddExternalAccountRequest(AddExternalAccountRequest addExternalAccountRequest) {
        this.addExternalAccountRequest = addExternalAccountRequest;
    }
}
