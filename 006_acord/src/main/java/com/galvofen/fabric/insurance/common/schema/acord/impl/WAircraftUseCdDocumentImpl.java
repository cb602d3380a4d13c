/*
 * Wraps a document whose top-level element is AircraftUseCd in the ACORD namespace, with a
 * WAircraftUse value as its content. Reading returns the first such element or null, setting
 * copies a value into it and creates it when absent, and addNew appends a new empty element. All
 * access goes through the store under its monitor after an orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one AircraftUseCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAircraftUseCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument
{
    
    public WAircraftUseCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the ACORD namespace URI, so an AircraftUseCd element in another namespace or
     * without one is not matched.
     */
    private static final javax.xml.namespace.QName AIRCRAFTUSECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftUseCd");
    
    
    /**
     * Gets the "AircraftUseCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse getAircraftUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse target = null;
            // Looks up the first AircraftUseCd element only; null means the document does not
            // contain one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse)get_store().find_element_user(AIRCRAFTUSECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftUseCd" element
     */
    public void setAircraftUseCd(com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse aircraftUseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse target = null;
            // Find-or-create: an existing first element is overwritten in place, and a new one is
            // added only when none exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse)get_store().find_element_user(AIRCRAFTUSECD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse)get_store().add_element_user(AIRCRAFTUSECD$0);
            }
            // The value is copied in; the caller's object is not linked into this document.
            target.set(aircraftUseCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftUseCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse addNewAircraftUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse target = null;
            // Each call adds another element regardless of what exists, so two calls yield two
            // AircraftUseCd elements, of which get and set touch only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse)get_store().add_element_user(AIRCRAFTUSECD$0);
            return target;
        }
    }
}
