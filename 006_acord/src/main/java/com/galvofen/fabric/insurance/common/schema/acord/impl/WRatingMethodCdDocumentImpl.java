/*
 * Reads, replaces or appends the RatingMethodCd child element, whose content is held as a
 * WRatingMethod. Each operation locks monitor(), rejects detached objects through
 * check_orphaned(), and then uses the XMLBeans store with the QName below. Only the first matching
 * child is seen by get and set, while addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WRatingMethod;
import com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatingMethodCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRatingMethodCdDocumentImpl extends XmlComplexContentImpl implements WRatingMethodCdDocument
{
    
    public WRatingMethodCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in the ACORD PC_Surety namespace; changing either part makes every lookup here return
     * null.
     */
    private static final QName RATINGMETHODCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingMethodCd");
    
    
    /**
     * Gets the "RatingMethodCd" element
     */
    public WRatingMethod getRatingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRatingMethod target = null;
            // Without a matching child this returns null rather than an empty WRatingMethod.
            target = (WRatingMethod)get_store().find_element_user(RATINGMETHODCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatingMethodCd" element
     */
    public void setRatingMethodCd(WRatingMethod ratingMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRatingMethod target = null;
            target = (WRatingMethod)get_store().find_element_user(RATINGMETHODCD$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so set never produces a duplicate.
                target = (WRatingMethod)get_store().add_element_user(RATINGMETHODCD$0);
            }
            target.set(ratingMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingMethodCd" element
     */
    public WRatingMethod addNewRatingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRatingMethod target = null;
            // This appends even when a RatingMethodCd already exists, so get will not see the new
            // element in that case.
            target = (WRatingMethod)get_store().add_element_user(RATINGMETHODCD$0);
            return target;
        }
    }
}
