/*
 * Gives typed access to a TotalPaymentAmt child element carrying a currency value, stored in the
 * XmlBeans content store of XmlComplexContentImpl. Reads, in-place updates and appends each run
 * under the monitor() lock after check_orphaned, so they never interleave on one document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalPaymentAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTotalPaymentAmtDocumentImpl extends XmlComplexContentImpl implements WTotalPaymentAmtDocument {

    public WTotalPaymentAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TOTALPAYMENTAMT = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalPaymentAmt");

    /**
     * Gets the "TotalPaymentAmt" element
     */
    public WCURRENCY getTotalPaymentAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Looks up the child at position 0; when the document has no such element the getter
            // returns null instead of throwing.
            target = (WCURRENCY) get_store().find_element_user(TOTALPAYMENTAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TotalPaymentAmt" element
     */
    public void setTotalPaymentAmt(WCURRENCY totalPaymentAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Same first-child lookup as the getter, so the value written here is the one
            // getTotalPaymentAmt later returns.
            target = (WCURRENCY) get_store().find_element_user(TOTALPAYMENTAMT, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(TOTALPAYMENTAMT);
            }
            target.set(totalPaymentAmt);
        }
    }

    /**
     * Appends and returns a new empty "TotalPaymentAmt" element
     */
    public WCURRENCY addNewTotalPaymentAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Appends unconditionally: if a TotalPaymentAmt element already exists, the result is
            // a second one, unlike the find-then-add path used by the setter.
            target = (WCURRENCY) get_store().add_element_user(TOTALPAYMENTAMT);
            return target;
        }
    }
}
