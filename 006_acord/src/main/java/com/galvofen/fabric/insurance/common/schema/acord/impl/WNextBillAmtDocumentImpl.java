/*
 * Gives get, set and addNew access to the NextBillAmt element of a document, typed as WCURRENCY.
 * Each call runs under the document monitor after checking the object is still attached; get and
 * set use the first NextBillAmt child, and addNew appends one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WNextBillAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NextBillAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WNextBillAmtDocumentImpl extends XmlComplexContentImpl implements WNextBillAmtDocument {
    private static final QName NEXTBILLAMT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "NextBillAmt");

    public WNextBillAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first NextBillAmt element itself, so edits through it change the document, or
     * null when absent.
     */
    public WCURRENCY getNextBillAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(NEXTBILLAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first NextBillAmt element or adds one, then copies the argument's value into it;
     * two calls leave one element with the second value.
     */
    public void setNextBillAmt(WCURRENCY nextBillAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(NEXTBILLAMT$0, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(NEXTBILLAMT$0);
            }
            target.set(nextBillAmt);
        }
    }

    /**
     * Always appends an empty NextBillAmt element, even when one exists.
     */
    public WCURRENCY addNewNextBillAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(NEXTBILLAMT$0);
            return target;
        }
    }
}
