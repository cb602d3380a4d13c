/*
 * Wraps a document holding one PropertyLossInfo element whose content is a WPropertyLossInfoType
 * backed by the XMLBeans store. The three accessors lock monitor(), call check_orphaned so a
 * detached object throws before anything is read or written, and then go through get_store(). Get
 * and set act on the first matching child; addNewPropertyLossInfo always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PropertyLossInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPropertyLossInfoDocumentImpl extends XmlComplexContentImpl implements WPropertyLossInfoDocument
{
    
    /**
     * Namespace-qualified element name shared by every store call in this class.
     */
    private static final QName PROPERTYLOSSINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertyLossInfo");
    
    
    /**
     * Hands the schema type to the superclass, which binds this object to that type.
     */
    public WPropertyLossInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "PropertyLossInfo" element
     */
    public WPropertyLossInfoType getPropertyLossInfo()
    {
        // Returns the first PropertyLossInfo child, or null when the document contains none.
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyLossInfoType target = null;
            target = (WPropertyLossInfoType)get_store().find_element_user(PROPERTYLOSSINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "PropertyLossInfo" element
     */
    public void setPropertyLossInfo(WPropertyLossInfoType propertyLossInfo)
    {
        // Find-or-append keeps a single first element across calls; its content is then replaced
        // by a copy of the argument.
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyLossInfoType target = null;
            target = (WPropertyLossInfoType)get_store().find_element_user(PROPERTYLOSSINFO$0, 0);
            if (target == null)
            {
                target = (WPropertyLossInfoType)get_store().add_element_user(PROPERTYLOSSINFO$0);
            }
            target.set(propertyLossInfo);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PropertyLossInfo" element
     */
    public WPropertyLossInfoType addNewPropertyLossInfo()
    {
        // Appends a fresh empty element regardless of existing ones and returns it, so the caller
        // can fill it in place; the getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyLossInfoType target = null;
            target = (WPropertyLossInfoType)get_store().add_element_user(PROPERTYLOSSINFO$0);
            return target;
        }
    }
}
