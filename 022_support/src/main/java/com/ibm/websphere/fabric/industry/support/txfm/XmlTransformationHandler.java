/*
 * Offers an ITransformationHandler whose two-argument transform writes the text of a fresh, empty
 * XMLBeans XmlObject to the output stream, while the other three methods act as placeholders.
 * Every method first logs, at warn level, a message fetched once in the constructor, and the input
 * stream is never read.
 */
package com.ibm.websphere.fabric.industry.support.txfm;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.xmlbeans.XmlObject;

/**
 * 
 * XmlObject transformation handler.
 * 
 */
public class XmlTransformationHandler implements ITransformationHandler {
    private static final Log log;
    private String defaultTxfmUsage = null;
    
    static {
        log = LogFactory.getLog(DefaultTransformationHandler.class);
    }
    
    public XmlTransformationHandler() {
        super();
        this.defaultTxfmUsage = MessageFactory.getLogMessage("support.api.key3");
    }

    /**
     * @see ITransformationHandler#transform(InputStream, OutputStream)
     */
    public OutputStream transform(InputStream is, OutputStream os) throws IOException,
        TransformationException {
        log.warn(defaultTxfmUsage);
        // The output comes from a newly created empty XmlObject, not from the input, and getBytes
        // uses the platform default charset; the stream is written to but neither flushed nor
        // closed.
        XmlObject xbXmlObject = XmlObject.Factory.newInstance();
        os.write(xbXmlObject.toString().getBytes());
        return os;
    }

    /**
     * @see ITransformationHandler#transform(InputStream, OutputStream, Map)
     */
    public OutputStream transform(InputStream is, OutputStream os, Map properties) throws IOException,
        TransformationException {
    	log.warn(defaultTxfmUsage);
        // Unlike the two-argument overload, nothing is written here.
        return os;
    }

    /**
     * @see ITransformationHandler#validate(InputStream)
     */
    public boolean validate(InputStream is) throws IOException, TransformationException {
    	log.warn(defaultTxfmUsage);
        return false;
    }

    /**
     * @see ITransformationHandler#validate(InputStream, Map)
     */
    public boolean validate(InputStream is, Map properties) throws IOException,
        TransformationException {
    	log.warn(defaultTxfmUsage);
        return false;
    }
}
