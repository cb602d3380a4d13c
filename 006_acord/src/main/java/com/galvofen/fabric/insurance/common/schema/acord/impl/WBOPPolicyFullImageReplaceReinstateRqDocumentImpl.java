/*
 * Provides read, replace and append access to the BOPPolicyFullImageReplaceReinstateRq root of an
 * XML document, typed as WBOPPolicyFullImageReplaceReinstateRqType. All three methods synchronize
 * on the shared store monitor and call check_orphaned before touching the store. They then find or
 * add children under the single QName constant, so getter and setter agree on which element they
 * mean.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBOPPolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl implements WBOPPolicyFullImageReplaceReinstateRqDocument {
    /**
     * The only key used to find or create the root element; getter, setter and add method must all
     * use this same name.
     */
    private static final QName BOPPOLICYFULLIMAGEREPLACEREINSTATERQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyFullImageReplaceReinstateRq");

    public WBOPPolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WBOPPolicyFullImageReplaceReinstateRqType getBOPPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyFullImageReplaceReinstateRqType target = null;
            // Index 0 selects the first child with this name. When none is present the store
            // returns null, and the getter passes that null straight to the caller.
            target = (WBOPPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setBOPPolicyFullImageReplaceReinstateRq(WBOPPolicyFullImageReplaceReinstateRqType bopPolicyFullImageReplaceReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyFullImageReplaceReinstateRqType target = null;
            target = (WBOPPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERQ_QNAME, 0);
            if (target == null) {
                target = (WBOPPolicyFullImageReplaceReinstateRqType) get_store().add_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERQ_QNAME);
            }
            target.set(bopPolicyFullImageReplaceReinstateRq);
        }
    }

    public WBOPPolicyFullImageReplaceReinstateRqType addNewBOPPolicyFullImageReplaceReinstateRq() {
        WBOPPolicyFullImageReplaceReinstateRqType target = null;
        synchronized (monitor()) {
            // check_orphaned throws if this object was removed from its document, so the append
            // never lands in a detached tree.
            check_orphaned();
            target = (WBOPPolicyFullImageReplaceReinstateRqType) get_store().add_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERQ_QNAME);
            return target;
        }
    }
}
