/*
 * Drives the crime transform service through ServiceHostServlet in the same way as the credit
 * test. Here, however, post itself fails the test on any status other than 200, using the body as
 * the failure message. An HR-XML BackgroundReports input must become an ACORD whose first request
 * holds a policy inquiry. An ACORD policy inquiry must become a background check.
 */
package com.ibm.websphere.fabric.insurance.pc.hrxmlcrimeacord.xfm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcrime.xfm.HRXMLCrimeOutputMessageDocument;
import com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcrimeacord.xfm.ACORDOutputMessageDocument;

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
 * The crime transform as the program serves it: documents POSTed to
 * /services/hrxmlCrimeAcordTransformService, the document picking the direction.
 */
@RunWith(SpringRunner.class)
@WebAppConfiguration
@ContextConfiguration("classpath:applicationContext.xml")
public class HrxmlCrimeAcordTransformServiceImplTest {

    /**
     * Namespace prefix for both message types; appending the transform name selects the direction.
     */
    private static final String PC = "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/insurance/pc/schema/";

    @Autowired
    private WebApplicationContext context;

    /**
     * Sends one POST to the crime service path and returns only the body text, once the status has
     * been checked.
     */
    private String post(String xml) throws Exception {
        ServiceHostServlet servlet = new ServiceHostServlet();
        servlet.init(new MockServletConfig(context.getServletContext()));
        MockHttpServletRequest request = new MockHttpServletRequest("POST", "/services/hrxmlCrimeAcordTransformService");
        request.setServletPath("/services");
        request.setPathInfo("/hrxmlCrimeAcordTransformService");
        request.setContent(xml.getBytes(StandardCharsets.UTF_8));
        MockHttpServletResponse response = new MockHttpServletResponse();
        servlet.service(request, response);
        // The body is used as the assertion message, so a refused request shows the service's
        // error text in the test failure.
        assertEquals(response.getContentAsString(), 200, response.getStatus());
        return response.getContentAsString();
    }

    @Test
    public void backgroundReportsBecomeANewAcordPolicyInquiry() throws Exception {
        // An empty BackgroundReports element is the whole input; no ACORD is supplied, so the
        // request at index 0 of the output is made by the service.
        String xml = post("<HRXMLCrimeInputMessage xmlns=\"" + PC + "HRXMLCrimeACORDTransform\">"
                + "<BackgroundReports xmlns=\"http://ns.hr-xml.org/2006-02-28/bc/rs\"/></HRXMLCrimeInputMessage>");
        assertNotNull(ACORDOutputMessageDocument.Factory.parse(xml).getACORDOutputMessage().getACORD()
                .getInsuranceSvcRqArray(0).getPolicyInqRqArray(0).getTransactionInqInfo());
    }

    @Test
    public void policyInquiryBecomesABackgroundCheck() throws Exception {
        // Unlike the credit test, this request has no RqUID; it holds only the PolicyInqRq.
        String xml = post("<ACORDInputMessage xmlns=\"" + PC + "ACORDHRXMLCrimeTransform\">"
                + "<ACORD xmlns=\"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/\"><InsuranceSvcRq>"
                + "<PolicyInqRq><TransactionInqInfo/></PolicyInqRq></InsuranceSvcRq></ACORD></ACORDInputMessage>");
        // Only the presence of BackgroundCheck is checked, not its content.
        assertNotNull(HRXMLCrimeOutputMessageDocument.Factory.parse(xml).getHRXMLCrimeOutputMessage().getBackgroundCheck());
    }
}
