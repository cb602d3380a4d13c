/*
 * Exposes a document whose content is one ModInfo element of type WModInfoType, kept in the
 * XMLBeans store of the base class. Accessors synchronize on monitor(), call check_orphaned(), and
 * then look up or append the child under MODINFO$0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WModInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ModInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WModInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WModInfoDocument
{
    /**
     * Name used to locate and create the ModInfo child. A mismatch with the schema would leave the
     * getter returning null.
     */
    private static final QName MODINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    
    
    public WModInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ModInfo" element
     */
    public WModInfoType getModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            // Index 0 picks the first ModInfo. When there is none, the result is null.
            target = (WModInfoType)get_store().find_element_user(MODINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModInfo" element
     */
    public void setModInfo(WModInfoType modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().find_element_user(MODINFO$0, 0);
            // Appends a ModInfo only if the document lacks one. After that, the argument's content
            // is applied to that single element.
            if (target == null)
            {
                target = (WModInfoType)get_store().add_element_user(MODINFO$0);
            }
            target.set(modInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ModInfo" element
     */
    public WModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            // Always appends a new empty ModInfo, whose children and attributes the caller then
            // fills through the returned object.
            target = (WModInfoType)get_store().add_element_user(MODINFO$0);
            return target;
        }
    }
}
