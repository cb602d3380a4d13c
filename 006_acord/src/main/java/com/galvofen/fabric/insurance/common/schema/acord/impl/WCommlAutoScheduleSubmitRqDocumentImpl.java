/*
 * Wraps an XML document whose root is a CommlAutoScheduleSubmitRq element, giving get, set and
 * addNew access to that root through the Apache XMLBeans store. Each accessor locks the object's
 * monitor and checks that the object is still attached before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlAutoScheduleSubmitRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlAutoScheduleSubmitRqDocumentImpl extends XmlComplexContentImpl implements WCommlAutoScheduleSubmitRqDocument
{
    /**
     * The root is matched by this namespace and local name together; a root with the same local
     * name in another namespace is not found.
     */
    private static final QName COMMLAUTOSCHEDULESUBMITRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoScheduleSubmitRq");
    
    
    public WCommlAutoScheduleSubmitRqDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the root element object itself, or null when the document has no root yet, as in a
     * newly created empty document.
     */
    public WCommlAutoScheduleSubmitRqType getCommlAutoScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoScheduleSubmitRqType target = null;
            target = (WCommlAutoScheduleSubmitRqType)get_store().find_element_user(COMMLAUTOSCHEDULESUBMITRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Copies the argument's content into the existing root, or creates the root first, so repeated
     * calls keep a single root element.
     */
    public void setCommlAutoScheduleSubmitRq(final WCommlAutoScheduleSubmitRqType commlAutoScheduleSubmitRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoScheduleSubmitRqType target = null;
            target = (WCommlAutoScheduleSubmitRqType)get_store().find_element_user(COMMLAUTOSCHEDULESUBMITRQ$0, 0);
            if (target == null)
            {
                target = (WCommlAutoScheduleSubmitRqType)get_store().add_element_user(COMMLAUTOSCHEDULESUBMITRQ$0);
            }
            target.set(commlAutoScheduleSubmitRq);
        }
    }
    
    
    /**
     * Appends a root without checking for an existing one, unlike setCommlAutoScheduleSubmitRq;
     * the returned empty object is filled in place.
     */
    public WCommlAutoScheduleSubmitRqType addNewCommlAutoScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoScheduleSubmitRqType target = null;
            target = (WCommlAutoScheduleSubmitRqType)get_store().add_element_user(COMMLAUTOSCHEDULESUBMITRQ$0);
            return target;
        }
    }
}
