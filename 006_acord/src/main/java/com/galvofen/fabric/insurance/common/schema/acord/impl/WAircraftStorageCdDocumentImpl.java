/*
 * Wraps a document whose content is a single AircraftStorageCd element and gives typed access to
 * it through the XMLBeans store that the base class holds. Each accessor locks the monitor and
 * checks that the node is still attached before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorage;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorageCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AircraftStorageCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAircraftStorageCdDocumentImpl extends XmlComplexContentImpl implements WAircraftStorageCdDocument
{
    /**
     * The lookups here use index 0 only, so the getter and setter always work on the first
     * AircraftStorageCd.
     */
    private static final QName AIRCRAFTSTORAGECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftStorageCd");
    
    public WAircraftStorageCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AircraftStorageCd" element
     */
    public WAircraftStorage getAircraftStorageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftStorage target = null;
            // Returns the live child node or, when the document has no AircraftStorageCd yet,
            // null.
            target = (WAircraftStorage)get_store().find_element_user(AIRCRAFTSTORAGECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftStorageCd" element
     */
    public void setAircraftStorageCd(WAircraftStorage aircraftStorageCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftStorage target = null;
            // Reuses an existing element and copies the argument's value into it, so the passed
            // WAircraftStorage itself is not attached.
            target = (WAircraftStorage)get_store().find_element_user(AIRCRAFTSTORAGECD$0, 0);
            if (target == null)
            {
                target = (WAircraftStorage)get_store().add_element_user(AIRCRAFTSTORAGECD$0);
            }
            target.set(aircraftStorageCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftStorageCd" element
     */
    public WAircraftStorage addNewAircraftStorageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftStorage target = null;
            // Appends without checking for an existing element. On a document that already has
            // AircraftStorageCd this adds a second one, while the getter keeps returning the
            // first.
            target = (WAircraftStorage)get_store().add_element_user(AIRCRAFTSTORAGECD$0);
            return target;
        }
    }
}
