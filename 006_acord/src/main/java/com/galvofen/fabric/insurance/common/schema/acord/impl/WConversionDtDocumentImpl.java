/*
 * Wraps a document holding a single ConversionDt element of type WDateTime, with get, set and
 * append access. All three methods take the object's monitor and call check_orphaned before using
 * the store. Only the first ConversionDt child is read or updated by get and set, while addNew
 * appends a new one on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WConversionDtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConversionDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WConversionDtDocumentImpl extends XmlComplexContentImpl implements WConversionDtDocument
{
    /**
     * The base class keeps the schema type and provides the monitor and store the accessors rely
     * on.
     */
    public WConversionDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CONVERSIONDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionDt");
    
    
    /**
     * Gets the "ConversionDt" element
     */
    public WDateTime getConversionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Only index 0 is read; an absent ConversionDt gives null.
            target = (WDateTime)get_store().find_element_user(CONVERSIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConversionDt" element
     */
    public void setConversionDt(WDateTime conversionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Find-or-create: updates the existing ConversionDt in place, or appends one when the
            // document has none.
            target = (WDateTime)get_store().find_element_user(CONVERSIONDT$0, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(CONVERSIONDT$0);
            }
            target.set(conversionDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ConversionDt" element
     */
    public WDateTime addNewConversionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Appends a new empty ConversionDt without checking for an existing one.
            target = (WDateTime)get_store().add_element_user(CONVERSIONDT$0);
            return target;
        }
    }
}
