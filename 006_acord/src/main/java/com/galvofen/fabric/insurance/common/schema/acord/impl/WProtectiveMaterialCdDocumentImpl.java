/*
 * Wraps a document whose content is a ProtectiveMaterialCd element and gives synchronized get, set
 * and append access to it through the XMLBeans store. The getter and setter both work on the first
 * child with the ACORD-namespaced name, and the setter creates that child when it is missing.
 * addNew appends in every case.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterial;
import com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProtectiveMaterialCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WProtectiveMaterialCdDocumentImpl extends XmlComplexContentImpl implements WProtectiveMaterialCdDocument
{
    public WProtectiveMaterialCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROTECTIVEMATERIALCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProtectiveMaterialCd");
    
    
    /**
     * Gets the "ProtectiveMaterialCd" element
     */
    public WProtectiveMaterial getProtectiveMaterialCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProtectiveMaterial target = null;
            // Returns null for a document that does not yet contain a ProtectiveMaterialCd
            // element.
            target = (WProtectiveMaterial)get_store().find_element_user(PROTECTIVEMATERIALCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProtectiveMaterialCd" element
     */
    public void setProtectiveMaterialCd(WProtectiveMaterial protectiveMaterialCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProtectiveMaterial target = null;
            target = (WProtectiveMaterial)get_store().find_element_user(PROTECTIVEMATERIALCD$0, 0);
            if (target == null)
            {
                target = (WProtectiveMaterial)get_store().add_element_user(PROTECTIVEMATERIALCD$0);
            }
            // The given value, including its code text and its id and CodeListRef attributes, is
            // copied into the stored element.
            target.set(protectiveMaterialCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ProtectiveMaterialCd" element
     */
    public WProtectiveMaterial addNewProtectiveMaterialCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProtectiveMaterial target = null;
            // Appends without checking for an existing element. On a filled document this leaves
            // two ProtectiveMaterialCd elements, and the getter still returns the first.
            target = (WProtectiveMaterial)get_store().add_element_user(PROTECTIVEMATERIALCD$0);
            return target;
        }
    }
}
