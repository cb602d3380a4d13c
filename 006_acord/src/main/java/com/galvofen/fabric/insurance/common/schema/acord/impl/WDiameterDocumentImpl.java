/*
 * Wraps one Diameter child, typed as WMEASUREMENT, of an XmlBeans document with get, set and
 * append operations. Every method holds the store monitor and calls check_orphaned before looking
 * up the child by DIAMETER$0. The getter and setter share the first matching child, while append
 * adds a new one each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDiameterDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Type Bean implementation.
 * This is a complex type.
 */
public class WDiameterDocumentImpl extends XmlComplexContentImpl implements WDiameterDocument {
    /**
     * Namespace and local name that every store lookup and insert here relies on.
     */
    private static final QName DIAMETER$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Diameter");


    /*
     * Constructor
     */
    public WDiameterDocumentImpl(final SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "Diameter" element
     */
    public WMEASUREMENT getDiameter() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Yields the first Diameter child as stored, or null when there is none.
            target = (WMEASUREMENT) get_store().find_element_user(DIAMETER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "Diameter" element
     */
    public void setDiameter(final WMEASUREMENT diameter) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Reuses index 0 if present, otherwise appends one, then copies the given measurement
            // into it.
            target = (WMEASUREMENT) get_store().find_element_user(DIAMETER$0, 0);
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(DIAMETER$0);
            }
            target.set(diameter);
        }
    }


    /**
     * Appends and returns a new empty "Diameter" element
     */
    public WMEASUREMENT addNewDiameter() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Always creates a further Diameter child, even if one already exists, and returns it
            // empty.
            target = (WMEASUREMENT) get_store().add_element_user(DIAMETER$0);
            return target;
        }
    }
}
