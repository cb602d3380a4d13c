/*
 * Binds an XML complex type with a StartDate child and an optional EndDate child, both
 * FlexibleDatesType, to typed accessors over the XmlBeans store. Every accessor holds the lock
 * from monitor() for the whole call and first checks that the object is still attached. It then
 * finds, appends or removes the child by qualified name, so the store holds all the state and
 * nothing is kept in fields. The set methods reuse the first existing child and append one only
 * when none exists, so repeated calls overwrite instead of adding duplicates.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatesOfServiceType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class DatesOfServiceTypeImpl extends XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType
{
    public DatesOfServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a StartDate or EndDate child in any other
     * namespace is not found through these names.
     */
    private static final javax.xml.namespace.QName STARTDATE$0 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc","StartDate");
    private static final javax.xml.namespace.QName ENDDATE$2 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc","EndDate");
    
    /**
     * Gets the "StartDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(STARTDATE$0, 0);
            // find_element_user yields null when there is no StartDate child, so callers get null
            // here rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(STARTDATE$0, 0);
            // The first call appends a StartDate and later calls overwrite that same child's
            // content, so calling setStartDate twice still leaves a single StartDate.
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(STARTDATE$0);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Appends and returns a new empty "StartDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Appends even when a StartDate exists; after two addNewStartDate calls, getStartDate
            // and setStartDate still work on the first one at index 0.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(STARTDATE$0);
            return target;
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children rather than testing index 0, so the result is true for one or
            // more EndDate children and false only for none.
            return get_store().count_elements(ENDDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(ENDDATE$2);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Appends and returns a new empty "EndDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Uses the same append rule as addNewStartDate: a second call adds a second EndDate,
            // while getEndDate keeps returning the first one.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(ENDDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EndDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the EndDate at index 0; if addNewEndDate ran twice, one EndDate remains
            // and isSetEndDate stays true.
            get_store().remove_element(ENDDATE$2, 0);
        }
    }
}
