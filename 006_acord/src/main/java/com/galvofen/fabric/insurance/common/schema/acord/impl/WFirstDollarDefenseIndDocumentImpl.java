/*
 * Wraps a document whose root is one FirstDollarDefenseInd element typed WBoolean. Reads give the
 * first such child, or null when it is absent. Setters overwrite it or create it first, and addNew
 * appends another one unconditionally. Every path takes monitor() and checks that the object is
 * still attached before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WFirstDollarDefenseIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FirstDollarDefenseInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFirstDollarDefenseIndDocumentImpl extends XmlComplexContentImpl implements WFirstDollarDefenseIndDocument
{
    public WFirstDollarDefenseIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FIRSTDOLLARDEFENSEIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FirstDollarDefenseInd");
    
    
    /**
     * Gets the "FirstDollarDefenseInd" element
     */
    public WBoolean getFirstDollarDefenseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(FIRSTDOLLARDEFENSEIND$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as false, so callers must tell a missing
                // indicator from a stored false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FirstDollarDefenseInd" element
     */
    public void setFirstDollarDefenseInd(WBoolean firstDollarDefenseInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Find-then-add runs under one lock, so two concurrent setters cannot each add an
            // element. The first call creates it and later calls overwrite it.
            target = (WBoolean)get_store().find_element_user(FIRSTDOLLARDEFENSEIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(FIRSTDOLLARDEFENSEIND$0);
            }
            target.set(firstDollarDefenseInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FirstDollarDefenseInd" element
     */
    public WBoolean addNewFirstDollarDefenseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Once setFirstDollarDefenseInd has created the element, calling this yields a second
            // one that the getter never returns.
            target = (WBoolean)get_store().add_element_user(FIRSTDOLLARDEFENSEIND$0);
            return target;
        }
    }
}
