/*
 * Wraps a document whose root is a WorkCompScheduleSubmitRs element and gives get, set and addNew
 * access to it through the XML store. Each accessor takes the monitor lock and calls
 * check_orphaned first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWorkCompScheduleSubmitRsDocumentImpl extends XmlComplexContentImpl implements WWorkCompScheduleSubmitRsDocument
{
    private static final QName WORKCOMPSCHEDULESUBMITRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompScheduleSubmitRs");
    
    
    public WWorkCompScheduleSubmitRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WWorkCompScheduleSubmitRsType getWorkCompScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompScheduleSubmitRsType target = null;
            // Returns the first WorkCompScheduleSubmitRs element, or null when the document is
            // still empty.
            target = (WWorkCompScheduleSubmitRsType)get_store().find_element_user(WORKCOMPSCHEDULESUBMITRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setWorkCompScheduleSubmitRs(WWorkCompScheduleSubmitRsType workCompScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompScheduleSubmitRsType target = null;
            // Uses find-or-append, so setting the response twice overwrites one element instead of
            // creating a second.
            target = (WWorkCompScheduleSubmitRsType)get_store().find_element_user(WORKCOMPSCHEDULESUBMITRS$0, 0);
            if (target == null)
            {
                target = (WWorkCompScheduleSubmitRsType)get_store().add_element_user(WORKCOMPSCHEDULESUBMITRS$0);
            }
            target.set(workCompScheduleSubmitRs);
        }
    }
    
    
    public WWorkCompScheduleSubmitRsType addNewWorkCompScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompScheduleSubmitRsType target = null;
            // Appends unconditionally; on a document that already has a response this adds
            // another, while the getter keeps returning the first.
            target = (WWorkCompScheduleSubmitRsType)get_store().add_element_user(WORKCOMPSCHEDULESUBMITRS$0);
            return target;
        }
    }
}
