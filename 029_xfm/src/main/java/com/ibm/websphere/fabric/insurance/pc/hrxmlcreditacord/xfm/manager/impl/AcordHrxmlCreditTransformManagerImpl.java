/*
 * Turns an ACORD policy inquiry request into an HR-XML credit report by delegating the XML mapping
 * to an injected ITransformationHandler. transform checks the input, copies the transaction
 * inquiry info of the first policy inquiry into a fresh request, and streams it through the
 * handler into a byte buffer. It then parses that buffer as a CreditReportType. setHandler and
 * setTransformerProperties must be called before transform, and input and handler failures surface
 * as TransformationException.
 */
package com.ibm.websphere.fabric.insurance.pc.hrxmlcreditacord.xfm.manager.impl;

import com.ibm.websphere.fabric.hr.cc.schema.CreditReportType;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.txfm.ITransformationHandler;
import com.ibm.websphere.fabric.industry.support.txfm.TransformationException;
import com.ibm.websphere.fabric.insurance.pc.hrxmlcreditacord.xfm.manager.IAcordHrxmlCreditTransformManager;
import com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.ACORDInputMessageDocument;
import com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WACORDType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqType;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AcordHrxmlCreditTransformManagerImpl implements
    IAcordHrxmlCreditTransformManager {
    private static final Log LOG = LogFactory.getLog(AcordHrxmlCreditTransformManagerImpl.class);
    /**
     * Does the actual mapping; this class only prepares its input and parses its output. It stays
     * null until setHandler runs.
     */
    private ITransformationHandler handler;
    /**
     * Handed unchanged to the handler on each call; it is null if never injected.
     */
    private HashMap transformerProperties;

    /**
     * @param request ACORD input message document
     * @throws TransformationException
     * @return hrxmlCreditMessageDocument Service method to perform acord to
     *         hrxmlcredit transformation.
     */
    public HRXMLCreditOutputMessageDocument transform(
        ACORDInputMessageDocument request) throws TransformationException {
        // The output message element is created up front so the later setCreditReport call has a
        // parent to attach to.
        HRXMLCreditOutputMessageDocument response = HRXMLCreditOutputMessageDocument.Factory
            .newInstance();
        response.addNewHRXMLCreditOutputMessage();
        // The nested ternaries only guard each getter against a null parent, so the test reduces
        // to: request, its ACORDInputMessage or its ACORD is null.
        if (null == request
            || (null == request ? false : null == request
                .getACORDInputMessage())
            || (null == request ? false : (null == request
                .getACORDInputMessage() ? false : null == request
                .getACORDInputMessage().getACORD()))) {
            String inputRequestNull = MessageFactory
                .getExceptionMessage("ins_hrxml_acord_xfm_service_0001");
            LOG.error(inputRequestNull);
            throw new TransformationException(inputRequestNull);
        } else {
            WPolicyInqRqType policyInqRqType = WPolicyInqRqType.Factory
                .newInstance();
            WACORDType acordType = request.getACORDInputMessage().getACORD();
            // Only the first InsuranceSvcRq and its first PolicyInqRq are used. A missing or empty
            // service request array gives message 0009, and an empty policy inquiry array gives
            // 0008.
            if (acordType.getInsuranceSvcRqArray() != null
                && acordType.getInsuranceSvcRqArray().length > 0) {
                WPolicyInqRqType[] policyType = acordType
                    .getInsuranceSvcRqArray(0).getPolicyInqRqArray();
                if (policyType == null || policyType.length <= 0) {
                    throw new TransformationException(MessageFactory.getExceptionMessage("ins_hrxml_acord_xfm_service_0008"));
                }
                 else {
                    policyInqRqType.setTransactionInqInfo(policyType[0]
                        .getTransactionInqInfo());
                }
            } else {
                throw new TransformationException(MessageFactory.getExceptionMessage("ins_hrxml_acord_xfm_service_0009"));
            }
            InputStream is = policyInqRqType.newInputStream();
            OutputStream os = new ByteArrayOutputStream();
            OutputStream stream = null;
            try {
                stream = this.handler.transform(is, os,
                    this.transformerProperties);
                // stream.toString() yields the XML text when the handler returns a
                // ByteArrayOutputStream, such as os itself; a parse failure falls to the generic
                // catch.
                CreditReportType creditReportType = CreditReportType.Factory
                    .parse(stream.toString());
                response.getHRXMLCreditOutputMessage().setCreditReport(creditReportType);
               
            } catch (TransformationException ex) {
                String errorDescription = "";
                // Code 8 maps to message 0002 and 28 to 0003; any other code leaves the
                // description empty, and the new exception carries only that text.
                if (ex.getErrorCode() == 8) {
                    errorDescription = MessageFactory.getExceptionMessage("ins_hrxml_acord_xfm_service_0002");
                } else if (ex.getErrorCode() == 28) {
                    errorDescription = MessageFactory.getExceptionMessage("ins_hrxml_acord_xfm_service_0003");
                }
                LOG.error(errorDescription);
                LOG.error(ex.getMessage());
                throw new TransformationException(errorDescription);
            }
            catch (Exception ex) {
                LOG.error(ex.getMessage());
                throw new TransformationException(ex.getMessage());
            }
            finally {
                // Close failures are only logged, so they never replace the result or an earlier
                // exception; if is.close() throws, os.close() is skipped.
                try {
                    is.close();
                    os.close();
                } catch (Exception ex) {
                    LOG.error(ex.getMessage());
                }

            }
        }
        return response;
    }

    /**
     * This is the setter method for injecting the transformation handler.
     * @param handler the handler to set
     */
    public void setHandler(ITransformationHandler handler) {
        this.handler = handler;
    }

    /**
     * This is the setter method for injecting the transformation properties.
     * @param transformerProperties the transformerProperties to set
     */
    public void setTransformerProperties(HashMap transformerProperties) {
        this.transformerProperties = transformerProperties;
    }

}
