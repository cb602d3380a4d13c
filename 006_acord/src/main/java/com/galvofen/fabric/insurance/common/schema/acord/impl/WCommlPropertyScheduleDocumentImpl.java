/*
 * Wraps a single CommlPropertySchedule element of the ACORD namespace as a document-level XMLBeans
 * object. The getter, setter and appender all lock monitor(), call check_orphaned(), and address
 * the one child keyed by COMMLPROPERTYSCHEDULE$0. The getter and setter work on the first
 * occurrence, while the appender always adds another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertySchedule(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPropertyScheduleDocumentImpl extends XmlComplexContentImpl implements WCommlPropertyScheduleDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which provides the store, lock and orphan
     * check used below.
     */
    public WCommlPropertyScheduleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child key in this class. If it does not match the element actually present, the
     * getter returns null and the setter adds a second, differently named child.
     */
    private static final javax.xml.namespace.QName COMMLPROPERTYSCHEDULE$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertySchedule");
    
    
    /**
     * Gets the "CommlPropertySchedule" element
     */
    public WCommlPropertyScheduleType getCommlPropertySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyScheduleType target = null;
            target = (WCommlPropertyScheduleType)get_store().find_element_user(COMMLPROPERTYSCHEDULE$0, 0);
            if (target == null)
            {
                // Null means the document holds no CommlPropertySchedule yet;
                // setCommlPropertySchedule or addNewCommlPropertySchedule creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertySchedule" element
     */
    public void setCommlPropertySchedule(WCommlPropertyScheduleType commlPropertySchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyScheduleType target = null;
            // Overwrites the first existing CommlPropertySchedule with the argument's content and
            // appends one only when none exists, so repeated calls keep a single element.
            target = (WCommlPropertyScheduleType)get_store().find_element_user(COMMLPROPERTYSCHEDULE$0, 0);
            if (target == null)
            {
                target = (WCommlPropertyScheduleType)get_store().add_element_user(COMMLPROPERTYSCHEDULE$0);
            }
            target.set(commlPropertySchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertySchedule" element
     */
    public WCommlPropertyScheduleType addNewCommlPropertySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyScheduleType target = null;
            // Appends without checking for an existing element. After a set, this yields two, and
            // the getter still returns the first.
            target = (WCommlPropertyScheduleType)get_store().add_element_user(COMMLPROPERTYSCHEDULE$0);
            return target;
        }
    }
}
