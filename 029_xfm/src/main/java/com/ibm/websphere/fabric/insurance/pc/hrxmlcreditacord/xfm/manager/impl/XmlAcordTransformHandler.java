package com.ibm.websphere.fabric.insurance.pc.hrxmlcreditacord.xfm.manager.impl;

import com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.txfm.ITransformationHandler;
import com.ibm.websphere.fabric.industry.support.txfm.TransformationException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Fallback handler producing an HR-XML credit report; it never reads its input and logs a usage
 * warning on every call.
 */
public class XmlAcordTransformHandler implements ITransformationHandler {
    private static final Log LOG = LogFactory.getLog(XmlAcordTransformHandler.class);
    private String defaultXMLUsage = MessageFactory.getLogMessage("support.api.key3");

    public XmlAcordTransformHandler() {
        super();
    }

    /**
     * 
     * @param in -
     *            [instance document stream acord msg]
     * @param os -
     *            [instance document stream hrxml/credit msg]
     */
    public OutputStream transform(InputStream in, OutputStream os)
        throws IOException, TransformationException {
        // Default handler: ignores the input and writes an empty credit report
        LOG.warn(defaultXMLUsage);
        CreditReportDocument object = CreditReportDocument.Factory
            .newInstance();
        // Writes an empty CreditReport document using the platform default charset.
        os.write(object.toString().getBytes());
        // The same stream it was given comes back, so callers can read the bytes from it.
        return os;
    }

    /**
     * 
     * @param in -
     *            [instance document stream acord msg]
     * @param os -
     *            [instance document stream hrxml/credit msg]
     * @param properties -
     *            [transformationProperties]
     */
    public OutputStream transform(InputStream in, OutputStream os, Map properties)
        throws IOException, TransformationException {
        // Default handler: ignores the input and writes an empty credit report
        LOG.warn(defaultXMLUsage);
        CreditReportDocument object = CreditReportDocument.Factory
            .newInstance();
        os.write(object.toString().getBytes());
        return os;
    }

    public boolean validate(InputStream in) throws IOException,
        TransformationException {
        LOG.warn(defaultXMLUsage);
        // Validation always reports false without reading the stream.
        return false;
    }

    public boolean validate(InputStream in, Map properties) throws IOException,
        TransformationException {
        LOG.warn(defaultXMLUsage);
        return false;
    }


}
