package com.ibm.websphere.fabric.insurance.pc.hrxmlcrimeacord.xfm.util;

/**
 * Message file Keys
 *
 */
public interface IConstants {
	/** Failure key: Request cannot be null */
	public static final String inputRequestCantNull = "ins_hrxml_acord_xfm_service_0001";
	/** Failure key: Input is invalid */
	public static final String inputIsInvalid = "ins_hrxml_acord_xfm_service_0002";
	/** Failure key: Input request contains errors */
	public static final String inputContainsError = "ins_hrxml_acord_xfm_service_0003";
	/** Failure key: manager transformation failed */
	public static final String managerTransforms = "ins_hrxml_acord_xfm_service_0004";
	/** Failure key: source XML can not be null */
	public static final String sourceCantNotNull = "ins_hrxml_acord_xfm_service_0005";
	/** Failure key: Parser exception */
	public static final String parserExceptipon = "ins_hrxml_acord_xfm_service_0006";
	/** Failure key: array index out of bounds */
	public static final String arrayIndexExceptipon = "ins_hrxml_acord_xfm_service_0007";
	/** Failure key: PolicyInqRq element is missing */
	public static final String missingPolicyInqRq = "ins_hrxml_acord_xfm_service_0008";
	/** Failure key: InsuranceSvcRq element is missing */
	public static final String missingInsuranceSvcRq = "ins_hrxml_acord_xfm_service_0009";
}
