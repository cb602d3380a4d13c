/*
 * Wraps a document whose root is a single EmploymentStatusCd element of type WEmploymentStatus.
 * Its three accessors lock monitor(), call check_orphaned() and then act on the XmlBeans store.
 * The getter returns the first such child or null. The setter copies into that child, appending
 * one first if needed, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEmploymentStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WEmploymentStatusCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WEmploymentStatusCdDocumentImpl extends XmlComplexContentImpl implements WEmploymentStatusCdDocument {
    private static final javax.xml.namespace.QName EMPLOYMENTSTATUSCD$0
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmploymentStatusCd");


    public WEmploymentStatusCdDocumentImpl(SchemaType sType) {
        super(sType);
    }


    public WEmploymentStatus getEmploymentStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WEmploymentStatus target = null;
            target = (WEmploymentStatus) get_store().find_element_user(EMPLOYMENTSTATUSCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * The setter copies the argument's content instead of linking the argument, so later edits to
     * the argument leave this document unchanged.
     */
    public void setEmploymentStatusCd(WEmploymentStatus employmentStatusCd) {
        synchronized (monitor()) {
            check_orphaned();
            WEmploymentStatus target = null;
            target = (WEmploymentStatus) get_store().find_element_user(EMPLOYMENTSTATUSCD$0, 0);
            if (target == null) {
                target = (WEmploymentStatus) get_store().add_element_user(EMPLOYMENTSTATUSCD$0);
            }
            target.set(employmentStatusCd);
        }
    }


    /**
     * Appends even when a root child exists, and the getter keeps returning the first one.
     */
    public WEmploymentStatus addNewEmploymentStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WEmploymentStatus target = null;
            target = (WEmploymentStatus) get_store().add_element_user(EMPLOYMENTSTATUSCD$0);
            return target;
        }
    }
}
