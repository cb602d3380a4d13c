/*
 * Wraps a document whose content is a TruckersSupplement element of type WTruckersSupplementType,
 * reading and writing it through the XMLBeans store. All three methods lock the object's monitor
 * and check that it is still attached. Get and set work on the first matching element, set adds
 * one only when it is missing, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType;

/**
 * An XML TruckersSupplement(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTruckersSupplementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WTruckersSupplementDocument {

    public WTruckersSupplementDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName TRUCKERSSUPPLEMENT$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TruckersSupplement");

    /**
     * Gets the "TruckersSupplement" element
     */
    public WTruckersSupplementType getTruckersSupplement() {
        synchronized (monitor()) {
            check_orphaned();
            WTruckersSupplementType target = null;
            // Returns the first TruckersSupplement child, or null when the document has none.
            target = (WTruckersSupplementType) get_store().find_element_user(TRUCKERSSUPPLEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TruckersSupplement" element
     */
    public void setTruckersSupplement(WTruckersSupplementType truckersSupplement) {
        synchronized (monitor()) {
            check_orphaned();
            WTruckersSupplementType target = null;
            target = (WTruckersSupplementType) get_store().find_element_user(TRUCKERSSUPPLEMENT$0, 0);
            if (target == null) {
                // Creating the element only on a miss keeps repeated sets on a single supplement
                // element.
                target = (WTruckersSupplementType) get_store().add_element_user(TRUCKERSSUPPLEMENT$0);
            }
            // The content of the supplied supplement replaces what the target element held.
            target.set(truckersSupplement);
        }
    }

    /**
     * Appends and returns a new empty "TruckersSupplement" element
     */
    public WTruckersSupplementType addNewTruckersSupplement() {
        synchronized (monitor()) {
            check_orphaned();
            WTruckersSupplementType target = null;
            // Returns an empty supplement appended after any existing one, to be filled through
            // the returned object.
            target = (WTruckersSupplementType) get_store().add_element_user(TRUCKERSSUPPLEMENT$0);
            return target;
        }
    }
}
