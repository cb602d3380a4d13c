/*
 * Exposes the ApplicantInterestCd root element of an ACORD document, holding a WApplicantInterest,
 * through the XmlBeans store. Every method takes the store's monitor, checks the object is still
 * attached, and then either finds the first element with this qualified name or appends a new one.
 * The getter gives null while the element is absent, and the setter fills in that gap by creating
 * it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest;
import com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterestCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ApplicantInterestCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WApplicantInterestCdDocumentImpl extends XmlComplexContentImpl implements WApplicantInterestCdDocument
{
    
    public WApplicantInterestCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup; a namespace mismatch would make the getter return null.
     */
    private static final QName APPLICANTINTERESTCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ApplicantInterestCd");
    
    
    /**
     * Gets the "ApplicantInterestCd" element
     */
    public WApplicantInterest getApplicantInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WApplicantInterest target = null;
            // Finds the first ApplicantInterestCd child; null if the document has none.
            target = (WApplicantInterest)get_store().find_element_user(APPLICANTINTERESTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicantInterestCd" element
     */
    public void setApplicantInterestCd(WApplicantInterest applicantInterestCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WApplicantInterest target = null;
            target = (WApplicantInterest)get_store().find_element_user(APPLICANTINTERESTCD$0, 0);
            if (target == null)
            {
                // Created only on demand, so calling the setter twice changes one element instead
                // of adding two.
                target = (WApplicantInterest)get_store().add_element_user(APPLICANTINTERESTCD$0);
            }
            // Copies the WApplicantInterest's content, including its attributes, into the stored
            // element.
            target.set(applicantInterestCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicantInterestCd" element
     */
    public WApplicantInterest addNewApplicantInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WApplicantInterest target = null;
            // Appends and returns an empty element that the caller fills in place.
            target = (WApplicantInterest)get_store().add_element_user(APPLICANTINTERESTCD$0);
            return target;
        }
    }
}
