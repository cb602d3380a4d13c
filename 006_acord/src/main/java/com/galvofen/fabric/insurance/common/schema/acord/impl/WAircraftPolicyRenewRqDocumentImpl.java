/*
 * Exposes the AircraftPolicyRenewRq root element of an ACORD document as a typed object backed by
 * an XMLBeans store. The methods share that store and its monitor lock, and each one calls
 * check_orphaned before any lookup, so a detached instance fails instead of reading its old state.
 * The element is always addressed by the qualified name below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one AircraftPolicyRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAircraftPolicyRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqDocument
{
    /**
     * Key for every store lookup and insert; a different namespace string would leave elements
     * from real ACORD messages unmatched.
     */
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYRENEWRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyRenewRq");
    
    
    public WAircraftPolicyRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AircraftPolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqType getAircraftPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqType target = null;
            // Takes the first element with this name, or gives null on a fresh document with no
            // request yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqType)get_store().find_element_user(AIRCRAFTPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyRenewRq" element
     */
    public void setAircraftPolicyRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqType aircraftPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqType target = null;
            // Find-or-create: an existing first element is reused, otherwise one is appended on
            // the next step.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqType)get_store().find_element_user(AIRCRAFTPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqType)get_store().add_element_user(AIRCRAFTPOLICYRENEWRQ$0);
            }
            // Writes the argument's content into the element found or created above, all under the
            // same lock.
            target.set(aircraftPolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftPolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqType addNewAircraftPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqType target = null;
            // Appends a fresh element each time, so calling this after a set leaves two elements,
            // and get returns the earlier one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqType)get_store().add_element_user(AIRCRAFTPOLICYRENEWRQ$0);
            return target;
        }
    }
}
