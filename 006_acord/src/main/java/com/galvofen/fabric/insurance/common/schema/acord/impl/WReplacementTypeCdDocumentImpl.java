/*
 * Wraps a document whose root is a ReplacementTypeCd element holding a WReplacementType string
 * with id and CodeListRef attributes. The getter reads the first such child or null, the setter
 * overwrites that child or creates it when missing, and addNewReplacementTypeCd appends a fresh
 * empty one. All three synchronise on the document monitor and refuse to run on a detached
 * instance.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WReplacementType;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class WReplacementTypeCdDocumentImpl extends XmlComplexContentImpl implements WReplacementTypeCdDocument {

    public WReplacementTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the "ReplacementTypeCd" element
     */
    public WReplacementType getReplacementTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementType target = null;
            // Returns the first ReplacementTypeCd as a live object from the store, or null when it
            // is absent.
            target = (WReplacementType) get_store().find_element_user(
                    REPLACEMENTTYPECD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReplacementTypeCd" element
     */
    public void setReplacementTypeCd(WReplacementType replacementTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementType target = null;
            target = (WReplacementType) get_store().find_element_user(
                    REPLACEMENTTYPECD_QNAME, 0);
            // Creating only when missing means a second set rewrites the value instead of adding a
            // duplicate child.
            if (target == null) {
                target = (WReplacementType) get_store().add_element_user(
                        REPLACEMENTTYPECD_QNAME);
            }
            // Copies the argument's text and attributes into the store-owned element.
            target.set(replacementTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "ReplacementTypeCd" element
     */
    public WReplacementType addNewReplacementTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementType target = null;
            // Appends without looking for an existing ReplacementTypeCd; the returned element is
            // empty until the caller sets its value.
            target = (WReplacementType) get_store().add_element_user(REPLACEMENTTYPECD_QNAME);
            return target;
        }
    }

    /**
     * Both the local name and the ACORD PC_Surety namespace must match for these lookups to find
     * the element.
     */
    private static final javax.xml.namespace.QName REPLACEMENTTYPECD_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ReplacementTypeCd");
}
