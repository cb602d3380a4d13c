/*
 * Handles the RatingScaleCd child element, typed here as WPremiumBase. get returns the first such
 * child or null, set overwrites it or creates it first, and addNew appends another. Every method
 * locks monitor() and calls check_orphaned() before it reaches the store through the QName below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPremiumBase;
import com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatingScaleCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRatingScaleCdDocumentImpl extends XmlComplexContentImpl implements WRatingScaleCdDocument
{
    
    public WRatingScaleCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the ACORD PC_Surety namespace, used both to find and to add the child.
     */
    private static final QName RATINGSCALECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingScaleCd");
    
    
    /**
     * Gets the "RatingScaleCd" element
     */
    public WPremiumBase getRatingScaleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBase target = null;
            // Index 0 is the first matching child, and none gives null.
            target = (WPremiumBase)get_store().find_element_user(RATINGSCALECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatingScaleCd" element
     */
    public void setRatingScaleCd(WPremiumBase ratingScaleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBase target = null;
            target = (WPremiumBase)get_store().find_element_user(RATINGSCALECD$0, 0);
            if (target == null)
            {
                // Created on demand so that set never adds a second RatingScaleCd.
                target = (WPremiumBase)get_store().add_element_user(RATINGSCALECD$0);
            }
            target.set(ratingScaleCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingScaleCd" element
     */
    public WPremiumBase addNewRatingScaleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBase target = null;
            // This appends unconditionally, so calling it after set leaves two RatingScaleCd
            // elements and get returns the first.
            target = (WPremiumBase)get_store().add_element_user(RATINGSCALECD$0);
            return target;
        }
    }
}
