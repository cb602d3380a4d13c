/*
 * Wraps one InAccidentInd child element of type WBoolean in the ACORD namespace. Each accessor
 * locks the monitor and confirms the object is still attached before using the store. The getter
 * and setter act on the first matching child, and the setter creates that child if it is missing.
 * The adder always appends a new child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WInAccidentIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInAccidentIndDocumentImpl extends XmlComplexContentImpl implements WInAccidentIndDocument
{
    /**
     * Namespace-qualified key for the InAccidentInd element, shared by all three accessors.
     */
    private static final QName INACCIDENTIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InAccidentInd");
    
    public WInAccidentIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "InAccidentInd" element
     */
    public WBoolean getInAccidentInd()
    {
        // Every access holds the monitor, keeping lookups and appends on this document consistent
        // across threads.
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(INACCIDENTIND$0, 0);
            if (target == null)
            {
                // Absent element returns null, so callers cannot assume a default flag value here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InAccidentInd" element
     */
    public void setInAccidentInd(WBoolean inAccidentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(INACCIDENTIND$0, 0);
            if (target == null)
            {
                // Ensures setInAccidentInd works on a document that lacks the element, while never
                // adding a second one.
                target = (WBoolean)get_store().add_element_user(INACCIDENTIND$0);
            }
            target.set(inAccidentInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InAccidentInd" element
     */
    public WBoolean addNewInAccidentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // No check for an existing child: a second call leaves two InAccidentInd elements and
            // get still returns the first.
            target = (WBoolean)get_store().add_element_user(INACCIDENTIND$0);
            return target;
        }
    }
}
