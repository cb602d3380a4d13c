/*
 * Wraps a document whose single root element is FilingOriginalDt, held as WDate, and reads or
 * writes it through the XmlBeans store. Each method locks the monitor and checks that the object
 * is still attached. get returns the first root or null, set copies a value into that root or
 * creates it, and addNew always adds one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WFilingOriginalDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FilingOriginalDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFilingOriginalDtDocumentImpl extends XmlComplexContentImpl implements WFilingOriginalDtDocument {

    /**
     * Passes the schema type to the base class; nothing else is initialised here.
     */
    public WFilingOriginalDtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FILINGORIGINALDT$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FilingOriginalDt");

    /**
     * Gets the "FilingOriginalDt" element
     */
    public WDate getFilingOriginalDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Returns the first FilingOriginalDt element, or null if the document does not contain
            // one yet.
            target = (WDate)get_store().find_element_user(FILINGORIGINALDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FilingOriginalDt" element
     */
    public void setFilingOriginalDt(WDate filingOriginalDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Finding the existing root first means repeated sets leave one FilingOriginalDt
            // holding the last value copied in.
            target = (WDate)get_store().find_element_user(FILINGORIGINALDT$0, 0);
            if (target == null) {
                target = (WDate)get_store().add_element_user(FILINGORIGINALDT$0);
            }
            target.set(filingOriginalDt);
        }
    }

    /**
     * Appends and returns a new empty "FilingOriginalDt" element
     */
    public WDate addNewFilingOriginalDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Adds a FilingOriginalDt even when one exists. The returned object is live in the
            // document, so setting its value writes straight into the store.
            target = (WDate)get_store().add_element_user(FILINGORIGINALDT$0);
            return target;
        }
    }
}
