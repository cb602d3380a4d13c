/*
 * Implements ITransformationHandler as a placeholder that ignores its input and properties. Both
 * transform overloads log a warning, write the XML text of an empty BackgroundCheckType to the
 * given output stream and return that same stream. Both validate overloads log the warning and
 * return false. Because it returns the stream it was handed, a caller that passes a
 * ByteArrayOutputStream can read what was written through toString.
 */
package com.ibm.websphere.fabric.insurance.pc.hrxmlcrimeacord.xfm.manager.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.BackgroundCheckType;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.txfm.ITransformationHandler;
import com.ibm.websphere.fabric.industry.support.txfm.TransformationException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class XmlAcordTransformHandler implements ITransformationHandler {
	
   
    /**
     * Warning logged each time this default handler is used
     */
    private String defaultXMLUsage = MessageFactory.getLogMessage("support.api.key3");
        

    /**
     * Instantiates a new xml acord transform handler.
     */
    public XmlAcordTransformHandler() {
        
    }
    
    private static final Log LOG = LogFactory.getLog(XmlAcordTransformHandler.class);
    

    public OutputStream transform(InputStream in, OutputStream os) throws IOException, TransformationException {
    	
        LOG.warn(defaultXMLUsage);
        BackgroundCheckType backgroundCheck = BackgroundCheckType.Factory.newInstance();
        // getBytes uses the platform default charset, so the written bytes follow that encoding.
        os.write(backgroundCheck.toString().getBytes());
        return os;
    }

    public OutputStream transform(InputStream in, OutputStream os, Map properties) throws IOException, TransformationException {
    	
       LOG.warn(defaultXMLUsage);
       BackgroundCheckType backgroundCheck = BackgroundCheckType.Factory.newInstance();
       os.write(backgroundCheck.toString().getBytes());
       return os;
    }

    public boolean validate(InputStream input) throws IOException, TransformationException {
        
    	LOG.warn(defaultXMLUsage);
        // Always false, so a caller that acts on validation rejects every input.
        return false;
    }

	public boolean validate(InputStream input, Map properties) throws IOException, TransformationException {
		LOG.warn(defaultXMLUsage);
        return false;
	}
}
