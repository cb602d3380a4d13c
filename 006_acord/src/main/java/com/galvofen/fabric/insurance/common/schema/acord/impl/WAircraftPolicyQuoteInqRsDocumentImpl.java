/*
 * Wraps a document whose content is one AircraftPolicyQuoteInqRs element and exposes that element
 * through get, set and addNew accessors. Each accessor locks monitor(), calls check_orphaned(),
 * and then works on the XmlBeans store using the single QName key. The getter returns null when
 * the element is absent, and the setter overwrites the first element or appends one if none
 * exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one "AircraftPolicyQuoteInqRs"(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAircraftPolicyQuoteInqRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsDocument
{
    
    public WAircraftPolicyQuoteInqRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key the accessors use, so a wrong namespace or local name here would make
     * the getter return null for a matching document.
     */
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYQUOTEINQRS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyQuoteInqRs");
    
    
    /**
     * Gets the "AircraftPolicyQuoteInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType getAircraftPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType target = null;
            // Index 0 reads the first AircraftPolicyQuoteInqRs child, and the result is null when
            // the document has none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType)get_store().find_element_user(AIRCRAFTPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyQuoteInqRs" element
     */
    public void setAircraftPolicyQuoteInqRs(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType aircraftPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType)get_store().find_element_user(AIRCRAFTPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup found none, so repeated set calls
                // leave one AircraftPolicyQuoteInqRs.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType)get_store().add_element_user(AIRCRAFTPOLICYQUOTEINQRS$0);
            }
            target.set(aircraftPolicyQuoteInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftPolicyQuoteInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType addNewAircraftPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType target = null;
            // The append is unconditional, so using this after set, or on a document that already
            // holds the element, leaves two AircraftPolicyQuoteInqRs children, and the getter
            // reads only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType)get_store().add_element_user(AIRCRAFTPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
