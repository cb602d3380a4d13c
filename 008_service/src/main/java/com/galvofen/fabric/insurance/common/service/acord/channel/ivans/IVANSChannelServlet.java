/*
 * Accepts ACORD XML posted to the form parameter "channel_acord_xml", wraps it in a channel
 * request document, and passes it with the channel name "IVANS" and the "subscriptionKey" header
 * to the "channelServiceLocator" bean from the Spring web context. The reply goes through the
 * "ivansOutBoundTransformer" bean, and its ACORD data is written back as XML text. Both beans are
 * looked up on every request, so the servlet keeps no state of its own. GET only logs the request
 * and writes a fixed message.
 */
package com.galvofen.fabric.insurance.common.service.acord.channel.ivans;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage;
import com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml;
import com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument;
import com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage;
import com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDResponseDocument;
import com.galvofen.fabric.insurance.common.service.acord.channel.exception.InvalidMessageFormatException;
import com.galvofen.fabric.insurance.common.service.acord.channel.transformer.IOutBoundTransformer;
import com.galvofen.fabric.insurance.common.service.acord.channel.util.ChannelServiceConstants;
import com.galvofen.fabric.insurance.common.service.util.IServiceLocator;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.soapfabric.core.io.IOUtil;
import org.springframework.context.ApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

public class IVANSChannelServlet extends HttpServlet implements ChannelServiceConstants {

  	private static final long serialVersionUID = 1L;
  	
	private static final Log LOG = LogFactory.getLog(IVANSChannelServlet.class);

	

    /**
	 * @see javax.servlet.Servlet#destroy()
	 */
	public void destroy() {
		 super.destroy();
	}

    /**
	 * @see javax.servlet.http.HttpServlet#doPost(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	public void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
       // The request dump is built only when info logging is on, because writeRequest walks every
       // parameter and header.
       if(LOG.isInfoEnabled()){
			LOG.info(MessageFactory.getLogMessage("ins_acord_channel_service_0002"));
			LOG.info(writeRequest(req));
		} 
		
		String acord = null;
        try{
            // If no root web application context is registered, this is null and the getBean call
            // below throws, which the catch turns into a 500.
            ApplicationContext ctx = WebApplicationContextUtils.getWebApplicationContext(this.getServletContext());
            
            acord = getAcordContent(req);
            LOG.info(acord);
            
            ChannelACORDRequestDocument message = createGatewayACORDRequestDocument(acord);
            // An absent header gives null, which is passed on to invoke unchanged.
            String submissionKey = getSubscriptionKeyFromHeader(req);
            //get the service locator from Spring configuration and invoke a transaction using that
            IServiceLocator serviceLocator = (IServiceLocator) ctx.getBean("channelServiceLocator");
            ChannelACORDResponseDocument response = serviceLocator.invoke(message, "IVANS", submissionKey);
            IOutBoundTransformer iat = (IOutBoundTransformer) ctx.getBean("ivansOutBoundTransformer");
            // The transformed document replaces the locator's reply, so only the transformer's
            // output reaches the client.
            response = iat.transform(response);
            // Only the ACORD data element's XML is written, not the channel response wrapper
            // around it.
            resp.getWriter().write(response.getChannelACORDResponse().getAcordMessage().getAcordData().xmlText().toString());
            
        }catch(Exception e){
            // Every failure is logged as an error, and the client receives an error status.
            LOG.error(e.getMessage(), e);
            // This also covers InvalidMessageFormatException from a body that fails to parse, so a
            // malformed request gets the same 500 as a routing failure.
            resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        }
        
	}
	private String getSubscriptionKeyFromHeader(HttpServletRequest req) throws Exception{
	    return req.getHeader("subscriptionKey");
	}
	
	/**
	 * Builds the nesting request, message, then data, and fills the data element with the parsed
	 * XML.
	 */
	private ChannelACORDRequestDocument createGatewayACORDRequestDocument(String acord)throws InvalidMessageFormatException{
	    ChannelACORDRequestDocument doc = ChannelACORDRequestDocument.Factory.newInstance();
	    ChannelACORDRequestMessage message = doc.addNewChannelACORDRequest();
	    ACORDMessage acordMessage = message.addNewAcordMessage();
	    ACORDXml xml = acordMessage.addNewAcordData();
	    try{
            // set replaces the data element's contents with the parsed tree.
            xml.set(XmlObject.Factory.parse(acord));
        }catch(XmlException xmle){
            LOG.error(MessageFactory.getLogMessage("ins_acord_channel_service_0001"));
           // The parse error is logged and rethrown by message key only; the XmlException is not
           // attached as a cause.
           throw new InvalidMessageFormatException(MessageFactory.getExceptionMessage("ins_acord_channel_service_0001"));
        }
        
        return doc;
    

}

	/**
	 * @see javax.servlet.Servlet#init()
	 */
	public void init() throws ServletException {
		  super.init();
	}
	
	
	
	/**
	 * @see javax.servlet.http.HttpServlet#doGet(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
		if(LOG.isInfoEnabled()){
			LOG.info(MessageFactory.getLogMessage("ins_acord_channel_service_0003"));
			LOG.info(writeRequest(req));
		}
		// The body is read only when info logging is on; otherwise the stream is left unread.
		InputStream acordContentStream = req.getInputStream();
	    if(LOG.isInfoEnabled()){
	    	ByteArrayOutputStream baos = new ByteArrayOutputStream();
	    	IOUtil.copy(acordContentStream, baos);
		    LOG.info(baos.toString());   
	    }
		// The reply is the same fixed text whatever the request contains.
		String response = MessageFactory.getLogMessage("ins_acord_channel_service_0008");
		resp.getWriter().write(response);
		
	}
	

	
	private String getAcordContent(HttpServletRequest req){
		
		return req.getParameter("channel_acord_xml");
	}
	
	/**
	 * For a parameter a=1 and a header Host=x this gives "HttpServletRequestparameters\ta =
	 * 1\r\n\r\nheaders:\r\n \tHost = x\r\n"; getParameter returns only the first value of a
	 * repeated parameter.
	 */
	private String writeRequest(HttpServletRequest req){
		StringBuffer buffy = new StringBuffer();
		buffy.append("HttpServletRequest");
		buffy.append("parameters");
		
		Enumeration e = req.getParameterNames();
		while(e.hasMoreElements()){
			
			String element = (String)e.nextElement();
			String value = req.getParameter(element);
			buffy.append("\t");
			buffy.append(element);
			buffy.append(" = ");
			buffy.append(value);
			buffy.append("\r\n");
			
		}
		buffy.append("\r\nheaders:\r\n ");
		
		Enumeration hds = req.getHeaderNames();
		while(hds.hasMoreElements()){
			
			String name = (String)hds.nextElement();
			String value = req.getHeader(name);
			buffy.append("\t");
			buffy.append(name);
			buffy.append(" = ");
			buffy.append(value);
			buffy.append("\r\n");
		}
		
		
		return buffy.toString();
	}
}
