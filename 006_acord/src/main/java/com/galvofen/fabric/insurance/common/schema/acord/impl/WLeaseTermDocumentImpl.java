/*
 * Wraps a document whose content is a single LeaseTerm element of type WDURATION. Its three
 * methods read, overwrite or append that element in the XMLBeans store while holding the monitor()
 * lock, and each calls check_orphaned() first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WLeaseTermDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LeaseTerm(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WLeaseTermDocumentImpl extends XmlComplexContentImpl implements WLeaseTermDocument
{
    /**
     * The QName key for the LeaseTerm element in the ACORD namespace, used by every lookup in this
     * class.
     */
    private static final javax.xml.namespace.QName LEASETERM$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LeaseTerm");
    
    
    public WLeaseTermDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "LeaseTerm" element
     */
    public WDURATION getLeaseTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Reads only the first LeaseTerm and returns null when the document does not have one
            // yet.
            target = (WDURATION)get_store().find_element_user(LEASETERM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LeaseTerm" element
     */
    public void setLeaseTerm(WDURATION leaseTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Reuses the existing element or appends one, so the first set on an empty document
            // creates LeaseTerm and later sets overwrite it.
            target = (WDURATION)get_store().find_element_user(LEASETERM$0, 0);
            if (target == null)
            {
                target = (WDURATION)get_store().add_element_user(LEASETERM$0);
            }
            target.set(leaseTerm);
        }
    }
    
    /**
     * Appends and returns a new empty "LeaseTerm" element
     */
    public WDURATION addNewLeaseTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Appends unconditionally; if a LeaseTerm already exists, getLeaseTerm and
            // setLeaseTerm keep acting on the first one.
            target = (WDURATION)get_store().add_element_user(LEASETERM$0);
            return target;
        }
    }
}
