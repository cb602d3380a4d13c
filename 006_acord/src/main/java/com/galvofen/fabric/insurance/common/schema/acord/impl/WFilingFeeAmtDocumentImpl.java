/*
 * Wraps a document whose single root element is FilingFeeAmt, held as WCURRENCY, and reads or
 * writes it through the XmlBeans store. Each method locks the monitor and checks that the object
 * is still attached. get returns the first root or null, set overwrites that root or creates it,
 * and addNew always adds one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WFilingFeeAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FilingFeeAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFilingFeeAmtDocumentImpl extends XmlComplexContentImpl implements WFilingFeeAmtDocument {

    /**
     * Passes the schema type to the base class; this class adds only the element name.
     */
    public WFilingFeeAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FILINGFEEAMT$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FilingFeeAmt");

    /**
     * Gets the "FilingFeeAmt" element
     */
    public WCURRENCY getFilingFeeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first FilingFeeAmt element, or null when the document has none.
            target = (WCURRENCY)get_store().find_element_user(FILINGFEEAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FilingFeeAmt" element
     */
    public void setFilingFeeAmt(WCURRENCY filingFeeAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // A second set copies the new amount over the existing root instead of adding a second
            // FilingFeeAmt.
            target = (WCURRENCY)get_store().find_element_user(FILINGFEEAMT$0, 0);
            if (target == null) {
                target = (WCURRENCY)get_store().add_element_user(FILINGFEEAMT$0);
            }
            target.set(filingFeeAmt);
        }
    }

    /**
     * Appends and returns a new empty "FilingFeeAmt" element
     */
    public WCURRENCY addNewFilingFeeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Adds another FilingFeeAmt without checking for one. After an earlier set,
            // getFilingFeeAmt still returns the first element.
            target = (WCURRENCY)get_store().add_element_user(FILINGFEEAMT$0);
            return target;
        }
    }
}
