package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPreviousCoverageCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PreviousCoverageCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPreviousCoverageCdDocumentImpl extends XmlComplexContentImpl implements WPreviousCoverageCdDocument {

    /**
     * The schema type passed in decides which element this document holds; the casts to
     * WPreviousWCCoverageSource below rely on it.
     */
    public WPreviousCoverageCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PREVIOUSCOVERAGECD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "PreviousCoverageCd");

    /**
     * Gets the "PreviousCoverageCd" element.
     *
     * @return the value of the "PreviousCoverageCd" element
     */
    public WPreviousWCCoverageSource getPreviousCoverageCd() {
        // Locking the document monitor serializes this access with other threads using the same
        // tree.
        synchronized (monitor()) {
            // Throws if this object was detached from its tree, before the store is read.
            check_orphaned();
            WPreviousWCCoverageSource target = null;
            // Index 0 reads only the first PreviousCoverageCd element. Null means the element is
            // absent.
            target = (WPreviousWCCoverageSource)get_store().find_element_user(PREVIOUSCOVERAGECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PreviousCoverageCd" element.
     *
     * @param previousCoverageCd the value of the "PreviousCoverageCd" element to set
     */
    public void setPreviousCoverageCd(WPreviousWCCoverageSource previousCoverageCd) {
        synchronized (monitor()) {
            check_orphaned();
            WPreviousWCCoverageSource target = null;
            target = (WPreviousWCCoverageSource)get_store().find_element_user(PREVIOUSCOVERAGECD$0, 0);
            if (target == null) {
                // The element is created only when missing, so set overwrites the first element
                // rather than adding one.
                target = (WPreviousWCCoverageSource)get_store().add_element_user(PREVIOUSCOVERAGECD$0);
            }
            target.set(previousCoverageCd);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PreviousCoverageCd" element.
     *
     * @return a WPreviousWCCoverageSource instance
     */
    public WPreviousWCCoverageSource addNewPreviousCoverageCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPreviousWCCoverageSource target = null;
            // This always appends, so calling it when the element exists leaves two
            // PreviousCoverageCd elements.
            target = (WPreviousWCCoverageSource)get_store().add_element_user(PREVIOUSCOVERAGECD$0);
            return target;
        }
    }
}
