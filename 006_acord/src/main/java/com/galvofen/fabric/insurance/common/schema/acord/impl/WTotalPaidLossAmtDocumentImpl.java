/*
 * Holds one TotalPaidLossAmt child element of currency type and lets callers read it, overwrite it
 * in place or append a fresh one, all through the XmlBeans store inherited from
 * XmlComplexContentImpl. Each method takes the monitor() lock and runs check_orphaned before using
 * the store, so access to one document is serialized.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WTotalPaidLossAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalPaidLossAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTotalPaidLossAmtDocumentImpl extends XmlComplexContentImpl implements WTotalPaidLossAmtDocument {

    public WTotalPaidLossAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store call in this class; a lookup by this name finds only children whose
     * namespace and local name both match.
     */
    private static final QName TOTALPAIDLOSSAMT = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalPaidLossAmt");

    /**
     * Gets the "TotalPaidLossAmt" element
     */
    public WCURRENCY getTotalPaidLossAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(TOTALPAIDLOSSAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TotalPaidLossAmt" element
     */
    public void setTotalPaidLossAmt(WCURRENCY totalPaidLossAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Overwrites the first existing element when present, so repeated sets keep a single
            // child; only when none exists is one appended.
            target = (WCURRENCY) get_store().find_element_user(TOTALPAIDLOSSAMT, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(TOTALPAIDLOSSAMT);
            }
            target.set(totalPaidLossAmt);
        }
    }

    /**
     * Appends and returns a new empty "TotalPaidLossAmt" element
     */
    public WCURRENCY addNewTotalPaidLossAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(TOTALPAIDLOSSAMT);
            return target;
        }
    }
}
