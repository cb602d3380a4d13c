/*
 * Wraps the single GeneralLiabilityPolicyReplaceReissueRq element as the document's root child,
 * offering get, set and append access through the XmlBeans store. Each method locks the store
 * monitor and checks the object is still attached before looking the element up by qualified name;
 * the getter returns null when the element is missing, and the setter creates it first if needed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGeneralLiabilityPolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl implements WGeneralLiabilityPolicyReplaceReissueRqDocument {

    private static final QName GENERALLIABILITYPOLICYREPLACEREISSUERQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyReplaceReissueRq");

    public WGeneralLiabilityPolicyReplaceReissueRqDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    public WGeneralLiabilityPolicyReplaceReissueRqType getGeneralLiabilityPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyReplaceReissueRqType target = null;
            // Index 0 selects the first matching child; the result is the stored object itself, so
            // edits to it change this document.
            target = (WGeneralLiabilityPolicyReplaceReissueRqType) get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    public void setGeneralLiabilityPolicyReplaceReissueRq(WGeneralLiabilityPolicyReplaceReissueRqType generalLiabilityPolicyReplaceReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyReplaceReissueRqType target = null;
            target = (WGeneralLiabilityPolicyReplaceReissueRqType) get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERQ_QNAME, 0);
            if (target == null) {
                // On an empty document the element is appended first; otherwise its existing
                // content is overwritten with a copy of the argument.
                target = (WGeneralLiabilityPolicyReplaceReissueRqType) get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERQ_QNAME);
            }
            target.set(generalLiabilityPolicyReplaceReissueRq);
        }
    }


    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    public WGeneralLiabilityPolicyReplaceReissueRqType addNewGeneralLiabilityPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyReplaceReissueRqType target = null;
            // Appends without checking for an existing element, so on a document that already has
            // one a second child results and the getter keeps returning the first.
            target = (WGeneralLiabilityPolicyReplaceReissueRqType) get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERQ_QNAME);
            return target;
        }
    }
}
