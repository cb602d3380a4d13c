/*
 * Wraps a document holding one GeneralLiabilityPolicy root element, with typed read, replace and
 * create access to that root. Each method locks monitor(), checks that the object is still
 * attached via check_orphaned(), and then works through get_store() using the single qualified
 * name below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeneralLiabilityPolicy(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WGeneralLiabilityPolicyDocumentImpl extends XmlComplexContentImpl implements WGeneralLiabilityPolicyDocument {


    /**
     * Holds the root's qualified name, matched on both namespace and local name.
     */
    private static final QName GENERALLIABILITYPOLICY$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicy");


    public WGeneralLiabilityPolicyDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the policy root, or null when the document has none.
     */
    public WGeneralLiabilityPolicyType getGeneralLiabilityPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyType target = null;
            target = (WGeneralLiabilityPolicyType) get_store().find_element_user(GENERALLIABILITYPOLICY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Overwrites the first existing root or appends one if missing, so calling it twice still
     * leaves one root, holding the second value.
     */
    public void setGeneralLiabilityPolicy(WGeneralLiabilityPolicyType generalLiabilityPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyType target = null;
            target = (WGeneralLiabilityPolicyType) get_store().find_element_user(GENERALLIABILITYPOLICY$0, 0);
            if (target == null) {
                target = (WGeneralLiabilityPolicyType) get_store().add_element_user(GENERALLIABILITYPOLICY$0);
            }
            target.set(generalLiabilityPolicy);
        }
    }


    /**
     * Unconditionally appends an empty root and hands it back to be filled in directly.
     */
    public WGeneralLiabilityPolicyType addNewGeneralLiabilityPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyType target = null;
            target = (WGeneralLiabilityPolicyType) get_store().add_element_user(GENERALLIABILITYPOLICY$0);
            return target;
        }
    }
}
