/*
 * Tests the map handler two ways. First, through the Spring-wired map manager: it parses an HR-XML
 * credit input message and checks that its CreditReport appears, whole and with its date text, as
 * the content of TransactionInqInfo in the first policy inquiry of the ACORD output. Second,
 * through a handler built by hand whose map file does not exist: transform must throw a
 * TransformationException whose message carries the keyed, localized text naming the file.
 */
package com.ibm.websphere.fabric.industry.support.wtx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.websphere.fabric.industry.support.txfm.TransformationException;
import com.ibm.websphere.fabric.insurance.pc.hrxmlcreditacord.xfm.manager.IHrxmlCreditAcordTransformManager;
import com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcreditacord.xfm.ACORDOutputMessageDocument;
import com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcreditacord.xfm.HRXMLCreditInputMessageDocument;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.context.web.WebAppConfiguration;

@RunWith(SpringRunner.class)
@WebAppConfiguration
@ContextConfiguration("classpath:applicationContext.xml")
public class WTXHandlerTest {

    /**
     * Injected by SpringRunner from applicationContext.xml; the manager bean is looked up from it
     * by name.
     */
    @Autowired
    private ApplicationContext context;

    /** The program's map manager: the map engine stand-in copies card 1 in to card 1 out. */
    @Test
    public void mapCopiesTheCreditReportIntoTheInquiry() throws Exception {
        // The cast is needed because getBean(String) returns Object; a bean of another type fails
        // here with ClassCastException.
        IHrxmlCreditAcordTransformManager manager = (IHrxmlCreditAcordTransformManager) context
                .getBean("hrxmlCreditAcordMapTransformer");
        ACORDOutputMessageDocument out = manager.transform(HRXMLCreditInputMessageDocument.Factory.parse(
                "<HRXMLCreditInputMessage xmlns=\"http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/insurance/pc/schema/HRXMLCreditACORDTransform\">"
                + "<CreditReport xmlns=\"http://ns.hr-xml.org/2006-02-28/cc\"><ProcessedDate>2024-01-02</ProcessedDate></CreditReport>"
                + "</HRXMLCreditInputMessage>"));
        // Walks the first InsuranceSvcRq, then its first PolicyInqRq, then TransactionInqInfo, so
        // the copied report is expected at index 0 of both arrays.
        XmlObject info = out.getACORDOutputMessage().getACORD().getInsuranceSvcRqArray(0).getPolicyInqRqArray(0)
                .getTransactionInqInfo();
        // The first DOM child must be the CreditReport element itself, so the element is carried
        // over whole, not only its text.
        assertEquals("CreditReport", info.getDomNode().getFirstChild().getLocalName());
        // The ProcessedDate value must survive the copy; the surrounding ">" and "</" pin it down
        // as element text.
        assertTrue(info.xmlText().contains(">2024-01-02</"));
    }

    @Test
    public void missingMapFailsTheTransform() throws Exception {
        WTXHandler handler = new WTXHandler();
        handler.setDefaultMapFolderLocation("024_wtx/src/main/resources/maps");
        handler.setMapFileName("missing.mmc");
        // The folder and file name are set before afterPropertiesSet, the Spring init callback
        // that a container would otherwise call after injecting them.
        handler.afterPropertiesSet();
        try {
            handler.transform(new ByteArrayInputStream("<a/>".getBytes()), new ByteArrayOutputStream());
            // Reached only if transform returns normally, which counts as a failure.
            fail();
        } catch (TransformationException e) {
            // The message is a key, a colon, then a message element with lang and description; the
            // two checks cover its start and the file-specific end.
            assertTrue(e.getMessage(), e.getMessage().startsWith("support.wtx.key02:<message lang='en' description='The map file "));
            assertTrue(e.getMessage(), e.getMessage().contains("missing.mmc does not exist.'/>"));
        }
    }
}
