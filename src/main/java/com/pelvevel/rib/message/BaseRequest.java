/*
 * Common base for request messages, holding a token ID, client IP and header that every subclass
 * inherits beside its own fields.
 */
package com.pelvevel.rib.message;

import java.io.Serializable;

public class BaseRequest implements Serializable {

	private String tokenID;

	private String clientIP;

	/**
	 * Starts as a fresh Header, so getHeader returns a non-null value unless setHeader is later
	 * given null.
	 */
	private Header header = new Header();

	public String getTokenID() {
		return tokenID;
	}

	public void setTokenID(String tokenID) {
		this.tokenID = tokenID;
	}

	public String getClientIP() {
		return clientIP;
	}

	public void setClientIP(String clientIP) {
		this.clientIP = clientIP;
	}

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

}
