/*
 * Reads and writes the MaintainFullOrPartTimeStaffInd child element as a WBoolean through the
 * XMLBeans store behind this object. Each accessor locks the shared monitor and calls
 * check_orphaned first, so a detached instance fails before its store is touched.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WMaintainFullOrPartTimeStaffIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMaintainFullOrPartTimeStaffIndDocumentImpl extends XmlComplexContentImpl implements WMaintainFullOrPartTimeStaffIndDocument {
    /**
     * All three accessors match children by this namespace-qualified name, so it must agree
     * exactly with the element name in the XML.
     */
    private static final QName MAINTAINFULLORPARTTIMESTAFFIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaintainFullOrPartTimeStaffInd");

    public WMaintainFullOrPartTimeStaffIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WBoolean getMaintainFullOrPartTimeStaffInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Only the first matching child, index 0, is examined; with no such child the getter
            // returns null and creates nothing.
            target = (WBoolean) get_store().find_element_user(MAINTAINFULLORPARTTIMESTAFFIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setMaintainFullOrPartTimeStaffInd(WBoolean maintainFullOrPartTimeStaffInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(MAINTAINFULLORPARTTIMESTAFFIND$0, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(MAINTAINFULLORPARTTIMESTAFFIND$0);
            }
            target.set(maintainFullOrPartTimeStaffInd);
        }
    }

    public WBoolean addNewMaintainFullOrPartTimeStaffInd() {
        WBoolean target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new element even when one already exists, and get and set keep acting on
            // the first one only.
            target = (WBoolean) get_store().add_element_user(MAINTAINFULLORPARTTIMESTAFFIND$0);
            return target;
        }
    }
}
