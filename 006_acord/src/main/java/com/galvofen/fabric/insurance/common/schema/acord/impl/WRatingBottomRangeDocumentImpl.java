/*
 * Wraps a document whose single root is a RatingBottomRange element and exposes it as a WLong held
 * in the base class's store. Each method locks the monitor shared by the document, fails once the
 * object is detached, and finds the root by qualified name at index 0. Setting goes through
 * find-or-add, while addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WRatingBottomRangeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RatingBottomRange(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WRatingBottomRangeDocumentImpl extends XmlComplexContentImpl implements WRatingBottomRangeDocument
{
    public WRatingBottomRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RATINGBOTTOMRANGE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingBottomRange");
    
    
    /**
     * Gets the "RatingBottomRange" element
     */
    public WLong getRatingBottomRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Gives the typed long node, not a Java number, or null when the root is missing.
            target = (WLong)get_store().find_element_user(RATINGBOTTOMRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatingBottomRange" element
     */
    public void setRatingBottomRange(WLong ratingBottomRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(RATINGBOTTOMRANGE$0, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(RATINGBOTTOMRANGE$0);
            }
            // Example: on an empty document the first call adds the root and copies the value in;
            // a second call finds that root and overwrites it rather than adding another.
            target.set(ratingBottomRange);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingBottomRange" element
     */
    public WLong addNewRatingBottomRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Appends a new empty root even when one already exists; getRatingBottomRange keeps
            // returning the first.
            target = (WLong)get_store().add_element_user(RATINGBOTTOMRANGE$0);
            return target;
        }
    }
}
