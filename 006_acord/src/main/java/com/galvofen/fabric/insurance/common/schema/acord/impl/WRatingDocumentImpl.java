/*
 * Wraps the Rating element, whose content has the type WRatingType, and offers get, set and append
 * operations on it. Each call serialises on monitor(), checks with check_orphaned() that the
 * object still belongs to its document, and then resolves the child through the store by name. get
 * and set both use the first child only.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WRatingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Rating(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRatingDocumentImpl extends XmlComplexContentImpl implements WRatingDocument
{
    
    public WRatingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child; the namespace must match exactly for the lookup to succeed.
     */
    private static final QName RATING$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Rating");
    
    
    /**
     * Gets the "Rating" element
     */
    public WRatingType getRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRatingType target = null;
            // Returns the first Rating child or null, and never creates one.
            target = (WRatingType)get_store().find_element_user(RATING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rating" element
     */
    public void setRating(WRatingType rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRatingType target = null;
            target = (WRatingType)get_store().find_element_user(RATING$0, 0);
            if (target == null)
            {
                // When the parent has no Rating yet, one is appended so that the value below has
                // somewhere to be copied.
                target = (WRatingType)get_store().add_element_user(RATING$0);
            }
            target.set(rating);
        }
    }
    
    /**
     * Appends and returns a new empty "Rating" element
     */
    public WRatingType addNewRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRatingType target = null;
            // This appends unconditionally, so any existing Rating children stay and the new one
            // is placed after them.
            target = (WRatingType)get_store().add_element_user(RATING$0);
            return target;
        }
    }
}
