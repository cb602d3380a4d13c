/*
 * Gives typed access to the BOPPolicyFullImageReinstateRs root element of an XML document through
 * the XmlBeans store. The getter looks up the first child with that name, the setter copies a
 * value into that child and creates it on demand, and addNew appends a fresh one. Every call holds
 * the object's monitor, so calls on the same tree do not interleave.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBOPPolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements WBOPPolicyFullImageReinstateRsDocument {
    /**
     * Namespace and local name must match the schema exactly, or parsed documents will not be
     * found.
     */
    private static final QName BOPPOLICYFULLIMAGEREINSTATERS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyFullImageReinstateRs");

    public WBOPPolicyFullImageReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WBOPPolicyFullImageReinstateRsType getBOPPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyFullImageReinstateRsType target = null;
            target = (WBOPPolicyFullImageReinstateRsType) get_store().find_element_user(BOPPOLICYFULLIMAGEREINSTATERS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The lookup before adding matters: without it, each call would append another element instead
     * of overwriting the existing one.
     */
    public void setBOPPolicyFullImageReinstateRs(WBOPPolicyFullImageReinstateRsType bopPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyFullImageReinstateRsType target = null;
            target = (WBOPPolicyFullImageReinstateRsType) get_store().find_element_user(BOPPOLICYFULLIMAGEREINSTATERS_QNAME, 0);
            if (target == null) {
                target = (WBOPPolicyFullImageReinstateRsType) get_store().add_element_user(BOPPOLICYFULLIMAGEREINSTATERS_QNAME);
            }
            // set copies content from the argument rather than linking to it, so later changes to
            // the argument do not appear in this document.
            target.set(bopPolicyFullImageReinstateRs);
        }
    }

    public WBOPPolicyFullImageReinstateRsType addNewBOPPolicyFullImageReinstateRs() {
        WBOPPolicyFullImageReinstateRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WBOPPolicyFullImageReinstateRsType) get_store().add_element_user(BOPPOLICYFULLIMAGEREINSTATERS_QNAME);
            return target;
        }
    }
}
