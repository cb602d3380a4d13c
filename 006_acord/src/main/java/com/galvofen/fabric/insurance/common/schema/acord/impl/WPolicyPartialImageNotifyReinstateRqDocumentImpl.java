/*
 * Wraps an XML document whose root is the PolicyPartialImageNotifyReinstateRq element and offers
 * get, replace-in-place and append access to it through the XmlBeans store. Each call is
 * serialized on the shared monitor and guarded by check_orphaned, so a wrapper removed from its
 * tree raises instead of reading. get returns null when there is no root. set reuses the first
 * root or creates it, then copies the argument's contents in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPolicyPartialImageNotifyReinstateRqDocumentImpl extends XmlComplexContentImpl implements WPolicyPartialImageNotifyReinstateRqDocument {
    /**
     * Element name matched in the schema namespace; all three accessors find or create children by
     * this exact QName.
     */
    private static final QName POLICYPARTIALIMAGENOTIFYREINSTATERQ = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyPartialImageNotifyReinstateRq");

    public WPolicyPartialImageNotifyReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WPolicyPartialImageNotifyReinstateRqType getPolicyPartialImageNotifyReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyReinstateRqType target = null;
            target = (WPolicyPartialImageNotifyReinstateRqType) get_store().find_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERQ, 0);
            // Returns the live stored element, so edits through the result alter the document
            // without calling the setter.
            return (target == null) ? null : target;
        }
    }

    public void setPolicyPartialImageNotifyReinstateRq(WPolicyPartialImageNotifyReinstateRqType policyPartialImageNotifyReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyReinstateRqType target = null;
            target = (WPolicyPartialImageNotifyReinstateRqType) get_store().find_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERQ, 0);
            // Without this creation step the set call below would run on null while the document
            // is still empty.
            if (target == null) {
                target = (WPolicyPartialImageNotifyReinstateRqType) get_store().add_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERQ);
            }
            // Copies the argument's contents, so the caller's object stays separate from the
            // document afterwards.
            target.set(policyPartialImageNotifyReinstateRq);
        }
    }

    public WPolicyPartialImageNotifyReinstateRqType addNewPolicyPartialImageNotifyReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyReinstateRqType target = null;
            // Appends every time, so calling it on a document that already has this root yields
            // two, and the getter keeps returning the first.
            target = (WPolicyPartialImageNotifyReinstateRqType) get_store().add_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERQ);
            return target;
        }
    }
}
