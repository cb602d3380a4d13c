/*
 * Wraps a document whose only content is an EmployersLiabilityInfo element of type
 * WEmployersLiabilityInfoType. Each accessor works on the XmlBeans store under the monitor() lock
 * after calling check_orphaned(). The getter and the setter both work on the first matching child.
 * The setter appends a child only when none exists, then copies the argument's content into it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WEmployersLiabilityInfoDocumentImpl extends XmlComplexContentImpl implements WEmployersLiabilityInfoDocument {
    private static final javax.xml.namespace.QName EMPLOYERSLIABILITYINFO$0
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmployersLiabilityInfo");


    public WEmployersLiabilityInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns a live view of the root element, or null when the document is empty, so building a
     * new document usually starts with addNew.
     */
    public WEmployersLiabilityInfoType getEmployersLiabilityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WEmployersLiabilityInfoType target = null;
            target = (WEmployersLiabilityInfoType) get_store().find_element_user(EMPLOYERSLIABILITYINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Copies the argument into the stored element instead of attaching the argument itself, so the
     * caller's object stays separate from this document.
     */
    public void setEmployersLiabilityInfo(WEmployersLiabilityInfoType employersLiabilityInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WEmployersLiabilityInfoType target = null;
            target = (WEmployersLiabilityInfoType) get_store().find_element_user(EMPLOYERSLIABILITYINFO$0, 0);
            if (target == null) {
                target = (WEmployersLiabilityInfoType) get_store().add_element_user(EMPLOYERSLIABILITYINFO$0);
            }
            target.set(employersLiabilityInfo);
        }
    }


    /**
     * Appends a new empty EmployersLiabilityInfo element and returns it, to be filled in through
     * the type's own accessors.
     */
    public WEmployersLiabilityInfoType addNewEmployersLiabilityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WEmployersLiabilityInfoType target = null;
            target = (WEmployersLiabilityInfoType) get_store().add_element_user(EMPLOYERSLIABILITYINFO$0);
            return target;
        }
    }
}
