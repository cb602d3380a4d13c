/*
 * Wraps a document whose top-level element is BulkBondInd, holding a WBoolean value, and offers
 * read, replace and append access to it under the object's monitor. Get and set use the first
 * BulkBondInd only, and there is no presence test or remover here.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBulkBondIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BulkBondInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBulkBondIndDocumentImpl extends XmlComplexContentImpl implements WBulkBondIndDocument {
    public WBulkBondIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name carries the schema's target namespace, so only a BulkBondInd in that namespace
     * matches.
     */
    private static final javax.xml.namespace.QName BULKBONDIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BulkBondInd");

    /**
     * Gets the "BulkBondInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getBulkBondInd() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
			com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Index 0 asks for the first BulkBondInd; a document without one yields null and
            // nothing is added.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(BULKBONDIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BulkBondInd" element
     */
    public void setBulkBondInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean bulkBondInd) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
			com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(BULKBONDIND$0, 0);
            // The element is appended only when none exists, so later sets overwrite the same
            // indicator.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(BULKBONDIND$0);
            }
            // Copies the given boolean value's content instead of attaching the argument itself.
            target.set(bulkBondInd);
        }
    }

    /**
     * Appends and returns a new empty "BulkBondInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewBulkBondInd() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
			com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Adds another BulkBondInd on every call; with two present, getBulkBondInd still
            // returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(BULKBONDIND$0);
            return target;
        }
    }
}
