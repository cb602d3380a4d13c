/*
 * Builds an HR-XML crime output message from an ACORD request. It takes the TransactionInqInfo of
 * the first policy inquiry, runs it through the injected transformation handler, and parses the
 * handler's output as a BackgroundCheck. Every call shares the handler and property map set
 * through the setters. Missing input at any level ends in a TransformationException with a
 * localized message, and handler failures are turned into one too, so the caller gets either a
 * filled response or an exception.
 */
package com.ibm.websphere.fabric.insurance.pc.hrxmlcrimeacord.xfm.manager.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.BackgroundCheckType;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.txfm.ITransformationHandler;
import com.ibm.websphere.fabric.industry.support.txfm.TransformationException;
import com.ibm.websphere.fabric.insurance.pc.hrxmlcrimeacord.xfm.manager.IAcordHrxmlCrimeTransformManager;
import com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcrime.xfm.ACORDInputMessageDocument;
import com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcrime.xfm.HRXMLCrimeOutputMessageDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WACORDType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqType;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AcordHrxmlCrimeTransformManagerImpl implements
		IAcordHrxmlCrimeTransformManager {

	/**
	 * Does the XML mapping itself; if it is never set, the call at the handler step throws
	 * NullPointerException, which the generic catch turns into a TransformationException.
	 */
	private ITransformationHandler handler;
	private HashMap transformerProperties;
	private static final Log LOG = LogFactory.getLog(AcordHrxmlCrimeTransformManagerImpl.class);
	
	/* (non-Javadoc)
	 * @see com.ibm.websphere.fabric.insurance.pc.hrxmlcrimeacord.xfm.manager.IAcordHrxmlCrimeTransformManager#transform(com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcrime.xfm.ACORDInputMessageDocument)
	 */
	public HRXMLCrimeOutputMessageDocument transform(
			ACORDInputMessageDocument request) throws TransformationException {
		// The response and its empty output message are made first, so the success path only has
		// to set the BackgroundCheck child.
		HRXMLCrimeOutputMessageDocument response = HRXMLCrimeOutputMessageDocument.Factory.newInstance();
		response.addNewHRXMLCrimeOutputMessage();
		WACORDType acordType = null;
		
		// In effect this needs a non-null request, a non-null input message and a non-null ACORD
		// element; a gap at any of these goes to the else branch with message 0001.
		if(request != null && (request.getACORDInputMessage() != null &&
				(request.getACORDInputMessage() == null || request.getACORDInputMessage().getACORD() != null))) {
			// A new wrapper that holds only the TransactionInqInfo, so the handler sees that
			// element and not the rest of the policy inquiry.
			WPolicyInqRqType policyInqRqType = WPolicyInqRqType.Factory.newInstance();
			acordType = request.getACORDInputMessage().getACORD();
			if(acordType.getInsuranceSvcRqArray() != null && acordType.getInsuranceSvcRqArray().length > 0) {
				// Only the first InsuranceSvcRq and, within it, only the first PolicyInqRq are
				// read; any further entries are ignored.
				WPolicyInqRqType[] policyType = acordType.getInsuranceSvcRqArray(0).getPolicyInqRqArray();
				if(policyType != null && policyType.length > 0) {
					policyInqRqType.setTransactionInqInfo(policyType[0].getTransactionInqInfo());
					InputStream is = policyInqRqType.newInputStream();
					OutputStream os = new ByteArrayOutputStream();
					try {
						OutputStream stream = handler.transform(is, os, transformerProperties);
						// Relies on the returned stream's toString giving the XML text, which
						// holds when the handler returns the ByteArrayOutputStream it was given,
						// as XmlAcordTransformHandler does.
						BackgroundCheckType backgroundCheckType = BackgroundCheckType.Factory.parse(stream.toString());
						response.getHRXMLCrimeOutputMessage().setBackgroundCheck(backgroundCheckType);
					}
					catch(TransformationException ex) {
						String errorDescription = "";
						// Error codes 8 and 28 pick specific messages, and any other code leaves
						// the description empty; the original exception is only logged, not
						// attached as a cause.
						if(ex.getErrorCode() == 8)
							errorDescription = MessageFactory.getExceptionMessage("ins_hrxml_acord_xfm_service_0002");
						else if(ex.getErrorCode() == 28)
							errorDescription = MessageFactory.getExceptionMessage("ins_hrxml_acord_xfm_service_0003");
						LOG.error(errorDescription);
						LOG.error(ex.getMessage());
						throw new TransformationException(errorDescription);
					}
					catch(Exception ex) {
						// Catches parse failures and runtime errors such as an unset handler, and
						// rethrows with only the message text.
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
					throw new TransformationException(MessageFactory.getExceptionMessage("ins_hrxml_acord_xfm_service_0008"));
				}
			}
			else {
				throw new TransformationException(MessageFactory.getExceptionMessage("ins_hrxml_acord_xfm_service_0009"));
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
