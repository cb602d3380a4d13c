/*
 * Exposes the BOPPolicyFullImageReplaceReinstateRs root element of an XML document as a typed
 * object backed by the XmlBeans store. Each method locks the object's monitor and checks that the
 * object is still attached to its tree. It then finds the first child under the QName constant, or
 * appends one. Reading yields that child or null, setting copies a value into it, and adding
 * always creates a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBOPPolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl implements WBOPPolicyFullImageReplaceReinstateRsDocument {
    /**
     * Name shared by all lookups and insertions; a mismatch with the schema leaves the getter
     * returning null for valid documents.
     */
    private static final QName BOPPOLICYFULLIMAGEREPLACEREINSTATERS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyFullImageReplaceReinstateRs");

    public WBOPPolicyFullImageReplaceReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WBOPPolicyFullImageReplaceReinstateRsType getBOPPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyFullImageReplaceReinstateRsType target = null;
            target = (WBOPPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Example: on an empty document the lookup returns null, so one element is added and filled. A
     * second call finds that element at index 0 and overwrites its content.
     */
    public void setBOPPolicyFullImageReplaceReinstateRs(WBOPPolicyFullImageReplaceReinstateRsType bopPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyFullImageReplaceReinstateRsType target = null;
            target = (WBOPPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERS_QNAME, 0);
            if (target == null) {
                target = (WBOPPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERS_QNAME);
            }
            target.set(bopPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Returns the element held by the store, so edits to it change the document directly, unlike
     * the setter, which copies the value in.
     */
    public WBOPPolicyFullImageReplaceReinstateRsType addNewBOPPolicyFullImageReplaceReinstateRs() {
        WBOPPolicyFullImageReplaceReinstateRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WBOPPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERS_QNAME);
            return target;
        }
    }
}
