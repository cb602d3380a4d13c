/*
 * Wraps one Precision element of long type and lets callers read it, replace it or append one.
 * Every accessor locks the store's monitor and checks attachment before it uses the single QName
 * constant to find or add the child. Sets reuse the first element found, so the document keeps one
 * Precision until addNewPrecision is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WPrecisionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Precision(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPrecisionDocumentImpl extends XmlComplexContentImpl implements WPrecisionDocument
{
    
    public WPrecisionDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class that owns the store and monitor.
        super(sType);
    }
    
    /**
     * Store calls find children by this exact name.
     */
    private static final QName PRECISION$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Precision");
    
    
    /**
     * Gets the "Precision" element
     */
    public WLong getPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Index 0 means the first Precision child; null comes back when there is none.
            target = (WLong)get_store().find_element_user(PRECISION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Precision" element
     */
    public void setPrecision(WLong precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Example: on an empty document the first set adds one element, and a second set finds
            // that one, so the count stays at one.
            target = (WLong)get_store().find_element_user(PRECISION$0, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(PRECISION$0);
            }
            target.set(precision);
        }
    }
    
    /**
     * Appends and returns a new empty "Precision" element
     */
    public WLong addNewPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Always appends; a second call leaves two Precision children.
            target = (WLong)get_store().add_element_user(PRECISION$0);
            return target;
        }
    }
}
