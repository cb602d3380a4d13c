/*
 * Wraps a document whose root is the policy sync response element. The getter, setter and addNew
 * method reach that single child in the backing store through one QName, under the object's
 * monitor and after a check that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WPolicySyncRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WPolicySyncRsDocumentImpl extends XmlComplexContentImpl implements WPolicySyncRsDocument {

    public WPolicySyncRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The QName used by every accessor below to locate the response element in the store.
     */
    private static final QName POLICYSYNCRS$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySyncRs");

    /**
     * Gets the "PolicySyncRs" element
     */
    public WPolicySyncRsType getPolicySyncRs() {
        synchronized(monitor()) {
            check_orphaned();
            WPolicySyncRsType target = null;
            // Returns the first response child, or null for a document that has no root element
            // yet.
            target = (WPolicySyncRsType)get_store().find_element_user(POLICYSYNCRS$0, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PolicySyncRs" element
     */
    public void setPolicySyncRs(WPolicySyncRsType policySyncRs) {
        synchronized(monitor()) {
            check_orphaned();
            WPolicySyncRsType target = null;
            target = (WPolicySyncRsType)get_store().find_element_user(POLICYSYNCRS$0, 0);
            // Appends the root only when it is missing, so setting the response twice keeps one
            // root element.
            if(target == null) {
                target = (WPolicySyncRsType)get_store().add_element_user(POLICYSYNCRS$0);
            }
            target.set(policySyncRs);
        }
    }

    /**
     * Appends and returns a new empty "PolicySyncRs" element
     */
    public WPolicySyncRsType addNewPolicySyncRs() {
        synchronized(monitor()) {
            check_orphaned();
            WPolicySyncRsType target = null;
            // Appends without checking for an existing root, so calling it on a document that
            // already has a response adds a second one.
            target = (WPolicySyncRsType)get_store().add_element_user(POLICYSYNCRS$0);
            return target;
        }
    }
}
