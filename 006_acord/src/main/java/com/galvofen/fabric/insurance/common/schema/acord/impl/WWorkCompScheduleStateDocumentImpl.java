/*
 * Wraps a document whose root is a single WorkCompScheduleState element, giving typed get, set and
 * addNew access to that element through the XmlBeans store. Each method locks the shared monitor
 * and checks attachment before using the one QName key.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompScheduleState(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompScheduleStateDocumentImpl extends XmlComplexContentImpl implements WWorkCompScheduleStateDocument
{
    public WWorkCompScheduleStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root key carries the ACORD namespace; a root element in another namespace is not
     * matched.
     */
    private static final QName WORKCOMPSCHEDULESTATE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompScheduleState");
    
    
    /**
     * Gets the "WorkCompScheduleState" element
     */
    public WWorkCompScheduleStateType getWorkCompScheduleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompScheduleStateType target = null;
            // Returns the first WorkCompScheduleState child, or null when the document is still
            // empty.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType)get_store().find_element_user(WORKCOMPSCHEDULESTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompScheduleState" element
     */
    public void setWorkCompScheduleState(WWorkCompScheduleStateType workCompScheduleState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompScheduleStateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType)get_store().find_element_user(WORKCOMPSCHEDULESTATE$0, 0);
            if (target == null)
            {
                // The root is created only when missing, so set fills or overwrites the one
                // existing root.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType)get_store().add_element_user(WORKCOMPSCHEDULESTATE$0);
            }
            target.set(workCompScheduleState);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompScheduleState" element
     */
    public WWorkCompScheduleStateType addNewWorkCompScheduleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompScheduleStateType target = null;
            // Always appends a new root element, even when one is already present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType)get_store().add_element_user(WORKCOMPSCHEDULESTATE$0);
            return target;
        }
    }
}
