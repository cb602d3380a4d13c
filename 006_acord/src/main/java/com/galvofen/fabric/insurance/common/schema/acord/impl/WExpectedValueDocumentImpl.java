/*
 * Handles the one ExpectedValue child of a document, typed as WC255, by reading, setting or
 * appending it in the XMLBeans store. Every method locks monitor() and calls check_orphaned()
 * before get_store(). The getter and setter use the first ExpectedValue child, and the setter adds
 * it when absent.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;

/**
 * A document containing one ExpectedValue(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WExpectedValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WExpectedValueDocument
{
    
    public WExpectedValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName in the ACORD namespace used by all three accessors.
     */
    private static final javax.xml.namespace.QName EXPECTEDVALUE$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExpectedValue");
    
    
    /**
     * Gets the "ExpectedValue" element
     */
    public WC255 getExpectedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Index 0 selects the first ExpectedValue child; a document without one yields null.
            target = (WC255)get_store().find_element_user(EXPECTEDVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExpectedValue" element
     */
    public void setExpectedValue(WC255 expectedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(EXPECTEDVALUE$0, 0);
            // The missing-element branch runs only on the first set; later calls update the same
            // child.
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(EXPECTEDVALUE$0);
            }
            target.set(expectedValue);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpectedValue" element
     */
    public WC255 addNewExpectedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Always adds another ExpectedValue child. For example, after two calls the document
            // holds two, and the getter returns the first.
            target = (WC255)get_store().add_element_user(EXPECTEDVALUE$0);
            return target;
        }
    }
}
