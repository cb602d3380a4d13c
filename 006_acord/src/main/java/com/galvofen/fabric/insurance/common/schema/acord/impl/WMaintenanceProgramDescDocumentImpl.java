/*
 * Maps the MaintenanceProgramDesc element to a WC255 object held in the XMLBeans store. Reads
 * return the first occurrence or null, writes reuse or create that first occurrence, and addNew
 * always adds one more. Each accessor takes monitor() before check_orphaned and before any store
 * call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WMaintenanceProgramDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMaintenanceProgramDescDocumentImpl extends XmlComplexContentImpl implements WMaintenanceProgramDescDocument {
    private static final QName MAINTENANCEPROGRAMDESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaintenanceProgramDesc");

    public WMaintenanceProgramDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WC255 getMaintenanceProgramDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Getting never changes the document: an absent element yields null, so callers must
            // test the result before using it.
            target = (WC255) get_store().find_element_user(MAINTENANCEPROGRAMDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setMaintenanceProgramDesc(WC255 maintenanceProgramDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(MAINTENANCEPROGRAMDESC$0, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(MAINTENANCEPROGRAMDESC$0);
            }
            // Writes through the element found or just added, rather than inserting the argument
            // as a new child.
            target.set(maintenanceProgramDesc);
        }
    }

    public WC255 addNewMaintenanceProgramDesc() {
        WC255 target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WC255) get_store().add_element_user(MAINTENANCEPROGRAMDESC$0);
            return target;
        }
    }
}
