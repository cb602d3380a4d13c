/*
 * Exposes a single ACORD PC_Surety AuditInfo element, typed as WAuditInfoType, held in an XMLBeans
 * store. Each accessor locks the shared store monitor, checks the object is still attached, then
 * finds or adds the child named by the one QName. The getter returns the first match or null, and
 * the setter replaces the content of that match. addNew adds another element whether or not one
 * exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAuditInfoDocumentImpl extends XmlComplexContentImpl implements WAuditInfoDocument {

    private static final QName AUDITINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AuditInfo");

    public WAuditInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public WAuditInfoType getAuditInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WAuditInfoType target = null;
            target = (WAuditInfoType) get_store().find_element_user(
                    AUDITINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAuditInfo(final WAuditInfoType auditInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WAuditInfoType target = null;
            target = (WAuditInfoType) get_store().find_element_user(
                    AUDITINFO$0, 0);
            // When no AuditInfo exists yet, an empty element is created first so that set has a
            // node owned by this document to copy the given content into.
            if (target == null) {
                target = (WAuditInfoType) get_store().add_element_user(AUDITINFO$0);
            }
            target.set(auditInfo);
        }
    }

    public WAuditInfoType addNewAuditInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WAuditInfoType target = null;
            // Unlike the setter, this skips the lookup, so calling it twice leaves two AuditInfo
            // children, and the getter then sees only the first.
            target = (WAuditInfoType) get_store().add_element_user(AUDITINFO$0);
            return target;
        }
    }
}
