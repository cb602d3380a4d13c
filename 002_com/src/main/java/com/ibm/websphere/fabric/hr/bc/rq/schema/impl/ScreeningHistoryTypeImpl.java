/*
 * Gives typed access to two optional child elements of an hr-xml bc/rq ScreeningHistory value: a
 * HistoryTimeStamp of the flexible-dates type and a HistoryDescription string. The values live in
 * the XMLBeans store, and every method locks monitor() and calls check_orphaned() before it reads
 * or changes that store. Getters and setters treat each child as a single element at index 0. A
 * setter reuses that element when it exists and adds one only when it is absent.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScreeningHistoryType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class ScreeningHistoryTypeImpl extends XmlComplexContentImpl implements ScreeningHistoryType
{
    
    /**
     * Binds the instance to the given schema type. The child values are read from the store on
     * each call.
     */
    public ScreeningHistoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are qualified with the bc/rq namespace, so children in any other namespace
     * are not matched.
     */
    private static final javax.xml.namespace.QName HISTORYTIMESTAMP$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "HistoryTimeStamp");
    private static final javax.xml.namespace.QName HISTORYDESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "HistoryDescription");
    
    
    /**
     * Gets the "HistoryTimeStamp" element
     */
    public FlexibleDatesType getHistoryTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // Returns the first HistoryTimeStamp as a live object, so changes made through it
            // alter the document. The result is null when the element is absent.
            target = (FlexibleDatesType)get_store().find_element_user(HISTORYTIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HistoryTimeStamp" element
     */
    public boolean isSetHistoryTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element counts as set when at least one HistoryTimeStamp child exists.
            return get_store().count_elements(HISTORYTIMESTAMP$0) != 0;
        }
    }
    
    /**
     * Sets the "HistoryTimeStamp" element
     */
    public void setHistoryTimeStamp(FlexibleDatesType historyTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // Find-or-create keeps repeated calls from adding extra HistoryTimeStamp elements, and
            // the given value's content is then copied into that element.
            target = (FlexibleDatesType)get_store().find_element_user(HISTORYTIMESTAMP$0, 0);
            if (target == null)
            {
                target = (FlexibleDatesType)get_store().add_element_user(HISTORYTIMESTAMP$0);
            }
            target.set(historyTimeStamp);
        }
    }
    
    /**
     * Appends and returns a new empty "HistoryTimeStamp" element
     */
    public FlexibleDatesType addNewHistoryTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // Appends unconditionally. If a HistoryTimeStamp already exists, the getters still see
            // only the first one.
            target = (FlexibleDatesType)get_store().add_element_user(HISTORYTIMESTAMP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "HistoryTimeStamp" element
     */
    public void unsetHistoryTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HistoryTimeStamp, after which getHistoryTimeStamp returns null if
            // no other one follows.
            get_store().remove_element(HISTORYTIMESTAMP$0, 0);
        }
    }
    
    /**
     * Gets the "HistoryDescription" element
     */
    public java.lang.String getHistoryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when HistoryDescription is absent, which lets a caller tell a missing
            // element apart from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORYDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HistoryDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetHistoryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XML string object for the first HistoryDescription, or null when there
            // is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HISTORYDESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "HistoryDescription" element
     */
    public boolean isSetHistoryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting HistoryDescription children, not by reading their text.
            return get_store().count_elements(HISTORYDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "HistoryDescription" element
     */
    public void setHistoryDescription(java.lang.String historyDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first HistoryDescription is reused when present, so the text is replaced rather
            // than a second element being appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORYDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HISTORYDESCRIPTION$2);
            }
            target.setStringValue(historyDescription);
        }
    }
    
    /**
     * Sets (as xml) the "HistoryDescription" element
     */
    public void xsetHistoryDescription(org.apache.xmlbeans.XmlString historyDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setHistoryDescription, but the given XML string value is
            // copied in whole with set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HISTORYDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HISTORYDESCRIPTION$2);
            }
            target.set(historyDescription);
        }
    }
    
    /**
     * Unsets the "HistoryDescription" element
     */
    public void unsetHistoryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first HistoryDescription child.
            get_store().remove_element(HISTORYDESCRIPTION$2, 0);
        }
    }
}
