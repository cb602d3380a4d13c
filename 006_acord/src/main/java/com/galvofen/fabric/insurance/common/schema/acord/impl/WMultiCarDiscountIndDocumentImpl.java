/*
 * Gives typed access to the one MultiCarDiscountInd element of its document as a WBoolean, locking
 * monitor() and checking for detachment before each store access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WMultiCarDiscountIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MultiCarDiscountInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMultiCarDiscountIndDocumentImpl extends XmlComplexContentImpl implements WMultiCarDiscountIndDocument
{
    public WMultiCarDiscountIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the getter and the setters find the element through this namespace-qualified key.
     */
    private static final QName MULTICARDISCOUNTIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MultiCarDiscountInd");
    
    
    /**
     * Gets the "MultiCarDiscountInd" element
     */
    public WBoolean getMultiCarDiscountInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the first MultiCarDiscountInd, or null when the document has none; there is
            // no isSet method, so null is the only test for absence.
            target = (WBoolean)get_store().find_element_user(MULTICARDISCOUNTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultiCarDiscountInd" element
     */
    public void setMultiCarDiscountInd(WBoolean multiCarDiscountInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The element is created only when missing, so calling this twice leaves one element
            // holding the second value.
            target = (WBoolean)get_store().find_element_user(MULTICARDISCOUNTIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(MULTICARDISCOUNTIND$0);
            }
            // Copies the flag's value rather than attaching the argument object itself.
            target.set(multiCarDiscountInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiCarDiscountInd" element
     */
    public WBoolean addNewMultiCarDiscountInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends even if the indicator already exists, and getMultiCarDiscountInd then still
            // returns the earlier element.
            target = (WBoolean)get_store().add_element_user(MULTICARDISCOUNTIND$0);
            return target;
        }
    }
}
