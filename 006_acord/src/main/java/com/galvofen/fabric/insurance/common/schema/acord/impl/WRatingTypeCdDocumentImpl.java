/*
 * Binds a document holding one RatingTypeCd child element, typed WRatingType2, in the ACORD
 * PC_Surety namespace. Each accessor locks the store's monitor, runs check_orphaned so a detached
 * object fails at once, and finds the child by the shared qualified name. The getter returns the
 * first match or null. The setter reuses or appends that child before copying the value in, and
 * addNew appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatingTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRatingTypeCdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WRatingTypeCdDocument
{
    public WRatingTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RATINGTYPECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingTypeCd");
    
    
    /**
     * Gets the "RatingTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRatingType2 getRatingTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRatingType2 target = null;
            // Index 0 picks the first RatingTypeCd child; when none exists the lookup yields null
            // and the caller gets null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRatingType2)get_store().find_element_user(RATINGTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatingTypeCd" element
     */
    public void setRatingTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WRatingType2 ratingTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRatingType2 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRatingType2)get_store().find_element_user(RATINGTYPECD$0, 0);
            // Creating the child only when it is absent means repeated sets overwrite one element
            // rather than adding more.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WRatingType2)get_store().add_element_user(RATINGTYPECD$0);
            }
            target.set(ratingTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRatingType2 addNewRatingTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRatingType2 target = null;
            // No lookup comes first, so calling this while a child exists leaves two, and the
            // getter still sees the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRatingType2)get_store().add_element_user(RATINGTYPECD$0);
            return target;
        }
    }
}
