/*
 * Gives typed WC50 access to the MaintenanceFacility element of an XMLBeans document. The getter
 * and setter share one lookup of the first matching child, while addNewMaintenanceFacility skips
 * that lookup and always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC50;
import com.galvofen.fabric.insurance.common.schema.acord.WMaintenanceFacilityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMaintenanceFacilityDocumentImpl extends XmlComplexContentImpl implements WMaintenanceFacilityDocument {
    private static final QName MAINTENANCEFACILITY$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaintenanceFacility");

    public WMaintenanceFacilityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WC50 getMaintenanceFacility() {
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            // If the stored child is not a WC50, this cast throws ClassCastException.
            target = (WC50) get_store().find_element_user(MAINTENANCEFACILITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setMaintenanceFacility(WC50 maintenanceFacility) {
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            target = (WC50) get_store().find_element_user(MAINTENANCEFACILITY$0, 0);
            if (target == null) {
                // Reached only on the first write to a document with no MaintenanceFacility; later
                // writes find and reuse this element.
                target = (WC50) get_store().add_element_user(MAINTENANCEFACILITY$0);
            }
            target.set(maintenanceFacility);
        }
    }

    public WC50 addNewMaintenanceFacility() {
        WC50 target = null;
        synchronized (monitor()) {
            check_orphaned();
            // The new, empty element is returned so the caller can fill it; nothing here sets its
            // value.
            target = (WC50) get_store().add_element_user(MAINTENANCEFACILITY$0);
            return target;
        }
    }
}
