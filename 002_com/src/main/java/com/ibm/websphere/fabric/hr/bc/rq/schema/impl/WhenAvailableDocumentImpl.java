/*
 * Wraps a document whose single top-level child is a WhenAvailable element, reading and writing it
 * through the XMLBeans store under monitor(). The plain accessors use a Java String, while the
 * x-prefixed pair uses the schema's ContactMethodWhenAvailableType.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.WhenAvailableDocument;

/**
 * A document containing one WhenAvailable(@http://ns.hr-xml.org/2006-02-28/bc/rq) element.
 *
 * This is a complex type.
 */
public class WhenAvailableDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WhenAvailableDocument
{
    public WhenAvailableDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WHENAVAILABLE$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "WhenAvailable");
    
    
    /**
     * Gets the "WhenAvailable" element
     */
    public java.lang.String getWhenAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the element is absent, so an empty value and a missing value stay
            // distinct.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHENAVAILABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WhenAvailable" element
     */
    public ContactMethodWhenAvailableType xgetWhenAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodWhenAvailableType target = null;
            // The same child typed as ContactMethodWhenAvailableType, or null when it is absent.
            target = (ContactMethodWhenAvailableType)get_store().find_element_user(WHENAVAILABLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WhenAvailable" element
     */
    public void setWhenAvailable(java.lang.String whenAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHENAVAILABLE$0, 0);
            if (target == null)
            {
                // Creates the element the first time a value is set, so a new document gains its
                // one child here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WHENAVAILABLE$0);
            }
            target.setStringValue(whenAvailable);
        }
    }
    
    /**
     * Sets (as xml) the "WhenAvailable" element
     */
    public void xsetWhenAvailable(ContactMethodWhenAvailableType whenAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodWhenAvailableType target = null;
            target = (ContactMethodWhenAvailableType)get_store().find_element_user(WHENAVAILABLE$0, 0);
            if (target == null)
            {
                target = (ContactMethodWhenAvailableType)get_store().add_element_user(WHENAVAILABLE$0);
            }
            // The typed argument's value replaces that of the found or newly appended child.
            target.set(whenAvailable);
        }
    }
}
