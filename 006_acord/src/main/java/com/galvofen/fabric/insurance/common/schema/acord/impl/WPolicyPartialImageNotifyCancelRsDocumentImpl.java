/*
 * Gives typed access to the PolicyPartialImageNotifyCancelRs root of an XML document, backed by
 * the XmlBeans store. Every call locks the shared monitor and runs check_orphaned first, so access
 * on one document is serialized and a detached wrapper raises instead of reading. get returns the
 * first root or null. set fills the first root, creating it when absent. addNew always appends a
 * new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyCancelRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyCancelRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPolicyPartialImageNotifyCancelRsDocumentImpl extends XmlComplexContentImpl implements WPolicyPartialImageNotifyCancelRsDocument {
    /**
     * Exact element name the store matches on; all three accessors find or create children by this
     * QName alone.
     */
    private static final QName POLICYPARTIALIMAGENOTIFYCANCELRS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyPartialImageNotifyCancelRs");

    public WPolicyPartialImageNotifyCancelRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WPolicyPartialImageNotifyCancelRsType getPolicyPartialImageNotifyCancelRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyCancelRsType target = null;
            target = (WPolicyPartialImageNotifyCancelRsType) get_store().find_element_user(POLICYPARTIALIMAGENOTIFYCANCELRS, 0);
            // The returned object is the live stored element, so edits made through it change this
            // document directly.
            return (target == null) ? null : target;
        }
    }

    public void setPolicyPartialImageNotifyCancelRs(WPolicyPartialImageNotifyCancelRsType policyPartialImageNotifyCancelRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyCancelRsType target = null;
            target = (WPolicyPartialImageNotifyCancelRsType) get_store().find_element_user(POLICYPARTIALIMAGENOTIFYCANCELRS, 0);
            // Without this creation step the set call below would run on null whenever the
            // document is still empty.
            if (target == null) {
                target = (WPolicyPartialImageNotifyCancelRsType) get_store().add_element_user(POLICYPARTIALIMAGENOTIFYCANCELRS);
            }
            // Copies the given response's contents into the stored element rather than keeping a
            // reference to the argument.
            target.set(policyPartialImageNotifyCancelRs);
        }
    }

    public WPolicyPartialImageNotifyCancelRsType addNewPolicyPartialImageNotifyCancelRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyCancelRsType target = null;
            // Returns the new, empty element so the caller can fill it in place; repeated calls
            // add further roots rather than replacing the first.
            target = (WPolicyPartialImageNotifyCancelRsType) get_store().add_element_user(POLICYPARTIALIMAGENOTIFYCANCELRS);
            return target;
        }
    }
}
