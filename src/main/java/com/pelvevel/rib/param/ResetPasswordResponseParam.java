/*
 * Serializable type with no fields, so instances carry only their class.
 */
package com.pelvevel.rib.param;

import java.io.Serializable;

public class ResetPasswordResponseParam implements Serializable {
}
