/*
 * Wraps a document whose top-level element is Airport in the ACORD namespace, holding a
 * WAirportType value. Reading returns the first Airport element or null, setting copies a value
 * into that element after creating it if needed, and addNew appends another. All access is
 * serialized on the store's monitor after an orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one Airport(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAirportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument
{
    
    public WAirportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The ACORD namespace URI is part of the name, so unqualified Airport elements are not
     * matched.
     */
    private static final javax.xml.namespace.QName AIRPORT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Airport");
    
    
    /**
     * Gets the "Airport" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAirportType getAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportType target = null;
            // Returns the first Airport element found, or null if the document has none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportType)get_store().find_element_user(AIRPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Airport" element
     */
    public void setAirport(com.galvofen.fabric.insurance.common.schema.acord.WAirportType airport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportType target = null;
            // Find-or-create keeps setAirport from adding a new Airport element on every call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportType)get_store().find_element_user(AIRPORT$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportType)get_store().add_element_user(AIRPORT$0);
            }
            // The argument's content is copied into the document's element rather than the
            // argument being attached.
            target.set(airport);
        }
    }
    
    /**
     * Appends and returns a new empty "Airport" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAirportType addNewAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportType target = null;
            // Appends regardless of existing elements; after a prior set, this yields a second
            // Airport that get and set do not see.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportType)get_store().add_element_user(AIRPORT$0);
            return target;
        }
    }
}
