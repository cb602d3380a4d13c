package com.ibm.websphere.fabric.insurance.pc.hrxmlcreditacord.xfm.manager.impl;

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
 * Fallback handler producing ACORD transaction inquiry info; the input stream is ignored and a
 * warning is logged on every call.
 */
public class XmlHrxmlTransformHandler implements ITransformationHandler {
    /**
     * The logger is named after XmlAcordTransformHandler, so these warnings appear under that
     * category.
     */
    private static final Log LOG = LogFactory.getLog(XmlAcordTransformHandler.class);
    private String defaultXMLUsage = MessageFactory.getLogMessage("support.api.key3");

    public XmlHrxmlTransformHandler() {
        super();
    }

    /**
     * 
     * @param in -
     *            [instance document stream hrxml/credit msg]
     * @param os -
     *            [instance document stream acord msg]
     */
    public OutputStream transform(InputStream in, OutputStream os)
        throws IOException, TransformationException {
        // Default handler: ignores the input and writes an empty transaction inquiry info
        LOG.warn(defaultXMLUsage);
        WTransactionInqInfoType object = WTransactionInqInfoType.Factory
            .newInstance();
        // An empty WTransactionInqInfoType serialized with the platform default charset is the
        // whole output.
        os.write(object.toString().getBytes());
        return os;
    }

    /**
     * 
     * @param in -
     *            [instance document stream hrxml/credit msg]
     * @param os -
     *            [instance document stream acord msg]
     * @param properties -
     *            [transformationProperties]
     */
    public OutputStream transform(InputStream in, OutputStream os, Map properties)
        throws IOException, TransformationException {
        // Default handler: ignores the input and writes an empty transaction inquiry info
        LOG.warn(defaultXMLUsage);
        WTransactionInqInfoType object = WTransactionInqInfoType.Factory
            .newInstance();
        os.write(object.toString().getBytes());
        return os;
    }

    public boolean validate(InputStream in) throws IOException,
        TransformationException {
        LOG.warn(defaultXMLUsage);
        // Always false, whatever the input holds.
        return false;
    }

    public boolean validate(InputStream in, Map properties) throws IOException,
        TransformationException {
        LOG.warn(defaultXMLUsage);
        return false;
    }

}
