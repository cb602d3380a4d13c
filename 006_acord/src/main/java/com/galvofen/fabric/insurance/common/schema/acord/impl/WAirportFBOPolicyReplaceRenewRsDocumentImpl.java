/*
 * Wraps a document whose single root element is AirportFBOPolicyReplaceRenewRs, exposing it for
 * typed reading, replacement or creation. Each method holds the store monitor and first confirms
 * that the object has not been detached. It then works on the child named by the one
 * qualified-name field, and reading returns null when that element is not present.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportFBOPolicyReplaceRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements WAirportFBOPolicyReplaceRenewRsDocument
{
    /**
     * Namespace plus local name of the root element; every lookup and append below passes this
     * exact qualified name.
     */
    private static final QName AIRPORTFBOPOLICYREPLACERENEWRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReplaceRenewRs");
    
    public WAirportFBOPolicyReplaceRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AirportFBOPolicyReplaceRenewRs" element
     */
    public WAirportFBOPolicyReplaceRenewRsType getAirportFBOPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyReplaceRenewRsType target = null;
            // Index 0 picks the first matching child, returned as the live element rather than a
            // copy, so edits through it change this document.
            target = (WAirportFBOPolicyReplaceRenewRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportFBOPolicyReplaceRenewRs" element
     */
    public void setAirportFBOPolicyReplaceRenewRs(WAirportFBOPolicyReplaceRenewRsType airportFBOPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyReplaceRenewRsType target = null;
            target = (WAirportFBOPolicyReplaceRenewRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                // With no root element present, one is appended first, so the set below always has
                // a target to copy the caller's contents into.
                target = (WAirportFBOPolicyReplaceRenewRsType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACERENEWRS$0);
            }
            target.set(airportFBOPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyReplaceRenewRs" element
     */
    public WAirportFBOPolicyReplaceRenewRsType addNewAirportFBOPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyReplaceRenewRsType target = null;
            // Adds a new empty root element without checking for an existing one, so repeated
            // calls yield several, and get and set act only on the first.
            target = (WAirportFBOPolicyReplaceRenewRsType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
