/*
 * Wraps a document holding one PropertyClassCdDesc element whose content is a WCInfinite value
 * kept in the XMLBeans store. The getter, setter and appender each take the monitor() lock, call
 * check_orphaned so a detached object fails fast, and then reach the element through get_store().
 * Only the getter and setter are limited to the first child; the appender can create more.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyClassCdDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PropertyClassCdDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPropertyClassCdDescDocumentImpl extends XmlComplexContentImpl implements WPropertyClassCdDescDocument
{
    
    /**
     * Namespace-qualified element name shared by every store call below; changing it would make
     * lookups miss existing elements.
     */
    private static final QName PROPERTYCLASSCDDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertyClassCdDesc");
    
    
    /**
     * Passes the schema type to the superclass, which binds this object to that type.
     */
    public WPropertyClassCdDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "PropertyClassCdDesc" element
     */
    public WCInfinite getPropertyClassCdDesc()
    {
        // Fetches index 0 only; a document without the element yields null, and the lookup never
        // creates one.
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(PROPERTYCLASSCDDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "PropertyClassCdDesc" element
     */
    public void setPropertyClassCdDesc(WCInfinite propertyClassCdDesc)
    {
        // Find-or-append, then copy: if no element exists one is added first, so the copy always
        // has a target.
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(PROPERTYCLASSCDDESC$0, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(PROPERTYCLASSCDDESC$0);
            }
            target.set(propertyClassCdDesc);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PropertyClassCdDesc" element
     */
    public WCInfinite addNewPropertyClassCdDesc()
    {
        // Adds a new empty element on every call, so two calls produce two PropertyClassCdDesc
        // children while the getter sees only the first.
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().add_element_user(PROPERTYCLASSCDDESC$0);
            return target;
        }
    }
}
