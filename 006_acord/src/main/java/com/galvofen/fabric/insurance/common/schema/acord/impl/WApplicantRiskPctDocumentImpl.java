/*
 * Wraps a document whose root is the ACORD ApplicantRiskPct element and reads, replaces or appends
 * that element as a WPercentLong. Each method takes the store's monitor and calls check_orphaned
 * before touching the store. The getter and setter both work on the first matching child (index
 * 0), while addNew always appends, so these methods act on the same element only while at most one
 * exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WApplicantRiskPctDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApplicantRiskPct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WApplicantRiskPctDocumentImpl extends XmlComplexContentImpl implements WApplicantRiskPctDocument
{
    /**
     * Qualified by the ACORD PC_Surety namespace URI, so an ApplicantRiskPct element in any other
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName APPLICANTRISKPCT$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ApplicantRiskPct");


    public WApplicantRiskPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ApplicantRiskPct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getApplicantRiskPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            // Looks up only the first ApplicantRiskPct child, so any further children added by
            // addNewApplicantRiskPct are not returned here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong) get_store().find_element_user(APPLICANTRISKPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApplicantRiskPct" element
     */
    public void setApplicantRiskPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong applicantRiskPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong) get_store().find_element_user(APPLICANTRISKPCT$0, 0);
            // When no element exists yet, one is appended first, so setting on an empty document
            // creates it and setting again overwrites that same first element instead of adding
            // another.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong) get_store().add_element_user(APPLICANTRISKPCT$0);
            }
            target.set(applicantRiskPct);
        }
    }

    /**
     * Appends and returns a new empty "ApplicantRiskPct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewApplicantRiskPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong) get_store().add_element_user(APPLICANTRISKPCT$0);
            return target;
        }
    }
}
