/*
 * Binds a payment-pattern element, with a text Data child and a FlexibleDatesType StartDate child,
 * to Java accessors backed by an XmlBeans store. Every method locks the store's monitor and checks
 * that the node is still attached. It then finds or appends the first child with the matching
 * qualified name. Data is reached as plain text or as its XmlString node. StartDate is a nested
 * date object that can also be tested for and removed.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType;
import com.ibm.websphere.fabric.hr.cc.schema.PaymentPatternType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentPatternType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class PaymentPatternTypeImpl extends XmlComplexContentImpl implements PaymentPatternType
{
    /**
     * Hands the schema type to the complex-content base, so both children live in the store from
     * get_store(), not in fields.
     */
    public PaymentPatternTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both accessor groups find their children by these names in the hr-xml cc namespace; a wrong
     * name makes getters return null.
     */
    private static final QName DATA$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "Data");
    private static final QName STARTDATE$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "StartDate");
    
    
    /**
     * Gets the "Data" element
     */
    public String getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Data element; null means it is absent, while an empty element gives
            // an empty string.
            target = (SimpleValue)get_store().find_element_user(DATA$0, 0);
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
    public XmlString xgetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATA$0, 0);
            // Returns the stored XmlString node itself, or null, so edits through it change the
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "Data" element
     */
    public void setData(String data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: setData("x") then setData("y") leaves one Data element with text y.
            target = (SimpleValue)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATA$0);
            }
            target.setStringValue(data);
        }
    }
    
    /**
     * Sets (as xml) the "Data" element
     */
    public void xsetData(XmlString data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATA$0);
            }
            // Copies the given XmlString's value into the existing or newly added Data node.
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
            // Returns the first StartDate as a live nested object, or null when the element is
            // missing.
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
            // Counts matching children, so one or more StartDate elements make this true.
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
            // Overwrites the first StartDate when present and appends only when none exists.
            target = (FlexibleDatesType)get_store().find_element_user(STARTDATE$2, 0);
            if (target == null)
            {
                target = (FlexibleDatesType)get_store().add_element_user(STARTDATE$2);
            }
            // Copies the given dates object's content into the stored node.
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
            // Always appends, even if a StartDate already exists, and returns the empty node for
            // the caller to fill.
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
            // Removes only the first StartDate; a second one added through addNewStartDate would
            // remain.
            get_store().remove_element(STARTDATE$2, 0);
        }
    }
}
