/*
 * Wraps a document whose content is a single HangarLiabilityPolicyReplaceReissueRs element. It
 * reads, replaces or appends that element in the XMLBeans store, holding the store's monitor lock
 * and first checking that the object has not been detached from its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HangarLiabilityPolicyReplaceReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHangarLiabilityPolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl
        implements com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRsDocument {

    public WHangarLiabilityPolicyReplaceReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Exact namespace and local name the store uses to find the response element; altering either
     * string makes the getter return null.
     */
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYREPLACEREISSUERS$0 = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReplaceReissueRs");

    /**
     * Gets the "HangarLiabilityPolicyReplaceReissueRs" element
     */
    @Override
    public WHangarLiabilityPolicyReplaceReissueRsType getHangarLiabilityPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRsType target = null;
            // Looks up the first matching element at index 0 and returns null when the document
            // holds none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRsType) get_store()
                    .find_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HangarLiabilityPolicyReplaceReissueRs" element
     */
    @Override
    public void setHangarLiabilityPolicyReplaceReissueRs(WHangarLiabilityPolicyReplaceReissueRsType hangarLiabilityPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRsType target = null;
            // Find-or-add keeps one element: the first existing one is overwritten, and one is
            // appended only when none exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRsType) get_store()
                    .find_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERS$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRsType) get_store()
                        .add_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERS$0);
            }
            // Copies the content of the given response into the element held by this document.
            target.set(hangarLiabilityPolicyReplaceReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyReplaceReissueRs" element
     */
    @Override
    public WHangarLiabilityPolicyReplaceReissueRsType addNewHangarLiabilityPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRsType target = null;
            // Appends unconditionally; if an element already existed, the getter still returns
            // that earlier one, not the new element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRsType) get_store()
                    .add_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }
}
