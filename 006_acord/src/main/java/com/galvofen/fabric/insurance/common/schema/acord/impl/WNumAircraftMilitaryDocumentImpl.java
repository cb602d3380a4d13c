/*
 * Wraps a document whose content is one NumAircraftMilitary element holding a WLong, in the ACORD
 * PC_Surety namespace. Each accessor synchronizes on the store's monitor and checks that the
 * object is still attached before it finds, adds or copies the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WNumAircraftMilitaryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WNumAircraftMilitaryDocumentImpl extends XmlComplexContentImpl implements WNumAircraftMilitaryDocument {
    private static final QName NUMAIRCRAFTMILITARY$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumAircraftMilitary");

    public WNumAircraftMilitaryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Fetches the first matching child; the returned WLong is part of the document, and null means
     * the element has not been set.
     */
    public WLong getNumAircraftMilitary() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMAIRCRAFTMILITARY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A find-or-add followed by a copy, so a document that had zero or one such element ends up
     * with exactly one.
     */
    public void setNumAircraftMilitary(WLong numAircraftMilitary) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMAIRCRAFTMILITARY$0, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUMAIRCRAFTMILITARY$0);
            }
            target.set(numAircraftMilitary);
        }
    }

    public WLong addNewNumAircraftMilitary() {
        WLong target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WLong) get_store().add_element_user(NUMAIRCRAFTMILITARY$0);
        }
        return target;
    }
}
