/*
 * Wraps a WorkCompProofCoverageUpdateReissueRs document whose only child is the root element of
 * that name, kept in the Apache XMLBeans store of the base class. The getter, setter and appender
 * each lock monitor(), call check_orphaned(), and reach the root through the single QName constant
 * at index 0. The setter copies a given value into the existing root, or into a new one if none
 * exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompProofCoverageUpdateReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a document type.
 */
public class WWorkCompProofCoverageUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements WWorkCompProofCoverageUpdateReissueRsDocument
{
    /**
     * The schema type passes straight to the base class, which holds the store for the root
     * element.
     */
    public WWorkCompProofCoverageUpdateReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageUpdateReissueRs");
    
    
    /**
     * Gets the "WorkCompProofCoverageUpdateReissueRs" element
     */
    public WWorkCompProofCoverageUpdateReissueRsType getWorkCompProofCoverageUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageUpdateReissueRsType target = null;
            // A null result means the document has no root element yet. Otherwise the live node is
            // returned.
            target = (WWorkCompProofCoverageUpdateReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageUpdateReissueRs" element
     */
    public void setWorkCompProofCoverageUpdateReissueRs(WWorkCompProofCoverageUpdateReissueRsType workCompProofCoverageUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageUpdateReissueRsType target = null;
            target = (WWorkCompProofCoverageUpdateReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                // Append-if-missing ensures that the first set creates the root and later calls
                // overwrite it.
                target = (WWorkCompProofCoverageUpdateReissueRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$0);
            }
            target.set(workCompProofCoverageUpdateReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageUpdateReissueRs" element
     */
    public WWorkCompProofCoverageUpdateReissueRsType addNewWorkCompProofCoverageUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageUpdateReissueRsType target = null;
            // Always appends a new empty root, so this is for a document without one. On a
            // document that already has a root it adds a second.
            target = (WWorkCompProofCoverageUpdateReissueRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$0);
            return target;
        }
    }
}
