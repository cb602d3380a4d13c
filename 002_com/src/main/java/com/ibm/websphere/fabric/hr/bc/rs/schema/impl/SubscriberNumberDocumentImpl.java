/*
 * Wraps one SubscriberNumber element from the hr-xml bc/rs namespace and reads or writes its text
 * in the backing XMLBeans store. Every accessor locks the store's shared monitor and checks that
 * the object is still attached. It then finds the first child named SUBSCRIBERNUMBER$0. String
 * accessors convert the text, while x-prefixed ones expose or copy XmlString values. Setters add
 * the element if absent.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.SubscriberNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubscriberNumber(@http://ns.hr-xml.org/2006-02-28/bc/rs) element.
 *
 */
public class SubscriberNumberDocumentImpl extends XmlComplexContentImpl implements SubscriberNumberDocument
{
    public SubscriberNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name drives every lookup and insertion in the class.
     */
    private static final QName SUBSCRIBERNUMBER$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SubscriberNumber");
    
    
    /**
     * Gets the "SubscriberNumber" element
     */
    public java.lang.String getSubscriberNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBERNUMBER$0, 0);
            if (target == null)
            {
                // An absent element gives null, which is distinct from an empty subscriber number.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubscriberNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetSubscriberNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSCRIBERNUMBER$0, 0);
            // This returns the live typed element, or null if absent; it never creates one.
            return target;
        }
    }
    
    /**
     * Sets the "SubscriberNumber" element
     */
    public void setSubscriberNumber(java.lang.String subscriberNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBERNUMBER$0, 0);
            if (target == null)
            {
                // The element is created on first write, and later writes overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIBERNUMBER$0);
            }
            target.setStringValue(subscriberNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SubscriberNumber" element
     */
    public void xsetSubscriberNumber(org.apache.xmlbeans.XmlString subscriberNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSCRIBERNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBSCRIBERNUMBER$0);
            }
            // The argument's value is copied into the stored element rather than the object being
            // attached.
            target.set(subscriberNumber);
        }
    }
}
