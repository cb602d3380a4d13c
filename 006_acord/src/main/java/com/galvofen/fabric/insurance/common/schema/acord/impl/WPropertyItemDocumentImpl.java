/*
 * Wraps a document holding one PropertyItem element typed as WPropertyItemType, with the value
 * kept in the XMLBeans store. Every accessor takes the monitor() lock and calls check_orphaned,
 * then uses get_store() to find or append the child. Setting works on the first child, creating it
 * when needed, while addNewPropertyItem appends a new one on each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PropertyItem(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPropertyItemDocumentImpl extends XmlComplexContentImpl implements WPropertyItemDocument
{
    
    /**
     * Qualified name used for every lookup and append of the child element.
     */
    private static final QName PROPERTYITEM$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertyItem");
    
    
    /**
     * Passes the schema type to the superclass, which binds this object to that type.
     */
    public WPropertyItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "PropertyItem" element
     */
    public WPropertyItemType getPropertyItem()
    {
        // Looks only at index 0 and returns null when the element is absent, without creating it.
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyItemType target = null;
            target = (WPropertyItemType)get_store().find_element_user(PROPERTYITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "PropertyItem" element
     */
    public void setPropertyItem(WPropertyItemType propertyItem)
    {
        // Appends the element only when none is found, then copies the argument into it, so two
        // calls leave one element holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyItemType target = null;
            target = (WPropertyItemType)get_store().find_element_user(PROPERTYITEM$0, 0);
            if (target == null)
            {
                target = (WPropertyItemType)get_store().add_element_user(PROPERTYITEM$0);
            }
            target.set(propertyItem);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PropertyItem" element
     */
    public WPropertyItemType addNewPropertyItem()
    {
        // Appends a new empty PropertyItem on every call; repeated calls add siblings, and
        // getPropertyItem still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyItemType target = null;
            target = (WPropertyItemType)get_store().add_element_user(PROPERTYITEM$0);
            return target;
        }
    }
}
