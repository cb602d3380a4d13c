/*
 * Provides access to one TotalRevenueAmt currency element in an XmlBeans complex-content object,
 * read from and written to the inherited store. Methods hold the monitor() lock for their whole
 * body and call check_orphaned first, so a get, set or add on one document is never seen half-done
 * by another thread.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WTotalRevenueAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalRevenueAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTotalRevenueAmtDocumentImpl extends XmlComplexContentImpl implements WTotalRevenueAmtDocument {

    public WTotalRevenueAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TOTALREVENUEAMT = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalRevenueAmt");

    /**
     * Gets the "TotalRevenueAmt" element
     */
    public WCURRENCY getTotalRevenueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first TotalRevenueAmt child; null means the element has not been set.
            target = (WCURRENCY) get_store().find_element_user(TOTALREVENUEAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TotalRevenueAmt" element
     */
    public void setTotalRevenueAmt(WCURRENCY totalRevenueAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Reuses the first existing element so that a set replaces its value; a new element is
            // created only on the first set.
            target = (WCURRENCY) get_store().find_element_user(TOTALREVENUEAMT, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(TOTALREVENUEAMT);
            }
            target.set(totalRevenueAmt);
        }
    }

    /**
     * Appends and returns a new empty "TotalRevenueAmt" element
     */
    public WCURRENCY addNewTotalRevenueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Appends without checking for an existing element.
            target = (WCURRENCY) get_store().add_element_user(TOTALREVENUEAMT);
            return target;
        }
    }
}
