/*
 * Gives get, set and add-new access to one FrequencyOfFinancialStatementsCd element in the ACORD
 * namespace, held in the XmlBeans store behind the base class. Each method locks the object's
 * monitor, checks that the object is still attached, and then finds or appends the element under
 * the one shared QName. Setting reuses the first existing element, while adding always appends, so
 * get and set only ever see the element at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;
import com.galvofen.fabric.insurance.common.schema.acord.WFrequencyOfFinancialStatementsCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FrequencyOfFinancialStatementsCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFrequencyOfFinancialStatementsCdDocumentImpl extends XmlComplexContentImpl implements WFrequencyOfFinancialStatementsCdDocument
{
    
    /**
     * The schema type is handed straight to the base class, which uses it as this object's XML
     * type.
     */
    public WFrequencyOfFinancialStatementsCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built once and shared by every instance; every store lookup and append below matches
     * elements by this namespace and local name.
     */
    private static final QName FREQUENCYOFFINANCIALSTATEMENTSCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FrequencyOfFinancialStatementsCd");
    
    
    /**
     * Gets the "FrequencyOfFinancialStatementsCd" element
     */
    public WFrequency getFrequencyOfFinancialStatementsCd()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store call
            // is made.
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency)get_store().find_element_user(FREQUENCYOFFINANCIALSTATEMENTSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FrequencyOfFinancialStatementsCd" element
     */
    public void setFrequencyOfFinancialStatementsCd(WFrequency frequencyOfFinancialStatementsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency)get_store().find_element_user(FREQUENCYOFFINANCIALSTATEMENTSCD$0, 0);
            if (target == null)
            {
                // Appends only when no element exists yet, so repeated calls to set overwrite one
                // element instead of piling up copies.
                target = (WFrequency)get_store().add_element_user(FREQUENCYOFFINANCIALSTATEMENTSCD$0);
            }
            // Copies the given value's content into the store's element rather than attaching the
            // argument itself to this document.
            target.set(frequencyOfFinancialStatementsCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FrequencyOfFinancialStatementsCd" element
     */
    public WFrequency addNewFrequencyOfFinancialStatementsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            // Always appends, even when one element already exists; the older one stays at index 0
            // and is the one get and set keep using.
            target = (WFrequency)get_store().add_element_user(FREQUENCYOFFINANCIALSTATEMENTSCD$0);
            return target;
        }
    }
}
