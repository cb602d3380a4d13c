/*
 * Gives access to a document holding one NumAircraftAirline element, typed as WLong, in the ACORD
 * PC_Surety namespace. Each method takes the store's monitor lock and checks that the object is
 * still attached before touching the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WNumAircraftAirlineDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WNumAircraftAirlineDocumentImpl extends XmlComplexContentImpl implements WNumAircraftAirlineDocument {
    private static final QName NUMAIRCRAFTAIRLINE$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumAircraftAirline");

    public WNumAircraftAirlineDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WLong getNumAircraftAirline() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMAIRCRAFTAIRLINE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Looks up the first element and appends one only when none exists, then copies the argument
     * into it, so the caller's WLong is not attached to this document.
     */
    public void setNumAircraftAirline(WLong numAircraftAirline) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMAIRCRAFTAIRLINE$0, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUMAIRCRAFTAIRLINE$0);
            }
            target.set(numAircraftAirline);
        }
    }

    /**
     * Each call adds another element, but the getter reads only the first.
     */
    public WLong addNewNumAircraftAirline() {
        WLong target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WLong) get_store().add_element_user(NUMAIRCRAFTAIRLINE$0);
        }
        return target;
    }
}
