/*
 * Gives typed access to a document holding a WorkCompProofCoverageReissueRs element from the ACORD
 * PC_Surety namespace. Each accessor locks the store's monitor, confirms the object is still
 * attached, then finds or creates the child through the inherited store by one shared QName.
 * Reading and replacing act on the first matching child, while appending always adds another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompProofCoverageReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkCompProofCoverageReissueRsDocumentImpl extends XmlComplexContentImpl implements WWorkCompProofCoverageReissueRsDocument
{
    
    /**
     * Namespace and local name that all three accessors pass to the store; it must equal the
     * schema's element name or lookups will miss existing content.
     */
    private static final QName WORKCOMPPROOFCOVERAGEREISSUERS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageReissueRs");
    
    /**
     * Creates the document for the given schema type
     */
    public WWorkCompProofCoverageReissueRsDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "WorkCompProofCoverageReissueRs" element
     */
    public WWorkCompProofCoverageReissueRsType getWorkCompProofCoverageReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReissueRsType target = null;
            // Index 0 selects the first child with this name; on a document that lacks it the
            // store gives null, which the caller receives as is.
            target = (WWorkCompProofCoverageReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageReissueRs" element
     */
    public void setWorkCompProofCoverageReissueRs(WWorkCompProofCoverageReissueRsType workCompProofCoverageReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReissueRsType target = null;
            target = (WWorkCompProofCoverageReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$0, 0);
            // The element is created only when none exists, so on an empty document the first set
            // adds it and a second set overwrites that same element, leaving one.
            if (target == null)
            {
                target = (WWorkCompProofCoverageReissueRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$0);
            }
            target.set(workCompProofCoverageReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageReissueRs" element
     */
    public WWorkCompProofCoverageReissueRsType addNewWorkCompProofCoverageReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReissueRsType target = null;
            // Appends even when the element is already present; after two calls there are two, and
            // the getter still returns only the first.
            target = (WWorkCompProofCoverageReissueRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$0);
            return target;
        }
    }
}
