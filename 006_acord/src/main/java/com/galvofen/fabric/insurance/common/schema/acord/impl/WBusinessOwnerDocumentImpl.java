/*
 * Exposes one BusinessOwner child element of type WC255: getBusinessOwner reads it,
 * setBusinessOwner overwrites it and addNewBusinessOwner appends one. All three hold the monitor()
 * lock and call check_orphaned before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusinessOwner(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBusinessOwnerDocumentImpl extends XmlComplexContentImpl implements WBusinessOwnerDocument {
    /**
     * Qualified name that ties every store lookup in this class to the BusinessOwner element.
     */
    private static final QName BUSINESSOWNER$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BusinessOwner");

    public WBusinessOwnerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BusinessOwner" element
     */
    public WC255 getBusinessOwner() {
        // Holding the shared monitor keeps the store consistent when other threads use objects of
        // the same document.
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Reads the first BusinessOwner child only, and gives null when none is present.
            target = (WC255) get_store().find_element_user(BUSINESSOWNER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BusinessOwner" element
     */
    public void setBusinessOwner(WC255 businessOwner) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(BUSINESSOWNER$0, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(BUSINESSOWNER$0);
            }
            // set copies the content of businessOwner into the stored element. The argument itself
            // is not attached to this document.
            target.set(businessOwner);
        }
    }

    /**
     * Appends and returns a new empty "BusinessOwner" element
     */
    public WC255 addNewBusinessOwner() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Returns the fresh, empty element so that callers can fill it in place.
            target = (WC255) get_store().add_element_user(BUSINESSOWNER$0);
            return target;
        }
    }
}
