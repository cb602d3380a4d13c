/*
 * Provides an ITransformationHandler that performs no transformation or validation. Each of the
 * four methods only logs, at warn level, a message looked up once in the constructor, then returns
 * a fixed result. The transforms hand back the caller's output stream untouched without reading
 * the input, and both validations report false.
 */
package com.ibm.websphere.fabric.industry.support.txfm;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * Default ITransformationHandler implementation.
 * 
 */

public class DefaultTransformationHandler implements ITransformationHandler {
    private static final Log log;
    private String defaultTxfmUsage = null;
    
    static {
        log = LogFactory.getLog(DefaultTransformationHandler.class);
    }
    
    public DefaultTransformationHandler() {
        super();
        // The warning text is resolved once here and reused by every call, so it reflects the
        // message lookup at construction time.
        this.defaultTxfmUsage = MessageFactory.getLogMessage("support.api.key3");
    }

    /**
     * @see ITransformationHandler#transform(InputStream, OutputStream)
     */
    public OutputStream transform(InputStream is, OutputStream os) throws IOException, TransformationException {
        log.warn(defaultTxfmUsage);
        return os;
    }
    
    /**
     * @see ITransformationHandler#transform(InputStream, OutputStream, Map)
     */
    public OutputStream transform(InputStream is, OutputStream os, Map properties) throws IOException, TransformationException {
        log.warn(defaultTxfmUsage);
        return os;
    }
    
    /**
     * @see ITransformationHandler#validate(InputStream)
     */
    public boolean validate(InputStream is) throws IOException, TransformationException {
        log.warn(defaultTxfmUsage);
        // False is returned whatever the stream holds, since the stream is never read.
        return false;
    }
    
    /**
     * @see ITransformationHandler#validate(InputStream, Map)
     */
    public boolean validate(InputStream is, Map properties) throws IOException, TransformationException {
        log.warn(defaultTxfmUsage);
        return false;
    }
}
