/*
 * Exposes a single TotalPayrollAmt currency element held in the inherited XmlBeans store, with one
 * getter, one setter that updates in place and one method that appends. Each method locks
 * monitor() and calls check_orphaned first, so a document detached from its tree is rejected
 * before the store is touched.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WTotalPayrollAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalPayrollAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTotalPayrollAmtDocumentImpl extends XmlComplexContentImpl implements WTotalPayrollAmtDocument {

    public WTotalPayrollAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified element name shared by all three accessors; changing it changes which
     * child every method reads and writes.
     */
    private static final QName TOTALPAYROLLAMT = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalPayrollAmt");

    /**
     * Gets the "TotalPayrollAmt" element
     */
    public WCURRENCY getTotalPayrollAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(TOTALPAYROLLAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TotalPayrollAmt" element
     */
    public void setTotalPayrollAmt(WCURRENCY totalPayrollAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Find-then-add: the first existing TotalPayrollAmt is reused, and a new one is
            // appended only when the lookup returns null, so the setter never creates duplicates.
            target = (WCURRENCY) get_store().find_element_user(TOTALPAYROLLAMT, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(TOTALPAYROLLAMT);
            }
            target.set(totalPayrollAmt);
        }
    }

    /**
     * Appends and returns a new empty "TotalPayrollAmt" element
     */
    public WCURRENCY addNewTotalPayrollAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(TOTALPAYROLLAMT);
            return target;
        }
    }
}
