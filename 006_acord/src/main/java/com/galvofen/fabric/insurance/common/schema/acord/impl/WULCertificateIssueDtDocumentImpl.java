/*
 * Gives typed access to a document whose root is one ULCertificateIssueDt element of type WDate.
 * Each accessor locks the store's monitor and calls check_orphaned first. Reads return null when
 * the root is absent, writes reuse or create it, and addNew always appends a new empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WULCertificateIssueDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ULCertificateIssueDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WULCertificateIssueDtDocumentImpl extends XmlComplexContentImpl implements WULCertificateIssueDtDocument
{
    
    /**
     * All state is held in the base class's store for the given schema type.
     */
    public WULCertificateIssueDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this local name only within the ACORD namespace.
     */
    private static final javax.xml.namespace.QName ULCERTIFICATEISSUEDT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ULCertificateIssueDt");
    
    
    /**
     * Gets the "ULCertificateIssueDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getULCertificateIssueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Only index 0 is consulted; an empty document yields null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(ULCERTIFICATEISSUEDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ULCertificateIssueDt" element
     */
    public void setULCertificateIssueDt(com.galvofen.fabric.insurance.common.schema.acord.WDate ulCertificateIssueDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(ULCERTIFICATEISSUEDT$0, 0);
            // The first set call on an empty document creates the root, and later calls overwrite
            // its value in place.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(ULCERTIFICATEISSUEDT$0);
            }
            target.set(ulCertificateIssueDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ULCertificateIssueDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewULCertificateIssueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Appends a fresh WDate root even if one is already present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(ULCERTIFICATEISSUEDT$0);
            return target;
        }
    }
}
