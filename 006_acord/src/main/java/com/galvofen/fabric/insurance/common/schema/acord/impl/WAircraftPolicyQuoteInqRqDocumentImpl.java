/*
 * Wraps a document whose content is one AircraftPolicyQuoteInqRq element and exposes that element
 * through get, set and addNew accessors. Each accessor locks monitor(), calls check_orphaned(),
 * and then works on the XmlBeans store using the single QName key. The getter returns null when
 * the element is absent, and the setter overwrites the first element or appends one if none
 * exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one "AircraftPolicyQuoteInqRq"(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAircraftPolicyQuoteInqRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument
{
    
    public WAircraftPolicyQuoteInqRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key the accessors use, so a wrong namespace or local name here would make
     * the getter return null for a matching document.
     */
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYQUOTEINQRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyQuoteInqRq");
    
    
    /**
     * Gets the "AircraftPolicyQuoteInqRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqType getAircraftPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqType target = null;
            // Index 0 reads the first AircraftPolicyQuoteInqRq child, and the result is null when
            // the document has none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqType)get_store().find_element_user(AIRCRAFTPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyQuoteInqRq" element
     */
    public void setAircraftPolicyQuoteInqRq(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqType aircraftPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqType)get_store().find_element_user(AIRCRAFTPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                // The element is created only on the first set call; later calls reuse the element
                // found at index 0.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqType)get_store().add_element_user(AIRCRAFTPOLICYQUOTEINQRQ$0);
            }
            target.set(aircraftPolicyQuoteInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftPolicyQuoteInqRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqType addNewAircraftPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqType target = null;
            // The append is unconditional, so using this after set, or on a document that already
            // holds the element, leaves two AircraftPolicyQuoteInqRq children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqType)get_store().add_element_user(AIRCRAFTPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}
