/*
 * Contract for turning an ACORD input message document into an HR-XML credit output message
 * document; implementations declare TransformationException for rejected input or a failed
 * conversion.
 */
package com.ibm.websphere.fabric.insurance.pc.hrxmlcreditacord.xfm.manager;

import com.ibm.websphere.fabric.industry.support.txfm.TransformationException;
import com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.ACORDInputMessageDocument;
import com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument;

public interface IAcordHrxmlCreditTransformManager {
    /**
     * @param inputMessageDocument
     * @throws TransformationException
     * @return hrxmlCreditMessageDocument
     */
    
    HRXMLCreditOutputMessageDocument transform(
            ACORDInputMessageDocument inputMessageDocument) throws TransformationException;

}
