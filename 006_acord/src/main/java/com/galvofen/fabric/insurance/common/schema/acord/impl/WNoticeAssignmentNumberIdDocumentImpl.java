/*
 * Wraps a document whose content is one NoticeAssignmentNumberId element in the ACORD PC_Surety
 * namespace. It offers get, set and addNew access through the XMLBeans store under its monitor
 * lock. Unlike the info type, it offers no isSet or unset, so once created the element stays in
 * the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WNoticeAssignmentNumberIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WNoticeAssignmentNumberIdDocumentImpl extends XmlComplexContentImpl implements WNoticeAssignmentNumberIdDocument {
    private static final QName NOTICEASSIGNMENTNUMBERID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NoticeAssignmentNumberId");

    public WNoticeAssignmentNumberIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WAssignedIdentifier getNoticeAssignmentNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(NOTICEASSIGNMENTNUMBERID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies into the existing first element, or appends one if the document is still empty, so a
     * second call overwrites rather than adds.
     */
    public void setNoticeAssignmentNumberId(WAssignedIdentifier noticeAssignmentNumberId) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(NOTICEASSIGNMENTNUMBERID$0, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(NOTICEASSIGNMENTNUMBERID$0);
            }
            target.set(noticeAssignmentNumberId);
        }
    }

    /**
     * Always appends, so on a document that already holds the element this creates a second one,
     * and the getter keeps returning the first.
     */
    public WAssignedIdentifier addNewNoticeAssignmentNumberId() {
        WAssignedIdentifier target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(NOTICEASSIGNMENTNUMBERID$0);
        }
        return target;
    }
}
