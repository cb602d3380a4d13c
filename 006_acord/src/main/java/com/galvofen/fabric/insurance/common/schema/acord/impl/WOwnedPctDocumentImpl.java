/*
 * Gives typed access to the OwnedPct element of the ACORD PC_Surety namespace, whose content is a
 * WPercentDecimal held in the XmlBeans store. Each method takes the store monitor and calls
 * check_orphaned first, so the find-then-add in the setter runs as one step for callers that share
 * the monitor. Reads and overwrites act on the first OwnedPct child, and addNewOwnedPct appends
 * another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOwnedPctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OwnedPct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WOwnedPctDocumentImpl extends XmlComplexContentImpl implements WOwnedPctDocument {
    private static final QName OWNEDPCT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OwnedPct");
    
    
    public WOwnedPctDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "OwnedPct" element
     */
    public WPercentDecimal getOwnedPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            // Index 0 picks the first OwnedPct child, and null comes back when there is none; any
            // later children are not reached here.
            target = (WPercentDecimal)get_store().find_element_user(OWNEDPCT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OwnedPct" element
     */
    public void setOwnedPct(WPercentDecimal ownedPct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)get_store().find_element_user(OWNEDPCT$0, 0);
            // The element is created only when it is missing, so repeated calls overwrite one
            // child instead of adding copies before set copies ownedPct in.
            if (target == null) {
                target = (WPercentDecimal)get_store().add_element_user(OWNEDPCT$0);
            }
            target.set(ownedPct);
        }
    }
    
    /**
     * Appends and returns a new empty "OwnedPct" element
     */
    public WPercentDecimal addNewOwnedPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            // No existing child is checked, so two calls leave two OwnedPct elements, and the
            // getter still returns the first.
            target = (WPercentDecimal)get_store().add_element_user(OWNEDPCT$0);
            return target;
        }
    }
}
