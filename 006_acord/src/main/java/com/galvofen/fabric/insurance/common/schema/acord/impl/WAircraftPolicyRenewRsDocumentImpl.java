/*
 * Holds an ACORD document with one AircraftPolicyRenewRs root element and reads or writes that
 * element through the underlying XMLBeans store. The getter, setter and appender share the store's
 * monitor and call check_orphaned first, so concurrent use and use after detachment are handled
 * before the store is touched. All three use the single qualified name declared below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one AircraftPolicyRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAircraftPolicyRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsDocument
{
    /**
     * Both the namespace and local name take part in matching, so the element is found only under
     * this exact pair.
     */
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYRENEWRS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyRenewRs");
    
    
    public WAircraftPolicyRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AircraftPolicyRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType getAircraftPolicyRenewRs()
    {
        // The shared monitor serialises this read with setters and appenders that operate on the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType target = null;
            // Index 0 means only the first renew response is returned, and null means none is
            // present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType)get_store().find_element_user(AIRCRAFTPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyRenewRs" element
     */
    public void setAircraftPolicyRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType aircraftPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType target = null;
            // Searches first so that an existing element is overwritten rather than duplicated.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType)get_store().find_element_user(AIRCRAFTPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType)get_store().add_element_user(AIRCRAFTPOLICYRENEWRS$0);
            }
            target.set(aircraftPolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftPolicyRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType addNewAircraftPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType target = null;
            // No lookup happens before the append, so the new empty element is added even when one
            // is already present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType)get_store().add_element_user(AIRCRAFTPOLICYRENEWRS$0);
            return target;
        }
    }
}
