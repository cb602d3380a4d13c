/*
 * Wraps a document whose root is a single ACORD Policy element, offering get, set and add-new
 * access to it; each call locks monitor() and checks the object is still attached before touching
 * the XmlBeans store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPolicyDocumentImpl extends XmlComplexContentImpl implements WPolicyDocument {
    private static final QName POLICY$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Policy");

    public WPolicyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WPCPOLICY getPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPCPOLICY target = null;
            // Looks only at index 0 and returns null when the document has no Policy root yet.
            target = (WPCPOLICY) get_store().find_element_user(POLICY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPolicy(WPCPOLICY policy) {
        synchronized (monitor()) {
            check_orphaned();
            WPCPOLICY target = null;
            target = (WPCPOLICY) get_store().find_element_user(POLICY$0, 0);
            if (target == null) {
                // Creates the root on first use, then copies the argument's content into it, so
                // the caller's object stays separate from this document.
                target = (WPCPOLICY) get_store().add_element_user(POLICY$0);
            }
            target.set(policy);
        }
    }

    public WPCPOLICY addNewPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPCPOLICY target = null;
            target = (WPCPOLICY) get_store().add_element_user(POLICY$0);
            return target;
        }
    }
}
