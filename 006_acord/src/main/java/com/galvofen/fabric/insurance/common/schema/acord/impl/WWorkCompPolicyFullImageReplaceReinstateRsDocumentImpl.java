/*
 * Gives read, replace-or-create and append access to the WorkCompPolicyFullImageReplaceReinstateRs
 * element at the root of an XMLBeans document. All three methods hold the monitor shared by the
 * document tree and verify the bean is still attached. They then reach the child through the store
 * using the qualified name in the static field. The first matching child, at index 0, is the one
 * read and overwritten, and appends never look for an existing child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReplaceReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReplaceReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a document bean.
 */
public class WWorkCompPolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl implements WWorkCompPolicyFullImageReplaceReinstateRsDocument {

    /**
     * This namespace and local name are used by every find and add below.
     */
    private static final QName WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyFullImageReplaceReinstateRs");

    public WWorkCompPolicyFullImageReplaceReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "WorkCompPolicyFullImageReplaceReinstateRs" element
     */
    public WWorkCompPolicyFullImageReplaceReinstateRsType getWorkCompPolicyFullImageReplaceReinstateRs() {
        // Holding the shared monitor keeps another thread from adding or removing children during
        // the lookup.
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyFullImageReplaceReinstateRsType target = null;
            target = (WWorkCompPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS, 0);
            // A missing child is reported as null rather than created, unlike the setter.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkCompPolicyFullImageReplaceReinstateRs" element
     */
    public void setWorkCompPolicyFullImageReplaceReinstateRs(WWorkCompPolicyFullImageReplaceReinstateRsType workCompPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyFullImageReplaceReinstateRsType target = null;
            // Example: on an empty document this finds nothing and the next line adds the child; a
            // later call finds it and only rewrites it.
            target = (WWorkCompPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS, 0);
            if (target == null) {
                target = (WWorkCompPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS);
            }
            target.set(workCompPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompPolicyFullImageReplaceReinstateRs" element
     */
    public WWorkCompPolicyFullImageReplaceReinstateRsType addNewWorkCompPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyFullImageReplaceReinstateRsType target = null;
            target = (WWorkCompPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS);
            return target;
        }
    }
}
