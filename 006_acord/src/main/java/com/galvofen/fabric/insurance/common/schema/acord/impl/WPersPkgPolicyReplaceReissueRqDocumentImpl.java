/*
 * Wraps a document value whose only child is one PersPkgPolicyReplaceReissueRq element, and gives
 * get, set and append access to it. Each method takes the shared monitor, checks that the value is
 * still attached to its document, and works through the store by the single qualified name held in
 * the static field.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersPkgPolicyReplaceReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 * 
 * (This is a complex type.)
 */
public class WPersPkgPolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl implements
        WPersPkgPolicyReplaceReissueRqDocument {
    private static final QName PERSPKGPOLICYREPLACEREISSUERQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersPkgPolicyReplaceReissueRq");

    /**
     * Constructor
     */
    public WPersPkgPolicyReplaceReissueRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PersPkgPolicyReplaceReissueRq" element
     */
    public WPersPkgPolicyReplaceReissueRqType getPersPkgPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReplaceReissueRqType target = null;
            // Returns the live child element, or null when the document does not have one yet.
            target = (WPersPkgPolicyReplaceReissueRqType) get_store().find_element_user(PERSPKGPOLICYREPLACEREISSUERQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersPkgPolicyReplaceReissueRq" element
     */
    public void setPersPkgPolicyReplaceReissueRq(WPersPkgPolicyReplaceReissueRqType persPkgPolicyReplaceReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReplaceReissueRqType target = null;
            target = (WPersPkgPolicyReplaceReissueRqType) get_store().find_element_user(PERSPKGPOLICYREPLACEREISSUERQ_QNAME, 0);
            if (target == null) {
                // Creates the element on first use and then copies the argument's contents into
                // it, so the caller's object does not itself become part of this document.
                target = (WPersPkgPolicyReplaceReissueRqType) get_store().add_element_user(PERSPKGPOLICYREPLACEREISSUERQ_QNAME);
            }
            target.set(persPkgPolicyReplaceReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgPolicyReplaceReissueRq" element
     */
    public WPersPkgPolicyReplaceReissueRqType addNewPersPkgPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReplaceReissueRqType target = null;
            // Appends without checking for an existing element, so calling this twice leaves two,
            // and the getter and setter only ever see the first.
            target = (WPersPkgPolicyReplaceReissueRqType) get_store().add_element_user(PERSPKGPOLICYREPLACEREISSUERQ_QNAME);
            return target;
        }
    }
}
