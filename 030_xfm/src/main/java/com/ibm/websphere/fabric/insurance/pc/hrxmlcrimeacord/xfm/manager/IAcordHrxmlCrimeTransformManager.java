package com.ibm.websphere.fabric.insurance.pc.hrxmlcrimeacord.xfm.manager;

import com.ibm.websphere.fabric.industry.support.txfm.TransformationException;
import com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcrime.xfm.ACORDInputMessageDocument;
import com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcrime.xfm.HRXMLCrimeOutputMessageDocument;

/**
 * Direction ACORD to HR-XML. Implementations signal every failure, including a missing input, by
 * throwing rather than by returning null.
 */
public interface IAcordHrxmlCrimeTransformManager {
	
	/**
	 * Performs transformation between a ACORD type of XML document and Background Check type of XML document.
	 * 
	 * @param request ACORDInputMessageDocument containing invoked ACORD transaction details.
	 * @return HRXMLCrimeOutputMessageDocument containing mapped HR XML request details.
	 * @throws TransformationException Throws {@link TransformationException} if any error occurs during transformation.
	 * 
	 */
	public HRXMLCrimeOutputMessageDocument transform(ACORDInputMessageDocument request) throws TransformationException;
	
}
