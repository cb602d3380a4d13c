/*
 * Wraps a document holding a single ConversionRate element whose value is a WConversionRateType
 * object, with get, set and append access. Every method takes the object's monitor and calls
 * check_orphaned before using the store. Get and set reach only the first ConversionRate child,
 * while addNew always appends a new empty child and returns it for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConversionRate(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WConversionRateDocumentImpl extends XmlComplexContentImpl implements WConversionRateDocument
{
    /**
     * Forwards the schema type to the base class, which backs monitor(), check_orphaned() and
     * get_store().
     */
    public WConversionRateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CONVERSIONRATE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    
    
    /**
     * Gets the "ConversionRate" element
     */
    public WConversionRateType getConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Reads the child at index 0; null means no ConversionRate has been set or added yet.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConversionRate" element
     */
    public void setConversionRate(WConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Searching before adding keeps one ConversionRate child when only this setter writes
            // it.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$0, 0);
            if (target == null)
            {
                // Appended only when absent, so the set call below always has a target to write
                // into.
                target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$0);
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * Appends and returns a new empty "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Appends even if a ConversionRate already exists. Later get and set calls still use
            // the first child, not this new one.
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$0);
            return target;
        }
    }
}
