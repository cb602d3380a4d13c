/*
 * Holds a document whose root element is PolicyFinanceAddRq, giving typed access to that one root
 * through the XmlBeans store. Each accessor locks monitor() and calls check_orphaned(), which
 * throws once the object is detached, before reading or editing the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPolicyFinanceAddRqDocumentImpl extends XmlComplexContentImpl implements WPolicyFinanceAddRqDocument {
    private static final QName POLICYFINANCEADDRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyFinanceAddRq");

    public WPolicyFinanceAddRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WPolicyFinanceAddRqType getPolicyFinanceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyFinanceAddRqType target = null;
            target = (WPolicyFinanceAddRqType) get_store().find_element_user(POLICYFINANCEADDRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPolicyFinanceAddRq(WPolicyFinanceAddRqType policyFinanceAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyFinanceAddRqType target = null;
            // Find-or-create keeps one root across repeated calls; set then copies the request's
            // content in rather than keeping a reference to the argument.
            target = (WPolicyFinanceAddRqType) get_store().find_element_user(POLICYFINANCEADDRQ$0, 0);
            if (target == null) {
                target = (WPolicyFinanceAddRqType) get_store().add_element_user(POLICYFINANCEADDRQ$0);
            }
            target.set(policyFinanceAddRq);
        }
    }

    public WPolicyFinanceAddRqType addNewPolicyFinanceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyFinanceAddRqType target = null;
            // Appends without checking for an existing root; on an empty document this creates the
            // root, and the returned node is live, so filling it edits the document directly.
            target = (WPolicyFinanceAddRqType) get_store().add_element_user(POLICYFINANCEADDRQ$0);
            return target;
        }
    }
}
