/*
 * Wraps a document whose root element is MarketValueAmt, typed as WCURRENCY, over the XMLBeans
 * store. Each accessor takes the shared monitor lock and checks that the object is still attached
 * before touching the store. The getter and setter both address the first occurrence at index 0,
 * so when there are several occurrences only that one is read or overwritten. addNewMarketValueAmt
 * always appends another element and returns it empty for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WMarketValueAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MarketValueAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMarketValueAmtDocumentImpl extends XmlComplexContentImpl implements WMarketValueAmtDocument
{
    public WMarketValueAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MARKETVALUEAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MarketValueAmt");
    
    
    /**
     * Gets the "MarketValueAmt" element
     */
    public WCURRENCY getMarketValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(MARKETVALUEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarketValueAmt" element
     */
    public void setMarketValueAmt(WCURRENCY marketValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(MARKETVALUEAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(MARKETVALUEAMT$0);
            }
            // Runs on the found or newly added node, so the value lands in the first element
            // whether it already existed or was just added.
            target.set(marketValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MarketValueAmt" element
     */
    public WCURRENCY addNewMarketValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(MARKETVALUEAMT$0);
            return target;
        }
    }
}
