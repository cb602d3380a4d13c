/*
 * Runs the bundle service end to end through the program's servlet. post builds a fresh
 * ServiceHostServlet over the Spring test web context and sends it a mock POST whose body is a
 * two-message bulk request. One test checks that the reply is a single ACORD holding the first
 * message's sign-on and both service requests in order. The other checks that a first message
 * without a sign-on gets status 500 and a body starting with the service's reason code.
 */
package com.galvofen.fabric.insurance.common.service.acord.bundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galvofen.fabric.insurance.common.schema.acord.WACORDDocument;

import java.nio.charset.StandardCharsets;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.web.context.WebApplicationContext;

import soaphost.ServiceHostServlet;

/**
 * The bundle service as the program serves it: bulk requests POSTed to /services/acordBundleService.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration
@ContextConfiguration("classpath:applicationContext.xml")
public class ACORDBundleServiceImplTest {

    /**
     * The %s slot is the only format argument and holds the first message's sign-on. The second
     * message always carries its own sign-on with language fr, and the first test shows that one
     * is not kept.
     */
    private static final String BULK = "<ACORDBulkRequest xmlns=\"http://schemas.galvofen.com/insurance/2006/06/common/bundle\">"
            + "<ACORD xmlns=\"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/\">%s<InsuranceSvcRq><RqUID>1</RqUID></InsuranceSvcRq></ACORD>"
            + "<ACORD xmlns=\"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/\"><SignonRq><CustLangPref>fr</CustLangPref></SignonRq>"
            + "<InsuranceSvcRq><RqUID>2</RqUID></InsuranceSvcRq></ACORD></ACORDBulkRequest>";

    @Autowired
    private WebApplicationContext context;

    /**
     * Each call creates and initializes its own servlet over the context's servlet context, so no
     * servlet state carries between tests.
     */
    private MockHttpServletResponse post(String xml) throws Exception {
        ServiceHostServlet servlet = new ServiceHostServlet();
        servlet.init(new MockServletConfig(context.getServletContext()));
        MockHttpServletRequest request = new MockHttpServletRequest("POST", "/services/acordBundleService");
        // Servlet path and path info are set by hand because the mock request does not derive them
        // from the URI given to its constructor.
        request.setServletPath("/services");
        request.setPathInfo("/acordBundleService");
        request.setContent(xml.getBytes(StandardCharsets.UTF_8));
        MockHttpServletResponse response = new MockHttpServletResponse();
        servlet.service(request, response);
        return response;
    }

    @Test
    public void bundlesTwoMessagesUnderTheFirstSignon() throws Exception {
        MockHttpServletResponse response = post(String.format(BULK, "<SignonRq><CustLangPref>en</CustLangPref></SignonRq>"));
        assertEquals(200, response.getStatus());
        WACORDDocument acord = WACORDDocument.Factory.parse(response.getContentAsString());
        StringBuilder children = new StringBuilder();
        XmlCursor child = acord.getACORD().newCursor();
        // Appends "name=text " for each direct child of the reply's root. getTextValue joins all
        // text beneath the element, so SignonRq gives "en" from its single text node.
        for (boolean more = child.toFirstChild(); more; more = child.toNextSibling()) {
            children.append(child.getName().getLocalPart()).append('=').append(child.getTextValue()).append(' ');
        }
        // Expected: the first message's sign-on ("en", not "fr"), then RqUID 1 and RqUID 2 in
        // their original order, each followed by a space.
        assertEquals("SignonRq=en InsuranceSvcRq=1 InsuranceSvcRq=2 ", children.toString());
    }

    @Test
    public void refusesABulkRequestWithoutSignon() throws Exception {
        // Formatting with an empty string leaves the first ACORD with no SignonRq, even though the
        // second message still has one.
        MockHttpServletResponse response = post(String.format(BULK, ""));
        assertEquals(500, response.getStatus());
        assertTrue(response.getContentAsString().startsWith("ins_acord_bundle_service_0002"));
    }
}
