/*
 * Wraps a document whose content is one RatingCdInd element typed as WBoolean, with get, set and
 * add-new only, each run under monitor() after the orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WRatingCdIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatingCdInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRatingCdIndDocumentImpl extends XmlComplexContentImpl implements WRatingCdIndDocument {
    private static final QName RATINGCDIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingCdInd");
    
    public WRatingCdIndDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "RatingCdInd" element
     */
    public WBoolean getRatingCdInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // The first RatingCdInd is returned live. null means it has not been created yet,
            // which is distinct from false.
            target = (WBoolean) get_store().find_element_user(RATINGCDIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatingCdInd" element
     */
    public void setRatingCdInd(final WBoolean ratingCdInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // This reuses the existing RatingCdInd when present, so repeated set calls keep one
            // element and only replace its value.
            target = (WBoolean) get_store().find_element_user(RATINGCDIND, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(RATINGCDIND);
            }
            target.set(ratingCdInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingCdInd" element
     */
    public WBoolean addNewRatingCdInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Each call appends another RatingCdInd. A second call therefore leaves two, and the
            // getter and setter still address the first.
            target = (WBoolean) get_store().add_element_user(RATINGCDIND);
            return target;
        }
    }
}
