/*
 * Wraps a document whose root is one AirportFBOPolicyUpdateAddRq element and gives get, set and
 * append access to it through the XMLBeans store. Each method locks monitor(), calls
 * check_orphaned(), then works on the element named by the single QName constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one AirportFBOPolicyUpdateAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyUpdateAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqDocument
{

    public WAirportFBOPolicyUpdateAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only name this document class looks up; its namespace must match the one used by the
     * child types for lookups to succeed.
     */
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYUPDATEADDRQ$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyUpdateAddRq");


    /**
     * Gets the "AirportFBOPolicyUpdateAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqType getAirportFBOPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqType target = null;
            // Reads the root at index 0; null means the document has no root element yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyUpdateAddRq" element
     */
    public void setAirportFBOPolicyUpdateAddRq(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqType airportFBOPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqType target = null;
            // Reuses an existing root or creates one, then copies the given value in, so this
            // setter keeps a single root element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqType)get_store().add_element_user(AIRPORTFBOPOLICYUPDATEADDRQ$0);
            }
            target.set(airportFBOPolicyUpdateAddRq);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqType addNewAirportFBOPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqType target = null;
            // Appends a new empty root without checking for an existing one; the getter and setter
            // act only on index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRqType)get_store().add_element_user(AIRPORTFBOPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
