/*
 * Gives typed access to the root PolicyFinanceAddRs element of a document held in an XmlBeans
 * store; each accessor takes the monitor() lock and calls check_orphaned() before reading or
 * writing the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPolicyFinanceAddRsDocumentImpl extends XmlComplexContentImpl implements WPolicyFinanceAddRsDocument {
    private static final QName POLICYFINANCEADDRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyFinanceAddRs");

    public WPolicyFinanceAddRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WPolicyFinanceAddRsType getPolicyFinanceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyFinanceAddRsType target = null;
            // Returns the PolicyFinanceAddRs found at index 0, or null when the document is still
            // empty.
            target = (WPolicyFinanceAddRsType) get_store().find_element_user(POLICYFINANCEADDRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPolicyFinanceAddRs(WPolicyFinanceAddRsType policyFinanceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyFinanceAddRsType target = null;
            // If the root is missing it is added first; in both cases set copies the argument's
            // content, so later edits to the argument do not change this document.
            target = (WPolicyFinanceAddRsType) get_store().find_element_user(POLICYFINANCEADDRS$0, 0);
            if (target == null) {
                target = (WPolicyFinanceAddRsType) get_store().add_element_user(POLICYFINANCEADDRS$0);
            }
            target.set(policyFinanceAddRs);
        }
    }

    public WPolicyFinanceAddRsType addNewPolicyFinanceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyFinanceAddRsType target = null;
            // The new node starts empty and is live, so values set on the returned object appear
            // in the document without another set call.
            target = (WPolicyFinanceAddRsType) get_store().add_element_user(POLICYFINANCEADDRS$0);
            return target;
        }
    }
}
