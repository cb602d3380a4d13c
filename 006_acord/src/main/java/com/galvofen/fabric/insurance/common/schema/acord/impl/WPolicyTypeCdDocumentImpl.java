/*
 * Wraps a document whose root is the policy type code element. The getter, setter and addNew
 * method lock the object's monitor, check that the object is still attached, and find or append
 * that single child in the store by its QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WPolicyTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WPolicyTypeCdDocumentImpl extends XmlComplexContentImpl implements WPolicyTypeCdDocument {

    public WPolicyTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name that all three accessors use to locate the policy type code child.
     */
    private static final QName POLICYTYPECD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyTypeCd");

    /**
     * Gets the "PolicyTypeCd" element
     */
    public WPolicyType getPolicyTypeCd() {
        synchronized(monitor()) {
            check_orphaned();
            WPolicyType target = null;
            // Null means the document holds no policy type code element at all.
            target = (WPolicyType)get_store().find_element_user(POLICYTYPECD$0, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PolicyTypeCd" element
     */
    public void setPolicyTypeCd(WPolicyType policyTypeCd) {
        synchronized(monitor()) {
            check_orphaned();
            WPolicyType target = null;
            target = (WPolicyType)get_store().find_element_user(POLICYTYPECD$0, 0);
            // Appended only when missing, so the setter always writes into the first existing code
            // element.
            if(target == null) {
                target = (WPolicyType)get_store().add_element_user(POLICYTYPECD$0);
            }
            target.set(policyTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "PolicyTypeCd" element
     */
    public WPolicyType addNewPolicyTypeCd() {
        synchronized(monitor()) {
            check_orphaned();
            WPolicyType target = null;
            // Appends a new empty code even when one exists, so the getter keeps returning the
            // older first element.
            target = (WPolicyType)get_store().add_element_user(POLICYTYPECD$0);
            return target;
        }
    }
}
