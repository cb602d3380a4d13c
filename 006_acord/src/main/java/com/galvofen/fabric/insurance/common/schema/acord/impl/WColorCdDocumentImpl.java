/*
 * Wraps a document whose content is one ColorCd element holding a WOpenEnum code. Each accessor
 * takes the monitor() lock and calls check_orphaned() before using the store under a single QName.
 * Missing elements read as null, and the setter creates the element when needed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WColorCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ColorCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WColorCdDocumentImpl extends XmlComplexContentImpl implements WColorCdDocument {
    /**
     * Store key for the ColorCd element; the namespace must match the XML exactly.
     */
    private static final QName COLORCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ColorCd");

    public WColorCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ColorCd" element
     */
    public WOpenEnum getColorCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the first matching child, or null when none is present.
            target = (WOpenEnum) get_store().find_element_user(COLORCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ColorCd" element
     */
    public void setColorCd(WOpenEnum colorCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Find-or-append, so repeated sets keep a single element and overwrite its code.
            target = (WOpenEnum) get_store().find_element_user(COLORCD$0, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(COLORCD$0);
            }
            target.set(colorCd);
        }
    }

    /**
     * Appends and returns a new empty "ColorCd" element
     */
    public WOpenEnum addNewColorCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends unconditionally, so calling it when ColorCd exists gives a second child.
            target = (WOpenEnum) get_store().add_element_user(COLORCD$0);
            return target;
        }
    }
}
