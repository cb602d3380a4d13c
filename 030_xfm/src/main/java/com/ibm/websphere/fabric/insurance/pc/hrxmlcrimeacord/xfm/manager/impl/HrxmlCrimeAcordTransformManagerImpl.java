/*
 * Maps an HR-XML crime input message carrying BackgroundReports into an ACORD output message whose
 * policy inquiry holds a TransactionInqInfo made by the injected transformation handler. The
 * reports are wrapped in their own document and streamed through the handler with the shared
 * property map, and the output text is parsed as TransactionInqInfo. If the request already
 * carries an ACORD element, the result is added to it and that element becomes the response ACORD;
 * otherwise a new ACORD is built. A handler TransformationException is reported inside the
 * response, while the ACORD-to-HR-XML direction throws it.
 */
package com.ibm.websphere.fabric.insurance.pc.hrxmlcrimeacord.xfm.manager.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.txfm.ITransformationHandler;
import com.ibm.websphere.fabric.industry.support.txfm.TransformationException;
import com.ibm.websphere.fabric.insurance.pc.hrxmlcrimeacord.xfm.manager.IHrxmlCrimeAcordTransformManager;
import com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcrimeacord.xfm.ACORDOutputMessageDocument;
import com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcrimeacord.xfm.HRXMLCrimeInputMessageDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class HrxmlCrimeAcordTransformManagerImpl implements
		IHrxmlCrimeAcordTransformManager {

	private ITransformationHandler handler;
	private HashMap transformerProperties;
	
	private static final Log LOG = LogFactory.getLog(HrxmlCrimeAcordTransformManagerImpl.class);
	
	/* (non-Javadoc)
	 * @see com.ibm.websphere.fabric.insurance.pc.hrxmlcrimeacord.xfm.manager.IHrxmlCrimeAcordTransformManager#transform(com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcrimeacord.xfm.HRXMLCrimeInputMessageDocument)
	 */
	public ACORDOutputMessageDocument transform(
			HRXMLCrimeInputMessageDocument request) throws TransformationException {
		
		ACORDOutputMessageDocument response = ACORDOutputMessageDocument.Factory.newInstance();
		response.addNewACORDOutputMessage();

		// Needs a non-null request, input message and BackgroundReports; the ACORD element is
		// optional and is checked later.
		if(request != null && (request.getHRXMLCrimeInputMessage() != null &&
				(request.getHRXMLCrimeInputMessage() == null || request.getHRXMLCrimeInputMessage().getBackgroundReports() != null))) {
			// Wrapping gives the handler a whole document whose root is BackgroundReports, not a
			// bare fragment.
			BackgroundReportsDocument report = BackgroundReportsDocument.Factory.newInstance();
			report.setBackgroundReports(request.getHRXMLCrimeInputMessage().getBackgroundReports());
			InputStream is = report.newInputStream();
			OutputStream os = new ByteArrayOutputStream();
			try {
				OutputStream stream = handler.transform(is, os, transformerProperties);
				// Reads the handler output through toString, which gives the XML text when the
				// handler returns the ByteArrayOutputStream passed in.
				WTransactionInqInfoType transactionInfoType = WTransactionInqInfoType.Factory.parse(stream.toString());

				if(request.getHRXMLCrimeInputMessage().getACORD() != null) {
					// Changes the caller's request: each call adds one more InsuranceSvcRq with a
					// PolicyInqRq to its ACORD, so sending the same request twice leaves two of
					// them.
					request.getHRXMLCrimeInputMessage().getACORD().addNewInsuranceSvcRq().addNewPolicyInqRq().setTransactionInqInfo(transactionInfoType);
					response.getACORDOutputMessage().setACORD(request.getHRXMLCrimeInputMessage().getACORD());
				}
				else {
					 response.getACORDOutputMessage().addNewACORD().addNewInsuranceSvcRq().addNewPolicyInqRq().setTransactionInqInfo(transactionInfoType);

				}
			}
			catch(TransformationException ex) {
				String errorDescription = "";
				// Codes 8 and 28 pick specific messages, and any other code leaves the description
				// empty.
				if(ex.getErrorCode() == 8)
					errorDescription = MessageFactory.getExceptionMessage("ins_hrxml_acord_xfm_service_0002");
				else if(ex.getErrorCode() == 28)
					errorDescription = MessageFactory.getExceptionMessage("ins_hrxml_acord_xfm_service_0003");
				LOG.error(errorDescription);
				// The error is reported in the response instead of being thrown
				response.getACORDOutputMessage().addNewACORD().addNewBaseSvcRs().addNewPasswordAssignRs().addNewMsgStatus().addNewMsgStatusDesc().setStringValue(errorDescription);
				// The original exception is only logged, and the method then goes on to return the
				// response holding the error status.
				LOG.error(ex.getMessage());
			}
			catch(Exception ex) {
				// Failures other than TransformationException, such as a parse error or an unset
				// handler, are still thrown, carrying only the message text.
				LOG.error(ex.getMessage());
				throw new TransformationException(ex.getMessage()); 
			}
			finally {
				try {
					is.close();
					os.close();
				} catch(Exception ex) {
					LOG.error(ex.getMessage());
				}
			}
		}
		else {
			String inputRequestNull = MessageFactory.getExceptionMessage("ins_hrxml_acord_xfm_service_0001");
			LOG.error(inputRequestNull);
			throw new TransformationException(inputRequestNull);
		}
		return response;
	}
	
	
	/**
	 * @param handler the handler to set
	 */
	public void setHandler(ITransformationHandler handler) {
		this.handler = handler;
	}

	/**
	 * @param transformerProperties the transformerProperties to set
	 */
	public void setTransformerProperties(HashMap transformerProperties) {
		this.transformerProperties = transformerProperties;
	}

}
