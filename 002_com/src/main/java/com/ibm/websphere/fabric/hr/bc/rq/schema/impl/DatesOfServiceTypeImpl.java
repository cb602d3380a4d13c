/*
 * Exposes a dates-of-service element through accessors for two FlexibleDatesType children.
 * StartDate can be read, set or appended but has no presence test or removal, while EndDate can
 * also be tested and removed. Each method locks the monitor and checks that the object is still
 * attached before going to the backing store by qualified name. Setters reuse the first existing
 * child, whereas addNew methods always append another.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML DatesOfServiceType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class DatesOfServiceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType
{
    
    public DatesOfServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names serve for lookup and creation alike, so they define what the accessors read and
     * write.
     */
    private static final javax.xml.namespace.QName STARTDATE$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "StartDate");
    private static final javax.xml.namespace.QName ENDDATE$2 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "EndDate");
    
    
    /**
     * Gets the "StartDate" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
            // Index 0 means only the first StartDate is returned; null when none exists.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().find_element_user(STARTDATE$0, 0);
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
    public void setStartDate(com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                // Appended only if absent, so setStartDate twice still leaves one StartDate
                // holding the second value.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().add_element_user(STARTDATE$0);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Appends and returns a new empty "StartDate" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType addNewStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
            // No check for an existing child: two calls give two StartDate elements, and
            // getStartDate keeps returning the first.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().add_element_user(STARTDATE$0);
            return target;
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
            // First EndDate only, or null when there is none.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().find_element_user(ENDDATE$2, 0);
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
            // Any nonzero count counts as set, for example 2 after two addNewEndDate calls.
            return get_store().count_elements(ENDDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                // Find-or-create keeps a single EndDate across repeated sets.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().add_element_user(ENDDATE$2);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Appends and returns a new empty "EndDate" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType addNewEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
            // Always appends, even if an EndDate is already present.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().add_element_user(ENDDATE$2);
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
            // Removes just the first EndDate; a second one added through addNewEndDate would
            // remain.
            get_store().remove_element(ENDDATE$2, 0);
        }
    }
}
