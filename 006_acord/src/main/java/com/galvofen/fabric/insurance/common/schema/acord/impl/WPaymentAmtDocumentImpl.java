/*
 * Wraps a document whose root child is a PaymentAmt element of type WCURRENCY, qualified by the
 * schema's namespace. Every accessor locks on monitor() and calls check_orphaned() before using
 * the store. The getter returns the first PaymentAmt child or null, the setter finds or creates it
 * and copies a value in, and addNewPaymentAmt appends a new empty child on each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPaymentAmtDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PaymentAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPaymentAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WPaymentAmtDocument {

    public WPaymentAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName PAYMENTAMT$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PaymentAmt");

    /**
     * Gets the "PaymentAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getPaymentAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Position 0 means only the first PaymentAmt child is read; null comes back when there
            // is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(PAYMENTAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PaymentAmt" element
     */
    public void setPaymentAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY paymentAmt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(PAYMENTAMT$0, 0);
            if (target == null) {
                // Creation happens only on the first set; later sets rewrite the same child.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(PAYMENTAMT$0);
            }
            // Copies the given amount's value; the caller's WCURRENCY object is not linked into
            // the document.
            target.set(paymentAmt);
        }
    }

    /**
     * Appends and returns a new empty "PaymentAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewPaymentAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Does not look for an existing PaymentAmt, so a set followed by this call leaves two
            // children, and getPaymentAmt returns the one made by the set.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(PAYMENTAMT$0);
            return target;
        }
    }
}
