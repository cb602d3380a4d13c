/*
 * Reads and writes a single CustLoginId child, either as plain text or as a
 * WAssignedIdentifierNoID node. Every accessor locks the tree's monitor, calls check_orphaned, and
 * touches only the first CustLoginId child in the store. The setters add that child when it is
 * missing and overwrite it otherwise.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifierNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WCustLoginIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustLoginId(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCustLoginIdDocumentImpl extends XmlComplexContentImpl implements WCustLoginIdDocument
{
    public WCustLoginIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a CustLoginId element in any other namespace
     * is never found by these accessors.
     */
    private static final QName CUSTLOGINID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CustLoginId");
    
    
    /**
     * Gets the "CustLoginId" element
     */
    public java.lang.String getCustLoginId()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, for example after its
            // element was removed, instead of quietly reading a stale value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTLOGINID$0, 0);
            if (target == null)
            {
                // An absent element gives null, which callers can tell apart from an element
                // holding an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustLoginId" element
     */
    public WAssignedIdentifierNoID xgetCustLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifierNoID target = null;
            target = (WAssignedIdentifierNoID)get_store().find_element_user(CUSTLOGINID$0, 0);
            // This is the live node, not a copy, so edits through it change the document; it is
            // null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "CustLoginId" element
     */
    public void setCustLoginId(java.lang.String custLoginId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTLOGINID$0, 0);
            // Reusing index 0 means repeated calls keep one element rather than appending a new
            // one each time.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTLOGINID$0);
            }
            target.setStringValue(custLoginId);
        }
    }
    
    /**
     * Sets (as xml) the "CustLoginId" element
     */
    public void xsetCustLoginId(WAssignedIdentifierNoID custLoginId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifierNoID target = null;
            target = (WAssignedIdentifierNoID)get_store().find_element_user(CUSTLOGINID$0, 0);
            if (target == null)
            {
                target = (WAssignedIdentifierNoID)get_store().add_element_user(CUSTLOGINID$0);
            }
            target.set(custLoginId);
        }
    }
}
