/*
 * Wraps a document whose root is a WorkCompScheduleSubmitRq element and gives get, set and addNew
 * access to it through the XML store. Each accessor takes the monitor lock and calls
 * check_orphaned before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWorkCompScheduleSubmitRqDocumentImpl extends XmlComplexContentImpl implements WWorkCompScheduleSubmitRqDocument
{
    private static final QName WORKCOMPSCHEDULESUBMITRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompScheduleSubmitRq");
    
    
    public WWorkCompScheduleSubmitRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WWorkCompScheduleSubmitRqType getWorkCompScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompScheduleSubmitRqType target = null;
            // Returns the first WorkCompScheduleSubmitRq element, or null when the document does
            // not have it yet.
            target = (WWorkCompScheduleSubmitRqType)get_store().find_element_user(WORKCOMPSCHEDULESUBMITRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setWorkCompScheduleSubmitRq(WWorkCompScheduleSubmitRqType workCompScheduleSubmitRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompScheduleSubmitRqType target = null;
            // Appends the root element only when it is absent, then writes the value into it, so a
            // second call replaces its content instead of adding another root.
            target = (WWorkCompScheduleSubmitRqType)get_store().find_element_user(WORKCOMPSCHEDULESUBMITRQ$0, 0);
            if (target == null)
            {
                target = (WWorkCompScheduleSubmitRqType)get_store().add_element_user(WORKCOMPSCHEDULESUBMITRQ$0);
            }
            target.set(workCompScheduleSubmitRq);
        }
    }
    
    
    public WWorkCompScheduleSubmitRqType addNewWorkCompScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompScheduleSubmitRqType target = null;
            // Appends without checking, so calling it when a request element already exists leaves
            // two, and the getter returns the first.
            target = (WWorkCompScheduleSubmitRqType)get_store().add_element_user(WORKCOMPSCHEDULESUBMITRQ$0);
            return target;
        }
    }
}
