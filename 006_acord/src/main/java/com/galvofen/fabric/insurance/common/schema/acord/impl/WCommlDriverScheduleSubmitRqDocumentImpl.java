/*
 * Holds a document whose root child is CommlDriverScheduleSubmitRq, and lets callers read,
 * overwrite or append that child through the XmlBeans store. Each method locks monitor(), calls
 * check_orphaned() and works on the element found by a single QName. The setter reuses the first
 * child, while the add method always appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlDriverScheduleSubmitRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlDriverScheduleSubmitRqDocumentImpl extends XmlComplexContentImpl implements WCommlDriverScheduleSubmitRqDocument
{
    
    public WCommlDriverScheduleSubmitRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors look up children by this name, so an element with this local name in any
     * other namespace is not seen.
     */
    private static final QName COMMLDRIVERSCHEDULESUBMITRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlDriverScheduleSubmitRq");
    
    
    /**
     * Gets the "CommlDriverScheduleSubmitRq" element
     */
    public WCommlDriverScheduleSubmitRqType getCommlDriverScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverScheduleSubmitRqType target = null;
            // Returns null when the document has no such child yet.
            target = (WCommlDriverScheduleSubmitRqType)get_store().find_element_user(COMMLDRIVERSCHEDULESUBMITRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlDriverScheduleSubmitRq" element
     */
    public void setCommlDriverScheduleSubmitRq(WCommlDriverScheduleSubmitRqType commlDriverScheduleSubmitRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverScheduleSubmitRqType target = null;
            target = (WCommlDriverScheduleSubmitRqType)get_store().find_element_user(COMMLDRIVERSCHEDULESUBMITRQ$0, 0);
            if (target == null)
            {
                // Creates the child only when none is found, so a set on an empty document leaves
                // exactly one.
                target = (WCommlDriverScheduleSubmitRqType)get_store().add_element_user(COMMLDRIVERSCHEDULESUBMITRQ$0);
            }
            target.set(commlDriverScheduleSubmitRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlDriverScheduleSubmitRq" element
     */
    public WCommlDriverScheduleSubmitRqType addNewCommlDriverScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverScheduleSubmitRqType target = null;
            // Returns the new empty child for filling in place; calling this twice gives two
            // children, and the getter returns only the first.
            target = (WCommlDriverScheduleSubmitRqType)get_store().add_element_user(COMMLDRIVERSCHEDULESUBMITRQ$0);
            return target;
        }
    }
}
