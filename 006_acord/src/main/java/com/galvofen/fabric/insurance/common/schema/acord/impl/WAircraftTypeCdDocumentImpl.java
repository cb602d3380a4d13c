/*
 * Wraps a document whose top-level element is AircraftTypeCd in the ACORD namespace, holding a
 * WAircraftType2 value. The getter reads the first such element, the setter copies a value into it
 * after creating it if needed, and addNew appends a fresh empty one. Each method locks the store's
 * monitor and checks that this object is still attached before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one AircraftTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAircraftTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAircraftTypeCdDocument
{
    
    public WAircraftTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name: only AircraftTypeCd elements in this exact ACORD namespace URI are
     * found or created.
     */
    private static final javax.xml.namespace.QName AIRCRAFTTYPECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftTypeCd");
    
    
    /**
     * Gets the "AircraftTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftType2 getAircraftTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftType2 target = null;
            // Index 0 selects the first matching element; the result is null when the document has
            // none yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftType2)get_store().find_element_user(AIRCRAFTTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftTypeCd" element
     */
    public void setAircraftTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WAircraftType2 aircraftTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftType2 target = null;
            // Reuses the first element if present, otherwise appends one, so setAircraftTypeCd
            // alone never produces a second element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftType2)get_store().find_element_user(AIRCRAFTTYPECD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftType2)get_store().add_element_user(AIRCRAFTTYPECD$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(aircraftTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftType2 addNewAircraftTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftType2 target = null;
            // Appends without looking for an existing element, so a call after a set leaves two,
            // and the getter and setter keep using only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftType2)get_store().add_element_user(AIRCRAFTTYPECD$0);
            return target;
        }
    }
}
