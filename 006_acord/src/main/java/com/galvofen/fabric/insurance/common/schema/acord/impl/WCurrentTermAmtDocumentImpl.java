/*
 * Wraps the CurrentTermAmt child, a WCURRENCY value, of an XmlBeans document in get, set and
 * addNew accessors. Each call holds the store monitor and runs check_orphaned first. get and set
 * resolve the first element with the qualified name below, and set creates it when absent. addNew
 * appends a new element even if one already exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCurrentTermAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCurrentTermAmtDocumentImpl extends XmlComplexContentImpl implements WCurrentTermAmtDocument {
    private static final QName CURRENTTERMAMT$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CurrentTermAmt");

    public WCurrentTermAmtDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public WCURRENCY getCurrentTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(CURRENTTERMAMT$0, 0);
            // Returns null when no CurrentTermAmt is present, so an empty document gives null
            // instead of a zero amount.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCurrentTermAmt(final WCURRENCY currentTermAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(CURRENTTERMAMT$0, 0);
            if (target == null) {
                // Only reached on first write. Later sets reuse the same element, keeping at most
                // one amount from this path.
                target = (WCURRENCY) get_store().add_element_user(CURRENTTERMAMT$0);
            }
            target.set(currentTermAmt);
        }
    }

    @Override
    public WCURRENCY addNewCurrentTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // The new element is returned for the caller to fill in. Until then it carries no
            // amount.
            target = (WCURRENCY) get_store().add_element_user(CURRENTTERMAMT$0);
            return target;
        }
    }
}
