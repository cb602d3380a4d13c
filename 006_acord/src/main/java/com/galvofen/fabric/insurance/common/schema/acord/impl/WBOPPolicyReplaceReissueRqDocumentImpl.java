/*
 * Holds a document whose root child is BOPPolicyReplaceReissueRq and gives get, set and addNew
 * access to that element. Each call locks the document monitor and checks that the object is still
 * attached; get returns null when the root is absent, set overwrites or creates it, and addNew
 * appends a new empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BOPPolicyReplaceReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBOPPolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl implements WBOPPolicyReplaceReissueRqDocument {

    /**
     * The schema type passed here becomes this document node's type in XmlComplexContentImpl.
     */
    public WBOPPolicyReplaceReissueRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match this namespace and exact local name; an element with another namespace is not
     * found.
     */
    private static final QName BOPPOLICYREPLACEREISSUERQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyReplaceReissueRq");

    /**
     * Gets the "BOPPolicyReplaceReissueRq" element
     */
    public WBOPPolicyReplaceReissueRqType getBOPPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyReplaceReissueRqType target = null;
            // Index 0 reads the single root element, and null means the document has none yet.
            target = (WBOPPolicyReplaceReissueRqType)get_store().find_element_user(BOPPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BOPPolicyReplaceReissueRq" element
     */
    public void setBOPPolicyReplaceReissueRq(WBOPPolicyReplaceReissueRqType bopPolicyReplaceReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyReplaceReissueRqType target = null;
            target = (WBOPPolicyReplaceReissueRqType)get_store().find_element_user(BOPPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null) {
                // Created only when absent, so set never adds a second root element.
                target = (WBOPPolicyReplaceReissueRqType)get_store().add_element_user(BOPPOLICYREPLACEREISSUERQ$0);
            }
            // Copies the argument's content into the stored element; the argument is not itself
            // linked in.
            target.set(bopPolicyReplaceReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "BOPPolicyReplaceReissueRq" element
     */
    public WBOPPolicyReplaceReissueRqType addNewBOPPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyReplaceReissueRqType target = null;
            // Appends without checking, so calling this on a document that already has the element
            // adds another one.
            target = (WBOPPolicyReplaceReissueRqType)get_store().add_element_user(BOPPOLICYREPLACEREISSUERQ$0);
            return target;
        }
    }
}
