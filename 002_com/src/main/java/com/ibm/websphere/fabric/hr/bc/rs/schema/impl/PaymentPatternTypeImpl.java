/*
 * Maps a payment pattern element with a Data text child and an optional StartDate child of
 * FlexibleDatesType through XMLBeans. Each accessor locks the document via monitor(), checks the
 * object is still attached, then finds, creates or removes children in the store by QName. Data
 * has plain-string and typed XmlString accessors but no isSet or unset, while StartDate has get,
 * isSet, set, addNew and unset.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.PaymentPatternType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PaymentPatternTypeImpl extends XmlComplexContentImpl implements PaymentPatternType
{
    /**
     * Both names share one namespace; a mismatch with the document would make lookups return null.
     */
    private static final QName DATA$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Data");
    private static final QName STARTDATE$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "StartDate");
    
    public PaymentPatternTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Data" element
     */
    public java.lang.String getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Data child; if none exists the method returns null rather than
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Data" element
     */
    public org.apache.xmlbeans.XmlString xgetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the first Data child, bound to the document, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Data" element
     */
    public void setData(java.lang.String data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates Data on first set and overwrites its text afterwards, so calling twice
            // leaves one Data child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA$0);
            }
            target.setStringValue(data);
        }
    }
    
    /**
     * Sets (as xml) the "Data" element
     */
    public void xsetData(org.apache.xmlbeans.XmlString data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setData, but copies a typed XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATA$0);
            }
            target.set(data);
        }
    }
    
    /**
     * Gets the "StartDate" element
     */
    public FlexibleDatesType getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // First StartDate, or null when none exists.
            target = (FlexibleDatesType)get_store().find_element_user(STARTDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartDate" element
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one StartDate exists.
            return get_store().count_elements(STARTDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(FlexibleDatesType startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // Reuses or creates StartDate, then copies startDate's content in, so the caller's
            // object is not attached.
            target = (FlexibleDatesType)get_store().find_element_user(STARTDATE$2, 0);
            if (target == null)
            {
                target = (FlexibleDatesType)get_store().add_element_user(STARTDATE$2);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Appends and returns a new empty "StartDate" element
     */
    public FlexibleDatesType addNewStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // Appends another StartDate even if one exists; getStartDate keeps reading the first.
            target = (FlexibleDatesType)get_store().add_element_user(STARTDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "StartDate" element
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StartDate only.
            get_store().remove_element(STARTDATE$2, 0);
        }
    }
}
