/*
 * Exposes the MaintenanceContractInd element as a WBoolean backed by the XMLBeans store: get reads
 * it, set creates it on demand and writes into it, and addNew appends another. Every access runs
 * under monitor() after check_orphaned, which serialises threads sharing one document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WMaintenanceContractIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMaintenanceContractIndDocumentImpl extends XmlComplexContentImpl implements WMaintenanceContractIndDocument {
    private static final QName MAINTENANCECONTRACTIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaintenanceContractInd");

    public WMaintenanceContractIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WBoolean getMaintenanceContractInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(MAINTENANCECONTRACTIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setMaintenanceContractInd(WBoolean maintenanceContractInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Find first, then add only if absent: a set on an empty document yields exactly one
            // element, and a second set overwrites that same element.
            target = (WBoolean) get_store().find_element_user(MAINTENANCECONTRACTIND$0, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(MAINTENANCECONTRACTIND$0);
            }
            // Replaces the element's content with the argument's, leaving the element itself in
            // place.
            target.set(maintenanceContractInd);
        }
    }

    public WBoolean addNewMaintenanceContractInd() {
        WBoolean target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WBoolean) get_store().add_element_user(MAINTENANCECONTRACTIND$0);
            return target;
        }
    }
}
