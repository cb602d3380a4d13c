/*
 * Wraps an XML document whose content is one AirportFBOPolicyFullImageUpdateReinstateRs root
 * element, with get, set and add-new access to that root through the XMLBeans store. Each method
 * locks the monitor, checks that the object is still attached, then looks the element up by the
 * single QName below; get returns null when the root is absent.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one AirportFBOPolicyFullImageUpdateReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyFullImageUpdateReinstateRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsDocument
{
    /**
     * The runtime passes the document's schema type, which the superclass keeps.
     */
    public WAirportFBOPolicyFullImageUpdateReinstateRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only element name this document class reads or writes, and lookups match both
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyFullImageUpdateReinstateRs");
    
    
    /**
     * Gets the "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType getAirportFBOPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType target = null;
            // Index 0 selects the root element; a null result means the document holds no such
            // element yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(
                    AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    public void setAirportFBOPolicyFullImageUpdateReinstateRs(
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType airportFBOPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(
                    AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            // The root is created only when missing, and then set copies the given object's value
            // into it, so the caller's object itself is not placed in the tree.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType)get_store()
                        .add_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            target.set(airportFBOPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType addNewAirportFBOPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType target = null;
            // Adds without checking, so calling this on a document that already has the root adds
            // a second one while get still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(
                    AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
