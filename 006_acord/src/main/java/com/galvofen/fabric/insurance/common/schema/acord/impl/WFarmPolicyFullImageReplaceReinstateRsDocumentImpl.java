/*
 * Wraps a document whose root is the FarmPolicyFullImageReplaceReinstateRs element and exposes it
 * through get, set and addNew over the XMLBeans store. Each accessor enters the object's monitor
 * and calls check_orphaned before any store call, so a detached object is rejected and threads do
 * not interleave their lookups and inserts. The getter and setter both address the child at index
 * 0. addNew adds another child after any that already exist.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRsType;

/**
 * A document containing one FarmPolicyFullImageReplaceReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFarmPolicyFullImageReplaceReinstateRsDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements WFarmPolicyFullImageReplaceReinstateRsDocument
{

    /**
     * Namespace plus local name for the response root; every store call in this class passes
     * exactly this constant.
     */
    private static final javax.xml.namespace.QName FARMPOLICYFULLIMAGEREPLACEREINSTATERS$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                          "FarmPolicyFullImageReplaceReinstateRs");

    public WFarmPolicyFullImageReplaceReinstateRsDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FarmPolicyFullImageReplaceReinstateRs" element
     */
    public WFarmPolicyFullImageReplaceReinstateRsType getFarmPolicyFullImageReplaceReinstateRs() {
        // Serializes access with the other accessors on the same store lock, so that a concurrent
        // set cannot add the element between this lookup and its return.
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyFullImageReplaceReinstateRsType target = null;
            target = (WFarmPolicyFullImageReplaceReinstateRsType) get_store()
                    .find_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FarmPolicyFullImageReplaceReinstateRs" element
     */
    public void setFarmPolicyFullImageReplaceReinstateRs(final WFarmPolicyFullImageReplaceReinstateRsType farmPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            // Stops here if the object has been detached from its store, before anything is looked
            // up or appended.
            check_orphaned();
            WFarmPolicyFullImageReplaceReinstateRsType target = null;
            target = (WFarmPolicyFullImageReplaceReinstateRsType) get_store()
                    .find_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null) {
                // Appended only on a miss; when an element already exists, the set below
                // overwrites it instead of adding a second one.
                target = (WFarmPolicyFullImageReplaceReinstateRsType) get_store()
                        .add_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            }
            target.set(farmPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyFullImageReplaceReinstateRs" element
     */
    public WFarmPolicyFullImageReplaceReinstateRsType addNewFarmPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyFullImageReplaceReinstateRsType target = null;
            // The new child is appended after any existing FarmPolicyFullImageReplaceReinstateRs
            // elements and starts with no content.
            target = (WFarmPolicyFullImageReplaceReinstateRsType) get_store()
                    .add_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            // The returned reference stays bound to the stored element, so the caller's later
            // writes to it change the document directly.
            return target;
        }
    }
}
