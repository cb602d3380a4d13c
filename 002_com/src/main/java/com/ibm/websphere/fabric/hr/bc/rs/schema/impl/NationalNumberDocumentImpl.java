/*
 * Gives a Java view over a document whose root is one NationalNumber string element.
 * getNationalNumber and setNationalNumber convert through SimpleValue text, while the x-prefixed
 * pair reads the XmlString or copies one in. Both setters create the element on first use and
 * reuse it afterwards. Calls lock monitor() and run check_orphaned before reaching the store.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.NationalNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NationalNumber(@http://ns.hr-xml.org/2006-02-28/bc/rs) element.
 *
 * This is a complex type.
 */
public class NationalNumberDocumentImpl extends XmlComplexContentImpl implements NationalNumberDocument
{
    private static final QName NATIONALNUMBER$0 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "NationalNumber");
    
    public NationalNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getNationalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NATIONALNUMBER$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, which differs from an empty
                // NationalNumber element, whose text reads as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetNationalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NATIONALNUMBER$0, 0);
            // Returns the store's XmlString, or null when the element is absent, so callers can
            // work with the typed XML value.
            return target;
        }
    }
    
    public void setNationalNumber(String nationalNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NATIONALNUMBER$0, 0);
            if (target == null)
            {
                // Adding only when the lookup fails means repeated sets through these methods
                // reuse one NationalNumber element instead of appending more.
                target = (SimpleValue)get_store().add_element_user(NATIONALNUMBER$0);
            }
            target.setStringValue(nationalNumber);
        }
    }
    
    public void xsetNationalNumber(XmlString nationalNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NATIONALNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NATIONALNUMBER$0);
            }
            // Copies the given XmlString's value into the stored element, so the passed object
            // stays separate from this document.
            target.set(nationalNumber);
        }
    }
}
