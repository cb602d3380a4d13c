/*
 * Wraps an XML document whose root is a CommlAutoScheduleSubmitRs element, giving get, set and
 * addNew access to that root through the Apache XMLBeans store. Every accessor holds the object's
 * monitor and checks that the object is still attached to its document before reading or changing
 * it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlAutoScheduleSubmitRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlAutoScheduleSubmitRsDocumentImpl extends XmlComplexContentImpl implements WCommlAutoScheduleSubmitRsDocument
{
    /**
     * The root is looked up by this namespace and local name together, so both must match the
     * incoming XML for getCommlAutoScheduleSubmitRs to find it.
     */
    private static final QName COMMLAUTOSCHEDULESUBMITRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoScheduleSubmitRs");
    
    
    public WCommlAutoScheduleSubmitRsDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the store's own root object, or null when the document has no root yet.
     */
    public WCommlAutoScheduleSubmitRsType getCommlAutoScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoScheduleSubmitRsType target = null;
            target = (WCommlAutoScheduleSubmitRsType)get_store().find_element_user(COMMLAUTOSCHEDULESUBMITRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Find-or-create: the existing root is overwritten with a copy of the argument's content; only
     * an empty document gets a new root.
     */
    public void setCommlAutoScheduleSubmitRs(final WCommlAutoScheduleSubmitRsType commlAutoScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoScheduleSubmitRsType target = null;
            target = (WCommlAutoScheduleSubmitRsType)get_store().find_element_user(COMMLAUTOSCHEDULESUBMITRS$0, 0);
            if (target == null)
            {
                target = (WCommlAutoScheduleSubmitRsType)get_store().add_element_user(COMMLAUTOSCHEDULESUBMITRS$0);
            }
            target.set(commlAutoScheduleSubmitRs);
        }
    }
    
    
    /**
     * Appends a new, empty root even if one is already present, so this differs from
     * setCommlAutoScheduleSubmitRs on a filled document.
     */
    public WCommlAutoScheduleSubmitRsType addNewCommlAutoScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoScheduleSubmitRsType target = null;
            target = (WCommlAutoScheduleSubmitRsType)get_store().add_element_user(COMMLAUTOSCHEDULESUBMITRS$0);
            return target;
        }
    }
}
