/*
 * Wraps a document node whose NetChangeAmt child is typed WCURRENCY. The three accessors share one
 * pattern: lock the document monitor, check the node is attached, then query the store by the
 * element's QName. Reading gives the first match or null. Writing reuses or creates that match and
 * copies the value in. Adding always appends a new empty element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WNetChangeAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NetChangeAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WNetChangeAmtDocumentImpl extends XmlComplexContentImpl implements WNetChangeAmtDocument
{
    
    /**
     * Name passed to every store call in this class; get and set address index 0, the first
     * NetChangeAmt child.
     */
    private static final QName NETCHANGEAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NetChangeAmt");
    
    
    public WNetChangeAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "NetChangeAmt" element
     */
    public WCURRENCY getNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // A null result means no NetChangeAmt child exists, so the getter returns null rather
            // than creating one.
            target = (WCURRENCY)get_store().find_element_user(NETCHANGEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "NetChangeAmt" element
     */
    public void setNetChangeAmt(WCURRENCY netChangeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(NETCHANGEAMT$0, 0);
            if (target == null)
            {
                // Taken only when the element is missing; after this first set, later sets find it
                // and overwrite it instead.
                target = (WCURRENCY)get_store().add_element_user(NETCHANGEAMT$0);
            }
            target.set(netChangeAmt);
        }
    }
    
    
    /**
     * Appends and returns a new empty "NetChangeAmt" element
     */
    public WCURRENCY addNewNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends unconditionally: with one NetChangeAmt already present, this makes a second,
            // which get and set then ignore.
            target = (WCURRENCY)get_store().add_element_user(NETCHANGEAMT$0);
            return target;
        }
    }
}
