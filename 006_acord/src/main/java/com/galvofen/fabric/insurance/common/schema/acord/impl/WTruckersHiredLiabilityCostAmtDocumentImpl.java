/*
 * Wraps a document carrying a TruckersHiredLiabilityCostAmt element typed as WCURRENCY, with get,
 * set and append operations over the XMLBeans store. Each operation locks the object's monitor and
 * checks that it is still attached. The getter and setter both work on the first matching element,
 * and the setter creates one only when none exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument;

/**
 * An XML TruckersHiredLiabilityCostAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTruckersHiredLiabilityCostAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WTruckersHiredLiabilityCostAmtDocument {

    public WTruckersHiredLiabilityCostAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This is the full namespace-qualified name, so an element with the same local name in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName TRUCKERSHIREDLIABILITYCOSTAMT$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TruckersHiredLiabilityCostAmt");

    /**
     * Gets the "TruckersHiredLiabilityCostAmt" element
     */
    public WCURRENCY getTruckersHiredLiabilityCostAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(TRUCKERSHIREDLIABILITYCOSTAMT$0, 0);
            // When there is no amount element yet, the getter returns null, not a zero amount.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TruckersHiredLiabilityCostAmt" element
     */
    public void setTruckersHiredLiabilityCostAmt(WCURRENCY truckersHiredLiabilityCostAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(TRUCKERSHIREDLIABILITYCOSTAMT$0, 0);
            if (target == null) {
                // The element is added only on a miss, so calling the setter again overwrites the
                // same amount.
                target = (WCURRENCY) get_store().add_element_user(TRUCKERSHIREDLIABILITYCOSTAMT$0);
            }
            target.set(truckersHiredLiabilityCostAmt);
        }
    }

    /**
     * Appends and returns a new empty "TruckersHiredLiabilityCostAmt" element
     */
    public WCURRENCY addNewTruckersHiredLiabilityCostAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Appends a fresh empty amount even when one is present, and the getter still returns
            // the first.
            target = (WCURRENCY) get_store().add_element_user(TRUCKERSHIREDLIABILITYCOSTAMT$0);
            return target;
        }
    }
}
