/*
 * Wraps a document whose top-level element is AircraftUseDesc in the ACORD namespace, holding a
 * WC255 value. The getter returns the first such element or null, the setter copies a value into
 * that element after creating it if missing, and addNew always appends another. Every method
 * synchronizes on the store's monitor and rejects a detached object first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one AircraftUseDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAircraftUseDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseDescDocument
{
    
    public WAircraftUseDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name includes the ACORD namespace URI, so matching needs both that namespace and the
     * local name AircraftUseDesc.
     */
    private static final javax.xml.namespace.QName AIRCRAFTUSEDESC$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftUseDesc");
    
    
    /**
     * Gets the "AircraftUseDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 getAircraftUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Position 0 is the first occurrence; any later AircraftUseDesc elements are ignored
            // by this getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(AIRCRAFTUSEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftUseDesc" element
     */
    public void setAircraftUseDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 aircraftUseDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(AIRCRAFTUSEDESC$0, 0);
            // Adds the element only when the lookup found none, so repeated sets update one
            // element instead of growing the document.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(AIRCRAFTUSEDESC$0);
            }
            // set copies content from the argument, so changing the argument later leaves this
            // document unchanged.
            target.set(aircraftUseDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftUseDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewAircraftUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // No lookup precedes the append, so calling this when an element exists creates a
            // second one that get and set never reach.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(AIRCRAFTUSEDESC$0);
            return target;
        }
    }
}
