/*
 * Exposes the single root element of a document as a WCURRENCY value through a getter, a setter
 * and an addNew method. All three hold the store's monitor, confirm this object has not been
 * orphaned, and address the element by the same qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WEstimatedBidAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: EstimatedBidAmt
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WEstimatedBidAmtDocument
 */
public class WEstimatedBidAmtDocumentImpl extends XmlComplexContentImpl implements WEstimatedBidAmtDocument {
    /**
     * Element name looked up and inserted by all three accessors.
     */
    private static final QName ESTIMATEDBIDAMT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EstimatedBidAmt");

    public WEstimatedBidAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WCURRENCY getEstimatedBidAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first matching element, or null if the document holds none.
            target = (WCURRENCY) get_store().find_element_user(ESTIMATEDBIDAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEstimatedBidAmt(WCURRENCY estimatedBidAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(ESTIMATEDBIDAMT$0, 0);
            if (target == null) {
                // Without this step the set below would have no target; with it, a second call
                // reuses the element rather than adding another.
                target = (WCURRENCY) get_store().add_element_user(ESTIMATEDBIDAMT$0);
            }
            target.set(estimatedBidAmt);
        }
    }

    public WCURRENCY addNewEstimatedBidAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // No lookup first, so each call adds one more element.
            target = (WCURRENCY) get_store().add_element_user(ESTIMATEDBIDAMT$0);
            return target;
        }
    }
}
