/*
 * Maps a history entry of the screening schema onto the XMLBeans store. It holds an optional
 * HistoryTimeStamp of the flexible date type and an optional HistoryDescription text. Every
 * accessor locks monitor(), checks that the object is still attached, and then finds, adds or
 * removes the child by its QName at index 0. The timestamp is handled as a typed complex element.
 * The description has both a String pair and an XmlString pair that reach the same element, so a
 * value set through one can be read back through the other.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScreeningHistoryType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class ScreeningHistoryTypeImpl extends XmlComplexContentImpl implements ScreeningHistoryType
{
    
    /**
     * Both child element names are in the schema namespace, and every accessor below uses index 0
     * of them.
     */
    private static final QName HISTORYTIMESTAMP$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "HistoryTimeStamp");
    private static final QName HISTORYDESCRIPTION$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "HistoryDescription");
    
    public ScreeningHistoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "HistoryTimeStamp" element
     */
    public FlexibleDatesType getHistoryTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType target = null;
            // Returns the first HistoryTimeStamp, or null when there is none.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().find_element_user(HISTORYTIMESTAMP$0, 0);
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
            // True when at least one HistoryTimeStamp exists; addNewHistoryTimeStamp can raise
            // that count to more than one.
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
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType target = null;
            // Reuses the first existing timestamp or adds one, then applies the given value to it.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().find_element_user(HISTORYTIMESTAMP$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().add_element_user(HISTORYTIMESTAMP$0);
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
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType target = null;
            // Appends without checking for an existing timestamp, unlike setHistoryTimeStamp.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType)get_store().add_element_user(HISTORYTIMESTAMP$0);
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
            // Null when the element is absent; otherwise the element's text is read through
            // getStringValue().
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
            // Typed view of the same element that getHistoryDescription reads, or null when that
            // element is absent.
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
            // Creates the element when it is missing, then writes the string into it.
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
            // XmlString variant of the setter, with the same create-if-missing step.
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
            // Removes the first HistoryDescription. If no other one was present, both getters then
            // return null.
            get_store().remove_element(HISTORYDESCRIPTION$2, 0);
        }
    }
}
