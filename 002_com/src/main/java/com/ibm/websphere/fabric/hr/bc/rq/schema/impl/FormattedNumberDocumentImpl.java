/*
 * Wraps a document whose root is a single FormattedNumber string element, with access both as a
 * plain String and as an XmlString. Each accessor locks the document monitor and checks that the
 * object is still attached before using the store. Getters return null when the element is absent,
 * and setters create it on first use.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FormattedNumber(@http://ns.hr-xml.org/2006-02-28/bc/rq) element.
 *
 * This is a complex type.
 */
public class FormattedNumberDocumentImpl extends XmlComplexContentImpl implements FormattedNumberDocument
{
    
    /**
     * Qualified with the hr-xml bc/rq namespace, so only a root element in that namespace is
     * matched.
     */
    private static final QName FORMATTEDNUMBER$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "FormattedNumber");
    
    public FormattedNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FormattedNumber" element
     */
    public java.lang.String getFormattedNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            SimpleValue target = null;
            // Looks only at the first FormattedNumber child. A document without one yields null
            // rather than an error.
            target = (SimpleValue)get_store().find_element_user(FORMATTEDNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormattedNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetFormattedNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATTEDNUMBER$0, 0);
            // Returns the store's own XmlString, or null when the root element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "FormattedNumber" element
     */
    public void setFormattedNumber(java.lang.String formattedNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            SimpleValue target = null;
            // The first set creates the root element. Later sets overwrite its text instead of
            // adding a second one.
            target = (SimpleValue)get_store().find_element_user(FORMATTEDNUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FORMATTEDNUMBER$0);
            }
            target.setStringValue(formattedNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FormattedNumber" element
     */
    public void xsetFormattedNumber(org.apache.xmlbeans.XmlString formattedNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATTEDNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMATTEDNUMBER$0);
            }
            // Copies the argument's value into the root element; the argument is not linked into
            // this document.
            target.set(formattedNumber);
        }
    }
}
