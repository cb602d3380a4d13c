/*
 * Wraps an XML document whose root is a single BOPPolicyReplaceModRq element. It gives get, set
 * and addNew access to that root through the XmlBeans store, with each call holding the document's
 * monitor lock.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BOPPolicyReplaceModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBOPPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements WBOPPolicyReplaceModRqDocument {
    /**
     * The root is matched by both namespace and local name; a document whose root differs in
     * either yields null from the getter.
     */
    private static final QName BOPPOLICYREPLACEMODRQ$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyReplaceModRq");

    public WBOPPolicyReplaceModRqDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public WBOPPolicyReplaceModRqType getBOPPolicyReplaceModRq() {
        synchronized (monitor()) {
            // Fails fast if this document object has been disconnected from its store.
            check_orphaned();
            WBOPPolicyReplaceModRqType target = null;
            // Returns the live root element, or null for a document that has no root yet.
            target = (WBOPPolicyReplaceModRqType) get_store().find_element_user(BOPPOLICYREPLACEMODRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setBOPPolicyReplaceModRq(final WBOPPolicyReplaceModRqType bopPolicyReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyReplaceModRqType target = null;
            // Reuses an existing root and creates one only when none is present, then copies the
            // argument's content into it.
            target = (WBOPPolicyReplaceModRqType) get_store().find_element_user(BOPPOLICYREPLACEMODRQ$0, 0);
            if (target == null) {
                target = (WBOPPolicyReplaceModRqType) get_store().add_element_user(BOPPOLICYREPLACEMODRQ$0);
            }
            target.set(bopPolicyReplaceModRq);
        }
    }

    /**
     * Adds a new empty root and returns it to be filled in place, without checking for an existing
     * one first.
     */
    @Override
    public WBOPPolicyReplaceModRqType addNewBOPPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyReplaceModRqType target = null;
            target = (WBOPPolicyReplaceModRqType) get_store().add_element_user(BOPPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
