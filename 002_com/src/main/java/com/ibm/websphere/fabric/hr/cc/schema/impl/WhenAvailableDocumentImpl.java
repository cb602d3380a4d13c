/*
 * Wraps a document whose single root element is WhenAvailable and reads or writes its value either
 * as a plain String or as the ContactMethodWhenAvailableType node. Each accessor locks the
 * monitor, checks the object is still attached, and finds the first WhenAvailable element by its
 * QName.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType;
import com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WhenAvailable(@http://ns.hr-xml.org/2006-02-28/cc) element.
 *
 * This is a complex type.
 */
public class WhenAvailableDocumentImpl extends XmlComplexContentImpl implements WhenAvailableDocument
{
    public WhenAvailableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name each accessor uses to find the WhenAvailable element.
     */
    private static final javax.xml.namespace.QName WHENAVAILABLE$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "WhenAvailable");
    
    
    /**
     * Gets the "WhenAvailable" element
     */
    public java.lang.String getWhenAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element gives null; no isSet or unset method is defined here, so null is
            // the only sign of absence.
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
            // Returns the typed node itself or null, so callers can work with the schema type's
            // value rather than raw text.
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
            // Creates the element when the document is still empty, so the first set builds the
            // root and later sets replace its text.
            if (target == null)
            {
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
            // Copies the typed value into the existing or newly added element rather than
            // attaching the argument.
            target.set(whenAvailable);
        }
    }
}
