/*
 * Wraps a document whose root child is NonPavedUseFrequencyCd, giving typed WFrequency access to
 * it. Every method holds the monitor() lock and calls check_orphaned() first, then finds, creates
 * or appends the single child through the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;
import com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseFrequencyCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NonPavedUseFrequencyCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WNonPavedUseFrequencyCdDocumentImpl extends XmlComplexContentImpl implements WNonPavedUseFrequencyCdDocument {

    /**
     * Passes the schema type to the base class, which the store uses to type the child it creates.
     */
    public WNonPavedUseFrequencyCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that ties every store call here to the NonPavedUseFrequencyCd element in the
     * ACORD namespace.
     */
    private static final QName NONPAVEDUSEFREQUENCYCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NonPavedUseFrequencyCd");

    /**
     * Gets the "NonPavedUseFrequencyCd" element
     */
    public WFrequency getNonPavedUseFrequencyCd() {
        // Looks only at index 0 and returns the live WFrequency child, or null when none exists.
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency)get_store().find_element_user(NONPAVEDUSEFREQUENCYCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NonPavedUseFrequencyCd" element
     */
    public void setNonPavedUseFrequencyCd(WFrequency nonPavedUseFrequencyCd) {
        // Overwrites the existing child by copying the argument's content into it, or adds the
        // child first when absent, so at most one is created.
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency)get_store().find_element_user(NONPAVEDUSEFREQUENCYCD$0, 0);
            if (target == null) {
                target = (WFrequency)get_store().add_element_user(NONPAVEDUSEFREQUENCYCD$0);
            }
            target.set(nonPavedUseFrequencyCd);
        }
    }

    /**
     * Appends and returns a new empty "NonPavedUseFrequencyCd" element
     */
    public WFrequency addNewNonPavedUseFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            // Appends a fresh empty child whether or not one already exists. The getter keeps
            // returning the earlier one if present.
            target = (WFrequency)get_store().add_element_user(NONPAVEDUSEFREQUENCYCD$0);
            return target;
        }
    }
}
