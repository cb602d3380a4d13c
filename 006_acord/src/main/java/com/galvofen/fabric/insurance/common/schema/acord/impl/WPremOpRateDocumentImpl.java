/*
 * Wraps one PremOpRate element of decimal type and lets callers read it, replace it or append one.
 * Each accessor locks the store's monitor and verifies attachment before it finds or adds the
 * child through one QName constant. A set reuses the first element found and creates one only when
 * the document is empty.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WPremOpRateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PremOpRate(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPremOpRateDocumentImpl extends XmlComplexContentImpl implements WPremOpRateDocument
{
    
    public WPremOpRateDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class that holds the store and monitor.
        super(sType);
    }
    
    /**
     * Store lookups match children on this exact qualified name.
     */
    private static final QName PREMOPRATE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremOpRate");
    
    
    /**
     * Gets the "PremOpRate" element
     */
    public WDecimal getPremOpRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Gets the first PremOpRate child at index 0, or null when none exists.
            target = (WDecimal)get_store().find_element_user(PREMOPRATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PremOpRate" element
     */
    public void setPremOpRate(WDecimal premOpRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Under one lock, an existing element is overwritten and a missing one is added first,
            // so two threads cannot both add.
            target = (WDecimal)get_store().find_element_user(PREMOPRATE$0, 0);
            if (target == null)
            {
                target = (WDecimal)get_store().add_element_user(PREMOPRATE$0);
            }
            target.set(premOpRate);
        }
    }
    
    /**
     * Appends and returns a new empty "PremOpRate" element
     */
    public WDecimal addNewPremOpRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Appends a new child each time, so calling it twice leaves two PremOpRate elements.
            target = (WDecimal)get_store().add_element_user(PREMOPRATE$0);
            return target;
        }
    }
}
