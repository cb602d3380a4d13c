/*
 * Gives access to one WBoolean DivingBoardInd element in the ACORD namespace, reading, replacing
 * or appending it through the store under the monitor() lock. check_orphaned() runs first in every
 * method, so a detached value is rejected before the store is touched.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDivingBoardIndDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDivingBoardIndDocumentImpl extends XmlComplexContentImpl implements WDivingBoardIndDocument
{
    
    public WDivingBoardIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both the namespace and the local name, so a DivingBoardInd in another
     * namespace is not found by these methods.
     */
    private static final javax.xml.namespace.QName DIVINGBOARDIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DivingBoardInd");
    
    
    /**
     * Gets the "DivingBoardInd" element
     */
    public WBoolean getDivingBoardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(DIVINGBOARDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DivingBoardInd" element
     */
    public void setDivingBoardInd(WBoolean divingBoardInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(DIVINGBOARDIND$0, 0);
            // The element is created only on the first write; after that the existing first child
            // is overwritten in place.
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(DIVINGBOARDIND$0);
            }
            target.set(divingBoardInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DivingBoardInd" element
     */
    public WBoolean addNewDivingBoardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The new element is returned empty, with nothing set until the caller sets it, and
            // any earlier children are left untouched.
            target = (WBoolean)get_store().add_element_user(DIVINGBOARDIND$0);
            return target;
        }
    }
}
