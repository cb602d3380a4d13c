/*
 * Stores one Certificate child of type WBINARYNoID in the XMLBeans store behind this object, with
 * a getter, a replacing setter and an append. Every method holds the store monitor and checks that
 * the object is attached, so the lookup and any insert happen as one step.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBINARYNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WCertificateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Certificate(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCertificateDocumentImpl extends XmlComplexContentImpl implements WCertificateDocument
{
    
    /**
     * The base class keeps the schema type and owns the store that the accessors below reach
     * through get_store().
     */
    public WCertificateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CERTIFICATE$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Certificate");
    
    
    /**
     * Gets the "Certificate" element
     */
    public WBINARYNoID getCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBINARYNoID target = null;
            // Returns the first Certificate child, or null if none has been set or appended.
            target = (WBINARYNoID)get_store().find_element_user(CERTIFICATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Certificate" element
     */
    public void setCertificate(com.galvofen.fabric.insurance.common.schema.acord.WBINARYNoID certificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBINARYNoID target = null;
            // If a Certificate exists, its content is overwritten, and otherwise one is appended
            // first and then filled from the argument.
            target = (WBINARYNoID)get_store().find_element_user(CERTIFICATE$0, 0);
            if (target == null)
            {
                target = (WBINARYNoID)get_store().add_element_user(CERTIFICATE$0);
            }
            target.set(certificate);
        }
    }
    
    /**
     * Appends and returns a new empty "Certificate" element
     */
    public WBINARYNoID addNewCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBINARYNoID target = null;
            // Appends a new empty Certificate after any existing ones, so after a set the object
            // holds two and the getter sees the first.
            target = (WBINARYNoID)get_store().add_element_user(CERTIFICATE$0);
            return target;
        }
    }
}
