/*
 * Represents an XML document whose content is the WorkCompProofCoverageRenewRs element and offers
 * get, replace and append operations on it. All three delegate to the inherited store, keyed by
 * one QName, and wrap the work in the store's monitor after checking the object is still attached.
 * An empty document yields null from the getter until the setter or appender creates the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompProofCoverageRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkCompProofCoverageRenewRsDocumentImpl extends XmlComplexContentImpl implements WWorkCompProofCoverageRenewRsDocument
{
    
    private static final QName WORKCOMPPROOFCOVERAGERENEWRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageRenewRs");
    
    /**
     * Creates the document for the given schema type
     */
    public WWorkCompProofCoverageRenewRsDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "WorkCompProofCoverageRenewRs" element
     */
    public WWorkCompProofCoverageRenewRsType getWorkCompProofCoverageRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageRenewRsType target = null;
            // The cast relies on the store having built the child as a
            // WorkCompProofCoverageRenewRsType; index 0 picks the first such child.
            target = (WWorkCompProofCoverageRenewRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGERENEWRS$0, 0);
            // No child yet, so the caller gets null rather than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageRenewRs" element
     */
    public void setWorkCompProofCoverageRenewRs(WWorkCompProofCoverageRenewRsType workCompProofCoverageRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageRenewRsType target = null;
            target = (WWorkCompProofCoverageRenewRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGERENEWRS$0, 0);
            // Creation happens only on this path, so repeated sets reuse one element instead of
            // piling up copies.
            if (target == null)
            {
                target = (WWorkCompProofCoverageRenewRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGERENEWRS$0);
            }
            target.set(workCompProofCoverageRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageRenewRs" element
     */
    public WWorkCompProofCoverageRenewRsType addNewWorkCompProofCoverageRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageRenewRsType target = null;
            // Adds a new last child on every call; mixing it with the setter needs care, since the
            // setter only ever touches the first.
            target = (WWorkCompProofCoverageRenewRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGERENEWRS$0);
            return target;
        }
    }
}
