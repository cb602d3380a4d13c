/*
 * Drives the credit transform service end to end. Each test builds a ServiceHostServlet on the web
 * application context, POSTs an XML document to the service path and reads the status and body. An
 * HR-XML input with an embedded ACORD comes back as an ACORD output holding the given request plus
 * a new one with a policy inquiry. An ACORD input with a PolicyInqRq comes back as a credit
 * report, and one without a PolicyInqRq gets status 500 with a keyed error message.
 */
package com.ibm.websphere.fabric.insurance.pc.hrxmlcreditacord.xfm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.galvofen.fabric.insurance.common.schema.acord.WACORDType;
import com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument;
import com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcreditacord.xfm.ACORDOutputMessageDocument;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.web.context.WebApplicationContext;

import soaphost.ServiceHostServlet;

/**
 * The credit transform as the program serves it: documents POSTed to
 * /services/hrxmlCreditAcordTransformService, the document picking the direction.
 */
@RunWith(SpringRunner.class)
@WebAppConfiguration
@ContextConfiguration("classpath:applicationContext.xml")
public class HrxmlCreditAcordTransformServiceImplTest {

    /**
     * Namespace prefix shared by both message types; the transform name is appended to pick the
     * input type.
     */
    private static final String PC = "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/insurance/pc/schema/";
    /**
     * ACORD template with one InsuranceSvcRq of RqUID 1; %s is filled with that request's body,
     * either empty or a PolicyInqRq.
     */
    private static final String ACORD = "<ACORD xmlns=\"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/\">"
            + "<InsuranceSvcRq><RqUID>1</RqUID>%s</InsuranceSvcRq></ACORD>";

    @Autowired
    private WebApplicationContext context;

    /**
     * A new servlet per call, initialized against the test's servlet context; the response is
     * returned unchecked so that a test can assert on a 500.
     */
    private MockHttpServletResponse post(String xml) throws Exception {
        ServiceHostServlet servlet = new ServiceHostServlet();
        servlet.init(new MockServletConfig(context.getServletContext()));
        MockHttpServletRequest request = new MockHttpServletRequest("POST", "/services/hrxmlCreditAcordTransformService");
        // Servlet path and path info are set by hand because the mock request does not derive them
        // from the request URI.
        request.setServletPath("/services");
        request.setPathInfo("/hrxmlCreditAcordTransformService");
        request.setContent(xml.getBytes(StandardCharsets.UTF_8));
        MockHttpServletResponse response = new MockHttpServletResponse();
        servlet.service(request, response);
        return response;
    }

    @Test
    public void creditReportBecomesAPolicyInquiryAddedToTheGivenAcord() throws Exception {
        MockHttpServletResponse response = post("<HRXMLCreditInputMessage xmlns=\"" + PC + "HRXMLCreditACORDTransform\">"
                + "<CreditReport xmlns=\"http://ns.hr-xml.org/2006-02-28/cc\"/>" + String.format(ACORD, "")
                + "</HRXMLCreditInputMessage>");
        assertEquals(200, response.getStatus());
        WACORDType acord = ACORDOutputMessageDocument.Factory.parse(response.getContentAsString())
                .getACORDOutputMessage().getACORD();
        // Expects two requests: the given one stays at index 0 with RqUID 1, and the added inquiry
        // sits at index 1.
        assertEquals(2, acord.getInsuranceSvcRqArray().length);
        assertEquals("1", acord.getInsuranceSvcRqArray(0).getRqUID());
        assertNotNull(acord.getInsuranceSvcRqArray(1).getPolicyInqRqArray(0).getTransactionInqInfo());
    }

    @Test
    public void policyInquiryBecomesACreditReport() throws Exception {
        MockHttpServletResponse response = post("<ACORDInputMessage xmlns=\"" + PC + "ACORDHRXMLCreditTransform\">"
                + String.format(ACORD, "<PolicyInqRq><TransactionInqInfo/></PolicyInqRq>") + "</ACORDInputMessage>");
        assertEquals(200, response.getStatus());
        assertNotNull(HRXMLCreditOutputMessageDocument.Factory.parse(response.getContentAsString())
                .getHRXMLCreditOutputMessage().getCreditReport());
    }

    @Test
    public void acordWithoutPolicyInquiryIsRefused() throws Exception {
        MockHttpServletResponse response = post("<ACORDInputMessage xmlns=\"" + PC + "ACORDHRXMLCreditTransform\">"
                + String.format(ACORD, "") + "</ACORDInputMessage>");
        // The refusal arrives as a 500 response carrying the keyed message, not as an exception
        // thrown out of service.
        assertEquals(500, response.getStatus());
        assertTrue(response.getContentAsString().contains("ins_hrxml_acord_xfm_service_0008:"
                + "<message lang='en' description='The ACORD request holds no PolicyInqRq element.'/>"));
    }
}
