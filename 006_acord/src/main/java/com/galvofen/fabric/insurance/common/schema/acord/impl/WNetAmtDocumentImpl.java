/*
 * Wraps a document node with a single NetAmt child typed WCURRENCY. get reads the first NetAmt
 * element and returns null when none is present. set finds or creates that element and copies the
 * supplied amount into it. addNew appends an empty element for the caller to fill. Each call locks
 * the document monitor and rejects an orphaned node before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WNetAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NetAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WNetAmtDocumentImpl extends XmlComplexContentImpl implements WNetAmtDocument
{
    
    /**
     * Element QName in the ACORD namespace; store lookups match on both namespace and local name.
     */
    private static final QName NETAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NetAmt");
    
    
    public WNetAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "NetAmt" element
     */
    public WCURRENCY getNetAmt()
    {
        synchronized (monitor())
        {
            // Throws for a node no longer attached to a document, so nothing below runs against a
            // detached store.
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(NETAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "NetAmt" element
     */
    public void setNetAmt(WCURRENCY netAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(NETAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(NETAMT$0);
            }
            // Copies the given WCURRENCY into the stored element, whether that element already
            // existed or was created just above.
            target.set(netAmt);
        }
    }
    
    
    /**
     * Appends and returns a new empty "NetAmt" element
     */
    public WCURRENCY addNewNetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(NETAMT$0);
            return target;
        }
    }
}
