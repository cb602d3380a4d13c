package com.galvofen.fabric.insurance.common.service.marshaller;

import static org.junit.Assert.assertEquals;

import com.galvofen.fabric.insurance.common.schema.acord.WAddrType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;

public class CustomAcordMarshallerImplTest {

    private static Document acord(String content) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        String xml = "<ACORD xmlns=\"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/\">" + content + "</ACORD>";
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void unMarshallGivesTheLocationAddressThenTheMessageStatus() throws Exception {
        List list = new CustomAcordMarshallerImpl().unMarshall(acord(
                "<InsuranceSvcRq><DwellFirePolicyAddRq><Location><Addr><City>Springfield</City></Addr></Location>"
                + "</DwellFirePolicyAddRq></InsuranceSvcRq>"
                + "<BaseSvcRs><MsgSetResponsePullRs><MsgStatus><MsgStatusCd>Success</MsgStatusCd></MsgStatus>"
                + "</MsgSetResponsePullRs></BaseSvcRs>"));
        assertEquals(2, list.size());
        assertEquals("Springfield", ((WAddrType) list.get(0)).getCity().getStringValue());
        assertEquals("Success", ((WMsgStatusType) list.get(1)).getMsgStatusCd().getStringValue());
    }
}
