/*
 * Wraps a single EPIPSymbolCd element as a document root and exposes it as a WOpenEnum value that
 * can be read, written or appended. Every method holds the monitor and calls check_orphaned before
 * using the store, and both the read and the write act on the first EPIPSymbolCd child only.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPIPSymbolCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

/**
 * A document containing one EPIPSymbolCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WEPIPSymbolCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WEPIPSymbolCdDocument
{
    private static final javax.xml.namespace.QName EPIPSYMBOLCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPIPSymbolCd");
    
    
    public WEPIPSymbolCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "EPIPSymbolCd" element
     */
    public WOpenEnum getEPIPSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(EPIPSYMBOLCD$0, 0);
            if (target == null)
            {
                // With no EPIPSymbolCd present this returns null; no element is created by
                // reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPIPSymbolCd" element
     */
    public void setEPIPSymbolCd(WOpenEnum epipSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(EPIPSYMBOLCD$0, 0);
            if (target == null)
            {
                // When no EPIPSymbolCd exists, one is appended first, so set works on an empty
                // document and never leaves two elements.
                target = (WOpenEnum)get_store().add_element_user(EPIPSYMBOLCD$0);
            }
            target.set(epipSymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPIPSymbolCd" element
     */
    public WOpenEnum addNewEPIPSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // There is no check for an existing EPIPSymbolCd, so calling this after set gives two
            // children, and only the first stays visible through get and set.
            target = (WOpenEnum)get_store().add_element_user(EPIPSYMBOLCD$0);
            return target;
        }
    }
}
