/*
 * Wraps a document with one ProdRate element holding a WDecimal, accessed through the XmlBeans
 * store. Get returns the first match or null, set overwrites the first match and creates it if
 * absent, and addNew always appends. Every accessor locks the store monitor and checks for
 * orphaning first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WProdRateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProdRate(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WProdRateDocumentImpl extends XmlComplexContentImpl implements WProdRateDocument
{
    /**
     * Key for finding and adding the ProdRate element.
     */
    private static final QName PRODRATE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProdRate");
    
    
    public WProdRateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ProdRate" element
     */
    public WDecimal getProdRate()
    {
        synchronized (monitor())
        {
            // Raises an error if this object is no longer part of a document, before the store is
            // touched.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDecimal target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().find_element_user(PRODRATE$0, 0);
            if (target == null)
            {
                // No rate stored yet, so null is returned and the document stays unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProdRate" element
     */
    public void setProdRate(WDecimal prodRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDecimal target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().find_element_user(PRODRATE$0, 0);
            // For example, calling set on an empty document first adds the element and then fills
            // it; a second set reuses that element.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().add_element_user(PRODRATE$0);
            }
            target.set(prodRate);
        }
    }
    
    /**
     * Appends and returns a new empty "ProdRate" element
     */
    public WDecimal addNewProdRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDecimal target = null;
            // The new element is empty until the caller sets it, and any ProdRate already present
            // is left in place ahead of it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().add_element_user(PRODRATE$0);
            return target;
        }
    }
}
