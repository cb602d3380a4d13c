/*
 * Wraps the single GeneralLiabilityPolicyReplaceReissueRs element as the document's root child,
 * offering get, set and append access through the XmlBeans store. Every method takes the store
 * monitor and confirms the object is still attached, then looks the element up by qualified name;
 * a missing element reads as null, and setting creates it before copying the value in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGeneralLiabilityPolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl implements WGeneralLiabilityPolicyReplaceReissueRsDocument {

    private static final QName GENERALLIABILITYPOLICYREPLACEREISSUERS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyReplaceReissueRs");

    public WGeneralLiabilityPolicyReplaceReissueRsDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "GeneralLiabilityPolicyReplaceReissueRs" element
     */
    public WGeneralLiabilityPolicyReplaceReissueRsType getGeneralLiabilityPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyReplaceReissueRsType target = null;
            // Position 0 is the first matching child, returned as held in the store, so changes
            // through it alter this document.
            target = (WGeneralLiabilityPolicyReplaceReissueRsType) get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "GeneralLiabilityPolicyReplaceReissueRs" element
     */
    public void setGeneralLiabilityPolicyReplaceReissueRs(WGeneralLiabilityPolicyReplaceReissueRsType generalLiabilityPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyReplaceReissueRsType target = null;
            target = (WGeneralLiabilityPolicyReplaceReissueRsType) get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERS_QNAME, 0);
            if (target == null) {
                // Creates the element only when none exists, so repeated calls keep one child
                // carrying the latest copied value.
                target = (WGeneralLiabilityPolicyReplaceReissueRsType) get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERS_QNAME);
            }
            target.set(generalLiabilityPolicyReplaceReissueRs);
        }
    }


    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyReplaceReissueRs" element
     */
    public WGeneralLiabilityPolicyReplaceReissueRsType addNewGeneralLiabilityPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyReplaceReissueRsType target = null;
            // Adds a new empty element even when one is present; get and set still address the
            // first.
            target = (WGeneralLiabilityPolicyReplaceReissueRsType) get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERS_QNAME);
            return target;
        }
    }
}
