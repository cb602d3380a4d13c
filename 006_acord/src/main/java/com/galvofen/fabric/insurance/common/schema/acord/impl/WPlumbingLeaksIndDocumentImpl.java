/*
 * Maps one boolean-typed PlumbingLeaksInd element onto an XML store, so callers can read, replace
 * or append it. Each accessor locks the store monitor and runs the orphan check first. It then
 * finds or creates the child under the one qualified-name constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WPlumbingLeaksIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPlumbingLeaksIndDocumentImpl extends XmlComplexContentImpl implements WPlumbingLeaksIndDocument
{
    
    public WPlumbingLeaksIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key for all three accessors. Changing it moves every read and write to a
     * different element.
     */
    private static final QName PLUMBINGLEAKSIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PlumbingLeaksInd");
    
    
    /**
     * Gets the "PlumbingLeaksInd" element
     */
    public WBoolean getPlumbingLeaksInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Index 0 selects the first matching child. If repeated addNew calls have left
            // several, only the first is visible here.
            target = (WBoolean)get_store().find_element_user(PLUMBINGLEAKSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlumbingLeaksInd" element
     */
    public void setPlumbingLeaksInd(WBoolean plumbingLeaksInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(PLUMBINGLEAKSIND$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated sets overwrite one
                // element instead of adding duplicates.
                target = (WBoolean)get_store().add_element_user(PLUMBINGLEAKSIND$0);
            }
            target.set(plumbingLeaksInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PlumbingLeaksInd" element
     */
    public WBoolean addNewPlumbingLeaksInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends even when the element already exists. The getter and setter keep working on
            // the first one.
            target = (WBoolean)get_store().add_element_user(PLUMBINGLEAKSIND$0);
            return target;
        }
    }
}
