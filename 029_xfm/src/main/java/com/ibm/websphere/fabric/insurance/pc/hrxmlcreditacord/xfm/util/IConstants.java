/*
 * Declares shared string codes for input-validation failures and transformation errors, each a
 * distinct identifier ending in a running four-digit number.
 */
package com.ibm.websphere.fabric.insurance.pc.hrxmlcreditacord.xfm.util;

public interface IConstants {
	
	//Input Exceptions
	public static final String inputRequestCantNull = "ins_hrxml_acord_xfm_service_0001";
	public static final String inputIsInvalid = "ins_hrxml_acord_xfm_service_0002";
	public static final String inputContainsError = "ins_hrxml_acord_xfm_service_0003";
	
	//Error Message
	public static final String managerTransforms = "ins_hrxml_acord_xfm_service_0004";
	public static final String sourceCantNotNull = "ins_hrxml_acord_xfm_service_0005";
	public static final String parserExceptipon = "ins_hrxml_acord_xfm_service_0006";
	public static final String arrayIndexExceptipon = "ins_hrxml_acord_xfm_service_0007";
	public static final String missingPolicyInqRq = "ins_hrxml_acord_xfm_service_0008";
	public static final String missingInsuranceSvcRq = "ins_hrxml_acord_xfm_service_0009";

}
