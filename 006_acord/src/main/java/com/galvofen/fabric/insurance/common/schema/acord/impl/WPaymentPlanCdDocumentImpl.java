/*
 * Wraps a document whose root child is a PaymentPlanCd element, qualified by the schema's
 * namespace and typed as WFrequency, like PayFrequencyCd and PaymentIntervalCd. Every accessor
 * locks on monitor() and calls check_orphaned() before touching the store. The getter returns the
 * first child or null, the setter finds or creates that child and copies a value in, and
 * addNewPaymentPlanCd appends one more empty child per call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPaymentPlanCdDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PaymentPlanCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPaymentPlanCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WPaymentPlanCdDocument {

    public WPaymentPlanCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName PAYMENTPLANCD$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PaymentPlanCd");

    /**
     * Gets the "PaymentPlanCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFrequency getPaymentPlanCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFrequency target = null;
            // Only the first PaymentPlanCd child is read; null comes back when none exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().find_element_user(PAYMENTPLANCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PaymentPlanCd" element
     */
    public void setPaymentPlanCd(com.galvofen.fabric.insurance.common.schema.acord.WFrequency paymentPlanCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFrequency target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().find_element_user(PAYMENTPLANCD$0, 0);
            if (target == null) {
                // Created on the first set only; any later set finds and rewrites the same
                // element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().add_element_user(PAYMENTPLANCD$0);
            }
            // Copies the value of the given WFrequency; the argument is not linked into this
            // document.
            target.set(paymentPlanCd);
        }
    }

    /**
     * Appends and returns a new empty "PaymentPlanCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFrequency addNewPaymentPlanCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFrequency target = null;
            // Appends whether or not a PaymentPlanCd is already there; two such children can
            // result, and getPaymentPlanCd keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().add_element_user(PAYMENTPLANCD$0);
            return target;
        }
    }
}
