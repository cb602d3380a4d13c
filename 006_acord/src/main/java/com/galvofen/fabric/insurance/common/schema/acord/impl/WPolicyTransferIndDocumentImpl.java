/*
 * Wraps a document whose root is the policy transfer indicator, typed as a boolean value object.
 * Each accessor takes the object's monitor, checks that the object is still attached, and then
 * finds, fills or appends that child in the store by its QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WPolicyTransferInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WPolicyTransferIndDocumentImpl extends XmlComplexContentImpl implements WPolicyTransferIndDocument {

    public WPolicyTransferIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name shared by all three accessors to reach the indicator element.
     */
    private static final QName POLICYTRANSFERIND$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyTransferInd");

    /**
     * Gets the "PolicyTransferInd" element
     */
    public WBoolean getPolicyTransferInd() {
        synchronized(monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Gives null when the document has no indicator, which differs from an indicator
            // holding false.
            target = (WBoolean)get_store().find_element_user(POLICYTRANSFERIND$0, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PolicyTransferInd" element
     */
    public void setPolicyTransferInd(WBoolean policyTransferInd) {
        synchronized(monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(POLICYTRANSFERIND$0, 0);
            // Creates the indicator only if absent, so repeated setPolicyTransferInd calls edit
            // one element.
            if(target == null) {
                target = (WBoolean)get_store().add_element_user(POLICYTRANSFERIND$0);
            }
            target.set(policyTransferInd);
        }
    }

    /**
     * Appends and returns a new empty "PolicyTransferInd" element
     */
    public WBoolean addNewPolicyTransferInd() {
        synchronized(monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Always appends, so the new empty indicator is a second child if one already existed.
            target = (WBoolean)get_store().add_element_user(POLICYTRANSFERIND$0);
            return target;
        }
    }
}
