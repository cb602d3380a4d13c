/*
 * Wraps a document whose root is one AircraftEngineTypeCd element, the string code described by
 * WAircraftEngineTypeImpl, and reads, replaces or appends that element in the inherited store.
 * Each method holds the monitor lock for the whole store access and calls check_orphaned first, so
 * it fails on a detached object instead of reading stale data. Reads and replacements look only at
 * index 0. Appending never checks what is already there, so it can leave more than one code
 * element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AircraftEngineTypeCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineTypeCdDocument
 */
public class WAircraftEngineTypeCdDocumentImpl extends XmlComplexContentImpl implements WAircraftEngineTypeCdDocument
{
    
    public WAircraftEngineTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three methods; a get finds the element only when both parts of this name
     * match.
     */
    private static final QName AIRCRAFTENGINETYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftEngineTypeCd");
    
    
    /**
     * Gets the "AircraftEngineTypeCd" element
     */
    public WAircraftEngineType getAircraftEngineTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftEngineType target = null;
            target = (WAircraftEngineType)get_store().find_element_user(AIRCRAFTENGINETYPECD$0, 0);
            if (target == null)
            {
                // Null means the code element is missing; an element that is present but holds
                // empty text still comes back as an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftEngineTypeCd" element
     */
    public void setAircraftEngineTypeCd(WAircraftEngineType aircraftEngineTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftEngineType target = null;
            target = (WAircraftEngineType)get_store().find_element_user(AIRCRAFTENGINETYPECD$0, 0);
            // The lookup and the conditional append happen under the same lock, so two concurrent
            // setters on one document cannot both add a first element.
            if (target == null)
            {
                target = (WAircraftEngineType)get_store().add_element_user(AIRCRAFTENGINETYPECD$0);
            }
            // The engine code text and its id and CodeListRef attributes are copied from the
            // argument into the stored element; the argument stays separate from this document.
            target.set(aircraftEngineTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftEngineTypeCd" element
     */
    public WAircraftEngineType addNewAircraftEngineTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftEngineType target = null;
            // Returns the new empty element so the caller can fill in its text and attributes;
            // with one code already present, the new one lands at index 1 and the getter still
            // returns index 0.
            target = (WAircraftEngineType)get_store().add_element_user(AIRCRAFTENGINETYPECD$0);
            return target;
        }
    }
}
