/*
 * Wraps a store node holding one LocationDesc child element, typed as WCInfinite. All methods take
 * the store monitor and check that the object is attached before acting. The getter and setter
 * reach only the first LocationDesc child, with the setter creating it on demand, while the add
 * method appends a new empty child each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocationDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLocationDescDocumentImpl extends XmlComplexContentImpl implements WLocationDescDocument
{
    /**
     * A LocationDesc in any other namespace does not match, because the namespace URI is part of
     * the key.
     */
    private static final QName LOCATIONDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LocationDesc");
    
    
    public WLocationDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LocationDesc" element
     */
    public WCInfinite getLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Index 0 returns the first LocationDesc child; null signals that none is present.
            target = (WCInfinite)get_store().find_element_user(LOCATIONDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationDesc" element
     */
    public void setLocationDesc(WCInfinite locationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // The conditional add under one lock ensures the setter creates at most one
            // LocationDesc.
            target = (WCInfinite)get_store().find_element_user(LOCATIONDESC$0, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(LOCATIONDESC$0);
            }
            target.set(locationDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationDesc" element
     */
    public WCInfinite addNewLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Nothing checks for an existing child, so calling this twice leaves two LocationDesc
            // elements, and get and set reach only the first.
            target = (WCInfinite)get_store().add_element_user(LOCATIONDESC$0);
            return target;
        }
    }
}
