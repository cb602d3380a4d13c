/*
 * Wraps a document holding a single ConversionFactor element of type WDecimal, offering get, set
 * and append access. Each method takes the object's monitor and calls check_orphaned before it
 * touches the backing store. Get and set act on the first ConversionFactor child only, and addNew
 * appends an additional empty child whenever it runs.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WConversionFactorDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConversionFactor(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WConversionFactorDocumentImpl extends XmlComplexContentImpl implements WConversionFactorDocument
{
    /**
     * The schema type is passed up so the base class can provide the monitor, orphan check and
     * store.
     */
    public WConversionFactorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CONVERSIONFACTOR$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionFactor");
    
    
    /**
     * Gets the "ConversionFactor" element
     */
    public WDecimal getConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Returns the first ConversionFactor child, or null when the document has none.
            target = (WDecimal)get_store().find_element_user(CONVERSIONFACTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConversionFactor" element
     */
    public void setConversionFactor(WDecimal conversionFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // An existing child is reused so repeated sets leave a single ConversionFactor
            // element.
            target = (WDecimal)get_store().find_element_user(CONVERSIONFACTOR$0, 0);
            if (target == null)
            {
                // Reached only for a document without the element; the new child gets its value on
                // the following line.
                target = (WDecimal)get_store().add_element_user(CONVERSIONFACTOR$0);
            }
            target.set(conversionFactor);
        }
    }
    
    /**
     * Appends and returns a new empty "ConversionFactor" element
     */
    public WDecimal addNewConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Appends without a presence check, so a document that already has a ConversionFactor
            // ends up with two.
            target = (WDecimal)get_store().add_element_user(CONVERSIONFACTOR$0);
            return target;
        }
    }
}
