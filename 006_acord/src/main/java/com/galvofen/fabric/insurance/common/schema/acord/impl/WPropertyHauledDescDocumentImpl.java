/*
 * Wraps a document holding one PropertyHauledDesc element of type WC255, stored in the XMLBeans
 * tree. The three accessors share one pattern: lock monitor(), call check_orphaned so a detached
 * object throws, then find or append through get_store(). Only the setter and getter are tied to
 * the first child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyHauledDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PropertyHauledDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPropertyHauledDescDocumentImpl extends XmlComplexContentImpl implements WPropertyHauledDescDocument
{
    
    /**
     * Namespace-qualified name used by every lookup and append in this class.
     */
    private static final QName PROPERTYHAULEDDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertyHauledDesc");
    
    
    /**
     * Passes the schema type to the superclass, which binds this object to that type.
     */
    public WPropertyHauledDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "PropertyHauledDesc" element
     */
    public WC255 getPropertyHauledDesc()
    {
        // Finds the first PropertyHauledDesc child and returns it, or null when there is none;
        // reading never adds an element.
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(PROPERTYHAULEDDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "PropertyHauledDesc" element
     */
    public void setPropertyHauledDesc(WC255 propertyHauledDesc)
    {
        // Find-or-append before copying the value in, so the first element is reused across calls
        // instead of siblings piling up.
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(PROPERTYHAULEDDESC$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(PROPERTYHAULEDDESC$0);
            }
            target.set(propertyHauledDesc);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PropertyHauledDesc" element
     */
    public WC255 addNewPropertyHauledDesc()
    {
        // Adds another empty element on each call; with two calls the document has two children
        // and the getter returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(PROPERTYHAULEDDESC$0);
            return target;
        }
    }
}
