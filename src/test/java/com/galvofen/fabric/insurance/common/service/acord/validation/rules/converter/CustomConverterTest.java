/*
 * Calls CustomConverter.getResponseDocument directly on raw lists of rule engine results and
 * checks the Response entries it writes. In the cases shown, a CustomerId fact adds no entry, and
 * each string inside a nested list becomes one XmlString entry in list order. An empty input list
 * gives a document with no entries. Raw List types are used so that facts and message lists can
 * share one list.
 */
package com.galvofen.fabric.insurance.common.service.acord.validation.rules.converter;

import static org.junit.Assert.assertEquals;

import com.galvofen.fabric.insurance.common.service.transformer.beans.CustomerId;
import com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class CustomConverterTest {

    /** The facts handed back by the engine give no entries; each rule message gives one. */
    @Test
    public void ruleMessagesBecomeResponseEntries() {
        List response = new ArrayList();
        // A fact object rather than a list; the assertions show it contributes no entry.
        response.add(new CustomerId());
        response.add(new ArrayList(Arrays.asList("login id missing", "password too short")));
        ResponseDocumentType doc = new CustomConverter().getResponseDocument(response).getResponse();
        assertEquals(2, doc.sizeOfResponseArray());
        assertEquals("login id missing", ((XmlString) doc.getResponseArray(0)).getStringValue());
        assertEquals("password too short", ((XmlString) doc.getResponseArray(1)).getStringValue());

        // Empty input still yields a response document, with zero entries.
        assertEquals(0, new CustomConverter().getResponseDocument(new ArrayList()).getResponse().sizeOfResponseArray());
    }

    @Test
    public void theMessagesOfEveryListAreKept() {
        List response = new ArrayList();
        // Two lists of one message each: their entries are concatenated in order, with none
        // dropped.
        response.add(new ArrayList(Arrays.asList("login id missing")));
        response.add(new ArrayList(Arrays.asList("password too short")));
        ResponseDocumentType doc = new CustomConverter().getResponseDocument(response).getResponse();
        assertEquals(2, doc.sizeOfResponseArray());
        assertEquals("login id missing", ((XmlString) doc.getResponseArray(0)).getStringValue());
        assertEquals("password too short", ((XmlString) doc.getResponseArray(1)).getStringValue());
    }
}
