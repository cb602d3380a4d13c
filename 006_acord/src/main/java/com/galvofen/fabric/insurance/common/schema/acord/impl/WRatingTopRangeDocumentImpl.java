/*
 * Wraps the RatingTopRange child element as a WLong value. Each accessor locks monitor() and runs
 * check_orphaned(), then finds or creates the child by one QName. get and set act on the first
 * matching child only, and addNew adds another on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatingTopRange(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRatingTopRangeDocumentImpl extends XmlComplexContentImpl implements WRatingTopRangeDocument
{
    
    public WRatingTopRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the local name must both match for the child to be found.
     */
    private static final QName RATINGTOPRANGE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingTopRange");
    
    
    /**
     * Gets the "RatingTopRange" element
     */
    public WLong getRatingTopRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Returns null rather than a default value when the parent has no RatingTopRange
            // child.
            target = (WLong)get_store().find_element_user(RATINGTOPRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatingTopRange" element
     */
    public void setRatingTopRange(WLong ratingTopRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(RATINGTOPRANGE$0, 0);
            if (target == null)
            {
                // The missing child is appended first so that the copy below has a target; a
                // present one is reused.
                target = (WLong)get_store().add_element_user(RATINGTOPRANGE$0);
            }
            target.set(ratingTopRange);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingTopRange" element
     */
    public WLong addNewRatingTopRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Each call appends another child, so a second call leaves more than one
            // RatingTopRange element.
            target = (WLong)get_store().add_element_user(RATINGTOPRANGE$0);
            return target;
        }
    }
}
