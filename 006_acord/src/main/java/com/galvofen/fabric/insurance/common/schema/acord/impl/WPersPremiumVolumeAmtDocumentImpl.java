/*
 * Wraps an XMLBeans document whose content is one PersPremiumVolumeAmt element, typed as
 * WCURRENCY, in the ACORD namespace. Each call locks the object's monitor, confirms the object is
 * still attached, and then reads, sets or appends that element in the store. Reads look only at
 * position 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersPremiumVolumeAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersPremiumVolumeAmtDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WPersPremiumVolumeAmtDocument {
    
    public WPersPremiumVolumeAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The single store key for this document; it matches only this local name in the ACORD
     * namespace.
     */
    private static final javax.xml.namespace.QName PERSPREMIUMVOLUMEAMT = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPremiumVolumeAmt");
    
    
    /**
     * Gets the "PersPremiumVolumeAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getPersPremiumVolumeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Only position 0 is consulted. An absent element yields null, so callers must check
            // before reading the amount.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(PERSPREMIUMVOLUMEAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPremiumVolumeAmt" element
     */
    public void setPersPremiumVolumeAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY persPremiumVolumeAmt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(PERSPREMIUMVOLUMEAMT, 0);
            // Creates the element only when none exists, so repeated set calls overwrite one
            // element's content instead of adding more.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(PERSPREMIUMVOLUMEAMT);
            }
            target.set(persPremiumVolumeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPremiumVolumeAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewPersPremiumVolumeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Appends without checking for an existing element, and returns the new empty
            // WCURRENCY node for the caller to fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(PERSPREMIUMVOLUMEAMT);
            return target;
        }
    }
}
