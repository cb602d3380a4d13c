/*
 * Wraps a document node holding the NetChangeCommissionAmt element as a WCURRENCY value. get
 * returns the first such element, or null if there is none. set writes into that element, creating
 * it first when absent. addNew appends a fresh empty one and returns it. Every accessor holds the
 * document monitor and runs check_orphaned before any store access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WNetChangeCommissionAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NetChangeCommissionAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WNetChangeCommissionAmtDocumentImpl extends XmlComplexContentImpl implements WNetChangeCommissionAmtDocument
{
    
    /**
     * Qualified name of the single child element; its namespace must match the XML exactly for
     * lookups to find it.
     */
    private static final QName NETCHANGECOMMISSIONAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NetChangeCommissionAmt");
    
    
    public WNetChangeCommissionAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "NetChangeCommissionAmt" element
     */
    public WCURRENCY getNetChangeCommissionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Looks only at the first NetChangeCommissionAmt child; any further siblings made by
            // addNew are not visible through this getter.
            target = (WCURRENCY)get_store().find_element_user(NETCHANGECOMMISSIONAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "NetChangeCommissionAmt" element
     */
    public void setNetChangeCommissionAmt(WCURRENCY netChangeCommissionAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The find-then-add sequence runs under the same lock, so two threads setting at once
            // cannot both create an element.
            target = (WCURRENCY)get_store().find_element_user(NETCHANGECOMMISSIONAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(NETCHANGECOMMISSIONAMT$0);
            }
            // Copies the supplied amount's content into the stored element rather than storing the
            // argument object.
            target.set(netChangeCommissionAmt);
        }
    }
    
    
    /**
     * Appends and returns a new empty "NetChangeCommissionAmt" element
     */
    public WCURRENCY addNewNetChangeCommissionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The returned element is already in the document; values written to it appear in the
            // tree directly.
            target = (WCURRENCY)get_store().add_element_user(NETCHANGECOMMISSIONAMT$0);
            return target;
        }
    }
}
