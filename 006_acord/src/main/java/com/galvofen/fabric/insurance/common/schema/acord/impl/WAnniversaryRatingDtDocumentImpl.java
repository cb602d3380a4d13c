/*
 * Manages a single AnniversaryRatingDt child element, typed as WDate, on a node backed by an
 * XMLBeans store. All three methods synchronize on the node's monitor and check that the node is
 * still part of a document before using the store. They then address the child by the qualified
 * name in ANNIVERSARYRATINGDT$0. Reading yields the first such child or null, writing overwrites
 * that child or adds one, and addNewAnniversaryRatingDt always appends a new empty child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAnniversaryRatingDtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnniversaryRatingDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAnniversaryRatingDtDocumentImpl extends XmlComplexContentImpl implements WAnniversaryRatingDtDocument {

    /**
     * The element must carry the ACORD PC_Surety namespace to match; the same local name in
     * another namespace is ignored.
     */
    private static final QName ANNIVERSARYRATINGDT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnniversaryRatingDt");

    public WAnniversaryRatingDtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AnniversaryRatingDt" element
     */
    public WDate getAnniversaryRatingDt() {
        synchronized (monitor()) {
            // Rejects a node that was removed from its document before any store access happens.
            check_orphaned();
            WDate target = null;
            // Index 0 means only the first AnniversaryRatingDt is returned; null tells the caller
            // that no date element is present.
            target = (WDate) get_store().find_element_user(ANNIVERSARYRATINGDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AnniversaryRatingDt" element
     */
    public void setAnniversaryRatingDt(final WDate anniversaryRatingDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(ANNIVERSARYRATINGDT$0, 0);
            if (target == null) {
                // The element is added only when missing, so several calls to the setter still
                // leave exactly one child to hold the date.
                target = (WDate) get_store().add_element_user(ANNIVERSARYRATINGDT$0);
            }
            // Writes the value of anniversaryRatingDt into the stored element, and the element
            // keeps its position in the document.
            target.set(anniversaryRatingDt);
        }
    }

    /**
     * Appends and returns a new empty "AnniversaryRatingDt" element
     */
    public WDate addNewAnniversaryRatingDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Unlike the setter, this never looks for an existing child, so it can produce a
            // second AnniversaryRatingDt that the getter will not return.
            target = (WDate) get_store().add_element_user(ANNIVERSARYRATINGDT$0);
            return target;
        }
    }
}
