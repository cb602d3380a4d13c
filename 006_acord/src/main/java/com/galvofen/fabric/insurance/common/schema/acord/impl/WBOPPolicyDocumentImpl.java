/*
 * Holds a document whose root element is BOPPolicy and lets callers read, replace or append that
 * root as a WBOPPolicyType. Each method runs under the store's monitor and calls check_orphaned
 * first, so a detached object fails before the store is touched.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBOPPolicyDocumentImpl extends XmlComplexContentImpl implements WBOPPolicyDocument {
    private static final QName BOPPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BOPPolicy");

    public WBOPPolicyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WBOPPolicyType getBOPPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyType target = null;
            target = (WBOPPolicyType) get_store().find_element_user(BOPPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the existing first BOPPolicy element and adds one only if
     * none exists, so repeated calls leave one element instead of stacking copies.
     */
    public void setBOPPolicy(WBOPPolicyType bopPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyType target = null;
            target = (WBOPPolicyType) get_store().find_element_user(BOPPOLICY_QNAME, 0);
            if (target == null) {
                target = (WBOPPolicyType) get_store().add_element_user(BOPPOLICY_QNAME);
            }
            target.set(bopPolicy);
        }
    }

    /**
     * Always appends a new element; unlike the setter, it never reuses an existing one.
     */
    public WBOPPolicyType addNewBOPPolicy() {
        WBOPPolicyType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WBOPPolicyType) get_store().add_element_user(BOPPOLICY_QNAME);
            return target;
        }
    }
}
