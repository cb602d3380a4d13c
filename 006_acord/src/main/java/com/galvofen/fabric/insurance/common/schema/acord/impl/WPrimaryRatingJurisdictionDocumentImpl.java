/*
 * Wraps the single PrimaryRatingJurisdiction element, typed WLong, of an ACORD surety document
 * kept in an XMLBeans store. Each method synchronizes on the monitor and checks orphaning first.
 * The getter returns the first matching child or null. The setter reuses that child or creates it.
 * The add method always appends an empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PrimaryRatingJurisdiction(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WPrimaryRatingJurisdictionDocumentImpl extends XmlComplexContentImpl implements WPrimaryRatingJurisdictionDocument {
    public WPrimaryRatingJurisdictionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup matches this namespace-qualified name.
     */
    private static final QName PRIMARYRATINGJURISDICTION$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PrimaryRatingJurisdiction");

    /**
     * Gets the "PrimaryRatingJurisdiction" element
     */
    public WLong getPrimaryRatingJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(PRIMARYRATINGJURISDICTION$0, 0);
            // No matching element gives null, so an absent value is distinct from a stored zero.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrimaryRatingJurisdiction" element
     */
    public void setPrimaryRatingJurisdiction(WLong primaryRatingJurisdiction) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(PRIMARYRATINGJURISDICTION$0, 0);
            if (target == null) {
                // First set on an empty document adds the element; later sets overwrite it, so the
                // document keeps one element.
                target = (WLong) get_store().add_element_user(PRIMARYRATINGJURISDICTION$0);
            }
            target.set(primaryRatingJurisdiction);
        }
    }

    /**
     * Appends and returns a new empty "PrimaryRatingJurisdiction" element
     */
    public WLong addNewPrimaryRatingJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // No lookup precedes this append, so repeated calls add further elements that only
            // this return value can reach.
            target = (WLong) get_store().add_element_user(PRIMARYRATINGJURISDICTION$0);
            return target;
        }
    }
}
