/*
 * Maps the SubscriberNumber element, a plain string, to Java through XMLBeans. Each accessor locks
 * the store's monitor, checks that the object is still attached, and reads or writes the first
 * SubscriberNumber child, either as text or as a typed XmlString node. Setters add the element
 * only when it is missing, so the document keeps one.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SubscriberNumber
 * Namespace: http://ns.hr-xml.org/2006-02-28/bc/rq
 * Java type: com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument
 */
public class SubscriberNumberDocumentImpl extends XmlComplexContentImpl implements SubscriberNumberDocument
{
    private static final QName SUBSCRIBERNUMBER = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "SubscriberNumber");

    public SubscriberNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SubscriberNumber" element
     */
    public String getSubscriberNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first SubscriberNumber child. A missing element gives null instead
            // of an exception.
            target = (SimpleValue)get_store().find_element_user(SUBSCRIBERNUMBER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubscriberNumber" element
     */
    public XmlString xgetSubscriberNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBSCRIBERNUMBER, 0);
            // Returns the typed node found in the store, or null, without converting it to text.
            return target;
        }
    }

    /**
     * Sets the "SubscriberNumber" element
     */
    public void setSubscriberNumber(String subscriberNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIBERNUMBER, 0);
            if (target == null)
            {
                // Runs only on the first set. Later calls find the element and overwrite its text.
                target = (SimpleValue)get_store().add_element_user(SUBSCRIBERNUMBER);
            }
            target.setStringValue(subscriberNumber);
        }
    }

    /**
     * Sets (as xml) the "SubscriberNumber" element
     */
    public void xsetSubscriberNumber(XmlString subscriberNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-then-add order as the string setter. The lock keeps two threads from both
            // adding an element.
            target = (XmlString)get_store().find_element_user(SUBSCRIBERNUMBER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBSCRIBERNUMBER);
            }
            target.set(subscriberNumber);
        }
    }
}
