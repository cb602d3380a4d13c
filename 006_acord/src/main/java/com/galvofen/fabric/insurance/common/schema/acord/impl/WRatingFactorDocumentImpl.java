/*
 * Accesses the RatingFactor child element as a WDecimal. get returns the first such child or null,
 * set copies a value into that child after creating it if it is missing, and addNew appends a
 * fresh empty child. Each method locks monitor() and calls check_orphaned() before it uses the
 * store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatingFactor(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRatingFactorDocumentImpl extends XmlComplexContentImpl implements WRatingFactorDocument
{
    
    public WRatingFactorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by the lookup in get and set and by the insertion in add.
     */
    private static final QName RATINGFACTOR$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingFactor");
    
    
    /**
     * Gets the "RatingFactor" element
     */
    public WDecimal getRatingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Position 0 is the first RatingFactor child, and a parent without one gives null.
            target = (WDecimal)get_store().find_element_user(RATINGFACTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatingFactor" element
     */
    public void setRatingFactor(WDecimal ratingFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().find_element_user(RATINGFACTOR$0, 0);
            if (target == null)
            {
                // Creating the child on demand lets set work the same way whether or not a
                // RatingFactor is already present.
                target = (WDecimal)get_store().add_element_user(RATINGFACTOR$0);
            }
            target.set(ratingFactor);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingFactor" element
     */
    public WDecimal addNewRatingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Each call adds a further child, so a second RatingFactor can appear beside one made
            // earlier by set.
            target = (WDecimal)get_store().add_element_user(RATINGFACTOR$0);
            return target;
        }
    }
}
