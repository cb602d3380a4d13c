/*
 * Gives typed access to a document whose root is one ULCertificateNumber element of type WC20.
 * Each accessor holds the store's monitor and calls check_orphaned before working on the store.
 * The getter returns null when no root exists, the setter fills the existing root or creates one,
 * and addNew appends without checking.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ULCertificateNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WULCertificateNumberDocumentImpl extends XmlComplexContentImpl implements WULCertificateNumberDocument
{
    
    /**
     * The schema type passed here types the store's content; this class keeps no fields of its
     * own.
     */
    public WULCertificateNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single QName every accessor in this class uses.
     */
    private static final javax.xml.namespace.QName ULCERTIFICATENUMBER$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ULCertificateNumber");
    
    
    /**
     * Gets the "ULCertificateNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC20 getULCertificateNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC20 target = null;
            // Reads the first ULCertificateNumber, or returns null if the document is still empty.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC20)get_store().find_element_user(ULCERTIFICATENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ULCertificateNumber" element
     */
    public void setULCertificateNumber(com.galvofen.fabric.insurance.common.schema.acord.WC20 ulCertificateNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC20 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC20)get_store().find_element_user(ULCERTIFICATENUMBER$0, 0);
            // If no root exists, one is appended before the value is copied into it.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC20)get_store().add_element_user(ULCERTIFICATENUMBER$0);
            }
            target.set(ulCertificateNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ULCertificateNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC20 addNewULCertificateNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC20 target = null;
            // Creates an additional root even when one is already there.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC20)get_store().add_element_user(ULCERTIFICATENUMBER$0);
            return target;
        }
    }
}
