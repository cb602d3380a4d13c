/*
 * Wraps an XML document whose root child is the CommlNamedInsuredAndLocationScheduleSubmitRq
 * element, and gives typed ways to read it, replace it or append it. Each accessor locks the
 * shared store monitor and checks that this object is still attached. It then asks the backing
 * XMLBeans store for children under one fixed qualified name. The getter and the setter act only
 * on the first matching child, while the adder always creates another one. Mixing them can
 * therefore leave several children, and the getter still sees the earliest.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlNamedInsuredAndLocationScheduleSubmitRqDocumentImpl extends XmlComplexContentImpl implements WCommlNamedInsuredAndLocationScheduleSubmitRqDocument
{
    /**
     * The schema type passed in goes straight to the superclass, which keeps it as the type of
     * this instance.
     */
    public WCommlNamedInsuredAndLocationScheduleSubmitRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name that every lookup and append in this class uses, so an element
     * with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlNamedInsuredAndLocationScheduleSubmitRq");
    
    
    /**
     * Gets the "CommlNamedInsuredAndLocationScheduleSubmitRq" element
     */
    public WCommlNamedInsuredAndLocationScheduleSubmitRqType getCommlNamedInsuredAndLocationScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRqType target = null;
            // Index 0 selects the first child with this name, and the store returns null when
            // there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRqType)get_store().find_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlNamedInsuredAndLocationScheduleSubmitRq" element
     */
    public void setCommlNamedInsuredAndLocationScheduleSubmitRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRqType commlNamedInsuredAndLocationScheduleSubmitRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRqType)get_store().find_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$0, 0);
            // Reusing the first existing child keeps repeated sets from piling up elements: two
            // calls in a row leave one child holding the second value.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRqType)get_store().add_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$0);
            }
            target.set(commlNamedInsuredAndLocationScheduleSubmitRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlNamedInsuredAndLocationScheduleSubmitRq" element
     */
    public WCommlNamedInsuredAndLocationScheduleSubmitRqType addNewCommlNamedInsuredAndLocationScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRqType target = null;
            // Never looks for an existing child, so each call grows the child count by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRqType)get_store().add_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$0);
            return target;
        }
    }
}
