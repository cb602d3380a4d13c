/*
 * Backs a document whose root child is the OtherImprovementCd element, typed as WImprovement, with
 * methods to read it, replace it and append a new one. All three take the monitor lock and call
 * check_orphaned before using the store. Reading and replacing both work on the first matching
 * element, while appending always adds another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WImprovement;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * A document containing one OtherImprovementCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p/>
 * This is a complex type.
 */
public class WOtherImprovementCdDocumentImpl extends XmlComplexContentImpl implements WOtherImprovementCdDocument {
    /**
     * Each method below passes this qualified name to the store, so only a child with this exact
     * name and namespace is found.
     */
    private static final QName OTHER_IMPROVEMENT_CD$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherImprovementCd");


    public WOtherImprovementCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OtherImprovementCd" element
     */
    public WImprovement getOtherImprovementCd() {
        // Yields null when the document has no OtherImprovementCd; otherwise it returns the first
        // one, even if more follow.
        synchronized (monitor()) {
            check_orphaned();
            WImprovement target = null;
            target = (WImprovement)get_store().find_element_user(OTHER_IMPROVEMENT_CD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OtherImprovementCd" element
     */
    public void setOtherImprovementCd(WImprovement otherImprovementCd) {
        // The find-or-add order means an existing first element is reused rather than duplicated;
        // only an empty document gains a new child here.
        synchronized (monitor()) {
            check_orphaned();
            WImprovement target = null;
            target = (WImprovement)get_store().find_element_user(OTHER_IMPROVEMENT_CD$0, 0);
            if (target == null) {
                target = (WImprovement)get_store().add_element_user(OTHER_IMPROVEMENT_CD$0);
            }
            target.set(otherImprovementCd);
        }
    }

    /**
     * Appends and returns a new empty "OtherImprovementCd" element
     */
    public WImprovement addNewOtherImprovementCd() {
        // Adds a child even if one is already present, so a caller who wants one code should use
        // it only on an empty document.
        synchronized (monitor()) {
            check_orphaned();
            WImprovement target = null;
            target = (WImprovement)get_store().add_element_user(OTHER_IMPROVEMENT_CD$0);
            return target;
        }
    }
}
