/*
 * Wraps a document whose top-level element is AirmanCertNumber in the ACORD namespace, with a WC25
 * value. The getter returns the first such element or null, the setter fills that element and
 * creates it when missing, and addNew appends an empty one. Each method holds the store's monitor
 * and checks that the object is still attached before any store call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one AirmanCertNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAirmanCertNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAirmanCertNumberDocument
{
    
    public WAirmanCertNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified: an AirmanCertNumber element is matched only inside the ACORD namespace
     * URI given here.
     */
    private static final javax.xml.namespace.QName AIRMANCERTNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirmanCertNumber");
    
    
    /**
     * Gets the "AirmanCertNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC25 getAirmanCertNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC25 target = null;
            // Only the first AirmanCertNumber element is examined; an empty document gives null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC25)get_store().find_element_user(AIRMANCERTNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirmanCertNumber" element
     */
    public void setAirmanCertNumber(com.galvofen.fabric.insurance.common.schema.acord.WC25 airmanCertNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC25 target = null;
            // Adds an element only when the lookup found none, so repeated sets modify the same
            // element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC25)get_store().find_element_user(AIRMANCERTNUMBER$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC25)get_store().add_element_user(AIRMANCERTNUMBER$0);
            }
            // Copies the value of the argument into the stored element; the argument remains a
            // separate object.
            target.set(airmanCertNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "AirmanCertNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC25 addNewAirmanCertNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC25 target = null;
            // Always adds a new element, even if one exists, leaving any extras unreachable
            // through get and set.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC25)get_store().add_element_user(AIRMANCERTNUMBER$0);
            return target;
        }
    }
}
