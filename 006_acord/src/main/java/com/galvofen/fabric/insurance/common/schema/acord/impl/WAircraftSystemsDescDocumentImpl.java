/*
 * Wraps a document whose content is a single AircraftSystemsDesc element and gives typed WC255
 * access to it through the XMLBeans store that the base class holds. Each accessor locks the
 * monitor and checks that the node is still attached before it reads or writes.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftSystemsDescDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AircraftSystemsDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAircraftSystemsDescDocumentImpl extends XmlComplexContentImpl implements WAircraftSystemsDescDocument
{
    /**
     * Accesses through this name use index 0, or append.
     */
    private static final QName AIRCRAFTSYSTEMSDESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftSystemsDesc");
    
    public WAircraftSystemsDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AircraftSystemsDesc" element
     */
    public WC255 getAircraftSystemsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Returns the live WC255 node or, when the element is absent, null.
            target = (WC255)get_store().find_element_user(AIRCRAFTSYSTEMSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftSystemsDesc" element
     */
    public void setAircraftSystemsDesc(WC255 aircraftSystemsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Reuses the first AircraftSystemsDesc and copies the argument's value into it,
            // creating the element only when none exists.
            target = (WC255)get_store().find_element_user(AIRCRAFTSYSTEMSDESC$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(AIRCRAFTSYSTEMSDESC$0);
            }
            target.set(aircraftSystemsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftSystemsDesc" element
     */
    public WC255 addNewAircraftSystemsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Always appends, so calling it after setAircraftSystemsDesc leaves two elements, and
            // the getter reads only the first.
            target = (WC255)get_store().add_element_user(AIRCRAFTSYSTEMSDESC$0);
            return target;
        }
    }
}
