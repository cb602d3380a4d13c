/*
 * Reads and writes the MarketValueDt root element of its document as a WDate node in the XMLBeans
 * store. Calls serialize on the monitor shared by the document, and check_orphaned rejects use
 * after the object has been detached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WMarketValueDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MarketValueDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMarketValueDtDocumentImpl extends XmlComplexContentImpl implements WMarketValueDtDocument
{
    public WMarketValueDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MARKETVALUEDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MarketValueDt");
    
    
    /**
     * Gets the "MarketValueDt" element
     */
    public WDate getMarketValueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Index 0 selects the first MarketValueDt; null means the document has none yet, and
            // callers must check for it before dereferencing.
            target = (WDate)get_store().find_element_user(MARKETVALUEDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarketValueDt" element
     */
    public void setMarketValueDt(WDate marketValueDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(MARKETVALUEDT$0, 0);
            // Finding before adding means a second set replaces the date in place rather than
            // appending another element.
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(MARKETVALUEDT$0);
            }
            target.set(marketValueDt);
        }
    }
    
    /**
     * Appends and returns a new empty "MarketValueDt" element
     */
    public WDate addNewMarketValueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends without checking for an existing element, so after a prior set the getter
            // still returns the earlier, first element.
            target = (WDate)get_store().add_element_user(MARKETVALUEDT$0);
            return target;
        }
    }
}
