/*
 * Keeps one CertificateHolderInfo child, a complex WCertificateHolderInfoType with its own
 * content, in the XMLBeans store of this object. The getter hands back the live first child so its
 * nested fields can be edited in place, the setter overwrites or creates that child from another
 * instance, and the add method appends a new empty one. All three lock the store monitor and
 * refuse to run on a detached object.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCertificateHolderInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCertificateHolderInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CertificateHolderInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCertificateHolderInfoDocumentImpl extends XmlComplexContentImpl implements WCertificateHolderInfoDocument
{
    
    /**
     * The base class holds the schema type and supplies the store, monitor and orphan check used
     * by each accessor.
     */
    public WCertificateHolderInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CERTIFICATEHOLDERINFO$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CertificateHolderInfo");
    
    
    /**
     * Gets the "CertificateHolderInfo" element
     */
    public WCertificateHolderInfoType getCertificateHolderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCertificateHolderInfoType target = null;
            // The returned object is the stored child itself, so changes made through it change
            // this document, and null means there is no CertificateHolderInfo.
            target = (WCertificateHolderInfoType)get_store().find_element_user(CERTIFICATEHOLDERINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CertificateHolderInfo" element
     */
    public void setCertificateHolderInfo(com.galvofen.fabric.insurance.common.schema.acord.WCertificateHolderInfoType certificateHolderInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCertificateHolderInfoType target = null;
            // Only the first CertificateHolderInfo is overwritten, and one is appended first only
            // when none exists.
            target = (WCertificateHolderInfoType)get_store().find_element_user(CERTIFICATEHOLDERINFO$0, 0);
            if (target == null)
            {
                target = (WCertificateHolderInfoType)get_store().add_element_user(CERTIFICATEHOLDERINFO$0);
            }
            // The whole content of the argument is copied into the stored child, so the caller's
            // instance stays separate from this document.
            target.set(certificateHolderInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CertificateHolderInfo" element
     */
    public WCertificateHolderInfoType addNewCertificateHolderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCertificateHolderInfoType target = null;
            // Appends a new empty CertificateHolderInfo, and the caller fills its nested elements
            // through the returned object.
            target = (WCertificateHolderInfoType)get_store().add_element_user(CERTIFICATEHOLDERINFO$0);
            return target;
        }
    }
}
