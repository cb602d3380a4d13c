/*
 * Wraps a document whose top-level child is an AirportManagement element and gives lock-guarded
 * access to it through the element store. The getter returns null rather than creating the
 * element. The setter reuses the first existing child or appends one. addNewAirportManagement
 * always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportManagement(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAirportManagementDocumentImpl extends XmlComplexContentImpl implements WAirportManagementDocument
{
    
    /**
     * The one element name this document reads and writes; lookups and appends both key on it.
     */
    private static final QName AIRPORTMANAGEMENT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportManagement");
    
    public WAirportManagementDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "AirportManagement" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType getAirportManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType target = null;
            // Index 0 reads the first AirportManagement child; absence gives null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType)get_store().find_element_user(AIRPORTMANAGEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportManagement" element
     */
    public void setAirportManagement(com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType airportManagement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType)get_store().find_element_user(AIRPORTMANAGEMENT$0, 0);
            // Appends an AirportManagement only when none exists, so repeated set calls keep the
            // element count unchanged.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType)get_store().add_element_user(AIRPORTMANAGEMENT$0);
            }
            target.set(airportManagement);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportManagement" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType addNewAirportManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType target = null;
            // Appends without checking for an existing element, so calling it twice leaves two
            // children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType)get_store().add_element_user(AIRPORTMANAGEMENT$0);
            return target;
        }
    }
}
