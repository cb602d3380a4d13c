/*
 * Wraps a document whose root child is a PaymentOption element of type WPaymentOptionType,
 * qualified by the schema's namespace. Each accessor locks on monitor() and runs check_orphaned()
 * before using the store. Reading returns the first PaymentOption child or null, setting reuses or
 * creates that child and copies the given value into it, and addNewPaymentOption appends a new
 * empty child each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PaymentOption(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPaymentOptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WPaymentOptionDocument {

    public WPaymentOptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName PAYMENTOPTION$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PaymentOption");

    /**
     * Gets the "PaymentOption" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType getPaymentOption() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType target = null;
            // Index 0 selects the first PaymentOption child; a document without one yields null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType)get_store().find_element_user(PAYMENTOPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PaymentOption" element
     */
    public void setPaymentOption(com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType paymentOption) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType)get_store().find_element_user(PAYMENTOPTION$0, 0);
            if (target == null) {
                // Creates the child only if the lookup above found none, so later sets overwrite
                // it rather than add more.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType)get_store().add_element_user(PAYMENTOPTION$0);
            }
            // Copies the argument's content into the stored child; the caller's WPaymentOptionType
            // stays separate, so editing it afterwards does not change this document.
            target.set(paymentOption);
        }
    }

    /**
     * Appends and returns a new empty "PaymentOption" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType addNewPaymentOption() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType target = null;
            // Never reuses an existing child; calling this after setPaymentOption leaves two
            // PaymentOption children, and getPaymentOption returns the set one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType)get_store().add_element_user(PAYMENTOPTION$0);
            return target;
        }
    }
}
