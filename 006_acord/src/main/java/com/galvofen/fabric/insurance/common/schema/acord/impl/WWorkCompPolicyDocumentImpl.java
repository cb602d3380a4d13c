/*
 * Wraps an XML document whose root child is WorkCompPolicy, which is read, written and appended
 * through the XMLBeans store under the document's monitor. Get and set address the first matching
 * child at index 0, while add always creates a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a document bean.
 */
public class WWorkCompPolicyDocumentImpl extends XmlComplexContentImpl implements WWorkCompPolicyDocument {

    private static final QName WORKCOMPPOLICY = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicy");

    public WWorkCompPolicyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "WorkCompPolicy" element
     */
    public WWorkCompPolicyType getWorkCompPolicy() {
        synchronized (monitor()) {
            // Throws if this bean has been removed from its document, so a stale reference fails
            // instead of reading detached data.
            check_orphaned();
            WWorkCompPolicyType target = null;
            target = (WWorkCompPolicyType)get_store().find_element_user(WORKCOMPPOLICY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkCompPolicy" element
     */
    public void setWorkCompPolicy(WWorkCompPolicyType workCompPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyType target = null;
            // Reuses the first existing child when present, so set never yields a duplicate.
            target = (WWorkCompPolicyType)get_store().find_element_user(WORKCOMPPOLICY, 0);
            if (target == null) {
                target = (WWorkCompPolicyType)get_store().add_element_user(WORKCOMPPOLICY);
            }
            // Writes the given value into the located child.
            target.set(workCompPolicy);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompPolicy" element
     */
    public WWorkCompPolicyType addNewWorkCompPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyType target = null;
            // Each call adds one more child; after two calls getWorkCompPolicy still returns only
            // the first.
            target = (WWorkCompPolicyType)get_store().add_element_user(WORKCOMPPOLICY);
            return target;
        }
    }
}
