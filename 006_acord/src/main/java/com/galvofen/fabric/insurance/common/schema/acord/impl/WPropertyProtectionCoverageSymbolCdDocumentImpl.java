/*
 * Holds one PropertyProtectionCoverageSymbolCd element, typed as an open enumeration, inside an
 * XmlBeans element store. Each accessor locks the shared monitor and calls check_orphaned before
 * it reads, replaces or appends that child. Get and set both work on the first occurrence at index
 * 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyProtectionCoverageSymbolCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type holding a single "PropertyProtectionCoverageSymbolCd"
 * element in the ACORD namespace.
 */
public class WPropertyProtectionCoverageSymbolCdDocumentImpl extends XmlComplexContentImpl implements WPropertyProtectionCoverageSymbolCdDocument
{
    /**
     * Every lookup and append below matches on this qualified name, so its namespace string has to
     * equal the schema's exactly or no element is found.
     */
    private static final QName PROPERTYPROTECTIONCOVERAGESYMBOLCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertyProtectionCoverageSymbolCd");
    

    public WPropertyProtectionCoverageSymbolCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PropertyProtectionCoverageSymbolCd" element
     */
    public WOpenEnum getPropertyProtectionCoverageSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // and that null goes back to the caller.
            target = (WOpenEnum)get_store().find_element_user(PROPERTYPROTECTIONCOVERAGESYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyProtectionCoverageSymbolCd" element
     */
    public void setPropertyProtectionCoverageSymbolCd(WOpenEnum propertyProtectionCoverageSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(PROPERTYPROTECTIONCOVERAGESYMBOLCD$0, 0);
            if (target == null)
            {
                // An element is added only when the lookup fails, so calling set twice leaves one
                // element holding the second value.
                target = (WOpenEnum)get_store().add_element_user(PROPERTYPROTECTIONCOVERAGESYMBOLCD$0);
            }
            target.set(propertyProtectionCoverageSymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyProtectionCoverageSymbolCd" element
     */
    public WOpenEnum addNewPropertyProtectionCoverageSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The element is appended without any check, so after an earlier set the document
            // holds two of them while get and set still see only the first.
            target = (WOpenEnum)get_store().add_element_user(PROPERTYPROTECTIONCOVERAGESYMBOLCD$0);
            return target;
        }
    }
}
