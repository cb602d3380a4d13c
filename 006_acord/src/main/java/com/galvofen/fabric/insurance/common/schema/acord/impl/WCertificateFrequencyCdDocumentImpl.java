/*
 * Manages the CertificateFrequencyCd child of this XML object, typed as WFrequency, inside its
 * XMLBeans store. The getter returns the first matching child or null, the setter overwrites that
 * child or creates it, and the add method always appends another. Every call locks the store
 * monitor and checks that the object is still attached before it acts.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCertificateFrequencyCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CertificateFrequencyCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCertificateFrequencyCdDocumentImpl extends XmlComplexContentImpl implements WCertificateFrequencyCdDocument
{
    
    /**
     * The schema type is passed up so that the base class can create and type the backing store
     * these accessors share.
     */
    public WCertificateFrequencyCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CERTIFICATEFREQUENCYCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CertificateFrequencyCd");
    
    
    /**
     * Gets the "CertificateFrequencyCd" element
     */
    public WFrequency getCertificateFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            // Index 0 limits the read to the first CertificateFrequencyCd, and any later
            // duplicates are ignored here.
            target = (WFrequency)get_store().find_element_user(CERTIFICATEFREQUENCYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CertificateFrequencyCd" element
     */
    public void setCertificateFrequencyCd(com.galvofen.fabric.insurance.common.schema.acord.WFrequency certificateFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            // Worked case: with no frequency present, the lookup gives null, one element is
            // appended and the value is copied into it, and a second call replaces that value
            // without adding more.
            target = (WFrequency)get_store().find_element_user(CERTIFICATEFREQUENCYCD$0, 0);
            if (target == null)
            {
                target = (WFrequency)get_store().add_element_user(CERTIFICATEFREQUENCYCD$0);
            }
            target.set(certificateFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CertificateFrequencyCd" element
     */
    public WFrequency addNewCertificateFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            // Returns the appended element empty, so the caller must fill it before the record
            // carries a frequency value.
            target = (WFrequency)get_store().add_element_user(CERTIFICATEFREQUENCYCD$0);
            return target;
        }
    }
}
