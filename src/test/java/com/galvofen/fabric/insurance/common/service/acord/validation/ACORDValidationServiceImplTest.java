/*
 * Builds a message from a fixed SignonPswd followed by a variable tail, passes it to the
 * validation service from the Spring context and reads the MsgStatus it returns. A valid tail
 * gives Success with no extended status. An unknown element before the tail gives Error and
 * DataError, with one DataInvalid entry carrying the schema validator's text. VALID_TAIL is
 * declared after its first use, which works because it is a compile-time constant.
 */
package com.galvofen.fabric.insurance.common.service.acord.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galvofen.fabric.insurance.common.schema.acord.WACORDDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;

/**
 * The validation service as wired in the program's Spring context: the ACORD schema check, then
 * the validation rules through rulesEngineService.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration
@ContextConfiguration("classpath:applicationContext.xml")
public class ACORDValidationServiceImplTest {

    @Autowired
    private IACORDValidationService acordValidationService;

    /**
     * signonRqContent is inserted directly after SignonPswd, so it must be the rest of SignonRq in
     * schema order.
     */
    private WMsgStatusType validate(String signonRqContent) throws Exception {
        return acordValidationService.validate(WACORDDocument.Factory.parse(
                "<ACORD xmlns=\"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/\"><SignonRq><SignonPswd>"
                + "<CustId><SPName>galvofen.com</SPName><CustLoginId>jdoe</CustLoginId></CustId><CustPswd><EncryptionTypeCd>NONE</EncryptionTypeCd>"
                + "<Pswd>secret</Pswd></CustPswd></SignonPswd>" + signonRqContent + "</SignonRq></ACORD>")).getMsgStatus();
    }

    @Test
    public void aValidMessageSucceeds() throws Exception {
        WMsgStatusType status = validate(VALID_TAIL);
        assertEquals("Success", status.getMsgStatusCd().getStringValue());
        assertEquals(0, status.sizeOfExtendedStatusArray());
    }

    /** The schema's message comes back; errors of one message do not stay for the next. */
    @Test
    public void aMessageTheSchemaRejectsGivesTheSchemaError() throws Exception {
        // Bogus sits where ClientDt is expected, so the validator reports an unexpected element
        // (cvc-complex-type.2.4.a) and names Bogus in its text.
        WMsgStatusType status = validate("<Bogus/>" + VALID_TAIL);
        assertEquals("Error", status.getMsgStatusCd().getStringValue());
        assertEquals("DataError", status.getMsgErrorCd().getStringValue());
        assertEquals("DataInvalid", status.getExtendedStatusArray(0).getExtendedStatusCd().getStringValue());
        String desc = status.getExtendedStatusArray(0).getExtendedStatusDesc().getStringValue();
        assertTrue(desc, desc.startsWith("cvc-complex-type.2.4.a") && desc.contains("Bogus"));

        // A second call on the same service bean must succeed again, with no error left over from
        // the previous call.
        assertEquals("Success", validate(VALID_TAIL).getMsgStatusCd().getStringValue());
    }

    /**
     * ClientDt, CustLangPref, ClientApp: the schema order for the tail of SignonRq.
     */
    private static final String VALID_TAIL = "<ClientDt>2006-06-01T10:00:00</ClientDt><CustLangPref>en-US</CustLangPref>"
            + "<ClientApp><Org>Galvofen</Org><Name>Tests</Name><Version>1.0</Version></ClientApp>";
}
