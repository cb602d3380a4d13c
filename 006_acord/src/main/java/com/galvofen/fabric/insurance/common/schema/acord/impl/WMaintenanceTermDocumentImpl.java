/*
 * Reads and writes the MaintenanceTerm element as a WDURATION through the XMLBeans store. The
 * getter finds the first child with the qualified name, the setter finds or creates that child and
 * writes a value into it, and addNewMaintenanceTerm appends a fresh child on each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WMaintenanceTermDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMaintenanceTermDocumentImpl extends XmlComplexContentImpl implements WMaintenanceTermDocument {
    private static final QName MAINTENANCETERM$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaintenanceTerm");

    public WMaintenanceTermDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WDURATION getMaintenanceTerm() {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION) get_store().find_element_user(MAINTENANCETERM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setMaintenanceTerm(WDURATION maintenanceTerm) {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION) get_store().find_element_user(MAINTENANCETERM$0, 0);
            // Null here means the document has no MaintenanceTerm yet, so one is added before
            // writing.
            if (target == null) {
                target = (WDURATION) get_store().add_element_user(MAINTENANCETERM$0);
            }
            target.set(maintenanceTerm);
        }
    }

    /**
     * Two calls produce two MaintenanceTerm children; getMaintenanceTerm and setMaintenanceTerm
     * still see only the first.
     */
    public WDURATION addNewMaintenanceTerm() {
        WDURATION target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WDURATION) get_store().add_element_user(MAINTENANCETERM$0);
            return target;
        }
    }
}
