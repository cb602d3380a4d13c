/*
 * Wraps a document whose root is a single ULCertificateExpirationDt element, typed as WDate, in
 * XMLBeans accessors. Each method locks the store's monitor and calls check_orphaned before
 * touching the store. The getter returns null when the root is missing, the setter reuses the
 * existing root or creates it, and addNew appends one unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ULCertificateExpirationDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WULCertificateExpirationDtDocumentImpl extends XmlComplexContentImpl implements WULCertificateExpirationDtDocument
{
    
    /**
     * Hands the schema type to the base class; the element itself lives in the base class's store.
     */
    public WULCertificateExpirationDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this document reads or writes, qualified with the ACORD namespace URI.
     */
    private static final javax.xml.namespace.QName ULCERTIFICATEEXPIRATIONDT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ULCertificateExpirationDt");
    
    
    /**
     * Gets the "ULCertificateExpirationDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getULCertificateExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Looks only at index 0, since the document holds one root, and returns null when none
            // exists yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(ULCERTIFICATEEXPIRATIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ULCertificateExpirationDt" element
     */
    public void setULCertificateExpirationDt(com.galvofen.fabric.insurance.common.schema.acord.WDate ulCertificateExpirationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(ULCERTIFICATEEXPIRATIONDT$0, 0);
            // The root is created on first use, so calling the setter on an empty document both
            // adds and fills it.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(ULCERTIFICATEEXPIRATIONDT$0);
            }
            target.set(ulCertificateExpirationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ULCertificateExpirationDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewULCertificateExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Appends without checking for an existing root, unlike the setter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(ULCERTIFICATEEXPIRATIONDT$0);
            return target;
        }
    }
}
