/*
 * Provides typed access to a document whose root is PolicyInqInfo, held in an XmlBeans store; each
 * accessor locks monitor() and calls check_orphaned(), which throws if the object has been
 * detached from its document, before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPolicyInqInfoDocumentImpl extends XmlComplexContentImpl implements WPolicyInqInfoDocument {
    private static final QName POLICYINQINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyInqInfo");

    public WPolicyInqInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WPolicyInqInfoType getPolicyInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyInqInfoType target = null;
            // Only the first PolicyInqInfo at index 0 is read; null means none has been added.
            target = (WPolicyInqInfoType) get_store().find_element_user(POLICYINQINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPolicyInqInfo(WPolicyInqInfoType policyInqInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyInqInfoType target = null;
            // Creating the root only when it is missing keeps one PolicyInqInfo across repeated
            // calls; its content is overwritten by a copy of the argument.
            target = (WPolicyInqInfoType) get_store().find_element_user(POLICYINQINFO$0, 0);
            if (target == null) {
                target = (WPolicyInqInfoType) get_store().add_element_user(POLICYINQINFO$0);
            }
            target.set(policyInqInfo);
        }
    }

    public WPolicyInqInfoType addNewPolicyInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyInqInfoType target = null;
            // The returned node is live: filling it in edits this document directly.
            target = (WPolicyInqInfoType) get_store().add_element_user(POLICYINQINFO$0);
            return target;
        }
    }
}
