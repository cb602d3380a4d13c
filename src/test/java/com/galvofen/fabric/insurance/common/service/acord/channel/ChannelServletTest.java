/*
 * Starts the program's web application once for the whole class. web.xml is parsed from the source
 * tree, its contextConfigLocation is handed to a ContextLoaderListener on a MockServletContext,
 * and an interceptor on the channel service stub records every outgoing request in SENT. Each call
 * looks up a servlet class through web.xml's mappings by XPath, creates and initializes it, and
 * sends it a GET or POST. Because SENT grows across tests run in any order, tests compare its size
 * before and after a call. After the class, the context held by AppCtxHolder before start-up is
 * put back.
 */
package com.galvofen.fabric.insurance.common.service.acord.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galvofen.fabric.insurance.common.service.acord.channel.ivans.IVANSChannelServlet;
import com.galvofen.fabric.insurance.common.service.util.ChannelServiceLocator;
import com.galvofen.wsf.engine.context.ContextDocument;
import com.galvofen.wsf.engine.context.ContextPropertyType;
import com.galvofen.wsf.engine.context.ContextTypeExt;
import com.ibm.websphere.fabric.industry.support.g11n.AppCtxHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.servlet.ServletContextEvent;
import javax.servlet.http.HttpServlet;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.soapfabric.client.SOAPInterceptor;
import org.soapfabric.client.Stub;
import org.soapfabric.core.SOAPMessage;
import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;
import org.springframework.context.ApplicationContext;
import org.springframework.web.context.ContextLoaderListener;
import org.springframework.web.context.support.WebApplicationContextUtils;
import org.w3c.dom.Document;

/**
 * The IVANS and TransactNow servlets as web.xml maps them, over the program's Spring context.
 */
public class ChannelServletTest {

    /**
     * The smallest well-formed message used here: a sign-on with only a language preference.
     */
    private static final String ACORD = "<ACORD xmlns=\"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/\">"
            + "<SignonRq><CustLangPref>en-US</CustLangPref></SignonRq></ACORD>";

    /**
     * Each path is also the url-pattern that call looks up in web.xml to find the servlet.
     */
    private static final String IVANS = "/channel/ivans";
    private static final String TRANSACTNOW = "/channel/transactnow";

    /** The request messages the channel stub sent, as an interceptor after PrismInterceptor saw them. */
    private static final List<SOAPMessage> SENT = new ArrayList<SOAPMessage>();

    /**
     * The parsed web.xml DOM, read once at start-up and queried by webXml for every lookup.
     */
    private static Document webXml;
    private static MockServletContext servletContext;
    /**
     * A single listener instance, so contextDestroyed closes the same context that
     * contextInitialized opened.
     */
    private static ContextLoaderListener listener = new ContextLoaderListener();
    /** the context other tests registered for MessageFactory, given back when this one closes */
    private static ApplicationContext before;

    @BeforeClass
    public static void startWebApplication() throws Exception {
        // Read before contextInitialized, so the value saved is the one present before this class
        // started.
        before = AppCtxHolder.getApplicationContext();
        // The relative path resolves against the working directory, so these tests must run from
        // the project root.
        webXml = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/webapp/WEB-INF/web.xml"));
        // FileSystemResourceLoader makes the context's resource paths resolve on disk under
        // src/main/webapp.
        servletContext = new MockServletContext("src/main/webapp", new FileSystemResourceLoader());
        servletContext.addInitParameter("contextConfigLocation",
                webXml("//context-param[param-name='contextConfigLocation']/param-value"));
        listener.contextInitialized(new ServletContextEvent(servletContext));
        // The interceptor is added once, on the stub object the locator returns, and stays for
        // every test in the class.
        ChannelServiceLocator locator = (ChannelServiceLocator) WebApplicationContextUtils
                .getWebApplicationContext(servletContext).getBean("channelServiceLocator");
        ((Stub) locator.getChannelService()).addSoapInterceptor(new SOAPInterceptor() {
            // Only outgoing requests are recorded; postResponse is left empty, so responses are
            // ignored.
            public void preRequest(SOAPMessage message) {
                SENT.add(message);
            }

            public void postResponse(SOAPMessage message) {
            }
        });
    }

    @AfterClass
    public static void stopWebApplication() {
        // The Spring context is closed first, and only then is the earlier context handed back to
        // the holder.
        listener.contextDestroyed(new ServletContextEvent(servletContext));
        new AppCtxHolder().setApplicationContext(before);
    }

    /**
     * Evaluates the XPath expression as a string against the parsed web.xml; trim removes the
     * whitespace around element text.
     */
    private static String webXml(String path) throws Exception {
        XPath xpath = XPathFactory.newInstance().newXPath();
        return xpath.evaluate(path, webXml).trim();
    }

    private static MockHttpServletResponse call(String method, String path, String acord, String key) throws Exception {
        // The first lookup maps url-pattern to servlet-name and the second maps servlet-name to
        // servlet-class. An unmapped path yields an empty name, then an empty class name, which
        // Class.forName rejects.
        String name = webXml("//servlet-mapping[url-pattern='" + path + "']/servlet-name");
        HttpServlet servlet = (HttpServlet) Class.forName(webXml("//servlet[servlet-name='" + name + "']/servlet-class"))
                .getDeclaredConstructor().newInstance();
        servlet.init(new MockServletConfig(servletContext, name));
        MockHttpServletRequest request = new MockHttpServletRequest(servletContext, method, path);
        // A null acord or key leaves the parameter or header off the request entirely.
        if (acord != null) {
            request.addParameter("channel_acord_xml", acord);
        }
        if (key != null) {
            request.addHeader("subscriptionKey", key);
        }
        MockHttpServletResponse response = new MockHttpServletResponse();
        servlet.service(request, response);
        return response;
    }

    @Test
    public void ivansPostGoesThroughTheChannelService() throws Exception {
        // The size is taken before the call because SENT is shared by every test in the class.
        int sent = SENT.size();
        MockHttpServletResponse response = call("POST", IVANS, ACORD, "key-1");
        assertEquals(sent + 1, SENT.size());
        // the Null routers and the Null outbound transformer answer with empty ACORD data
        assertEquals("<xml-fragment/>", response.getContentAsString());
    }

    @Test
    public void ivansGetAnswersWithThePostOnlyMessage() throws Exception {
        String body = call("GET", IVANS, null, null).getContentAsString();
        // The GET carries no parameter and no header, and the body must begin with this exact
        // reason code and text.
        assertTrue(body, body.startsWith("ins_acord_channel_service_0008:This channel takes ACORD messages by POST only"));
    }

    @Test
    public void transactNowPostGoesThroughTheChannelService() throws Exception {
        int sent = SENT.size();
        MockHttpServletResponse response = call("POST", TRANSACTNOW, ACORD, null);
        assertEquals(sent + 1, SENT.size());
        assertEquals("<xml-fragment/>", response.getContentAsString());
    }

    @Test
    public void transactNowGetAnswersWithThePostOnlyMessage() throws Exception {
        String body = call("GET", TRANSACTNOW, null, null).getContentAsString();
        assertTrue(body, body.startsWith("ins_acord_channel_service_0008:"));
    }

    @Test
    public void malformedAcordIsNotSentAndGetsAnError() throws Exception {
        int sent = SENT.size();
        // The unclosed SignonRq makes the parameter malformed XML. Both channels answer with
        // status 500, and the unchanged size shows nothing reached the stub.
        assertEquals(500, call("POST", IVANS, "<ACORD><SignonRq></ACORD>", null).getStatus());
        assertEquals(500, call("POST", TRANSACTNOW, "<ACORD><SignonRq></ACORD>", null).getStatus());
        assertEquals(sent, SENT.size());
    }

    @Test
    public void prismInterceptorPutsTheContextHeaderOnTheMessage() throws Exception {
        call("POST", IVANS, ACORD, "key-2");
        // The last entry in SENT is the request this call produced.
        SOAPMessage message = SENT.get(SENT.size() - 1);
        assertEquals(1, message.getHeaderElements().size());
        // The request carries exactly one header element, and it is parsed as a context document.
        ContextTypeExt context = ContextDocument.Factory.parse(message.getHeaderElements().get(0)).getContext();
        assertEquals("prism:begin", context.getContextIdentifier().getStringValue());
        ContextPropertyType[] properties = context.getPropertyArray();
        // Three properties are expected, in order: interface, subscription (taken from the
        // subscriptionKey header, here "key-2") and debug ("false").
        assertEquals(3, properties.length);
        assertEquals("http://www.webifysolutions.com/context/interface", properties[0].getName());
        assertEquals("IVANS", properties[0].getStringValue());
        assertEquals("http://www.webifysolutions.com/context/subscription", properties[1].getName());
        assertEquals("key-2", properties[1].getStringValue());
        assertEquals("http://www.webifysolutions.com/context/debug", properties[2].getName());
        assertEquals("false", properties[2].getStringValue());

        // the interface is the channel the servlet names
        call("POST", TRANSACTNOW, ACORD, "key-3");
        // Only the first property is checked on the second call; its interface value differs from
        // the first call's.
        message = SENT.get(SENT.size() - 1);
        context = ContextDocument.Factory.parse(message.getHeaderElements().get(0)).getContext();
        assertEquals("AMS", context.getPropertyArray(0).getStringValue());
    }

    @Test
    public void ivansLogsTheHeaders() throws Exception {
        final StringBuilder log = new StringBuilder();
        // The handler collects each record's raw message on its own line; no formatter is applied.
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                log.append(record.getMessage()).append('\n');
            }

            public void flush() {
            }

            public void close() {
            }
        };
        // The logger is named after the servlet class, and the handler is removed in finally so it
        // never outlives this test, even if the call throws.
        Logger logger = Logger.getLogger(IVANSChannelServlet.class.getName());
        logger.addHandler(handler);
        try {
            call("POST", IVANS, ACORD, "secret-key");
        } finally {
            logger.removeHandler(handler);
        }
        // The check looks for a tab-prefixed "subscriptionKey = value" line among the collected
        // messages.
        assertTrue(log.toString(), log.toString().contains("\tsubscriptionKey = secret-key"));
    }
}
