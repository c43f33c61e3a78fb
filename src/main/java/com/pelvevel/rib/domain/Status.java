/*
 * Two outcomes, SUCCESS and FAIL, for reporting whether an operation worked.
 */
package com.pelvevel.rib.domain;

public enum Status {
	SUCCESS, FAIL
}
