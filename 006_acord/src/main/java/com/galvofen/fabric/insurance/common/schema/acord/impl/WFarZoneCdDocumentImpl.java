/*
 * Wraps a document whose root element, FarZoneCd, holds a WOpenEnum value, and maps reads, writes
 * and appends of that element onto the XMLBeans store. All three accessors lock the store's
 * monitor and check that this object is still attached, then look the element up by its qualified
 * name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarZoneCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class WFarZoneCdDocumentImpl extends XmlComplexContentImpl implements WFarZoneCdDocument
{
    private static final QName FARZONECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarZoneCd");
    
    
    public WFarZoneCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FarZoneCd" element
     */
    public WOpenEnum getFarZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns null when the document has no FarZoneCd element yet; nothing is created on
            // read.
            target = (WOpenEnum)get_store().find_element_user(FARZONECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarZoneCd" element
     */
    public void setFarZoneCd(WOpenEnum farZoneCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 targets the first element, and set then overwrites it by copying the
            // argument's content into it; only a document without the element gets a new one here.
            target = (WOpenEnum)get_store().find_element_user(FARZONECD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(FARZONECD$0);
            }
            target.set(farZoneCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FarZoneCd" element
     */
    public WOpenEnum addNewFarZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(FARZONECD$0);
            return target;
        }
    }
}
