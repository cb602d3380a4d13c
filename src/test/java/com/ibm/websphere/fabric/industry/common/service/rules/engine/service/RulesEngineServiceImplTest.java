package com.ibm.websphere.fabric.industry.common.service.rules.engine.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType;
import com.ibm.websphere.fabric.industry.common.schema.rule.engine.ServiceRequestDocument;

import org.apache.xmlbeans.XmlString;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;

/**
 * rulesEngineService as wired in the program's Spring context (validation rules, sign-on facts).
 */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration
@ContextConfiguration("classpath:applicationContext.xml")
public class RulesEngineServiceImplTest {

    @Autowired
    private IRulesEngineService rulesEngineService;

    private ResponseDocumentType execute(String rulesContext) throws Exception {
        return rulesEngineService.executeRules(ServiceRequestDocument.Factory.parse(
                "<r:ServiceRequest xmlns:r=\"http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/insurance/pc/schema/RulesEngine\">"
                + rulesContext + "<rulesRequest><document>"
                + "<ACORD xmlns=\"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/\"><SignonRq><SignonPswd>"
                + "<CustId><CustLoginId>jdoe</CustLoginId></CustId><CustPswd><Pswd>secret</Pswd></CustPswd>"
                + "</SignonPswd></SignonRq></ACORD></document></rulesRequest></r:ServiceRequest>")).getResponse();
    }

    /** The rules find nothing to report, in a stateless and in a stateful session. */
    @Test
    public void aSignonRequestPassesTheRules() throws Exception {
        assertEquals(0, execute("<rulesContext><stateful>false</stateful></rulesContext>").sizeOfResponseArray());
        assertEquals(0, execute("<rulesContext><stateful>true</stateful></rulesContext>").sizeOfResponseArray());
    }

    @Test
    public void aRequestWithoutRulesContextGivesTheImproperRequestMessage() throws Exception {
        ResponseDocumentType response = execute("");
        assertEquals(1, response.sizeOfResponseArray());
        String message = ((XmlString) response.getResponseArray(0)).getStringValue();
        assertTrue(message, message.startsWith("ins_rules_engine_service_0001"));
    }
}
