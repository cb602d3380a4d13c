/*
 * Wraps a document whose content is one RatingClassificationCd element typed as WOpenEnum. It
 * exposes get, set and add-new, each guarded by the shared document lock and the orphan check, and
 * it uses the same element QName as the RatingClassificationCd child of the rating-calculation
 * type.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatingClassificationCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRatingClassificationCdDocumentImpl extends XmlComplexContentImpl implements WRatingClassificationCdDocument {
    private static final QName RATINGCLASSIFICATIONCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingClassificationCd");
    
    public WRatingClassificationCdDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "RatingClassificationCd" element
     */
    public WOpenEnum getRatingClassificationCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // The first RatingClassificationCd is returned as the live element, or null when none
            // exists yet.
            target = (WOpenEnum) get_store().find_element_user(RATINGCLASSIFICATIONCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatingClassificationCd" element
     */
    public void setRatingClassificationCd(final WOpenEnum ratingClassificationCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // The first RatingClassificationCd is reused when present. Only when it is absent is
            // one appended, and then the argument's value is copied into it.
            target = (WOpenEnum) get_store().find_element_user(RATINGCLASSIFICATIONCD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(RATINGCLASSIFICATIONCD);
            }
            // The copy is written into the stored element, so the caller's object stays separate
            // from this document.
            target.set(ratingClassificationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingClassificationCd" element
     */
    public WOpenEnum addNewRatingClassificationCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // This always appends a new empty RatingClassificationCd, even when one exists. The
            // caller fills it through the returned object.
            target = (WOpenEnum) get_store().add_element_user(RATINGCLASSIFICATIONCD);
            return target;
        }
    }
}
