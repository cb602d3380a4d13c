/*
 * Wraps a document value holding one PersPkgPolicyReplaceReissueRs child element. Every accessor
 * locks the shared monitor, checks that the value is still attached, and finds or adds that child
 * through the store by the single qualified name below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersPkgPolicyReplaceReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 * 
 * (This is a complex type.)
 */
public class WPersPkgPolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl implements
        WPersPkgPolicyReplaceReissueRsDocument {
    private static final QName PERSPKGPOLICYREPLACEREISSUERS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersPkgPolicyReplaceReissueRs");

    /**
     * Constructor
     */
    public WPersPkgPolicyReplaceReissueRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PersPkgPolicyReplaceReissueRs" element
     */
    public WPersPkgPolicyReplaceReissueRsType getPersPkgPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReplaceReissueRsType target = null;
            // Only the first matching child is read; null means the document has no such element
            // yet.
            target = (WPersPkgPolicyReplaceReissueRsType) get_store().find_element_user(PERSPKGPOLICYREPLACEREISSUERS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersPkgPolicyReplaceReissueRs" element
     */
    public void setPersPkgPolicyReplaceReissueRs(WPersPkgPolicyReplaceReissueRsType persPkgPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReplaceReissueRsType target = null;
            target = (WPersPkgPolicyReplaceReissueRsType) get_store().find_element_user(PERSPKGPOLICYREPLACEREISSUERS_QNAME, 0);
            if (target == null) {
                // An element is added only when none is found, so repeated calls overwrite one
                // element instead of appending more.
                target = (WPersPkgPolicyReplaceReissueRsType) get_store().add_element_user(PERSPKGPOLICYREPLACEREISSUERS_QNAME);
            }
            // set copies the argument's value into the stored element; changes made to the
            // argument afterward do not reach this document.
            target.set(persPkgPolicyReplaceReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgPolicyReplaceReissueRs" element
     */
    public WPersPkgPolicyReplaceReissueRsType addNewPersPkgPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReplaceReissueRsType target = null;
            // Always appends another element, even if one exists; the getter and setter would
            // still act on the first.
            target = (WPersPkgPolicyReplaceReissueRsType) get_store().add_element_user(PERSPKGPOLICYREPLACEREISSUERS_QNAME);
            return target;
        }
    }
}
