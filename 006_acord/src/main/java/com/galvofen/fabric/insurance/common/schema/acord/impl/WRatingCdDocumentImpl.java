/*
 * Wraps a document whose content is a single RatingCd element typed as WOpenEnum, offering get,
 * set and add-new under the document's shared lock. There is no is-set or unset here, so the
 * element can be absent only until set or add-new is first called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRatingCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatingCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRatingCdDocumentImpl extends XmlComplexContentImpl implements WRatingCdDocument {
    private static final QName RATINGCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingCd");
    
    public WRatingCdDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "RatingCd" element
     */
    public WOpenEnum getRatingCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // The first RatingCd is returned live, or null before the element has been created.
            target = (WOpenEnum) get_store().find_element_user(RATINGCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatingCd" element
     */
    public void setRatingCd(final WOpenEnum ratingCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // When RatingCd already exists, set overwrites it in place. Otherwise one is added and
            // then filled with a copy of the argument.
            target = (WOpenEnum) get_store().find_element_user(RATINGCD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(RATINGCD);
            }
            target.set(ratingCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingCd" element
     */
    public WOpenEnum addNewRatingCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // This appends a new empty RatingCd even if one exists. getRatingCd keeps returning
            // the first.
            target = (WOpenEnum) get_store().add_element_user(RATINGCD);
            return target;
        }
    }
}
