package com.galvofen.fabric.insurance.common.service.acord.channel.transactnow;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage;
import com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml;
import com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument;
import com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage;
import com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDResponseDocument;
import com.galvofen.fabric.insurance.common.service.acord.channel.exception.InvalidMessageFormatException;
import com.galvofen.fabric.insurance.common.service.acord.channel.util.ChannelServiceConstants;
import com.galvofen.fabric.insurance.common.service.util.ChannelServiceLocator;
import com.galvofen.fabric.insurance.common.service.util.ErrorMessage;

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

/**
 * Servlet for dealing with vanilla transactnow.
 * <p/>
 * This is a straight ACORD passthrough.
 */
public class TransactNowChannelServlet extends HttpServlet implements
                                                          ChannelServiceConstants {

  private static final long serialVersionUID = 1L;

  private static final Log LOG = LogFactory.getLog(TransactNowChannelServlet.class);

  /**
   * Handles the ACORD passthrough: the ACORD XML comes from the form parameter named by XML_PARAM,
   * not from the request body. Any failure is logged at error level and, if the response is not
   * yet committed, answered with an HTTP 500 error.
   */
  public void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {

    if (LOG.isInfoEnabled()) {
      LOG.info(MessageFactory.getLogMessage(POST));
      // The request dump masks the subscription key header, so it does not appear in the log.
      LOG.info(writeRequest(req));
    }

    String acord = null;

    try {

      // get spring application context
      ApplicationContext ctx = WebApplicationContextUtils.getWebApplicationContext(getServletContext());

      // If the parameter is missing this is null, and parsing it below throws. The catch at the
      // end then reports that failure as an error response.
      acord = getAcordContent(req);

      // This logs the full ACORD payload whether or not info is enabled.
      LOG.info(acord);

      ChannelACORDRequestDocument message = this.createGatewayACORDRequestDocument(acord);

      // The header may be absent; a null key is passed on to the locator as it is.
      String submissionKey = this.getSubscriptionKeyFromHeader(req);

      // This looks up the Spring bean named "channelServiceLocator" in the web application context
      // of this servlet.
      ChannelServiceLocator serviceLocator = (ChannelServiceLocator) ctx.getBean(CHANNEL_SERVICE_LOCATOR);

	  ChannelACORDResponseDocument response = null;


      response = serviceLocator.invoke(message, TRANSACTNOW_CHANNEL, submissionKey);


      // Only the inner ACORD data is returned, as XML text, with the channel envelope stripped
      // off. A null part anywhere in this chain ends up in the catch.
      resp.getWriter().write(response.getChannelACORDResponse().getAcordMessage().getAcordData().xmlText()
          .toString());


    } catch (Exception e) {
      LOG.error(e.getMessage(), e);
      if (!resp.isCommitted()) {
        resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
      }
    }

  }

  /**
   * Wraps the given ACORD xml in a channel request document.
   */
  private ChannelACORDRequestDocument createGatewayACORDRequestDocument(String acord) throws InvalidMessageFormatException {

    // The document is built as ChannelACORDRequest, then AcordMessage, then AcordData, and the
    // parsed XML is placed in the innermost element.
    ChannelACORDRequestDocument doc = ChannelACORDRequestDocument.Factory.newInstance();
    ChannelACORDRequestMessage message = doc.addNewChannelACORDRequest();
    ACORDMessage acordMessage = message.addNewAcordMessage();
    ACORDXml xml = acordMessage.addNewAcordData();

    try{
    // Replaces the AcordData content with the parsed document. Malformed XML becomes an
    // InvalidMessageFormatException that carries the INVALIDERROR message.
    xml.set(XmlObject.Factory.parse(acord));
    }
    catch (XmlException e) {
      LOG.error(MessageFactory.getLogMessage(INVALIDERROR));
      ErrorMessage errorMessage = new ErrorMessage(MessageFactory.getLogMessage(INVALIDERROR));
      throw new InvalidMessageFormatException(errorMessage);

    }
    return doc;
  }

    /*
  * (non-Javadoc)
  * 
  * @see javax.servlet.http.HttpServlet#doGet(javax.servlet.http.HttpServletRequest,
  *      javax.servlet.http.HttpServletResponse)
  */
  protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {

    if (LOG.isInfoEnabled()) {

      LOG.info(MessageFactory.getLogMessage(GET));
      LOG.info(this.writeRequest(req));

    }

    // The body can be read only once, so it is used here just for logging.
    InputStream acordContentStream = req.getInputStream();

    if (LOG.isInfoEnabled()) {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      IOUtil.copy(acordContentStream, baos);
      LOG.info(baos.toString());
    }
    
    // GET never processes ACORD. It always answers with the fixed PostRequest message text.
    String response = MessageFactory.getLogMessage(PostRequest);
    
    resp.getWriter().write(response);
    

  }

  /**
   * Private to get the subscription key from the header.
   */
  private String getSubscriptionKeyFromHeader(HttpServletRequest req) {

    return req.getHeader(SUBSCRIPTION_KEY);

  }

  /**
   * To get the acord content from the parameter.
   */
  private String getAcordContent(HttpServletRequest req) {

    return req.getParameter(XML_PARAM);

  }

  /*
   * (non-Javadoc)
   * 
   * @see javax.servlet.GenericServlet#destroy()
   */
  public void destroy() {
    super.destroy();
  }

  /*
   * (non-Javadoc)
   * 
   * @see javax.servlet.GenericServlet#init()
   */
  public void init() throws ServletException {
    super.init();
  }

  /**
   * Dumps the request parameters and headers as text for logging.
   */
  private String writeRequest(HttpServletRequest req) {
    StringBuffer buffy = new StringBuffer();

    buffy.append("HttpServletRequest");
    buffy.append("parameters");

    Enumeration e = req.getParameterNames();
    while (e.hasMoreElements()) {

      String element = (String) e.nextElement();
      String value = req.getParameter(element);

      buffy.append("\t");
      buffy.append(element);
      buffy.append(" = ");
      buffy.append(value);
      buffy.append("\r\n");
    }
    buffy.append("\r\nheaders:\r\n ");

    Enumeration hds = req.getHeaderNames();
    // Some containers may return null here, so it is checked before use.
    while (hds != null && hds.hasMoreElements()) {

      String name = (String) hds.nextElement();
      // keep the subscription key out of the log
      String value = SUBSCRIPTION_KEY.equalsIgnoreCase(name) ? "****" : req.getHeader(name);

      buffy.append("\t");
      buffy.append(name);
      buffy.append(" = ");
      buffy.append(value);
      buffy.append("\r\n");
    }

    return buffy.toString();
  }
}
