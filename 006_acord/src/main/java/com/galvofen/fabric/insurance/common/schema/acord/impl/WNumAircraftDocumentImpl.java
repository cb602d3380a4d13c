/*
 * Reads and writes the NumAircraft element of its document, a WLong in the ACORD PC_Surety
 * namespace, through the XMLBeans store under its monitor lock.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WNumAircraftDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WNumAircraftDocumentImpl extends XmlComplexContentImpl implements WNumAircraftDocument {
    private static final QName NUMAIRCRAFT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumAircraft");

    public WNumAircraftDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null rather than creating anything when the document has no NumAircraft element, so
     * callers must check before reading the value.
     */
    public WLong getNumAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMAIRCRAFT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the element at index 0 if present or otherwise creates it, then copies the value in,
     * so repeated calls keep a single element.
     */
    public void setNumAircraft(WLong numAircraft) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMAIRCRAFT$0, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUMAIRCRAFT$0);
            }
            target.set(numAircraft);
        }
    }

    /**
     * Returns a new empty element to be filled in place; it is appended even if one already
     * exists.
     */
    public WLong addNewNumAircraft() {
        WLong target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WLong) get_store().add_element_user(NUMAIRCRAFT$0);
        }
        return target;
    }
}
