/*
 * Wraps a document holding one PropertyDesc element typed as WC255, backed by the XMLBeans store.
 * Each accessor takes the monitor() lock and calls check_orphaned before using get_store(), which
 * keeps concurrent calls on one tree apart and rejects detached objects. Reads and sets act on the
 * first child; the add method appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PropertyDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPropertyDescDocumentImpl extends XmlComplexContentImpl implements WPropertyDescDocument
{
    
    /**
     * Qualified name shared by every find and append below.
     */
    private static final QName PROPERTYDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertyDesc");
    
    
    /**
     * Forwards the schema type to the superclass, which binds this object to that type.
     */
    public WPropertyDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "PropertyDesc" element
     */
    public WC255 getPropertyDesc()
    {
        // Returns the child at index 0, or null when the document has no PropertyDesc element.
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(PROPERTYDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "PropertyDesc" element
     */
    public void setPropertyDesc(WC255 propertyDesc)
    {
        // Creates the element first if it is absent, so the copy of the argument always has
        // somewhere to go; an existing element is overwritten.
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(PROPERTYDESC$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(PROPERTYDESC$0);
            }
            target.set(propertyDesc);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PropertyDesc" element
     */
    public WC255 addNewPropertyDesc()
    {
        // Appends a new empty child every time; getPropertyDesc keeps returning the first one.
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(PROPERTYDESC$0);
            return target;
        }
    }
}
