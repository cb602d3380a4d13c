/*
 * Binds the WorkCompPolicyFullImageReplaceReinstateRq element at the root of an XML document to
 * typed Java calls through the XMLBeans store. Each method runs under the document's shared
 * monitor and first checks the bean is still attached. It then finds or inserts the child by the
 * qualified name in the static field. Get and set see only the first matching child, while add
 * appends a fresh one each time, so mixing them can leave extra siblings the getter never returns.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReplaceReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReplaceReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a document bean.
 */
public class WWorkCompPolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl implements WWorkCompPolicyFullImageReplaceReinstateRqDocument {

    private static final QName WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyFullImageReplaceReinstateRq");

    public WWorkCompPolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "WorkCompPolicyFullImageReplaceReinstateRq" element
     */
    public WWorkCompPolicyFullImageReplaceReinstateRqType getWorkCompPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            // Throws when this bean has been detached from its document, before any store access.
            check_orphaned();
            WWorkCompPolicyFullImageReplaceReinstateRqType target = null;
            // The store lookup matches both namespace and local name and takes the first hit.
            target = (WWorkCompPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkCompPolicyFullImageReplaceReinstateRq" element
     */
    public void setWorkCompPolicyFullImageReplaceReinstateRq(WWorkCompPolicyFullImageReplaceReinstateRqType workCompPolicyFullImageReplaceReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyFullImageReplaceReinstateRqType target = null;
            target = (WWorkCompPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ, 0);
            // Adds the child only when none exists, so repeated set calls never raise the element
            // count.
            if (target == null) {
                target = (WWorkCompPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ);
            }
            target.set(workCompPolicyFullImageReplaceReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompPolicyFullImageReplaceReinstateRq" element
     */
    public WWorkCompPolicyFullImageReplaceReinstateRqType addNewWorkCompPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyFullImageReplaceReinstateRqType target = null;
            // Example: two calls produce two children, and the getter still returns the one at
            // index 0.
            target = (WWorkCompPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ);
            return target;
        }
    }
}
