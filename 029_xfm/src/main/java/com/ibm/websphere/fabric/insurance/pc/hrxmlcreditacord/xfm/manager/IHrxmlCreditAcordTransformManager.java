/*
 * Contract for turning an HR-XML credit input message document into an ACORD output message
 * document; the single method is declared to throw TransformationException.
 */
package com.ibm.websphere.fabric.insurance.pc.hrxmlcreditacord.xfm.manager;

import com.ibm.websphere.fabric.industry.support.txfm.TransformationException;
import com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcreditacord.xfm.ACORDOutputMessageDocument;
import com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcreditacord.xfm.HRXMLCreditInputMessageDocument;

public interface IHrxmlCreditAcordTransformManager {
	/** 
	 * @param inputMessageDocument
     * @throws TransformationException
	 * @return acordMessageDocument
	 */
	
	ACORDOutputMessageDocument transform(
			HRXMLCreditInputMessageDocument inputMessageDocument) throws TransformationException;

}
