/*
 * Holds a document whose root child is BOPPolicyReplaceReissueRs, with a getter, a find-or-create
 * setter and an appender for that element. Every call synchronizes on the document monitor and
 * checks that the node is still attached before it uses the store; the getter yields null until
 * the element exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BOPPolicyReplaceReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBOPPolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl implements WBOPPolicyReplaceReissueRsDocument {

    /**
     * Passes the schema type to XmlComplexContentImpl, which types this node with it.
     */
    public WBOPPolicyReplaceReissueRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only elements with this exact namespace and local name are matched by the accessors.
     */
    private static final QName BOPPOLICYREPLACEREISSUERS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyReplaceReissueRs");

    /**
     * Gets the "BOPPolicyReplaceReissueRs" element
     */
    public WBOPPolicyReplaceReissueRsType getBOPPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyReplaceReissueRsType target = null;
            // Reads the first matching child; a null result means no response element is present.
            target = (WBOPPolicyReplaceReissueRsType)get_store().find_element_user(BOPPOLICYREPLACEREISSUERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BOPPolicyReplaceReissueRs" element
     */
    public void setBOPPolicyReplaceReissueRs(WBOPPolicyReplaceReissueRsType bopPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyReplaceReissueRsType target = null;
            target = (WBOPPolicyReplaceReissueRsType)get_store().find_element_user(BOPPOLICYREPLACEREISSUERS$0, 0);
            if (target == null) {
                // Adds the element only when none exists, so later sets overwrite the same node.
                target = (WBOPPolicyReplaceReissueRsType)get_store().add_element_user(BOPPOLICYREPLACEREISSUERS$0);
            }
            // The new or existing node receives a copy of the argument's value.
            target.set(bopPolicyReplaceReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "BOPPolicyReplaceReissueRs" element
     */
    public WBOPPolicyReplaceReissueRsType addNewBOPPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyReplaceReissueRsType target = null;
            // Appends unconditionally and returns the new empty node for the caller to fill.
            target = (WBOPPolicyReplaceReissueRsType)get_store().add_element_user(BOPPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }
}
