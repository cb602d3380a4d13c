/*
 * Wraps a document whose root is the ACORD City element, typed as WC32, held in an XmlBeans store.
 * getCity returns null until the element exists. setCity finds the element or adds it, then writes
 * the value, while addNewCity always appends a new empty one. Each call locks monitor() and runs
 * check_orphaned() before it reaches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC32;
import com.galvofen.fabric.insurance.common.schema.acord.WCityDocument;

/**
 * A document containing one City(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WCityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WCityDocument
{
    public WCityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CITY$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "City");
    
    
    /**
     * Gets the "City" element
     */
    public WC32 getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC32 target = null;
            // Only index 0 is read; a second City appended by addNewCity is not returned.
            target = (WC32)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(WC32 city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC32 target = null;
            // The lookup comes before any add, so repeated calls write into one City element.
            target = (WC32)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                target = (WC32)get_store().add_element_user(CITY$0);
            }
            target.set(city);
        }
    }
    
    /**
     * Appends and returns a new empty "City" element
     */
    public WC32 addNewCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC32 target = null;
            // Appends even when City already exists, which can leave two City elements under the
            // document.
            target = (WC32)get_store().add_element_user(CITY$0);
            return target;
        }
    }
}
