package com.ibm.websphere.fabric.insurance.pc.hrxmlcreditacord.xfm;

import com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.ACORDInputMessageDocument;
import com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument;
import com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcreditacord.xfm.ACORDOutputMessageDocument;
import com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcreditacord.xfm.HRXMLCreditInputMessageDocument;

/**
 * Two overloads share the name transform and differ only by parameter type, so the argument's
 * static type picks the direction. A call with an untyped null literal will not compile.
 */
public interface IHrxmlCreditAcordTransformService {
	
	/**
	 * Transforms an HR-XML credit input message into the ACORD format.<br>
	 * <br>
	 * @param HRXMLCreditInputMessage : HRXML Input Message
	 * @return ACORDOutputMessageDocument : ACORD Output Message
	 */
	public ACORDOutputMessageDocument transform(
			HRXMLCreditInputMessageDocument HRXMLCreditInputMessage);
	
	/**
	 * Transforms an ACORD input message into the HR-XML credit format.<br>
	 * <br>
	 * @param ACORDInputMessage : ACORD Input Message
	 * @return HRXMLCreditOutputMessageDocument : HRXML Credit Output Message
	 */
	public HRXMLCreditOutputMessageDocument transform(
			ACORDInputMessageDocument ACORDInputMessage);

}
