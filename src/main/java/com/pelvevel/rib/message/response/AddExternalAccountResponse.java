/*
 * Response that adds one ExternalAccount to BaseResponse. The setter stores the given object and
 * the getter returns that same reference, or null if it was never set.
 */
package com.pelvevel.rib.message.response;

import com.pelvevel.rib.domain.ExternalAccount;
import com.pelvevel.rib.message.BaseResponse;

public class AddExternalAccountResponse extends BaseResponse {
    private ExternalAccount externalAccount;

    public ExternalAccount getExternalAccount() {
        return externalAccount;
    }

    public void setExternalAccount(ExternalAccount externalAccount) {
        this.externalAccount = externalAccount;
    }
}
