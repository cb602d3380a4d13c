package com.ibm.websphere.fabric.insurance.pc.hrxmlcreditacord.xfm;

import com.ibm.websphere.fabric.industry.support.txfm.TransformationException;
import com.ibm.websphere.fabric.insurance.pc.hrxmlcreditacord.xfm.manager.IAcordHrxmlCreditTransformManager;
import com.ibm.websphere.fabric.insurance.pc.hrxmlcreditacord.xfm.manager.IHrxmlCreditAcordTransformManager;
import com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.ACORDInputMessageDocument;
import com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument;
import com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcreditacord.xfm.ACORDOutputMessageDocument;
import com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcreditacord.xfm.HRXMLCreditInputMessageDocument;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Service facade over two injected transform managers, one per direction; both setters must be
 * called before either transform is used.
 */
public class HrxmlCreditAcordTransformServiceImpl implements
    IHrxmlCreditAcordTransformService {
    private static final Log LOG = LogFactory.getLog(HrxmlCreditAcordTransformServiceImpl.class);

    private IHrxmlCreditAcordTransformManager hrxmlCreditToAcordTransformer;
    private IAcordHrxmlCreditTransformManager acordToHrxmlCreditTransformer;

    /**
     * This is the service implementation method of acord to hrxml/credit
     * message transformations.
     * @param request ACORD input message document.
     * @return hrxml/credit output message document
     */
    public HRXMLCreditOutputMessageDocument transform(ACORDInputMessageDocument
        request) {
        HRXMLCreditOutputMessageDocument response = null;
        try {
            // A TransformationException from the manager is logged and rethrown unchecked, so
            // callers of this service never see the checked type.
            response = acordToHrxmlCreditTransformer.transform(request);
        } catch (TransformationException e) {
            LOG.error(e.getMessage());
            // Wrapping keeps the original exception as the cause, so its error code stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }

        return response;
    }

    /**
     * This is the service implementation method of hrxml/credit to acord
     * message transformations.
     * @param request HRXML/credit input message document.
     * @return ACORD output message document
     */
    public ACORDOutputMessageDocument transform(HRXMLCreditInputMessageDocument
        request) {
        ACORDOutputMessageDocument response = null;
            try {
                // Same contract as the other direction: checked failures become RuntimeException
                // with the cause attached.
                response = hrxmlCreditToAcordTransformer.transform(request);
            } catch (TransformationException ex) {
                LOG.error(ex.getMessage());
                throw new RuntimeException(ex);
            }
        // Returns whatever the manager built; the manager may report a handler failure inside the
        // document instead of throwing.
        return response;
    }

    /**
     * This is the setter method for the Hrxml to ACORD manager.
     * @param hrxmlCreditToAcordTransformer the hrxmlCreditToAcordTransformer
     *                                      to set
     */
    public void setHrxmlCreditToAcordTransformer(
        IHrxmlCreditAcordTransformManager hrxmlCreditToAcordTransformer) {
        this.hrxmlCreditToAcordTransformer = hrxmlCreditToAcordTransformer;
    }

    /**
     * This is the setter method for the ACORD to Hrxml manager.
     * @param acordToHrxmlCreditTransformer the acordToHrxmlCreditTransformer
     *                                      to set
     */
    public void setAcordToHrxmlCreditTransformer(
        IAcordHrxmlCreditTransformManager acordToHrxmlCreditTransformer) {
        this.acordToHrxmlCreditTransformer = acordToHrxmlCreditTransformer;
    }

}
