/*
 * Wraps a document whose root is a single GeneralLiabilityPolicyAddRq element and gives typed get,
 * set and add-new access to that root through the XmlBeans store. Each accessor locks monitor()
 * and calls check_orphaned() before working on the store. All of them find the root by the one
 * qualified name held in the class constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeneralLiabilityPolicyAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WGeneralLiabilityPolicyAddRqDocumentImpl extends XmlComplexContentImpl implements WGeneralLiabilityPolicyAddRqDocument {


    /**
     * Holds the root element name. Matching uses both namespace and local name, so a root in
     * another namespace is not found.
     */
    private static final QName GENERALLIABILITYPOLICYADDRQ$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyAddRq");


    public WGeneralLiabilityPolicyAddRqDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the root request, or null for a document that has not been given one yet.
     */
    public WGeneralLiabilityPolicyAddRqType getGeneralLiabilityPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyAddRqType target = null;
            target = (WGeneralLiabilityPolicyAddRqType) get_store().find_element_user(GENERALLIABILITYPOLICYADDRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Reuses an existing root when present and appends one otherwise, then copies the argument's
     * content into it, so repeated calls add no further roots.
     */
    public void setGeneralLiabilityPolicyAddRq(WGeneralLiabilityPolicyAddRqType generalLiabilityPolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyAddRqType target = null;
            target = (WGeneralLiabilityPolicyAddRqType) get_store().find_element_user(GENERALLIABILITYPOLICYADDRQ$0, 0);
            if (target == null) {
                target = (WGeneralLiabilityPolicyAddRqType) get_store().add_element_user(GENERALLIABILITYPOLICYADDRQ$0);
            }
            target.set(generalLiabilityPolicyAddRq);
        }
    }


    /**
     * Always appends a fresh empty root for the caller to fill. Unlike the setter, it does not
     * look for an existing root first.
     */
    public WGeneralLiabilityPolicyAddRqType addNewGeneralLiabilityPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyAddRqType target = null;
            target = (WGeneralLiabilityPolicyAddRqType) get_store().add_element_user(GENERALLIABILITYPOLICYADDRQ$0);
            return target;
        }
    }
}
