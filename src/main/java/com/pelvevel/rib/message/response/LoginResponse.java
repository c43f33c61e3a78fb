/*
 * Login result layered on BaseResponse: a LoginDetail object, a cisid, a last-logon string, name
 * fields in TH and EN forms, details of an old device, three flags and terms-and-conditions text.
 * Every field is a plain property with a getter and setter, with no checks and nothing derived or
 * cross-validated between fields. Unset reference fields stay null, the three booleans default to
 * false and oldDeviceID defaults to 0.
 */
package com.pelvevel.rib.message.response;

import com.pelvevel.rib.domain.LoginDetail;
import com.pelvevel.rib.message.BaseResponse;

public class LoginResponse extends BaseResponse {
    private LoginDetail loginDetail;
    /**
     * The accessors are isPIN/setPIN, so bean-style introspection sees a property named PIN rather
     * than isPIN. isLimit and isTermAndCondition work the same way and surface as limit and
     * termAndCondition.
     */
    private boolean isPIN;
    private boolean isLimit;
    private String cisid;
    /**
     * Held as raw text; no date parsing or formatting happens here.
     */
    private String lastSuccessFullLogon;
    private String fullNameTH;
    private String fullNameEN;
    private String fullSurNameTH;
    private String fullSurNameEN;
    /**
     * The old-device fields are independent. UUID and name may be null while oldDeviceID is a
     * primitive that reads 0 when never set, so 0 cannot be told apart from unset.
     */
    private String oldDeviceUUID;
    private String oldDeviceName;
    private int oldDeviceID;
    private boolean isTermAndCondition;
    /**
     * Nothing ties this text to the isTermAndCondition flag, so the text may be set while the flag
     * is false.
     */
    private String termAndConditionText;

    public int getOldDeviceID() {
        return oldDeviceID;
    }

    public void setOldDeviceID(int oldDeviceID) {
        this.oldDeviceID = oldDeviceID;
    }

    public LoginDetail getLoginDetail() {
        return loginDetail;
    }

    public void setLoginDetail(LoginDetail loginDetail) {
        this.loginDetail = loginDetail;
    }

    public boolean isPIN() {
        return isPIN;
    }

    public void setPIN(boolean PIN) {
        isPIN = PIN;
    }

    public boolean isLimit() {
        return isLimit;
    }

    public void setLimit(boolean limit) {
        isLimit = limit;
    }

    public String getCisid() {
        return cisid;
    }

    public void setCisid(String cisid) {
        this.cisid = cisid;
    }

    public String getLastSuccessFullLogon() {
        return lastSuccessFullLogon;
    }

    public void setLastSuccessFullLogon(String lastSuccessFullLogon) {
        this.lastSuccessFullLogon = lastSuccessFullLogon;
    }

    public String getFullNameTH() {
        return fullNameTH;
    }

    public void setFullNameTH(String fullNameTH) {
        this.fullNameTH = fullNameTH;
    }

    public String getFullNameEN() {
        return fullNameEN;
    }

    public void setFullNameEN(String fullNameEN) {
        this.fullNameEN = fullNameEN;
    }

    public String getFullSurNameTH() {
        return fullSurNameTH;
    }

    public void setFullSurNameTH(String fullSurNameTH) {
        this.fullSurNameTH = fullSurNameTH;
    }

    public String getFullSurNameEN() {
        return fullSurNameEN;
    }

    public void setFullSurNameEN(String fullSurNameEN) {
        this.fullSurNameEN = fullSurNameEN;
    }

    public String getOldDeviceUUID() {
        return oldDeviceUUID;
    }

    public void setOldDeviceUUID(String oldDeviceUUID) {
        this.oldDeviceUUID = oldDeviceUUID;
    }

    public String getOldDeviceName() {
        return oldDeviceName;
    }

    public void setOldDeviceName(String oldDeviceName) {
        this.oldDeviceName = oldDeviceName;
    }

    public boolean isTermAndCondition() {
        return isTermAndCondition;
    }

    public void setTermAndCondition(boolean termAndCondition) {
        isTermAndCondition = termAndCondition;
    }

    public String getTermAndConditionText() {
        return termAndConditionText;
    }

    public void setTermAndConditionText(String termAndConditionText) {
        this.termAndConditionText = termAndConditionText;
    }
}
