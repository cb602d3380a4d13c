/*
 * Declares one transform overload for each direction between HR-XML crime and ACORD message
 * documents, and Java picks the overload from the argument's static type.
 */
package com.ibm.websphere.fabric.insurance.pc.hrxmlcrimeacord.xfm;

import com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcrime.xfm.ACORDInputMessageDocument;
import com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcrime.xfm.HRXMLCrimeOutputMessageDocument;
import com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcrimeacord.xfm.ACORDOutputMessageDocument;
import com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcrimeacord.xfm.HRXMLCrimeInputMessageDocument;

public interface IHrxmlCrimeAcordTransformService {

	/**
	 * A bare null argument matches both overloads, so a caller must cast it to choose one.
	 */
	ACORDOutputMessageDocument transform(HRXMLCrimeInputMessageDocument input);

	HRXMLCrimeOutputMessageDocument transform(ACORDInputMessageDocument input);

}
