/*
 * Wraps a document whose root element is OtherInsurer, a complex OtherInsurerType value, in the
 * XMLBeans store. Each method locks on monitor(), checks that the object is still attached, then
 * reads, replaces or appends the root element by its QName. Presence shows only as a null from the
 * getter.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOtherInsurerDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherInsurerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 */
public class WOtherInsurerDocumentImpl extends XmlComplexContentImpl implements WOtherInsurerDocument {
    private static final QName OTHERINSURER$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherInsurer");

    public WOtherInsurerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OtherInsurer" element
     */
    public WOtherInsurerType getOtherInsurer() {
        synchronized (monitor()) {
            check_orphaned();
            WOtherInsurerType target = null;
            // Returns the first OtherInsurer element, live, or null when the document is empty.
            target = (WOtherInsurerType) get_store().find_element_user(OTHERINSURER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OtherInsurer" element
     */
    public void setOtherInsurer(WOtherInsurerType otherInsurer) {
        synchronized (monitor()) {
            check_orphaned();
            WOtherInsurerType target = null;
            target = (WOtherInsurerType) get_store().find_element_user(OTHERINSURER$0, 0);
            if (target == null) {
                // The root is appended only when missing, so the setter overwrites in place
                // instead of duplicating.
                target = (WOtherInsurerType) get_store().add_element_user(OTHERINSURER$0);
            }
            target.set(otherInsurer);
        }
    }

    /**
     * Appends and returns a new empty "OtherInsurer" element
     */
    public WOtherInsurerType addNewOtherInsurer() {
        synchronized (monitor()) {
            check_orphaned();
            WOtherInsurerType target = null;
            // Appends even when a root already exists; later getter calls still return the first
            // one.
            target = (WOtherInsurerType) get_store().add_element_user(OTHERINSURER$0);
            return target;
        }
    }
}
