/*
 * Wraps a document whose root element, ApprovalStatusCd, carries an approval-status value with its
 * own attributes. Each accessor locks the store's monitor and checks that the object is still
 * attached before it uses the XMLBeans store. The getter returns the first matching element or
 * null, and the setter writes into that element, creating it first when it is missing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WApprovalStatusCdDocumentImpl extends XmlComplexContentImpl implements WApprovalStatusCdDocument {

    private static final QName APPROVALSTATUSCD$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ApprovalStatusCd");

    public WApprovalStatusCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WApprovalStatus getApprovalStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WApprovalStatus target = null;
            // Returns the live store object, so the caller can read or change its id and
            // CodeListRef attributes in place.
            target = (WApprovalStatus) get_store().find_element_user(APPROVALSTATUSCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setApprovalStatusCd(WApprovalStatus approvalStatusCd) {
        synchronized (monitor()) {
            check_orphaned();
            WApprovalStatus target = null;
            target = (WApprovalStatus) get_store().find_element_user(APPROVALSTATUSCD$0, 0);
            if (target == null) {
                target = (WApprovalStatus) get_store().add_element_user(APPROVALSTATUSCD$0);
            }
            target.set(approvalStatusCd);
        }
    }

    /**
     * Always appends a new empty element; the getter and setter act only on the first one.
     */
    public WApprovalStatus addNewApprovalStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WApprovalStatus target = null;
            target = (WApprovalStatus) get_store().add_element_user(APPROVALSTATUSCD$0);
            return target;
        }
    }
}
