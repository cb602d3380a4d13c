/*
 * Wraps a document whose single root is the ApplicantLiabilityCd element, holding a
 * WApplicantLiability, in the ACORD namespace. The three accessors share the base class's store
 * and its monitor: each locks it, calls check_orphaned(), then finds the first element by
 * qualified name or appends one. The getter returns null until set or addNew has created the
 * element, and only addNew can add more than one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiability;
import com.galvofen.fabric.insurance.common.schema.acord.WApplicantLiabilityCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ApplicantLiabilityCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WApplicantLiabilityCdDocumentImpl extends XmlComplexContentImpl implements WApplicantLiabilityCdDocument
{
    
    public WApplicantLiabilityCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced key for every store call in this class.
     */
    private static final QName APPLICANTLIABILITYCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ApplicantLiabilityCd");
    
    
    /**
     * Gets the "ApplicantLiabilityCd" element
     */
    public WApplicantLiability getApplicantLiabilityCd()
    {
        synchronized (monitor())
        {
            // Rejects use of a detached document before reading the store.
            check_orphaned();
            WApplicantLiability target = null;
            // Only the first matching child is returned, even if addNew has appended several.
            target = (WApplicantLiability)get_store().find_element_user(APPLICANTLIABILITYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicantLiabilityCd" element
     */
    public void setApplicantLiabilityCd(WApplicantLiability applicantLiabilityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WApplicantLiability target = null;
            target = (WApplicantLiability)get_store().find_element_user(APPLICANTLIABILITYCD$0, 0);
            if (target == null)
            {
                // Adding only when the lookup fails keeps the setter from stacking elements.
                target = (WApplicantLiability)get_store().add_element_user(APPLICANTLIABILITYCD$0);
            }
            // Copies the argument's content into the element that lives in the document.
            target.set(applicantLiabilityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicantLiabilityCd" element
     */
    public WApplicantLiability addNewApplicantLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WApplicantLiability target = null;
            // Appends unconditionally and returns the empty element for the caller to fill.
            target = (WApplicantLiability)get_store().add_element_user(APPLICANTLIABILITYCD$0);
            return target;
        }
    }
}
