/*
 * Gives access to the OtherOutstandingBidsAmt element of an XmlBeans document object as a
 * WCURRENCY value. Every method synchronizes on the store's monitor and calls check_orphaned
 * before touching the store. Only get, set and addNew exist, so the amount element can be read,
 * overwritten or appended, but there is no call here to test for it or remove it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherOutstandingBidsAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WOtherOutstandingBidsAmtDocument(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WOtherOutstandingBidsAmtDocumentImpl extends XmlComplexContentImpl implements WOtherOutstandingBidsAmtDocument {
    /**
     * Lookup key pairing the schema namespace with the OtherOutstandingBidsAmt local name.
     */
    private static final QName OTHEROUTSTANDINGBIDSAMT$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
            "OtherOutstandingBidsAmt"); //$NON-NLS-1$

    public WOtherOutstandingBidsAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first OtherOutstandingBidsAmt element as the live object in the document, or
     * null when none exists.
     */
    public WCURRENCY getOtherOutstandingBidsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(
                    OTHEROUTSTANDINGBIDSAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first existing amount element by copying the argument into it, adding the
     * element first only when the document has none.
     */
    public void setOtherOutstandingBidsAmt(WCURRENCY otherOutstandingBidsAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(
                    OTHEROUTSTANDINGBIDSAMT$0, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(
                        OTHEROUTSTANDINGBIDSAMT$0);
            }
            target.set(otherOutstandingBidsAmt);
        }
    }

    /**
     * Always appends, so a second call yields two amount elements, of which the getter and setter
     * only ever reach the first.
     */
    public WCURRENCY addNewOtherOutstandingBidsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(
                    OTHEROUTSTANDINGBIDSAMT$0);
            return target;
        }
    }
}
