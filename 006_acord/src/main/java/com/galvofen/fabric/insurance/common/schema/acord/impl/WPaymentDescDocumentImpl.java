/*
 * Wraps a document whose root child is a PaymentDesc element of type WC255, qualified by the
 * schema's namespace. Each accessor takes the monitor() lock and runs check_orphaned() first.
 * Reading gives the first PaymentDesc child or null, setting reuses or creates that child before
 * copying a value into it, and addNewPaymentDesc always appends one more empty child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPaymentDescDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PaymentDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPaymentDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WPaymentDescDocument {

    public WPaymentDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName PAYMENTDESC$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PaymentDesc");

    /**
     * Gets the "PaymentDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 getPaymentDesc() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Reads only the first PaymentDesc child; a document without one yields null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(PAYMENTDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PaymentDesc" element
     */
    public void setPaymentDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 paymentDesc) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(PAYMENTDESC$0, 0);
            if (target == null) {
                // Needed so the first set has a child to write into; after that the same child is
                // found and overwritten.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(PAYMENTDESC$0);
            }
            // Copies the argument's value; the WC255 passed in stays separate from this document.
            target.set(paymentDesc);
        }
    }

    /**
     * Appends and returns a new empty "PaymentDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewPaymentDesc() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Appends even when a PaymentDesc already exists; two calls in a row give two empty
            // children, and getPaymentDesc returns the earlier of them.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(PAYMENTDESC$0);
            return target;
        }
    }
}
