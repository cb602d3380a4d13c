/*
 * Reads and writes the ScheduleTypeCd child element of a document, whose content is a
 * WScheduleType code value. All three accessors hold the shared monitor() lock and run
 * check_orphaned() before they touch the store. The getter and setter use the first matching child
 * only, while addNew always adds a child after any that already exist.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WScheduleType;
import com.galvofen.fabric.insurance.common.schema.acord.WScheduleTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WScheduleTypeCdDocumentImpl extends XmlComplexContentImpl implements WScheduleTypeCdDocument
{
    
    public WScheduleTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so the namespace string must be exactly the
     * one the schema declares.
     */
    private static final QName SCHEDULETYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ScheduleTypeCd");
    
    
    /**
     * Gets the "ScheduleTypeCd" element
     */
    public WScheduleType getScheduleTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WScheduleType target = null;
            // Returns null when no ScheduleTypeCd child exists, and never creates one.
            target = (WScheduleType)get_store().find_element_user(SCHEDULETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScheduleTypeCd" element
     */
    public void setScheduleTypeCd(WScheduleType scheduleTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WScheduleType target = null;
            target = (WScheduleType)get_store().find_element_user(SCHEDULETYPECD$0, 0);
            if (target == null)
            {
                // The element is added only on the first set; later sets reuse it, so the document
                // keeps one ScheduleTypeCd child.
                target = (WScheduleType)get_store().add_element_user(SCHEDULETYPECD$0);
            }
            // Copies the code value and any attributes it carries from the argument into the
            // stored element.
            target.set(scheduleTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduleTypeCd" element
     */
    public WScheduleType addNewScheduleTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WScheduleType target = null;
            // No existing child is checked, so each call adds another ScheduleTypeCd element.
            target = (WScheduleType)get_store().add_element_user(SCHEDULETYPECD$0);
            return target;
        }
    }
}
