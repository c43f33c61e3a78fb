/*
 * Common base for response messages, carrying a response status, header, token ID and client IP;
 * ServiceResponse extends it with a typed value.
 */
package com.pelvevel.rib.message;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * On read, unknown JSON properties are skipped rather than causing an error; on write, any null
 * field, such as an unset clientIP or header, is left out.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BaseResponse implements Serializable {

    private static final long serialVersionUID = 2487885233416929513L;

    private String clientIP;

    private String tokenID;

    /**
     * Unlike in BaseRequest, the header starts null here, so it is left out of JSON until a
     * constructor or setter supplies one.
     */
    private Header header;

    private ResponseStatus responseStatus;

    public BaseResponse() {
    }

    /**
     * Leaves clientIP null; the four-argument form below also sets it.
     */
    public BaseResponse(ResponseStatus responseStatus, Header header, String tokenID) {
        this.responseStatus = responseStatus;
        this.header = header;
        this.tokenID = tokenID;
    }

    public BaseResponse(ResponseStatus responseStatus, Header header, String tokenID, String clientIP) {
        this.responseStatus = responseStatus;
        this.header = header;
        this.tokenID = tokenID;
        this.clientIP = clientIP;
    }

    /**
     * @return the clientIP
     */
    public String getClientIP() {
        return clientIP;
    }

    /**
     * @param clientIP the clientIP to set
     */
    public void setClientIP(String clientIP) {
        this.clientIP = clientIP;
    }

    /**
     * @return the tokenID
     */
    public String getTokenID() {
        return tokenID;
    }

    /**
     * @param tokenID the tokenID to set
     */
    public void setTokenID(String tokenID) {
        this.tokenID = tokenID;
    }

    /**
     * @return the header
     */
    public Header getHeader() {
        return header;
    }

    /**
     * @param header the header to set
     */
    public void setHeader(Header header) {
        this.header = header;
    }

    /**
     * @return the responseStatus
     */
    public ResponseStatus getResponseStatus() {
        return responseStatus;
    }

    /**
     * @param responseStatus the responseStatus to set
     */
    public void setResponseStatus(ResponseStatus responseStatus) {
        this.responseStatus = responseStatus;
    }

    /**
     * @return the serialversionuid
     */
    public static long getSerialversionuid() {
        // Being static, this is not picked up by Jackson as a bean property, so it does not appear
        // in serialized output.
        return serialVersionUID;
    }

}
