/*
 * Empty serializable JSON message header.
 */
package com.pelvevel.rib.message;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Unknown incoming properties are skipped instead of failing, and null fields are left out on
 * output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Header implements Serializable {

	private static final long serialVersionUID = 1L;

}
