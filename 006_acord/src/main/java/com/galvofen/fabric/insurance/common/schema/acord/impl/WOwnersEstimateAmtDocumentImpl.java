/*
 * Stores the OwnersEstimateAmt element, whose content is a WCURRENCY, under the ACORD PC_Surety
 * namespace in the XmlBeans store. Every method synchronizes on the store monitor and calls
 * check_orphaned before it reads or changes anything. The getter and setter share the rule of
 * working on child index 0, and addNewOwnersEstimateAmt appends past any existing children.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WOwnersEstimateAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OwnersEstimateAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WOwnersEstimateAmtDocumentImpl extends XmlComplexContentImpl implements WOwnersEstimateAmtDocument {
    private static final QName OWNERSESTIMATEAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OwnersEstimateAmt");
    
    
    public WOwnersEstimateAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "OwnersEstimateAmt" element
     */
    public WCURRENCY getOwnersEstimateAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Looks up the first OwnersEstimateAmt child; if none was added or parsed, null is
            // returned.
            target = (WCURRENCY)get_store().find_element_user(OWNERSESTIMATEAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OwnersEstimateAmt" element
     */
    public void setOwnersEstimateAmt(WCURRENCY ownersEstimateAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(OWNERSESTIMATEAMT$0, 0);
            // Find and add happen under one lock, so two threads setting at once on the same tree
            // cannot both see a missing element and each append one.
            if (target == null) {
                target = (WCURRENCY)get_store().add_element_user(OWNERSESTIMATEAMT$0);
            }
            // Overwrites the whole content of the first element with a copy of ownersEstimateAmt.
            target.set(ownersEstimateAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "OwnersEstimateAmt" element
     */
    public WCURRENCY addNewOwnersEstimateAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the new, empty WCURRENCY element, which the caller fills in; the document
            // then holds one more OwnersEstimateAmt child.
            target = (WCURRENCY)get_store().add_element_user(OWNERSESTIMATEAMT$0);
            return target;
        }
    }
}
