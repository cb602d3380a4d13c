/*
 * Wraps a document whose root child is a PaymentIntervalCd element, qualified by the schema's
 * namespace and typed as the same WFrequency used for PayFrequencyCd and PaymentPlanCd. Each
 * accessor locks on monitor() and calls check_orphaned() first. The getter reads the first child
 * or null, the setter finds or creates it and copies a value in, and addNewPaymentIntervalCd
 * appends another empty child on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPaymentIntervalCdDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PaymentIntervalCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPaymentIntervalCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WPaymentIntervalCdDocument {

    public WPaymentIntervalCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName PAYMENTINTERVALCD$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PaymentIntervalCd");

    /**
     * Gets the "PaymentIntervalCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFrequency getPaymentIntervalCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFrequency target = null;
            // Looks up only the first PaymentIntervalCd child; with none present the caller gets
            // null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().find_element_user(PAYMENTINTERVALCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PaymentIntervalCd" element
     */
    public void setPaymentIntervalCd(com.galvofen.fabric.insurance.common.schema.acord.WFrequency paymentIntervalCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFrequency target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().find_element_user(PAYMENTINTERVALCD$0, 0);
            if (target == null) {
                // First set creates the child, later sets find and rewrite it, so set alone never
                // produces a second element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().add_element_user(PAYMENTINTERVALCD$0);
            }
            // Copies the given WFrequency's value; the caller's object is not attached here.
            target.set(paymentIntervalCd);
        }
    }

    /**
     * Appends and returns a new empty "PaymentIntervalCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFrequency addNewPaymentIntervalCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFrequency target = null;
            // Always appends, so mixing this with setPaymentIntervalCd can leave two children,
            // with the getter returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().add_element_user(PAYMENTINTERVALCD$0);
            return target;
        }
    }
}
