/*
 * Wraps a document whose single root child is a BidAmt element of currency type. Get, set and
 * addNew each take the monitor() lock, call check_orphaned(), and then work on BidAmt at index 0
 * of the store. There is no isSet or unset here, so the element can be read, replaced or appended
 * but not removed through this class.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBidAmtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BidAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBidAmtDocumentImpl extends XmlComplexContentImpl implements WBidAmtDocument
{
    private static final QName BIDAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BidAmt");
    
    
    public WBidAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "BidAmt" element
     */
    public WCURRENCY getBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Null when the document has no BidAmt yet, for example a new document before
            // setBidAmt or addNewBidAmt runs.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(BIDAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BidAmt" element
     */
    public void setBidAmt(WCURRENCY bidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Find-or-create: the first call adds BidAmt and later calls overwrite it, so the
            // count stays at 1.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(BIDAMT$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(BIDAMT$0);
            }
            target.set(bidAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "BidAmt" element
     */
    public WCURRENCY addNewBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Appends regardless of what exists. After setBidAmt, calling this makes a second
            // BidAmt, while getBidAmt still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(BIDAMT$0);
            return target;
        }
    }
}
