/*
 * Manages a single RatingCreditCd child element, typed here as WCoverages. get, set and addNew all
 * lock monitor(), confirm with check_orphaned() that the object is still attached to its document,
 * and reach the child through the store by the QName below. set reuses the first matching child
 * when one exists and creates one otherwise, while addNew appends a new one on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCoverages;
import com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatingCreditCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRatingCreditCdDocumentImpl extends XmlComplexContentImpl implements WRatingCreditCdDocument
{
    
    public WRatingCreditCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the ACORD PC_Surety namespace; find and add both key on it.
     */
    private static final QName RATINGCREDITCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingCreditCd");
    
    
    /**
     * Gets the "RatingCreditCd" element
     */
    public WCoverages getRatingCreditCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverages target = null;
            // An absent child yields null, so callers must check before reading from the result.
            target = (WCoverages)get_store().find_element_user(RATINGCREDITCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatingCreditCd" element
     */
    public void setRatingCreditCd(WCoverages ratingCreditCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverages target = null;
            target = (WCoverages)get_store().find_element_user(RATINGCREDITCD$0, 0);
            if (target == null)
            {
                // Adding the child only when none is found keeps repeated set calls from growing
                // the list of siblings.
                target = (WCoverages)get_store().add_element_user(RATINGCREDITCD$0);
            }
            target.set(ratingCreditCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingCreditCd" element
     */
    public WCoverages addNewRatingCreditCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverages target = null;
            // This appends on every call, so calling it twice yields two RatingCreditCd elements.
            target = (WCoverages)get_store().add_element_user(RATINGCREDITCD$0);
            return target;
        }
    }
}
