/*
 * Wraps a document holding one PropertyInfo element whose content is a WPropertyInfoType kept in
 * the XMLBeans store. Each accessor locks monitor() and runs check_orphaned before reaching
 * get_store(), so a detached object fails before any store access. The getter and setter address
 * the first child, and addNewPropertyInfo appends a further one for the caller to populate.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPropertyInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PropertyInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPropertyInfoDocumentImpl extends XmlComplexContentImpl implements WPropertyInfoDocument
{
    
    /**
     * Qualified element name that all store operations here match against.
     */
    private static final QName PROPERTYINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertyInfo");
    
    
    /**
     * Forwards the schema type to the superclass, which binds this object to that type.
     */
    public WPropertyInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "PropertyInfo" element
     */
    public WPropertyInfoType getPropertyInfo()
    {
        // Returns the first PropertyInfo child, or null if none is stored.
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyInfoType target = null;
            target = (WPropertyInfoType)get_store().find_element_user(PROPERTYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "PropertyInfo" element
     */
    public void setPropertyInfo(WPropertyInfoType propertyInfo)
    {
        // If no element exists one is appended first; the argument's content is then copied onto
        // that first element, replacing whatever it held.
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyInfoType target = null;
            target = (WPropertyInfoType)get_store().find_element_user(PROPERTYINFO$0, 0);
            if (target == null)
            {
                target = (WPropertyInfoType)get_store().add_element_user(PROPERTYINFO$0);
            }
            target.set(propertyInfo);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PropertyInfo" element
     */
    public WPropertyInfoType addNewPropertyInfo()
    {
        // Always appends, even when a PropertyInfo child already exists; the returned object is
        // the new empty element, not the one the getter sees.
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyInfoType target = null;
            target = (WPropertyInfoType)get_store().add_element_user(PROPERTYINFO$0);
            return target;
        }
    }
}
