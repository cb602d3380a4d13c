/*
 * Wraps a document holding one PUCFilingInd element, typed WBoolean, from the ACORD PC_Surety
 * 1.10.0 namespace. The three accessors serialize on monitor(), reject an orphaned object through
 * check_orphaned(), and look the element up in get_store() by PUCFILINGIND$0. Reads and writes go
 * to the first occurrence at index 0: the getter returns null when nothing is there, and the
 * setter adds the element only then. addNewPUCFilingInd adds one more element on every call and
 * returns it empty for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WPUCFilingIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PUCFilingInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPUCFilingIndDocumentImpl extends XmlComplexContentImpl implements WPUCFilingIndDocument {
    private static final QName PUCFILINGIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PUCFilingInd");


    public WPUCFilingIndDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "PUCFilingInd" element.
     */
    public WBoolean getPUCFilingInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(PUCFILINGIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "PUCFilingInd" element.
     */
    public void setPUCFilingInd(WBoolean pucFilingInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(PUCFILINGIND$0, 0);
            if (target == null) {
                // Runs only when the lookup returned null, keeping a single PUCFilingInd across
                // repeated setPUCFilingInd calls.
                target = (WBoolean) get_store().add_element_user(PUCFILINGIND$0);
            }
            target.set(pucFilingInd);
        }
    }


    /**
     * Appends and returns a new child "PUCFilingInd" element.
     */
    public WBoolean addNewPUCFilingInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(PUCFILINGIND$0);
            return target;
        }
    }
}
