/*
 * Reads and writes the TotalPremiumVolumeAmt element, a currency value, inside an XmlBeans
 * complex-content object. The getter returns the first matching child or null, the setter
 * overwrites that child or creates it, and the add method appends another; all three serialize on
 * monitor() and call check_orphaned before using get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WTotalPremiumVolumeAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalPremiumVolumeAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTotalPremiumVolumeAmtDocumentImpl extends XmlComplexContentImpl implements
        WTotalPremiumVolumeAmtDocument {

    public WTotalPremiumVolumeAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TOTALPREMIUMVOLUMEAMT = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalPremiumVolumeAmt");

    /**
     * Gets the "TotalPremiumVolumeAmt" element
     */
    public WCURRENCY getTotalPremiumVolumeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // A null from the store means the element is absent, which the caller sees as a null
            // result; no default value is supplied.
            target = (WCURRENCY) get_store().find_element_user(TOTALPREMIUMVOLUMEAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TotalPremiumVolumeAmt" element
     */
    public void setTotalPremiumVolumeAmt(WCURRENCY totalPremiumVolumeAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(TOTALPREMIUMVOLUMEAMT, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(TOTALPREMIUMVOLUMEAMT);
            }
            target.set(totalPremiumVolumeAmt);
        }
    }

    /**
     * Appends and returns a new empty "TotalPremiumVolumeAmt" element
     */
    public WCURRENCY addNewTotalPremiumVolumeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Adds a new empty element after any existing ones without looking for a current one,
            // so two calls yield two children; getTotalPremiumVolumeAmt still returns only the
            // first.
            target = (WCURRENCY) get_store().add_element_user(TOTALPREMIUMVOLUMEAMT);
            return target;
        }
    }
}
