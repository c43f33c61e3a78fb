/*
 * Pairs an id number and id type with a list of suggested user ids.
 */
package com.pelvevel.rib.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SuggestionUserID implements Serializable {
	
	private String idNO;
	private String idType;
	/**
	 * The list starts empty rather than null, so callers can add to it at once; the setter
	 * replaces it with the caller's own list, which may be null.
	 */
	private List<String> suggestionUserIdList=new ArrayList<String> ();
	public String getIdNO() {
		return idNO;
	}
	public void setIdNO(String idNO) {
		this.idNO = idNO;
	}
	public String getIdType() {
		return idType;
	}
	public void setIdType(String idType) {
		this.idType = idType;
	}
	public List<String> getSuggestionUserIdList() {
		return suggestionUserIdList;
	}
	public void setSuggestionUserIdList(List<String> suggestionUserIdList) {
		this.suggestionUserIdList = suggestionUserIdList;
	}
	
	
}
