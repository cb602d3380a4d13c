/*
 * Backs a document holding one PropertySchedule element, typed as WPropertyScheduleType, on the
 * XmlBeans element store. Each method holds the object's monitor for its whole body, so the
 * find-then-add steps in set cannot interleave with another thread. Each also calls check_orphaned
 * first, so a node that has been removed fails instead of touching a stale store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type holding a single "PropertySchedule"
 * element in the ACORD namespace.
 */
public class WPropertyScheduleDocumentImpl extends XmlComplexContentImpl implements WPropertyScheduleDocument
{
    private static final QName PROPERTYSCHEDULE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertySchedule");
    

    public WPropertyScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PropertySchedule" element
     */
    public WPropertyScheduleType getPropertySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyScheduleType target = null;
            // Returns the first PropertySchedule child, or null while the document has none, so
            // callers must test the result before use.
            target = (WPropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertySchedule" element
     */
    public void setPropertySchedule(WPropertyScheduleType propertySchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$0, 0);
            if (target == null)
            {
                target = (WPropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE$0);
            }
            // The argument's value goes into the element held by this store, whether it was found
            // or was appended just above.
            target.set(propertySchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertySchedule" element
     */
    public WPropertyScheduleType addNewPropertySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyScheduleType target = null;
            // Each call adds one more PropertySchedule child; only the first of them is reachable
            // through get and set.
            target = (WPropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE$0);
            return target;
        }
    }
}
