/*
 * Wraps a document whose root element is ShipmentDt, a date value in the ACORD surety namespace,
 * and offers get, set and addNew on it. Each call locks the store monitor and checks that the
 * object is still attached first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WShipmentDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WShipmentDtDocumentImpl extends XmlComplexContentImpl implements WShipmentDtDocument {
    private static final QName SHIPMENTDT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ShipmentDt");

    public WShipmentDtDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the document has no ShipmentDt yet.
     */
    public WDate getShipmentDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(SHIPMENTDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the date into the first existing root, adding one only when none exists.
     */
    public void setShipmentDt(final WDate shipmentDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(SHIPMENTDT$0, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(SHIPMENTDT$0);
            }
            target.set(shipmentDt);
        }
    }

    /**
     * Always appends, so mixing it with setShipmentDt can leave two roots, with get reading the
     * first.
     */
    public WDate addNewShipmentDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(SHIPMENTDT$0);
            return target;
        }
    }
}
