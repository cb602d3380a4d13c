/*
 * Gives typed access to an XML document holding a single LegalReviewTestingCd element whose
 * content is a WTestingType. Reads, writes and appends all go through the XMLBeans store under the
 * tree's monitor, after a check that this object is still attached. The getter yields the first
 * such element or null. The setter overwrites that first element, or creates it if absent. The
 * addNew method always appends a fresh element, whether or not one already exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLegalReviewTestingCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WTestingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LegalReviewTestingCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: WLegalReviewTestingCdDocument
 */
public class WLegalReviewTestingCdDocumentImpl extends XmlComplexContentImpl implements WLegalReviewTestingCdDocument {

    public WLegalReviewTestingCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by all three accessors; it must match the namespace and local name of
     * the element exactly.
     */
    private static final QName LEGALREVIEWTESTINGCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LegalReviewTestingCd");

    /**
     * Gets the "LegalReviewTestingCd" element
     */
    public WTestingType getLegalReviewTestingCd() {
        synchronized (monitor()) {
            check_orphaned();
            WTestingType targetNode = null;
            // Looks only at index 0, so if more than one such element were present, only the first
            // is seen.
            targetNode = (WTestingType) get_store().find_element_user(LEGALREVIEWTESTINGCD, 0);
            if (targetNode == null) {
                return null;
            }
            return targetNode;
        }
    }

    /**
     * Sets the "LegalReviewTestingCd" element
     */
    public void setLegalReviewTestingCd(WTestingType legalReviewTestingCd) {
        synchronized (monitor()) {
            check_orphaned();
            WTestingType targetNode = null;
            // The lookup and the create run under one monitor, so two threads cannot both find
            // nothing and each append an element.
            targetNode = (WTestingType)get_store().find_element_user(LEGALREVIEWTESTINGCD, 0);
            if (targetNode == null) {
                targetNode = (WTestingType) get_store().add_element_user(LEGALREVIEWTESTINGCD);
            }
            // Copies the argument's value into the found or created element, which stays owned by
            // this document.
            targetNode.set(legalReviewTestingCd);
        }
    }

    /**
     * Appends and returns a new empty "LegalReviewTestingCd" element
     */
    public WTestingType addNewLegalReviewTestingCd() {
        synchronized (monitor()) {
            check_orphaned();
            WTestingType target = null;
            // Unlike the setter, this does not look for an existing element first. The caller
            // fills in the returned empty node in place.
            target = (WTestingType) get_store().add_element_user(LEGALREVIEWTESTINGCD);
            return target;
        }
    }
}
