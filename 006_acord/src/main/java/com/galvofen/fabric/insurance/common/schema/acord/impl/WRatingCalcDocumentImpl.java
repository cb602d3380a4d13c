/*
 * Wraps a document whose single root is a RatingCalc element, exposed as the complex
 * WRatingCalcType kept in the base class's store. Each method locks the monitor shared by the
 * document, rejects use after detachment, and addresses the root by qualified name. The getter and
 * setter use the first matching root; addNew always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WRatingCalcDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WRatingCalcType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RatingCalc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WRatingCalcDocumentImpl extends XmlComplexContentImpl implements WRatingCalcDocument
{
    public WRatingCalcDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RATINGCALC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingCalc");
    
    
    /**
     * Gets the "RatingCalc" element
     */
    public WRatingCalcType getRatingCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRatingCalcType target = null;
            // Returns the nested calculation node itself, so edits made through its accessors go
            // into this document, or null if it is absent.
            target = (WRatingCalcType)get_store().find_element_user(RATINGCALC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatingCalc" element
     */
    public void setRatingCalc(WRatingCalcType ratingCalc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRatingCalcType target = null;
            target = (WRatingCalcType)get_store().find_element_user(RATINGCALC$0, 0);
            if (target == null)
            {
                target = (WRatingCalcType)get_store().add_element_user(RATINGCALC$0);
            }
            // Replaces the whole content of the existing or newly added RatingCalc root with a
            // copy of the argument's content.
            target.set(ratingCalc);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingCalc" element
     */
    public WRatingCalcType addNewRatingCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRatingCalcType target = null;
            // Appends an empty RatingCalc for the caller to build in place; when one already
            // exists, the getter keeps returning the earlier root.
            target = (WRatingCalcType)get_store().add_element_user(RATINGCALC$0);
            return target;
        }
    }
}
