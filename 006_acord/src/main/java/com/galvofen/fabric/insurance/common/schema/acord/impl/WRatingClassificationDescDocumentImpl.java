/*
 * Exposes the RatingClassificationDesc child element as a WC255 value. The getter returns the
 * first matching child or null, the setter overwrites that child or creates it first, and addNew
 * always appends a fresh one. Each method holds the monitor() lock and runs check_orphaned()
 * before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatingClassificationDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRatingClassificationDescDocumentImpl extends XmlComplexContentImpl implements WRatingClassificationDescDocument
{
    
    public WRatingClassificationDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every lookup and insertion here; a mismatch in either part
     * leaves the getter returning null.
     */
    private static final QName RATINGCLASSIFICATIONDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingClassificationDesc");
    
    
    /**
     * Gets the "RatingClassificationDesc" element
     */
    public WC255 getRatingClassificationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Only position 0 is read, so any later RatingClassificationDesc siblings stay
            // invisible to this getter.
            target = (WC255)get_store().find_element_user(RATINGCLASSIFICATIONDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatingClassificationDesc" element
     */
    public void setRatingClassificationDesc(WC255 ratingClassificationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(RATINGCLASSIFICATIONDESC$0, 0);
            if (target == null)
            {
                // Created on demand so that set works on an empty parent; the value is then copied
                // into the new child.
                target = (WC255)get_store().add_element_user(RATINGCLASSIFICATIONDESC$0);
            }
            target.set(ratingClassificationDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingClassificationDesc" element
     */
    public WC255 addNewRatingClassificationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // This returns a new empty child even when one already exists, which can leave several
            // siblings of which get and set only use the first.
            target = (WC255)get_store().add_element_user(RATINGCLASSIFICATIONDESC$0);
            return target;
        }
    }
}
