/*
 * Wraps a store node holding one LocationCd child element, typed as WOpenEnum. Each accessor locks
 * the monitor and checks that the object is attached. The getter and setter act only on the first
 * LocationCd child, with the setter creating it when missing, and the add method always appends
 * another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocationCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLocationCdDocumentImpl extends XmlComplexContentImpl implements WLocationCdDocument
{
    /**
     * Lookups match this namespace URI together with the local name LocationCd.
     */
    private static final QName LOCATIONCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LocationCd");
    
    
    public WLocationCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LocationCd" element
     */
    public WOpenEnum getLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the first LocationCd child, or null when the document has none.
            target = (WOpenEnum)get_store().find_element_user(LOCATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationCd" element
     */
    public void setLocationCd(WOpenEnum locationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Adding only after a failed lookup keeps repeated sets on a single element.
            target = (WOpenEnum)get_store().find_element_user(LOCATIONCD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(LOCATIONCD$0);
            }
            target.set(locationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationCd" element
     */
    public WOpenEnum addNewLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends whether or not a LocationCd already exists, so two calls give two children.
            target = (WOpenEnum)get_store().add_element_user(LOCATIONCD$0);
            return target;
        }
    }
}
