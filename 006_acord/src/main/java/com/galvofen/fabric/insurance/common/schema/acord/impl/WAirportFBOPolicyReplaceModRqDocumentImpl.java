/*
 * Wraps a document whose root is a single AirportFBOPolicyReplaceModRq element and gives typed
 * access to that element through an XMLBeans store. Each method locks on monitor(), checks with
 * check_orphaned() that the object is still attached, then finds or appends the root child by its
 * QName. The getter and setter work at index 0, while the add method appends without looking.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportFBOPolicyReplaceModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements WAirportFBOPolicyReplaceModRqDocument
{
    public WAirportFBOPolicyReplaceModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches the root child by this namespace and local name pair, and both parts must
     * agree with the document being read.
     */
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYREPLACEMODRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReplaceModRq");
    
    
    /**
     * Gets the "AirportFBOPolicyReplaceModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqType getAirportFBOPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                // A document not yet holding the element gives null rather than an empty object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportFBOPolicyReplaceModRq" element
     */
    public void setAirportFBOPolicyReplaceModRq(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqType airportFBOPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                // Appending only when index 0 is empty keeps repeated set calls on one root
                // element; set() then writes the argument's content into it.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACEMODRQ$0);
            }
            target.set(airportFBOPolicyReplaceModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyReplaceModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqType addNewAirportFBOPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqType target = null;
            // This appends with no check, so calling it on a document that already has the element
            // adds a second root child, and the getter keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
