/*
 * Wraps one currency-typed PotentialWorkProgramAmt element in an XMLBeans complex-content object
 * and lets callers read it, replace it or append a new one. Each accessor locks the store's
 * monitor, checks that the object is still attached to its store, and then finds or adds children
 * by the single QName held in a constant. A set on an empty document creates the element, and
 * later sets reuse the first one found.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WPotentialWorkProgramAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PotentialWorkProgramAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPotentialWorkProgramAmtDocumentImpl extends XmlComplexContentImpl implements WPotentialWorkProgramAmtDocument
{
    
    public WPotentialWorkProgramAmtDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which supplies the monitor and store that every
        // accessor uses.
        super(sType);
    }
    
    /**
     * Children are matched by this namespace and local name, so it must match the schema element
     * exactly or lookups find nothing.
     */
    private static final QName POTENTIALWORKPROGRAMAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PotentialWorkProgramAmt");
    
    
    /**
     * Gets the "PotentialWorkProgramAmt" element
     */
    public WCURRENCY getPotentialWorkProgramAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Index 0 selects the first matching child; when none exists the lookup yields null
            // and the getter returns null rather than creating one.
            target = (WCURRENCY)get_store().find_element_user(POTENTIALWORKPROGRAMAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PotentialWorkProgramAmt" element
     */
    public void setPotentialWorkProgramAmt(WCURRENCY potentialWorkProgramAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The lookup and the add run under one lock; without it two threads could each see no
            // element and each append one.
            target = (WCURRENCY)get_store().find_element_user(POTENTIALWORKPROGRAMAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(POTENTIALWORKPROGRAMAMT$0);
            }
            target.set(potentialWorkProgramAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PotentialWorkProgramAmt" element
     */
    public WCURRENCY addNewPotentialWorkProgramAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends every time, so calling this after a set leaves two elements, and the getter
            // and setter still act only on the first.
            target = (WCURRENCY)get_store().add_element_user(POTENTIALWORKPROGRAMAMT$0);
            return target;
        }
    }
}
