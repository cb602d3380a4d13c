/*
 * Gives typed access to a document whose content is a single StockInfo element of the complex type
 * WStockInfoType. Each method locks monitor(), calls check_orphaned, and then reads, replaces or
 * appends the StockInfo child in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WStockInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WStockInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StockInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WStockInfoDocumentImpl extends XmlComplexContentImpl implements WStockInfoDocument
{
    public WStockInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the ACORD namespace URI, so only a StockInfo element in that namespace is
     * found.
     */
    private static final QName STOCKINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StockInfo");
    
    
    /**
     * Gets the "StockInfo" element
     */
    public WStockInfoType getStockInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStockInfoType target = null;
            // Index 0 takes the first StockInfo child; null comes back when there is none.
            target = (WStockInfoType)get_store().find_element_user(STOCKINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StockInfo" element
     */
    public void setStockInfo(WStockInfoType stockInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStockInfoType target = null;
            // Reuses the first StockInfo child and appends one only when none exists, then writes
            // the argument's content into it with set.
            target = (WStockInfoType)get_store().find_element_user(STOCKINFO$0, 0);
            if (target == null)
            {
                target = (WStockInfoType)get_store().add_element_user(STOCKINFO$0);
            }
            target.set(stockInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StockInfo" element
     */
    public WStockInfoType addNewStockInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStockInfoType target = null;
            // Appends without checking for an existing StockInfo, so calling it when one is
            // present leaves two; the caller fills the returned empty element.
            target = (WStockInfoType)get_store().add_element_user(STOCKINFO$0);
            return target;
        }
    }
}
