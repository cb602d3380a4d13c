/*
 * Wraps an XML document whose root child is the CommlScheduleEstablishment element, and offers
 * typed get, replace and append access to it. Each accessor locks the shared monitor, checks that
 * the object is still attached, and uses the single qualified name below to find or add the child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlScheduleEstablishment(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlScheduleEstablishmentDocumentImpl extends XmlComplexContentImpl implements WCommlScheduleEstablishmentDocument
{
    
    
    /**
     * Passes the document's schema type to the complex-content base class.
     */
    public WCommlScheduleEstablishmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the ACORD surety namespace; every lookup and insert in this class is keyed
     * by it.
     */
    private static final QName COMMLSCHEDULEESTABLISHMENT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlScheduleEstablishment");
    
    
    /**
     * Gets the "CommlScheduleEstablishment" element
     */
    public WCommlScheduleEstablishmentType getCommlScheduleEstablishment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlScheduleEstablishmentType target = null;
            // Returns the live first child, so edits through the result write into the document;
            // null when the document has no such child.
            target = (WCommlScheduleEstablishmentType)get_store().find_element_user(COMMLSCHEDULEESTABLISHMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlScheduleEstablishment" element
     */
    public void setCommlScheduleEstablishment(WCommlScheduleEstablishmentType commlScheduleEstablishment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlScheduleEstablishmentType target = null;
            target = (WCommlScheduleEstablishmentType)get_store().find_element_user(COMMLSCHEDULEESTABLISHMENT$0, 0);
            if (target == null)
            {
                target = (WCommlScheduleEstablishmentType)get_store().add_element_user(COMMLSCHEDULEESTABLISHMENT$0);
            }
            // set copies the argument's content into the found or newly added child rather than
            // attaching the argument itself.
            target.set(commlScheduleEstablishment);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlScheduleEstablishment" element
     */
    public WCommlScheduleEstablishmentType addNewCommlScheduleEstablishment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlScheduleEstablishmentType target = null;
            // Always appends; after an earlier set or addNew there are two children, and get still
            // returns the first.
            target = (WCommlScheduleEstablishmentType)get_store().add_element_user(COMMLSCHEDULEESTABLISHMENT$0);
            return target;
        }
    }
}
