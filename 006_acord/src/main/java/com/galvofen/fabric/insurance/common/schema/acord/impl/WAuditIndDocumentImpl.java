/*
 * Exposes a single ACORD PC_Surety AuditInd element as a WBoolean held in an XMLBeans store. Each
 * accessor takes the shared store monitor and checks the object is still attached before touching
 * the store, and each uses the one QName as its key. The getter reads the first match or returns
 * null, the setter overwrites that match or creates it, and addNew appends a fresh element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAuditIndDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAuditIndDocumentImpl extends XmlComplexContentImpl implements WAuditIndDocument {

    private static final QName AUDITIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AuditInd");

    public WAuditIndDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public WBoolean getAuditInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(
                    AUDITIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAuditInd(final WBoolean auditInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(
                    AUDITIND$0, 0);
            // Index 0 means only the first AuditInd child is read or replaced, and any later
            // copies are left untouched.
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(AUDITIND$0);
            }
            target.set(auditInd);
        }
    }

    public WBoolean addNewAuditInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(AUDITIND$0);
            return target;
        }
    }
}
