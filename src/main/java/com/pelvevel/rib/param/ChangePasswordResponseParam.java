/*
 * Mutable holder for the values returned after a password change, passed through plain getters and
 * setters with no validation or conversion.
 */
package com.pelvevel.rib.param;

public class ChangePasswordResponseParam {
	private String sessionToken;
	/**
	 * Kept as a String, not a boolean, so whatever text the caller sets is returned unchanged, and
	 * it is null until set.
	 */
	private String authenticated;
	private String forceChangePassword;
	/**
	 * The expiry date is held as text, and nothing here parses it or checks its format.
	 */
	private String passwordExpiryDate;
	private String canChangePassword;
	private String forceChangePasswordReason;
	/**
	 * The name is used as spelled; the getter and setter use the same spelling, which sets the
	 * JavaBeans property name.
	 */
	private String lastSuccessfullLogin;

	public String getAuthenticated() {
		return authenticated;
	}

	public void setAuthenticated(String authenticated) {
		this.authenticated = authenticated;
	}

	public String getSessionToken() {
		return sessionToken;
	}

	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}

	public String getForceChangePassword() {
		return forceChangePassword;
	}

	public void setForceChangePassword(String forceChangePassword) {
		this.forceChangePassword = forceChangePassword;
	}

	public String getPasswordExpiryDate() {
		return passwordExpiryDate;
	}

	public void setPasswordExpiryDate(String passwordExpiryDate) {
		this.passwordExpiryDate = passwordExpiryDate;
	}

	public String getCanChangePassword() {
		return canChangePassword;
	}

	public void setCanChangePassword(String canChangePassword) {
		this.canChangePassword = canChangePassword;
	}

	public String getForceChangePasswordReason() {
		return forceChangePasswordReason;
	}

	public void setForceChangePasswordReason(String forceChangePasswordReason) {
		this.forceChangePasswordReason = forceChangePasswordReason;
	}

	public String getLastSuccessfullLogin() {
		return lastSuccessfullLogin;
	}

	public void setLastSuccessfullLogin(String lastSuccessfullLogin) {
		this.lastSuccessfullLogin = lastSuccessfullLogin;
	}

}
