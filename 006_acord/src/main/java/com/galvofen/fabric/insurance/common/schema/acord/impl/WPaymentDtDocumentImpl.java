/*
 * Wraps a document whose root child is a PaymentDt element of type WDate, qualified by the
 * schema's namespace. All three accessors lock on monitor() and call check_orphaned() before
 * reaching the store. The getter returns the first PaymentDt child or null, the setter finds or
 * creates it and copies the given date in, and addNewPaymentDt appends a new empty child every
 * time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPaymentDtDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PaymentDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPaymentDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WPaymentDtDocument {

    public WPaymentDtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName PAYMENTDT$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PaymentDt");

    /**
     * Gets the "PaymentDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getPaymentDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Only index 0 is consulted; if no PaymentDt child exists the result is null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(PAYMENTDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PaymentDt" element
     */
    public void setPaymentDt(com.galvofen.fabric.insurance.common.schema.acord.WDate paymentDt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(PAYMENTDT$0, 0);
            if (target == null) {
                // Creating the child only when missing means repeated setPaymentDt calls keep
                // exactly the one element they made.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(PAYMENTDT$0);
            }
            // Copies the date value; the caller's WDate remains detached from this document.
            target.set(paymentDt);
        }
    }

    /**
     * Appends and returns a new empty "PaymentDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewPaymentDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Appends without a presence check: after one setPaymentDt and one addNewPaymentDt
            // there are two PaymentDt children, and the getter still returns the set one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(PAYMENTDT$0);
            return target;
        }
    }
}
