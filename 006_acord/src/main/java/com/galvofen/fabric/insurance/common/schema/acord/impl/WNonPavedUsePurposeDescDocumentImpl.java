/*
 * Wraps a document whose root child is NonPavedUsePurposeDesc, giving typed WC255 access to it.
 * Every method locks monitor() and calls check_orphaned() before it reads, overwrites or appends
 * that single child through the XMLBeans store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUsePurposeDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NonPavedUsePurposeDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WNonPavedUsePurposeDescDocumentImpl extends XmlComplexContentImpl implements WNonPavedUsePurposeDescDocument {

    /**
     * Passes the schema type to the base class, which the store uses to type the child it creates.
     */
    public WNonPavedUsePurposeDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the NonPavedUsePurposeDesc child.
     */
    private static final QName NONPAVEDUSEPURPOSEDESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NonPavedUsePurposeDesc");

    /**
     * Gets the "NonPavedUsePurposeDesc" element
     */
    public WC255 getNonPavedUsePurposeDesc() {
        // Returns the first NonPavedUsePurposeDesc as a live WC255, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(NONPAVEDUSEPURPOSEDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NonPavedUsePurposeDesc" element
     */
    public void setNonPavedUsePurposeDesc(WC255 nonPavedUsePurposeDesc) {
        // Reuses or adds the first child, then copies the argument's content into it, so repeated
        // calls leave exactly one child.
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(NONPAVEDUSEPURPOSEDESC$0, 0);
            if (target == null) {
                target = (WC255)get_store().add_element_user(NONPAVEDUSEPURPOSEDESC$0);
            }
            target.set(nonPavedUsePurposeDesc);
        }
    }

    /**
     * Appends and returns a new empty "NonPavedUsePurposeDesc" element
     */
    public WC255 addNewNonPavedUsePurposeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Appends unconditionally and returns the new empty child; an existing child stays
            // first and is what the getter returns.
            target = (WC255)get_store().add_element_user(NONPAVEDUSEPURPOSEDESC$0);
            return target;
        }
    }
}
