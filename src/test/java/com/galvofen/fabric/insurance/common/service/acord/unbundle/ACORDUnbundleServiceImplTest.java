/*
 * Passes one ACORD message holding a single sign-on and two InsuranceSvcRq to the unbundle service
 * from the Spring context. It then checks that the bulk response splits them into two messages,
 * each with its own copy of the sign-on and exactly one service request.
 */
package com.galvofen.fabric.insurance.common.service.acord.unbundle;

import static org.junit.Assert.assertEquals;

import com.galvofen.fabric.insurance.common.schema.acord.WACORDDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WACORDType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;

/**
 * The unbundle service as wired in the program's Spring context.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration
@ContextConfiguration("classpath:applicationContext.xml")
public class ACORDUnbundleServiceImplTest {

    @Autowired
    private IACORDUnbundleService service;

    @Test
    public void splitsEachServiceRequestWithItsOwnSignon() throws Exception {
        WACORDType[] acords = service.handleUnbundleRequest(WACORDDocument.Factory.parse(
                "<ACORD xmlns=\"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/\">"
                + "<SignonRq><CustLangPref>en</CustLangPref></SignonRq><InsuranceSvcRq><RqUID>1</RqUID></InsuranceSvcRq>"
                + "<InsuranceSvcRq><RqUID>2</RqUID></InsuranceSvcRq></ACORD>"))
                .getACORDBulkResponse().getACORDArray();
        assertEquals(2, acords.length);
        // The loop ties message i to RqUID i+1: message 0 must carry "1" and message 1 must carry
        // "2", so the split has to keep the original order.
        for (int i = 0; i < 2; i++) {
            assertEquals("en", acords[i].getSignonRq().getCustLangPref());
            assertEquals(1, acords[i].sizeOfInsuranceSvcRqArray());
            assertEquals(String.valueOf(i + 1), acords[i].getInsuranceSvcRqArray(0).getRqUID());
        }
    }
}
