/*
 * Gives access to one CustPermId child as a string or as a WAssignedIdentifierNoID node. Each
 * method takes the monitor shared by the whole document and runs check_orphaned before using the
 * store, so reads and writes from several threads do not interleave. Only the first CustPermId
 * child is ever read or written, and the setters append it when none exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifierNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WCustPermIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustPermId(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCustPermIdDocumentImpl extends XmlComplexContentImpl implements WCustPermIdDocument
{
    public WCustPermIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup here; only a child with this exact namespace and
     * local name counts.
     */
    private static final QName CUSTPERMID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CustPermId");
    
    
    /**
     * Gets the "CustPermId" element
     */
    public java.lang.String getCustPermId()
    {
        synchronized (monitor())
        {
            // Fails with an exception if this object was cut off from its document, rather than
            // reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTPERMID$0, 0);
            if (target == null)
            {
                // No CustPermId child gives null, which is distinct from an empty string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustPermId" element
     */
    public WAssignedIdentifierNoID xgetCustPermId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifierNoID target = null;
            target = (WAssignedIdentifierNoID)get_store().find_element_user(CUSTPERMID$0, 0);
            // Returns the node held in the tree itself, so later edits through it are visible in
            // the document.
            return target;
        }
    }
    
    /**
     * Sets the "CustPermId" element
     */
    public void setCustPermId(java.lang.String custPermId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTPERMID$0, 0);
            // Adding only when the lookup fails keeps a single element across repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTPERMID$0);
            }
            target.setStringValue(custPermId);
        }
    }
    
    /**
     * Sets (as xml) the "CustPermId" element
     */
    public void xsetCustPermId(WAssignedIdentifierNoID custPermId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifierNoID target = null;
            target = (WAssignedIdentifierNoID)get_store().find_element_user(CUSTPERMID$0, 0);
            if (target == null)
            {
                target = (WAssignedIdentifierNoID)get_store().add_element_user(CUSTPERMID$0);
            }
            target.set(custPermId);
        }
    }
}
