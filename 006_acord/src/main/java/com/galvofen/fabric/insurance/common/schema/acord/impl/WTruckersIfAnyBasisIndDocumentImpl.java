/*
 * Exposes the TruckersIfAnyBasisInd element of a document as a WBoolean through the XMLBeans
 * store, with a getter, a setter and an append method. Each method takes the object's monitor,
 * checks that the object is still attached, then looks the element up by its qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument;

/**
 * An XML TruckersIfAnyBasisInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTruckersIfAnyBasisIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WTruckersIfAnyBasisIndDocument {

    public WTruckersIfAnyBasisIndDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName TRUCKERSIFANYBASISIND$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TruckersIfAnyBasisInd");

    /**
     * Gets the "TruckersIfAnyBasisInd" element
     */
    public WBoolean getTruckersIfAnyBasisInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(TRUCKERSIFANYBASISIND$0, 0);
            // A missing element returns null, so callers must tell a missing indicator apart from
            // a false one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TruckersIfAnyBasisInd" element
     */
    public void setTruckersIfAnyBasisInd(WBoolean truckersIfAnyBasisInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(TRUCKERSIFANYBASISIND$0, 0);
            if (target == null) {
                // The indicator is created only when no element exists, so repeated sets produce
                // at most one.
                target = (WBoolean) get_store().add_element_user(TRUCKERSIFANYBASISIND$0);
            }
            // The argument's value is written into the element that was found or newly added.
            target.set(truckersIfAnyBasisInd);
        }
    }

    /**
     * Appends and returns a new empty "TruckersIfAnyBasisInd" element
     */
    public WBoolean addNewTruckersIfAnyBasisInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends regardless of existing elements and returns the new one for the caller to
            // fill.
            target = (WBoolean) get_store().add_element_user(TRUCKERSIFANYBASISIND$0);
            return target;
        }
    }
}
