/*
 * Calls the sign-on service bean from the program's Spring context with a message built by
 * signon(), which places the given login in CustLoginId. The status is read from the SignonRs of
 * the returned document. The test accepting "correctUser" expects status code X_0 and a
 * description starting with reason 0005. An empty login is expected to give X_1740 and reason
 * 0002.
 */
package com.galvofen.fabric.insurance.common.service.acord.signon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galvofen.fabric.insurance.common.schema.acord.WACORDDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFrameworkStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WStatusType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;

/**
 * The sign-on service as wired in the program's Spring context (with the null authenticator).
 */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration
@ContextConfiguration("classpath:applicationContext.xml")
public class ACORDSignonServiceImplTest {

    @Autowired
    private IACORDSignonService service;

    /**
     * Only the login varies; the password, date and language are fixed. The login is concatenated
     * straight into the XML, so it must contain no markup characters or the parse fails.
     */
    private WStatusType signon(String login) throws Exception {
        return service.authenticate(WACORDDocument.Factory.parse(
                "<ACORD xmlns=\"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/\"><SignonRq><SignonPswd>"
                + "<CustId><CustLoginId>" + login + "</CustLoginId></CustId><CustPswd><Pswd>secret</Pswd></CustPswd>"
                + "</SignonPswd><ClientDt>2006-06-01T10:00:00</ClientDt><CustLangPref>en-US</CustLangPref></SignonRq></ACORD>"))
                .getACORD().getSignonRs().getStatus();
    }

    @Test
    public void acceptsAKnownLogin() throws Exception {
        WStatusType status = signon("correctUser");
        assertEquals(WFrameworkStatus.X_0, status.getStatusCd());
        assertTrue(status.getStatusDesc().startsWith("ins_acord_signon_service_0005"));
    }

    @Test
    public void refusesAnEmptyLogin() throws Exception {
        // An empty string produces an empty CustLoginId element, not an absent one.
        WStatusType status = signon("");
        assertEquals(WFrameworkStatus.X_1740, status.getStatusCd());
        assertTrue(status.getStatusDesc().startsWith("ins_acord_signon_service_0002"));
    }
}
