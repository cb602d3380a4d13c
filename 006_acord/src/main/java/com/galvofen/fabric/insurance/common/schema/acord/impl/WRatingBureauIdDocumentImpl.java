/*
 * Wraps a document whose single root is a RatingBureauId element and exposes it as a
 * WAssignedIdentifier kept in the base class's store. Every method takes the monitor shared by the
 * document and checks that the object is still attached before reaching the store. Reads and set
 * work on the first matching root, and addNew appends a fresh one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WRatingBureauIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RatingBureauId(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WRatingBureauIdDocumentImpl extends XmlComplexContentImpl implements WRatingBureauIdDocument
{
    public WRatingBureauIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RATINGBUREAUID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingBureauId");
    
    
    /**
     * Gets the "RatingBureauId" element
     */
    public WAssignedIdentifier getRatingBureauId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Looks only at the first RatingBureauId; a null result means the document has no such
            // root yet.
            target = (WAssignedIdentifier)get_store().find_element_user(RATINGBUREAUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatingBureauId" element
     */
    public void setRatingBureauId(WAssignedIdentifier ratingBureauId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(RATINGBUREAUID$0, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(RATINGBUREAUID$0);
            }
            // Copies the identifier's value and type into the stored root, which is found or
            // created just above. The passed object is left unattached.
            target.set(ratingBureauId);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingBureauId" element
     */
    public WAssignedIdentifier addNewRatingBureauId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Use the returned empty node to fill the identifier in place. Calling this when a
            // root already exists adds a second one that the getter does not return.
            target = (WAssignedIdentifier)get_store().add_element_user(RATINGBUREAUID$0);
            return target;
        }
    }
}
