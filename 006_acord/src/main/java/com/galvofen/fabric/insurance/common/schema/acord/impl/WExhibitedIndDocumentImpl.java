/*
 * Exposes the ExhibitedInd child of a document as a WBoolean and lets callers read it, set it or
 * append a new one. All methods lock monitor() and call check_orphaned() before get_store(). Reads
 * and sets touch the first ExhibitedInd child, while appending always adds another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;

/**
 * A document containing one ExhibitedInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WExhibitedIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WExhibitedIndDocument
{
    
    public WExhibitedIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only ExhibitedInd elements in the ACORD namespace.
     */
    private static final javax.xml.namespace.QName EXHIBITEDIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExhibitedInd");
    
    
    /**
     * Gets the "ExhibitedInd" element
     */
    public WBoolean getExhibitedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Index 0 selects the first ExhibitedInd child; null is returned when there is none.
            target = (WBoolean)get_store().find_element_user(EXHIBITEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExhibitedInd" element
     */
    public void setExhibitedInd(WBoolean exhibitedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(EXHIBITEDIND$0, 0);
            // The element is created here only on the first set; afterwards the same node is
            // updated, so one call or many leave one child.
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(EXHIBITEDIND$0);
            }
            target.set(exhibitedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExhibitedInd" element
     */
    public WBoolean addNewExhibitedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends without looking for an existing child, so calling it on a populated document
            // leaves two ExhibitedInd elements.
            target = (WBoolean)get_store().add_element_user(EXHIBITEDIND$0);
            return target;
        }
    }
}
