/*
 * Wraps a document whose root is a single EmployerPayrollCd open-enum element. Each accessor takes
 * the monitor() lock and calls check_orphaned() before working on the XmlBeans store. The getter
 * returns the root child or null, the setter copies a value into the existing child or appends one
 * first, and addNew appends a fresh child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEmployerPayrollCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WEmployerPayrollCdDocumentImpl extends XmlComplexContentImpl implements WEmployerPayrollCdDocument {
    private static final javax.xml.namespace.QName EMPLOYERPAYROLLCD$0
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmployerPayrollCd");


    public WEmployerPayrollCdDocumentImpl(SchemaType sType) {
        super(sType);
    }


    public WOpenEnum getEmployerPayrollCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(EMPLOYERPAYROLLCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * On an empty document the count goes from 0 to 1; otherwise the first child is overwritten in
     * place.
     */
    public void setEmployerPayrollCd(WOpenEnum employerPayrollCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(EMPLOYERPAYROLLCD$0, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(EMPLOYERPAYROLLCD$0);
            }
            target.set(employerPayrollCd);
        }
    }


    /**
     * Appends without checking for an existing root, so if one is already present the getter and
     * setter keep working on the first.
     */
    public WOpenEnum addNewEmployerPayrollCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(EMPLOYERPAYROLLCD$0);
            return target;
        }
    }
}
