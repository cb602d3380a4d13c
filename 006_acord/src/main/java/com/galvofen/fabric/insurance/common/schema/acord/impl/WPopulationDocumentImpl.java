/*
 * Wraps a document whose top-level Population element, in the ACORD 1.10.0 namespace, carries a
 * WLong value. Each accessor locks the store's monitor and checks attachment. get returns the
 * first Population or null, set overwrites the first or appends one, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WPopulationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Population(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPopulationDocumentImpl extends XmlComplexContentImpl implements WPopulationDocument
{
    public WPopulationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared element name for all three lookups; a mismatch with the XML's namespace makes get
     * return null.
     */
    private static final javax.xml.namespace.QName POPULATION$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Population");
    
    
    /**
     * Gets the "Population" element
     */
    public WLong getPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(POPULATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Population" element
     */
    public void setPopulation(WLong population)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Finding first keeps repeated set calls on one element instead of stacking siblings.
            target = (WLong)get_store().find_element_user(POPULATION$0, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(POPULATION$0);
            }
            target.set(population);
        }
    }
    
    /**
     * Appends and returns a new empty "Population" element
     */
    public WLong addNewPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Calling this when a Population exists yields two, and get and set still use only the
            // first.
            target = (WLong)get_store().add_element_user(POPULATION$0);
            return target;
        }
    }
}
