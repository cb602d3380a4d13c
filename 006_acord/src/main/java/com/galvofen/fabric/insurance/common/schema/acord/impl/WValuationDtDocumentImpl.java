/*
 * Wraps a document whose root is one ValuationDt element of type WDate, with get, set and append
 * accessors. Each call holds the object's monitor and checks that the object is still attached
 * before reaching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WValuationDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "ValuationDt" element.
 */
public class WValuationDtDocumentImpl extends XmlComplexContentImpl implements WValuationDtDocument
{
    public WValuationDtDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ACORD-namespaced name matched by every lookup and insert below.
     */
    private static final QName VALUATIONDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ValuationDt");
    
    
    /**
     * Gets the "ValuationDt" element
     */
    public WDate getValuationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Reads only the first ValuationDt; null when the document has no root element.
            target = (WDate)get_store().find_element_user(VALUATIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValuationDt" element
     */
    public void setValuationDt(final WDate valuationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(VALUATIONDT$0, 0);
            if (target == null)
            {
                // Appends an empty date element when absent, so setting also creates the root.
                target = (WDate)get_store().add_element_user(VALUATIONDT$0);
            }
            target.set(valuationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ValuationDt" element
     */
    public WDate addNewValuationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends even if a date element already exists; get and set still work on the one at
            // index 0.
            target = (WDate)get_store().add_element_user(VALUATIONDT$0);
            return target;
        }
    }
}
