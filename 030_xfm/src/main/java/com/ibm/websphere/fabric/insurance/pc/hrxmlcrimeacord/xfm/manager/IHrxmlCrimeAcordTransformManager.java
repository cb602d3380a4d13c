package com.ibm.websphere.fabric.insurance.pc.hrxmlcrimeacord.xfm.manager;

import com.ibm.websphere.fabric.industry.support.txfm.TransformationException;
import com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcrimeacord.xfm.ACORDOutputMessageDocument;
import com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcrimeacord.xfm.HRXMLCrimeInputMessageDocument;

/**
 * Direction HR-XML to ACORD. The shown implementation reports handler failures inside the returned
 * document, not only by throwing.
 */
public interface IHrxmlCrimeAcordTransformManager {

	/**
	 * Performs transformation between a Background Check type of XML document and a ACORD type of XML document.
	 * 
	 * @param request HRXMLCrimeInputMessageDocument containing invoked HR XML transaction details.
	 * @return ACORDOutputMessageDocument containing mapped ACORD request details.
	 * @throws TransformationException Throws {@link TransformationException} if any error occurs during transformation.
	 * 
	 */
	public ACORDOutputMessageDocument transform(HRXMLCrimeInputMessageDocument request) throws TransformationException;
	
}
