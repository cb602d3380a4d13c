/*
 * Gives typed access to the MasonryVeneerPct root element of its document, held as a
 * WPercentDecimal node in the XMLBeans store. The get, set and addNew methods share one pattern:
 * lock the document monitor, confirm the object is still attached, then address the element by its
 * qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMasonryVeneerPctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MasonryVeneerPct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMasonryVeneerPctDocumentImpl extends XmlComplexContentImpl implements WMasonryVeneerPctDocument
{
    public WMasonryVeneerPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MASONRYVENEERPCT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MasonryVeneerPct");
    
    
    /**
     * Gets the "MasonryVeneerPct" element
     */
    public WPercentDecimal getMasonryVeneerPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // Returns the store's own node rather than a copy, so edits through the returned
            // WPercentDecimal change this document.
            target = (WPercentDecimal)get_store().find_element_user(MASONRYVENEERPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MasonryVeneerPct" element
     */
    public void setMasonryVeneerPct(WPercentDecimal masonryVeneerPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)get_store().find_element_user(MASONRYVENEERPCT$0, 0);
            if (target == null)
            {
                target = (WPercentDecimal)get_store().add_element_user(MASONRYVENEERPCT$0);
            }
            // Replaces the content of the existing node rather than swapping in the argument
            // object, so a reference obtained earlier from the getter sees the new value.
            target.set(masonryVeneerPct);
        }
    }
    
    /**
     * Appends and returns a new empty "MasonryVeneerPct" element
     */
    public WPercentDecimal addNewMasonryVeneerPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // Returns the new, empty node; it holds no percentage until the caller sets one.
            target = (WPercentDecimal)get_store().add_element_user(MASONRYVENEERPCT$0);
            return target;
        }
    }
}
