/*
 * Exposes a document whose root element, GlassSignSchedule, holds a WGlassSignScheduleType. The
 * getter returns the first such element from the XmlBeans store or null, the setter overwrites
 * that element or creates it when missing, and addNew always appends a blank one. Every call first
 * locks the object's monitor and confirms that the object is still attached to its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGlassSignScheduleDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGlassSignScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGlassSignScheduleDocumentImpl extends XmlComplexContentImpl implements WGlassSignScheduleDocument
{
    
    /**
     * Name used for every store lookup; the schedule list inside WGlassSignInfoTypeImpl uses the
     * same name.
     */
    private static final QName GLASSSIGNSCHEDULE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GlassSignSchedule");
    
    
    public WGlassSignScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WGlassSignScheduleType getGlassSignSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGlassSignScheduleType target = null;
            // Null signals that the document has no schedule root yet.
            target = (WGlassSignScheduleType)get_store().find_element_user(GLASSSIGNSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setGlassSignSchedule(WGlassSignScheduleType glassSignSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGlassSignScheduleType target = null;
            // Checking before adding keeps repeated setter calls from stacking up duplicate roots.
            target = (WGlassSignScheduleType)get_store().find_element_user(GLASSSIGNSCHEDULE$0, 0);
            if (target == null)
            {
                target = (WGlassSignScheduleType)get_store().add_element_user(GLASSSIGNSCHEDULE$0);
            }
            target.set(glassSignSchedule);
        }
    }
    
    public WGlassSignScheduleType addNewGlassSignSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGlassSignScheduleType target = null;
            // Appends without checking for an existing element; with one already present the
            // getter still returns the earlier element.
            target = (WGlassSignScheduleType)get_store().add_element_user(GLASSSIGNSCHEDULE$0);
            return target;
        }
    }
}
