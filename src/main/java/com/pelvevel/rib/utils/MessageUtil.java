package com.pelvevel.rib.utils;

import java.util.ResourceBundle;

public abstract class MessageUtil  {

	private static ResourceBundle rb = null;
	
	static {
		rb = ResourceBundle.getBundle("message");
	}

	public enum MessageCode {
		
		ERROR_ERR000("RIB-E-ERR000")
		,ERROR_AD("RIB-E-AD0001")
		,ERROR_SERVICE_AD("RIB-E-AD0002")
		,ERROR_INVALID_FORMAT_AD("RIB-E-AD0003")
		,ERROR_NOT_FOUND_SERVICE_AD("RIB-E-AD0004")
		
		,ERROR_WS("RIB-E-WS0001")
		,ERROR_SERVICE_FAIL_WS("RIB-E-WS0002")
		,ERROR_INVALID_FORMAT_WS("RIB-E-WS0003")
		,ERROR_NOT_FOUND_SERVICE_WS("RIB-E-WS0004")
		,ERROR_DATA_NOT_FOUND_WS("RIB-E-WS0005")

		,ERROR_ACT001("RIB-E-ACT001")
		,ERROR_ACT002("RIB-E-ACT002")
		,ERROR_ACT003("RIB-E-ACT003")
		,ERROR_ACT004("RIB-E-ACT004")
		,ERROR_ACT005("RIB-E-ACT005")
		,ERROR_CHG001("RIB-E-CHG001")
		,ERROR_CHG002("RIB-E-CHG002")
		,ERROR_CHG003("RIB-E-CHG003")
		,ERROR_CHG004("RIB-E-CHG004")
		,ERROR_CHG005("RIB-E-CHG005")
		,ERROR_CHG006("RIB-E-CHG006")
		,ERROR_CHG007("RIB-E-CHG007")
		,ERROR_CHG008("RIB-E-CHG008")
		,ERROR_CHG009("RIB-E-CHG009")
		,ERROR_FGU001("RIB-E-FGU001")
		,ERROR_FGU002("RIB-E-FGU002")
		,ERROR_LOG001("RIB-E-LOG001")
		,ERROR_LOG002("RIB-E-LOG002")
		,ERROR_LOG003("RIB-E-LOG003")
		,ERROR_LOG004("RIB-E-LOG004")
		,ERROR_LOG005("RIB-E-LOG005")
		,ERROR_LOG006("RIB-E-LOG006")
		,ERROR_OTP001("RIB-E-OTP001")
		,ERROR_REF001("RIB-E-REF001")
		,ERROR_REF002("RIB-E-REF002")
		,ERROR_REG001("RIB-E-REG001")
		,ERROR_REG002("RIB-E-REG002")
		,ERROR_REG003("RIB-E-REG003")
		,ERROR_REG004("RIB-E-REG004")
		,ERROR_REG005("RIB-E-REG005")
		,ERROR_REG006("RIB-E-REG006")
		,ERROR_REG007("RIB-E-REG007")
		,ERROR_REG008("RIB-E-REG008")
		,ERROR_REG009("RIB-E-REG009")
		,ERROR_REG010("RIB-E-REG010")
		,ERROR_REG011("RIB-E-REG011")
		,ERROR_REG012("RIB-E-REG012")
		,ERROR_RES001("RIB-E-RES001")
		,ERROR_RES002("RIB-E-RES002")
		,ERROR_RES003("RIB-E-RES003")
		,ERROR_CDV001("RIB-E-CDV001")
		,ERROR_CDV002("RIB-E-CDV002")
		
		,ERROR_XXX001("RIB-E-XXX001")
		,ERROR_XXX002("RIB-E-XXX002")
				
		,SUCCESS("RIB-I-SCC000")
		;
		
		private final String value;

		private MessageCode(String value) {
			this.value = value;
		}

		public String value() {
			return this.value;
		}

	}
	
	public static String getMessage(MessageCode messageCode){
		String errorMessage = rb.getString(messageCode.value);
		return errorMessage;
	}

	public static String getMessage(String messageCode){
		String errorMessage = rb.getString(messageCode);
		return errorMessage;
	}
	
}
