/*
 * Gives typed access to a document whose content is a single StockHighAmt element of type
 * WCURRENCY. Each method locks monitor(), calls check_orphaned, and then reads, replaces or
 * appends the StockHighAmt child in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WStockHighAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StockHighAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WStockHighAmtDocumentImpl extends XmlComplexContentImpl implements WStockHighAmtDocument
{
    public WStockHighAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the ACORD namespace URI, so only a StockHighAmt element in that namespace is
     * found.
     */
    private static final QName STOCKHIGHAMT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StockHighAmt");
    
    
    /**
     * Gets the "StockHighAmt" element
     */
    public WCURRENCY getStockHighAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Index 0 takes the first StockHighAmt child; null comes back when there is none.
            target = (WCURRENCY)get_store().find_element_user(STOCKHIGHAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StockHighAmt" element
     */
    public void setStockHighAmt(WCURRENCY stockHighAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reuses the first StockHighAmt child and appends one only when none exists, then
            // writes the argument's value into it with set.
            target = (WCURRENCY)get_store().find_element_user(STOCKHIGHAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(STOCKHIGHAMT$0);
            }
            target.set(stockHighAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "StockHighAmt" element
     */
    public WCURRENCY addNewStockHighAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends without checking for an existing StockHighAmt, so calling it when one is
            // present leaves two; the caller fills the returned element.
            target = (WCURRENCY)get_store().add_element_user(STOCKHIGHAMT$0);
            return target;
        }
    }
}
