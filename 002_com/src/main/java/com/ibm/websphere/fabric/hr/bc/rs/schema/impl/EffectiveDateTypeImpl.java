/*
 * Wraps an XMLBeans store node for a complex element with optional StartDate and EndDate children,
 * both typed as FlexibleDatesType. Each accessor takes the lock from monitor() and calls
 * check_orphaned(), which fails fast if this object is no longer connected to its document. Only
 * then does it read or edit the store, finding children by qualified name. Getters return null
 * when a child is absent, setters create the child on demand, and unset removes the first
 * occurrence.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EffectiveDateType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class EffectiveDateTypeImpl extends XmlComplexContentImpl implements EffectiveDateType
{
    /**
     * The schema type is handed to the XMLBeans base class, which binds this instance to its
     * schema definition.
     */
    public EffectiveDateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name, so a StartDate element in any other
     * namespace is never found through this constant.
     */
    private static final QName STARTDATE$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "StartDate");
    /**
     * Every EndDate accessor below uses this name; the StartDate accessors use STARTDATE$0.
     */
    private static final QName ENDDATE$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EndDate");
    
    
    /**
     * Gets the "StartDate" element
     */
    public FlexibleDatesType getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // Index 0 selects the first StartDate child only: if addNewStartDate has appended two,
            // the second is unreachable through this getter.
            target = (FlexibleDatesType)get_store().find_element_user(STARTDATE$0, 0);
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
            // Counting rather than fetching means true for one or more children, e.g. still true
            // after two addNewStartDate calls.
            return get_store().count_elements(STARTDATE$0) != 0;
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
            target = (FlexibleDatesType)get_store().find_element_user(STARTDATE$0, 0);
            // Reusing the first existing child keeps repeated sets from piling up StartDate
            // elements; only an absent element is appended.
            if (target == null)
            {
                target = (FlexibleDatesType)get_store().add_element_user(STARTDATE$0);
            }
            // set() copies the argument's content into the stored node, so later edits to the
            // passed object do not reach this document.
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
            // This always appends, even when a StartDate already exists, so callers who want a
            // single child should check isSetStartDate first.
            target = (FlexibleDatesType)get_store().add_element_user(STARTDATE$0);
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
            // Only the child at index 0 is removed; any further StartDate children stay in place.
            get_store().remove_element(STARTDATE$0, 0);
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    public FlexibleDatesType getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // Like getStartDate, this reads only the first EndDate child and yields null when
            // there is none.
            target = (FlexibleDatesType)get_store().find_element_user(ENDDATE$2, 0);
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
            return get_store().count_elements(ENDDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(FlexibleDatesType endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                // The EndDate child is created only when missing, so setting twice still leaves
                // one element.
                target = (FlexibleDatesType)get_store().add_element_user(ENDDATE$2);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Appends and returns a new empty "EndDate" element
     */
    public FlexibleDatesType addNewEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // As with addNewStartDate, this appends unconditionally and does not replace an
            // existing EndDate.
            target = (FlexibleDatesType)get_store().add_element_user(ENDDATE$2);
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
            // This removes the first EndDate only, mirroring unsetStartDate.
            get_store().remove_element(ENDDATE$2, 0);
        }
    }
}
