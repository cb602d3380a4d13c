/*
 * Wraps a document whose root child is a PayFrequencyCd element of type WFrequency, qualified by
 * the schema's namespace. All three accessors lock on monitor() and call check_orphaned() before
 * touching the store. The getter reads the first matching child, the setter finds or creates that
 * child and copies a value into it, and addNew always appends a fresh empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPayFrequencyCdDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PayFrequencyCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPayFrequencyCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WPayFrequencyCdDocument {

    public WPayFrequencyCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the attribute names elsewhere, this name carries a namespace, so a PayFrequencyCd
     * child without it is not matched.
     */
    private static final javax.xml.namespace.QName PAYFREQUENCYCD$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PayFrequencyCd");

    /**
     * Gets the "PayFrequencyCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFrequency getPayFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFrequency target = null;
            // Index 0 picks the first PayFrequencyCd child; with none present the store gives
            // null, which is passed on to the caller.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().find_element_user(PAYFREQUENCYCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PayFrequencyCd" element
     */
    public void setPayFrequencyCd(com.galvofen.fabric.insurance.common.schema.acord.WFrequency payFrequencyCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFrequency target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().find_element_user(PAYFREQUENCYCD$0, 0);
            if (target == null) {
                // Created only when absent, so repeated sets overwrite the one element; set then
                // copies the argument's value, leaving the argument unattached.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().add_element_user(PAYFREQUENCYCD$0);
            }
            target.set(payFrequencyCd);
        }
    }

    /**
     * Appends and returns a new empty "PayFrequencyCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFrequency addNewPayFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFrequency target = null;
            // Appends without checking for an existing child: after setPayFrequencyCd and then
            // addNewPayFrequencyCd there are two PayFrequencyCd children, and getPayFrequencyCd
            // still returns the first, older one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().add_element_user(PAYFREQUENCYCD$0);
            return target;
        }
    }
}
