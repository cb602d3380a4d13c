/*
 * Wraps a document whose root is one AirportFBOPolicyReplaceReissueRs element, with get, set and
 * addNew access to that root through the XmlBeans store. Each accessor locks the object's monitor
 * and checks that the object is still attached before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WAirportFBOPolicyReplaceReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl implements WAirportFBOPolicyReplaceReissueRsDocument
{
    
    /**
     * Qualified name of the root element; every lookup and add in this class uses it, so a wrong
     * name makes the getter return null.
     */
    private static final QName AIRPORTFBOPOLICYREPLACEREISSUERS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReplaceReissueRs");
    
    public WAirportFBOPolicyReplaceReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AirportFBOPolicyReplaceReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsType getAirportFBOPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsType target = null;
            // Index 0 takes the root element; until it is set or added, the find yields null and
            // the getter returns null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportFBOPolicyReplaceReissueRs" element
     */
    public void setAirportFBOPolicyReplaceReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsType airportFBOPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsType target = null;
            // Find-or-add keeps a single root: an existing root is overwritten in place, and one
            // is appended only when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACEREISSUERS$0);
            }
            target.set(airportFBOPolicyReplaceReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyReplaceReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsType addNewAirportFBOPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsType target = null;
            // Appends without checking for an existing root, so it is meant for an empty document;
            // the returned element is empty until filled.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }
}
