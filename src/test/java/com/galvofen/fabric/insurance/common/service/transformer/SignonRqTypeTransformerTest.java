package com.galvofen.fabric.insurance.common.service.transformer;

import static org.junit.Assert.assertEquals;

import com.galvofen.fabric.insurance.common.service.transformer.beans.CustomerId;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;

public class SignonRqTypeTransformerTest {

    @Test
    public void givesTheCustomerIdOfTheSignonRequest() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        String xml = "<ACORD xmlns=\"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/\"><SignonRq>"
                + "<SignonPswd><CustId><CustPermId>P-7</CustPermId><CustLoginId>jdoe</CustLoginId></CustId>"
                + "<CustPswd><Pswd>pw</Pswd></CustPswd></SignonPswd></SignonRq></ACORD>";
        Object[] objects = new SignonRqTypeTransformer().getTransformedOjects(factory.newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
        assertEquals(1, objects.length);
        assertEquals("jdoe", ((CustomerId) objects[0]).getCustLoginId());
        assertEquals("P-7", ((CustomerId) objects[0]).getCustPermId());
    }
}
