/*
 * Wraps a document that holds a single PSCFilingInd element, a WBoolean in the ACORD PC_Surety
 * 1.10.0 namespace. Each accessor takes the monitor() lock, calls check_orphaned() and then
 * reaches the element through get_store() by the PSCFILINGIND$0 name. getPSCFilingInd returns the
 * first such element or null; setPSCFilingInd copies a value into that first element, adding one
 * only when none exists. addNewPSCFilingInd always adds an element, so mixing it with the setter
 * can produce duplicates of which only the first is reachable here.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WPSCFilingIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PSCFilingInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPSCFilingIndDocumentImpl extends XmlComplexContentImpl implements WPSCFilingIndDocument {
    private static final QName PSCFILINGIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PSCFilingInd");


    public WPSCFilingIndDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "PSCFilingInd" element.
     */
    public WBoolean getPSCFilingInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(PSCFILINGIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "PSCFilingInd" element.
     */
    public void setPSCFilingInd(WBoolean pscFilingInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(PSCFILINGIND$0, 0);
            if (target == null) {
                // On an empty document this creates the indicator; any later call reuses it, so
                // the value is replaced rather than repeated.
                target = (WBoolean) get_store().add_element_user(PSCFILINGIND$0);
            }
            target.set(pscFilingInd);
        }
    }


    /**
     * Appends and returns a new child "PSCFilingInd" element.
     */
    public WBoolean addNewPSCFilingInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(PSCFILINGIND$0);
            return target;
        }
    }
}
