/*
 * Gives typed access to a document containing one MobileInd boolean element, backed by the
 * XMLBeans store. Every accessor holds the store's monitor for its whole body and rejects use
 * after the object has been orphaned. It then works on the first MobileInd child or appends one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WMobileIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MobileInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMobileIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WMobileIndDocument
{
    /**
     * Element name passed to each find and add call in this class.
     */
    private static final QName MOBILEIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MobileInd");
    
    
    public WMobileIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MobileInd" element
     */
    public WBoolean getMobileInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Looks at position 0 only, and returns null when no MobileInd child is present.
            target = (WBoolean)get_store().find_element_user(MOBILEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MobileInd" element
     */
    public void setMobileInd(WBoolean mobileInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Creates the element only if it is missing, so the setter keeps exactly one indicator
            // in a document that started with zero or one.
            target = (WBoolean)get_store().find_element_user(MOBILEIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(MOBILEIND$0);
            }
            target.set(mobileInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileInd" element
     */
    public WBoolean addNewMobileInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally and hands back the empty node. An existing indicator stays
            // first and remains the one the getter returns.
            target = (WBoolean)get_store().add_element_user(MOBILEIND$0);
            return target;
        }
    }
}
