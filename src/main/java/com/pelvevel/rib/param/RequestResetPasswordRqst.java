/*
 * Empty request type with no fields, so instances carry nothing beyond their class.
 */
package com.pelvevel.rib.param;

public class RequestResetPasswordRqst {
}
