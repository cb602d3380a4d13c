/*
 * Wraps an XML document whose root is the PolicyPartialImageNotifyCancelRq element and gives read,
 * replace and append access to it through the XmlBeans store. Each accessor takes the shared
 * monitor lock and calls check_orphaned before using get_store(), so a wrapper detached from its
 * document fails instead of touching content it no longer owns. The getter returns null when no
 * root exists. The setter reuses the first root or creates one, then copies the argument into it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyCancelRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyCancelRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPolicyPartialImageNotifyCancelRqDocumentImpl extends XmlComplexContentImpl implements WPolicyPartialImageNotifyCancelRqDocument {
    /**
     * Qualified name used for every store lookup here; an element whose namespace or local name
     * differs is not seen by these accessors.
     */
    private static final QName POLICYPARTIALIMAGENOTIFYCANCELRQ = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyPartialImageNotifyCancelRq");

    public WPolicyPartialImageNotifyCancelRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WPolicyPartialImageNotifyCancelRqType getPolicyPartialImageNotifyCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyCancelRqType target = null;
            // Index 0 selects the first element with this name, and null means the document has no
            // such root yet.
            target = (WPolicyPartialImageNotifyCancelRqType) get_store().find_element_user(POLICYPARTIALIMAGENOTIFYCANCELRQ, 0);
            return (target == null) ? null : target;
        }
    }

    public void setPolicyPartialImageNotifyCancelRq(WPolicyPartialImageNotifyCancelRqType policyPartialImageNotifyCancelRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyCancelRqType target = null;
            target = (WPolicyPartialImageNotifyCancelRqType) get_store().find_element_user(POLICYPARTIALIMAGENOTIFYCANCELRQ, 0);
            // Creating the element only when it is missing keeps repeated setter calls from
            // producing more than one root.
            if (target == null) {
                target = (WPolicyPartialImageNotifyCancelRqType) get_store().add_element_user(POLICYPARTIALIMAGENOTIFYCANCELRQ);
            }
            // XmlObject.set copies the argument's contents into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(policyPartialImageNotifyCancelRq);
        }
    }

    public WPolicyPartialImageNotifyCancelRqType addNewPolicyPartialImageNotifyCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyCancelRqType target = null;
            // Unlike the setter, this appends every time, so calling it when a root already exists
            // leaves two elements and the getter keeps returning the first.
            target = (WPolicyPartialImageNotifyCancelRqType) get_store().add_element_user(POLICYPARTIALIMAGENOTIFYCANCELRQ);
            return target;
        }
    }
}
