/*
 * Wraps a document whose content is a single CurrencyCode element in the HR-XML cc namespace, and
 * exposes its text either as a string or as a CurrencyCodeType. The getters look up the first
 * CurrencyCode child. The setters create that child when it is missing and then overwrite its
 * value. Every accessor runs under the document monitor after checking that the object is still
 * attached.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.CurrencyCodeDocument;
import com.ibm.websphere.fabric.hr.cc.schema.CurrencyCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CurrencyCode(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class CurrencyCodeDocumentImpl extends XmlComplexContentImpl implements CurrencyCodeDocument
{
    public CurrencyCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CURRENCYCODE$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "CurrencyCode");
    
    
    /**
     * Gets the "CurrencyCode" element
     */
    public String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first CurrencyCode child; SimpleValue gives access to its text
            // without the typed wrapper.
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
                // Null means the document has no CurrencyCode element yet.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public CurrencyCodeType xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeType target = null;
            target = (CurrencyCodeType)get_store().find_element_user(CURRENCYCODE$0, 0);
            // The typed view of the same element, or null when it is absent, since no check sits
            // between the lookup and the return.
            return target;
        }
    }
    
    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing element is reused, so repeated sets change its text instead of adding a
            // second CurrencyCode.
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
            }
            // Writes the string as the element's text content.
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(CurrencyCodeType currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeType target = null;
            target = (CurrencyCodeType)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
                // Same create-if-missing step as setCurrencyCode, here returning the typed
                // CurrencyCodeType view.
                target = (CurrencyCodeType)get_store().add_element_user(CURRENCYCODE$0);
            }
            // Copies the given value's content into the stored element.
            target.set(currencyCode);
        }
    }
}
