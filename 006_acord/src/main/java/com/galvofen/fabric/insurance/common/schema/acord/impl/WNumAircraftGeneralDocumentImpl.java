/*
 * Maps the NumAircraftGeneral element, a WLong in the ACORD PC_Surety namespace, to get, set and
 * addNew methods. They work on the document's XMLBeans store while holding its monitor lock, and
 * get and set address only the first element with that name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WNumAircraftGeneralDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WNumAircraftGeneralDocumentImpl extends XmlComplexContentImpl implements WNumAircraftGeneralDocument {
    private static final QName NUMAIRCRAFTGENERAL$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumAircraftGeneral");

    public WNumAircraftGeneralDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live WLong child or null; reading never creates an element.
     */
    public WLong getNumAircraftGeneral() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMAIRCRAFTGENERAL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the element on first use, then copies the value in, overwriting any earlier value.
     */
    public void setNumAircraftGeneral(WLong numAircraftGeneral) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMAIRCRAFTGENERAL$0, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUMAIRCRAFTGENERAL$0);
            }
            target.set(numAircraftGeneral);
        }
    }

    /**
     * Appends without searching first, so use it only where the document has no such element yet
     * if a single element is wanted.
     */
    public WLong addNewNumAircraftGeneral() {
        WLong target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WLong) get_store().add_element_user(NUMAIRCRAFTGENERAL$0);
        }
        return target;
    }
}
