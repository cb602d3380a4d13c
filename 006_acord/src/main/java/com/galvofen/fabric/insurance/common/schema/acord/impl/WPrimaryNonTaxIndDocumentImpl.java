/*
 * Provides access to the sole PrimaryNonTaxInd element, a WBoolean, of an ACORD surety document
 * held in an XMLBeans store. Each method locks the monitor, verifies the object is still attached
 * to its store, and then finds or appends the element. Get and set address the first occurrence
 * only.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WPrimaryNonTaxIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PrimaryNonTaxInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WPrimaryNonTaxIndDocumentImpl extends XmlComplexContentImpl implements WPrimaryNonTaxIndDocument {
    public WPrimaryNonTaxIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match this exact namespace and local name.
     */
    private static final QName PRIMARYNONTAXIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PrimaryNonTaxInd");

    /**
     * Gets the "PrimaryNonTaxInd" element
     */
    public WBoolean getPrimaryNonTaxInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(PRIMARYNONTAXIND$0, 0);
            // Absence is reported as null, so a caller can tell an unset indicator from one that
            // holds false.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrimaryNonTaxInd" element
     */
    public void setPrimaryNonTaxInd(WBoolean primaryNonTaxInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(PRIMARYNONTAXIND$0, 0);
            if (target == null) {
                // Find-or-create keeps repeated set calls on one element: set(true) then
                // set(false) leaves one PrimaryNonTaxInd holding false.
                target = (WBoolean) get_store().add_element_user(PRIMARYNONTAXIND$0);
            }
            target.set(primaryNonTaxInd);
        }
    }

    /**
     * Appends and returns a new empty "PrimaryNonTaxInd" element
     */
    public WBoolean addNewPrimaryNonTaxInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Always adds a new child, even when one exists, and returns it empty for the caller
            // to fill.
            target = (WBoolean) get_store().add_element_user(PRIMARYNONTAXIND$0);
            return target;
        }
    }
}
