/*
 * Wraps one PremisesVacantInd element of boolean type with read, replace-or-create and append
 * operations. Every method holds the store's monitor and checks that the object is still attached
 * to its store. Each method then addresses the child through one QName constant. Get returns null
 * for an empty document, set writes into the first element or creates one, and append always adds
 * another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WPremisesVacantIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PremisesVacantInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPremisesVacantIndDocumentImpl extends XmlComplexContentImpl implements WPremisesVacantIndDocument
{
    
    public WPremisesVacantIndDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, whose store and monitor the accessors rely on.
        super(sType);
    }
    
    /**
     * Lookups and additions match this exact qualified element name.
     */
    private static final QName PREMISESVACANTIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremisesVacantInd");
    
    
    /**
     * Gets the "PremisesVacantInd" element
     */
    public WBoolean getPremisesVacantInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Gets the first PremisesVacantInd child; an absent element gives null, not a default
            // boolean value.
            target = (WBoolean)get_store().find_element_user(PREMISESVACANTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PremisesVacantInd" element
     */
    public void setPremisesVacantInd(WBoolean premisesVacantInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Example: the first set on an empty document adds one element, and a second set finds
            // it and overwrites it, so the count stays at one.
            target = (WBoolean)get_store().find_element_user(PREMISESVACANTIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(PREMISESVACANTIND$0);
            }
            target.set(premisesVacantInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PremisesVacantInd" element
     */
    public WBoolean addNewPremisesVacantInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Each call appends one more PremisesVacantInd, and later gets still return the first.
            target = (WBoolean)get_store().add_element_user(PREMISESVACANTIND$0);
            return target;
        }
    }
}
