/*
 * Gives typed access to the WorkCompNoticeAssignmentNotifyRs child at the root of an XMLBeans
 * document. Every method takes the document's monitor and confirms the object is still attached.
 * It then reaches the element through the store by the qualified name in the static field. Get and
 * set work on the first match at index 0, while add always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a document bean.
 */
public class WWorkCompNoticeAssignmentNotifyRsDocumentImpl extends XmlComplexContentImpl implements WWorkCompNoticeAssignmentNotifyRsDocument {

    private static final QName WORKCOMPNOTICEASSIGNMENTNOTIFYRS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompNoticeAssignmentNotifyRs");

    public WWorkCompNoticeAssignmentNotifyRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "WorkCompNoticeAssignmentNotifyRs" element
     */
    public WWorkCompNoticeAssignmentNotifyRsType getWorkCompNoticeAssignmentNotifyRs() {
        synchronized (monitor()) {
            // Throws if this bean has been detached from its document, before any store access.
            check_orphaned();
            WWorkCompNoticeAssignmentNotifyRsType target = null;
            // Index 0 selects the first matching child; when none exists the store returns null
            // and the getter hands that back.
            target = (WWorkCompNoticeAssignmentNotifyRsType)get_store().find_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkCompNoticeAssignmentNotifyRs" element
     */
    public void setWorkCompNoticeAssignmentNotifyRs(WWorkCompNoticeAssignmentNotifyRsType workCompNoticeAssignmentNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompNoticeAssignmentNotifyRsType target = null;
            target = (WWorkCompNoticeAssignmentNotifyRsType)get_store().find_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRS, 0);
            // The element is created only when absent, so repeated set calls keep rewriting one
            // child.
            if (target == null) {
                target = (WWorkCompNoticeAssignmentNotifyRsType)get_store().add_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRS);
            }
            target.set(workCompNoticeAssignmentNotifyRs);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompNoticeAssignmentNotifyRs" element
     */
    public WWorkCompNoticeAssignmentNotifyRsType addNewWorkCompNoticeAssignmentNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompNoticeAssignmentNotifyRsType target = null;
            // There is no lookup here: two calls leave two such children, and get or set still
            // reach only the first.
            target = (WWorkCompNoticeAssignmentNotifyRsType)get_store().add_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRS);
            return target;
        }
    }
}
