/*
 * Turns an HR-XML credit report into ACORD transaction inquiry info through an injected
 * ITransformationHandler, and places the result inside an ACORD policy inquiry. transform wraps
 * the request's credit report as a document and streams it through the handler into a byte buffer.
 * It then parses the buffer as WTransactionInqInfoType. A TransformationException from the handler
 * ends in a returned response rather than a thrown one, unlike the ACORD-to-credit direction. The
 * handler and properties setters must run before transform.
 */
package com.ibm.websphere.fabric.insurance.pc.hrxmlcreditacord.xfm.manager.impl;

import com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.txfm.ITransformationHandler;
import com.ibm.websphere.fabric.industry.support.txfm.TransformationException;
import com.ibm.websphere.fabric.insurance.pc.hrxmlcreditacord.xfm.manager.IHrxmlCreditAcordTransformManager;
import com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcreditacord.xfm.ACORDOutputMessageDocument;
import com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcreditacord.xfm.HRXMLCreditInputMessageDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class HrxmlCreditAcordTransformManagerImpl implements
    IHrxmlCreditAcordTransformManager {
    private static final Log LOG = LogFactory.getLog(HrxmlCreditAcordTransformManagerImpl.class);
    /**
     * Performs the mapping; it stays null until setHandler runs, and a null handler ends in a
     * TransformationException from the generic catch.
     */
    private ITransformationHandler handler;
    private HashMap transformerProperties;

    /**
     * This is the service method to perform hrxmlcredit to acord
     * transformations.
     * @param request Credit Message Document.
     * @return acordMessageDocument
     */
    public ACORDOutputMessageDocument transform(
        HRXMLCreditInputMessageDocument request) throws TransformationException {
        // The output message element exists before any branch, so both the success path and the
        // error path can attach an ACORD to it.
        ACORDOutputMessageDocument response = ACORDOutputMessageDocument.Factory
            .newInstance();
        response.addNewACORDOutputMessage();
        // Stays empty when the handler reports a code other than 8 or 28, so the status
        // description written to the response is then an empty string.
        String errorDescription = "";
        // Reduces to: request, its HRXMLCreditInputMessage or its CreditReport is null; each case
        // gives message 0001.
        if (null == request
            || (null == request ? false : null == request
                .getHRXMLCreditInputMessage())
            || (null == request ? false : (null == request
                .getHRXMLCreditInputMessage() ? false : null == request
                .getHRXMLCreditInputMessage().getCreditReport()))) {
            String inputRequestNull = MessageFactory.getExceptionMessage("ins_hrxml_acord_xfm_service_0001");
            LOG.error(inputRequestNull);
            throw new TransformationException(inputRequestNull);
        } else {
            // Wrapping the report in a CreditReportDocument lets the handler receive it under its
            // document element.
            CreditReportDocument report = CreditReportDocument.Factory
                .newInstance();
            report.setCreditReport(request.getHRXMLCreditInputMessage()
                .getCreditReport());
            InputStream is = report.newInputStream();
            OutputStream os = new ByteArrayOutputStream();
            OutputStream stream = null;

            try {
                stream = this.handler.transform(is, os,
                    this.transformerProperties);
                // stream.toString() gives the XML text when the handler returns a
                // ByteArrayOutputStream such as os.
                WTransactionInqInfoType transactionInfoType = WTransactionInqInfoType.Factory
                    .parse(stream.toString());
                // With an ACORD in the request, a new InsuranceSvcRq holding one PolicyInqRq is
                // appended to it, which changes the request document and keeps its earlier service
                // requests ahead of the new one. That ACORD then becomes the response's. Without
                // one, a fresh ACORD holding only the new inquiry is built.
                if (request.getHRXMLCreditInputMessage().getACORD() != null) {
                    request
                        .getHRXMLCreditInputMessage()
                        .getACORD()
                        .addNewInsuranceSvcRq()
                        .addNewPolicyInqRq()
                        .setTransactionInqInfo(transactionInfoType);
                    response
                        .getACORDOutputMessage()
                        .setACORD(
                            request.getHRXMLCreditInputMessage().getACORD());
                } else {
                    response.getACORDOutputMessage().addNewACORD()
                        .addNewInsuranceSvcRq().addNewPolicyInqRq()
                        .setTransactionInqInfo(transactionInfoType);
                }

            } catch (TransformationException ex) {
                // Example: a handler failure with code 28 returns a response whose new ACORD
                // carries message 0003 in BaseSvcRs, PasswordAssignRs, MsgStatus and
                // MsgStatusDesc, so callers must check that status.
                if (ex.getErrorCode() == 8) {
                    errorDescription = MessageFactory.getExceptionMessage("ins_hrxml_acord_xfm_service_0002");
                } else if (ex.getErrorCode() == 28) {
                    errorDescription = MessageFactory.getExceptionMessage("ins_hrxml_acord_xfm_service_0003");
                }
                LOG.error(errorDescription);
                // The error is reported in the response status instead of being rethrown
                response.getACORDOutputMessage().addNewACORD().addNewBaseSvcRs()
                    .addNewPasswordAssignRs().addNewMsgStatus()
                    .addNewMsgStatusDesc().setStringValue(errorDescription);
                LOG.error(ex.getMessage());
            } catch (Exception ex) {
                // Other failures, such as a parse error, are still rethrown as
                // TransformationException.
                LOG.error(ex.getMessage());
                throw new TransformationException(ex.getMessage());
            }

            finally {
                // Close failures are only logged; if is.close() throws, os.close() is skipped.
                try {
                    is.close();
                    os.close();
                } catch (Exception ex) {
                    LOG.error(ex.getMessage());
                }

            }
        }

        // Reached both on success and after a handler TransformationException has been recorded in
        // the response.
        return response;
    }

    /**
     * This is the setter method for injection the transformations handler.
     * @param handler the handler to set
     */
    public void setHandler(ITransformationHandler handler) {
        this.handler = handler;
    }

    /**
     * This is the setter method for injection the transformation properties.
     * @param transformerProperties the transformerProperties to set
     */
    public void setTransformerProperties(HashMap transformerProperties) {
        this.transformerProperties = transformerProperties;
    }

}
