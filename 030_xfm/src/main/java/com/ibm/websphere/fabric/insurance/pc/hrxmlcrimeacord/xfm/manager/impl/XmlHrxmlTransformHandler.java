/*
 * Stands in as an XML-to-ACORD transformation handler that never reads its input: each transform
 * writes the text of a new, empty transaction inquiry object to the target stream, and each
 * validate reports failure. Every method first logs the same warning message at warn level.
 */
package com.ibm.websphere.fabric.insurance.pc.hrxmlcrimeacord.xfm.manager.impl;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.txfm.ITransformationHandler;
import com.ibm.websphere.fabric.industry.support.txfm.TransformationException;
import com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Transformation service: to transform Crim Check ( Source ) to ACORD  ( target )
 *
 */
public class XmlHrxmlTransformHandler implements ITransformationHandler {
	private static final Log LOG = LogFactory.getLog(XmlAcordTransformHandler.class);

	/**
	 * Looked up once per instance and then logged by all four methods.
	 */
	private String defaultXMLUsage = MessageFactory.getLogMessage("support.api.key3");

	/**
	 * Returns the caller's own stream without flushing or closing it, so closing stays with the
	 * caller.
	 */
	public OutputStream transform(InputStream sourceXML, OutputStream targetOS) throws IOException,TransformationException {

		LOG.warn(defaultXMLUsage);

		// Its toString text is encoded with the platform default charset when written below.
		WTransactionInqInfoType wtrInfo = WTransactionInqInfoType.Factory.newInstance();
		// writes an empty transaction inquiry; the source is not read
		targetOS.write( wtrInfo.toString().getBytes());
		return targetOS;
	}

	/**
	 * The parameter map is ignored, so the output matches the two-argument form.
	 */
	public OutputStream transform(InputStream sourceXML, OutputStream targetOS, Map transformationParameters)throws IOException, TransformationException {

		LOG.warn(defaultXMLUsage);

		WTransactionInqInfoType wtrInfo = WTransactionInqInfoType.Factory.newInstance();
		// writes an empty transaction inquiry; the source is not read
		targetOS.write( wtrInfo.toString().getBytes());
		return targetOS;
	}

	/**
	 * Returns false for any input, including null, without touching the stream.
	 */
	public boolean validate(InputStream sourceXML) throws IOException,TransformationException {

		LOG.warn(defaultXMLUsage);

		return false;
	}

	/**
	 * The parameter map is ignored, and the result is always false.
	 */
	public boolean validate(InputStream sourceXML, Map params)throws IOException, TransformationException {

		LOG.warn(defaultXMLUsage);

		return false;
	}


}
