/*
 * Manages the ExpectedLife child of a document, a WMEASUREMENT, with get, set and append methods
 * over the XMLBeans store. Each method locks monitor() and checks that the object is still
 * attached before using get_store(). Get and set work on the first ExpectedLife child; append adds
 * a new one on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

/**
 * A document containing one ExpectedLife(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WExpectedLifeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WExpectedLifeDocument
{
    
    public WExpectedLifeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches ExpectedLife only within the ACORD namespace.
     */
    private static final javax.xml.namespace.QName EXPECTEDLIFE$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExpectedLife");
    
    
    /**
     * Gets the "ExpectedLife" element
     */
    public WMEASUREMENT getExpectedLife()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Returns the first ExpectedLife child, or null when none exists; the lookup itself
            // changes nothing.
            target = (WMEASUREMENT)get_store().find_element_user(EXPECTEDLIFE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExpectedLife" element
     */
    public void setExpectedLife(WMEASUREMENT expectedLife)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(EXPECTEDLIFE$0, 0);
            // Adds the element only if the lookup came back null, so repeated sets keep one
            // ExpectedLife child.
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(EXPECTEDLIFE$0);
            }
            target.set(expectedLife);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpectedLife" element
     */
    public WMEASUREMENT addNewExpectedLife()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appends regardless of what is present; with an existing child this creates a second,
            // which get and set do not reach.
            target = (WMEASUREMENT)get_store().add_element_user(EXPECTEDLIFE$0);
            return target;
        }
    }
}
