/*
 * Gives typed access to the single AircraftPolicyReissueRq root element of an ACORD PC_Surety XML
 * document, which is held in an XMLBeans store. Each accessor locks the instance's monitor and
 * checks that the object is still attached before it touches the store. All lookups and inserts
 * use the one qualified name below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one AircraftPolicyReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAircraftPolicyReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument
{
    /**
     * The namespace and local name must both match for find_element_user to see an element, so
     * changing either string makes get return null for existing documents.
     */
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYREISSUERQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReissueRq");
    
    
    public WAircraftPolicyReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AircraftPolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqType getAircraftPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqType target = null;
            // Index 0 selects the first child with this name; the result is null while the
            // document has no such element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqType)get_store().find_element_user(AIRCRAFTPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyReissueRq" element
     */
    public void setAircraftPolicyReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqType aircraftPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqType target = null;
            // Reuses the first existing element, so repeated calls overwrite it in place instead
            // of adding siblings.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqType)get_store().find_element_user(AIRCRAFTPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so after this step the document
                // holds exactly one to write into.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqType)get_store().add_element_user(AIRCRAFTPOLICYREISSUERQ$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(aircraftPolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftPolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqType addNewAircraftPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqType target = null;
            // Appends without checking for an existing element, so two calls leave two children,
            // and get and set still act only on the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqType)get_store().add_element_user(AIRCRAFTPOLICYREISSUERQ$0);
            return target;
        }
    }
}
