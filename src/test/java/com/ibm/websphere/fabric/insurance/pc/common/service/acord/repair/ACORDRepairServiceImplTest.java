/*
 * Runs the program's repair service on an ACORD message holding one dwelling fire policy add
 * request with an address, plus two pull responses in BaseSvcRs. The repair must drop the pull
 * response whose status is Success with INS10001 and keep the Error one. It must leave the
 * location's address text exactly as it was parsed.
 */
package com.ibm.websphere.fabric.insurance.pc.common.service.acord.repair;

import static org.junit.Assert.assertEquals;

import com.galvofen.fabric.insurance.common.schema.acord.WACORDType;
import com.ibm.websphere.fabric.insurance.pc.common.schema.acord.repair.ACORDMessageDocument;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;

/**
 * The repair service as wired in the program's Spring context (repair rules on the address and
 * status facts of the message).
 */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration
@ContextConfiguration("classpath:applicationContext.xml")
public class ACORDRepairServiceImplTest {

    /**
     * The address placed under Location L1; it is fixed so that its XML text can be compared
     * before and after the repair.
     */
    private static final String ADDR = "<Addr><City>Hartford</City><StateProvCd>CT</StateProvCd><PostalCode>06101</PostalCode></Addr>";

    @Autowired
    private IACORDRepairService acordRepairService;

    /**
     * Builds one MsgSetResponsePullRs, with code as MsgStatusCd and desc as MsgStatusDesc; for
     * example, pullRs("Error", "INS10002 rejected") gives the response that must survive.
     */
    private static String pullRs(String code, String desc) {
        return "<MsgSetResponsePullRs><MsgStatus><MsgStatusCd>" + code + "</MsgStatusCd><MsgStatusDesc>" + desc
                + "</MsgStatusDesc></MsgStatus></MsgSetResponsePullRs>";
    }

    /** Only the response whose status is INS10001/Success goes; the address is kept as it was. */
    @Test
    public void removesTheAnsweredPullResponseAndKeepsTheAddress() throws Exception {
        ACORDMessageDocument in = ACORDMessageDocument.Factory.parse(
                "<ACORDMessage xmlns=\"http://schemas.galvofen.com/insurance/2007/06/pc/ACORDRepair\">"
                + "<ACORD xmlns=\"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/\"><InsuranceSvcRq><RqUID>1</RqUID>"
                + "<DwellFirePolicyAddRq><RqUID>2</RqUID><Location id=\"L1\">" + ADDR + "</Location></DwellFirePolicyAddRq>"
                + "</InsuranceSvcRq><BaseSvcRs>" + pullRs("Error", "INS10002 rejected") + pullRs("Success", "INS10001 accepted")
                + "</BaseSvcRs></ACORD></ACORDMessage>");
        // Captured before repair is called, so the comparison below holds whether repair changes
        // the input document or works on a copy.
        String addr = in.getACORDMessage().getACORD().getInsuranceSvcRqArray(0).getDwellFirePolicyAddRqArray(0)
                .getLocationArray(0).getAddr().xmlText();

        WACORDType out = acordRepairService.repair(in).getACORDMessage().getACORD();

        // Two responses go in and one comes out; the Error entry, first in input order, is the one
        // left at index 0.
        assertEquals(1, out.getBaseSvcRs().sizeOfMsgSetResponsePullRsArray());
        assertEquals("Error", out.getBaseSvcRs().getMsgSetResponsePullRsArray(0).getMsgStatus().getMsgStatusCd().getStringValue());
        assertEquals(addr, out.getInsuranceSvcRqArray(0).getDwellFirePolicyAddRqArray(0).getLocationArray(0).getAddr().xmlText());
    }
}
