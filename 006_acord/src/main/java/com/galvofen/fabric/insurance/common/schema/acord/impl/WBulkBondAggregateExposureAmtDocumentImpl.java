/*
 * Wraps a document whose top-level element is BulkBondAggregateExposureAmt, holding a WCURRENCY
 * value, and provides read, replace and append access to it under the object's monitor. Get and
 * set act on the first such element only, and this class offers no presence test or remover.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBulkBondAggregateExposureAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BulkBondAggregateExposureAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBulkBondAggregateExposureAmtDocumentImpl extends XmlComplexContentImpl implements WBulkBondAggregateExposureAmtDocument {
    public WBulkBondAggregateExposureAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified by the schema's target namespace, so an unqualified element with this local name
     * is not found.
     */
    private static final javax.xml.namespace.QName BULKBONDAGGREGATEEXPOSUREAMT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BulkBondAggregateExposureAmt");

    /**
     * Gets the "BulkBondAggregateExposureAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getBulkBondAggregateExposureAmt() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
			com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Index 0 picks the first amount element; the method returns null when the document
            // has none and adds nothing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(BULKBONDAGGREGATEEXPOSUREAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BulkBondAggregateExposureAmt" element
     */
    public void setBulkBondAggregateExposureAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY bulkBondAggregateExposureAmt) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
			com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(BULKBONDAGGREGATEEXPOSUREAMT$0, 0);
            // Reuses the first element if present and appends one only when the lookup misses, so
            // repeated sets keep a single amount.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(BULKBONDAGGREGATEEXPOSUREAMT$0);
            }
            // Copies the given currency value's content into the stored element; the argument
            // object remains separate.
            target.set(bulkBondAggregateExposureAmt);
        }
    }

    /**
     * Appends and returns a new empty "BulkBondAggregateExposureAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewBulkBondAggregateExposureAmt() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
			com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Appends a new empty amount element even if one exists; get and set keep working on
            // the first element, not on this one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(BULKBONDAGGREGATEEXPOSUREAMT$0);
            return target;
        }
    }
}
