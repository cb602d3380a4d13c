/*
 * Holds the typed accessors for the MaintenanceProgram element, stored as WC50. All three methods
 * synchronize on monitor() and check for orphaning before calling get_store(), so a detached
 * object is rejected before its store is used.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC50;
import com.galvofen.fabric.insurance.common.schema.acord.WMaintenanceProgramDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMaintenanceProgramDocumentImpl extends XmlComplexContentImpl implements WMaintenanceProgramDocument {
    /**
     * Namespace and local name together identify the element; a MaintenanceProgram element in
     * another namespace is not matched.
     */
    private static final QName MAINTENANCEPROGRAM$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaintenanceProgram");

    public WMaintenanceProgramDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WC50 getMaintenanceProgram() {
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            target = (WC50) get_store().find_element_user(MAINTENANCEPROGRAM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setMaintenanceProgram(WC50 maintenanceProgram) {
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            target = (WC50) get_store().find_element_user(MAINTENANCEPROGRAM$0, 0);
            if (target == null) {
                target = (WC50) get_store().add_element_user(MAINTENANCEPROGRAM$0);
            }
            // Example: on an empty document, set adds one MaintenanceProgram child and fills it; a
            // later get returns that same child.
            target.set(maintenanceProgram);
        }
    }

    public WC50 addNewMaintenanceProgram() {
        WC50 target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WC50) get_store().add_element_user(MAINTENANCEPROGRAM$0);
            return target;
        }
    }
}
