/*
 * Holds a single CallLetters element from the ACORD surety namespace as an XMLBeans document,
 * typed as WC6. Each accessor locks the monitor and checks that the object is still attached. It
 * then finds or appends the element in the backing store under CALLLETTERS$0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC6;
import com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CallLetters(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCallLettersDocumentImpl extends XmlComplexContentImpl implements WCallLettersDocument
{
    
    public WCallLettersDocumentImpl(SchemaType sType)
    {
        // This only forwards the schema type to the base class; no CallLetters element is created
        // here.
        super(sType);
    }
    
    private static final QName CALLLETTERS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CallLetters");
    
    
    /**
     * Gets the "CallLetters" element
     */
    public WC6 getCallLetters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC6 target = null;
            // Only the first CallLetters child is read, and a missing one returns null instead of
            // creating an empty element.
            target = (WC6)get_store().find_element_user(CALLLETTERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CallLetters" element
     */
    public void setCallLetters(WC6 callLetters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC6 target = null;
            target = (WC6)get_store().find_element_user(CALLLETTERS$0, 0);
            if (target == null)
            {
                // Find-or-create keeps a single CallLetters child across repeated setCallLetters
                // calls.
                target = (WC6)get_store().add_element_user(CALLLETTERS$0);
            }
            target.set(callLetters);
        }
    }
    
    /**
     * Appends and returns a new empty "CallLetters" element
     */
    public WC6 addNewCallLetters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC6 target = null;
            // This appends unconditionally. After a prior set it yields a second CallLetters
            // child, which neither the getter nor the setter will reach.
            target = (WC6)get_store().add_element_user(CALLLETTERS$0);
            return target;
        }
    }
}
