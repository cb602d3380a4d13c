/*
 * Exposes the QuotedCoverage root element of a document as a WQuotedCoverageType through the
 * XMLBeans store. Reading returns the first QuotedCoverage child or null; writing overwrites that
 * child or creates it when absent; appending always adds a fresh empty child. All three accessors
 * hold monitor() and call check_orphaned() before store access, keeping the check-then-add in the
 * setter atomic with respect to the other accessors on the same tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WQuotedCoverageDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WQuotedCoverageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class WQuotedCoverageDocumentImpl extends XmlComplexContentImpl implements WQuotedCoverageDocument
{
	/**
	 * Qualified element name; lookups ignore a QuotedCoverage element in a different namespace.
	 */
	private static final javax.xml.namespace.QName QUOTEDCOVERAGE$0 = 
	        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuotedCoverage");

    public WQuotedCoverageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "QuotedCoverage" element
     */
    public WQuotedCoverageType getQuotedCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuotedCoverageType target = null;
            // First-child lookup; returns null rather than an empty WQuotedCoverageType when
            // nothing is there.
            target = (WQuotedCoverageType)get_store().find_element_user(QUOTEDCOVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

   

    /**
     * Sets the "QuotedCoverage" element
     */
    public void setQuotedCoverage(WQuotedCoverageType quotedCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuotedCoverageType target = null;
            target = (WQuotedCoverageType)get_store().find_element_user(QUOTEDCOVERAGE$0, 0);
            // Setter path: with one element already present it is overwritten in place; with none,
            // a new element is appended and then written.
            if (target == null)
            {
                target = (WQuotedCoverageType)get_store().add_element_user(QUOTEDCOVERAGE$0);
            }
            target.set(quotedCoverage);
        }
    }

   

    /**
     * Appends and returns a new empty "QuotedCoverage" element
     */
    public WQuotedCoverageType addNewQuotedCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuotedCoverageType target = null;
            // Appends without checking, so calling this and then setQuotedCoverage writes into the
            // first child, not the one just added.
            target = (WQuotedCoverageType)get_store().add_element_user(QUOTEDCOVERAGE$0);
            return target;
        }
    }
}
