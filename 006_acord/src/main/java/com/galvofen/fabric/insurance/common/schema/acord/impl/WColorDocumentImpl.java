/*
 * Wraps a document whose content is one Color element holding a WC25 value. Each accessor locks on
 * monitor(), calls check_orphaned(), then reads or writes the store under one QName. Reads return
 * null when Color is absent, and the setter appends it on first use.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WColorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Color(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WColorDocumentImpl extends XmlComplexContentImpl implements WColorDocument {
    /**
     * The only element name this class looks up in its store.
     */
    private static final QName COLOR$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Color");

    public WColorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Color" element
     */
    public WC25 getColor() {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            // Null when the document holds no Color element.
            target = (WC25) get_store().find_element_user(COLOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Color" element
     */
    public void setColor(WC25 color) {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            // Reuses the first Color element so a second set replaces the value rather than adding
            // another.
            target = (WC25) get_store().find_element_user(COLOR$0, 0);
            if (target == null) {
                target = (WC25) get_store().add_element_user(COLOR$0);
            }
            target.set(color);
        }
    }

    /**
     * Appends and returns a new empty "Color" element
     */
    public WC25 addNewColor() {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            // Always appends a new empty Color element, even when one already exists.
            target = (WC25) get_store().add_element_user(COLOR$0);
            return target;
        }
    }
}
