/*
 * Backs a document that wraps one namespaced NCICStatusCd element of type WOpenEnum. Every
 * accessor locks the shared monitor() and calls check_orphaned() first, so it throws on an object
 * removed from its tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNCICStatusCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NCICStatusCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WNCICStatusCdDocumentImpl extends XmlComplexContentImpl implements WNCICStatusCdDocument
{
    private static final QName NCICSTATUSCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NCICStatusCd");
    
    public WNCICStatusCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "NCICStatusCd" element
     */
    public WOpenEnum getNCICStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Reads only the first NCICStatusCd at index 0, and returns null when there is none.
            target = (WOpenEnum)get_store().find_element_user(NCICSTATUSCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCICStatusCd" element
     */
    public void setNCICStatusCd(WOpenEnum nciCStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(NCICSTATUSCD_QNAME, 0);
            if (target == null)
            {
                // The element is created on the first set only, so later sets copy the argument
                // into that same element.
                target = (WOpenEnum)get_store().add_element_user(NCICSTATUSCD_QNAME);
            }
            target.set(nciCStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NCICStatusCd" element
     */
    public WOpenEnum addNewNCICStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Always appends a fresh element, so after a set there are two and only the first is
            // seen by get and set.
            target = (WOpenEnum)get_store().add_element_user(NCICSTATUSCD_QNAME);
            return target;
        }
    }
}
