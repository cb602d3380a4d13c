/*
 * Wraps a single root WorkCompProofCoverageReplaceReissueRs element in an XMLBeans document
 * object, keyed in the store by one QName. Each accessor locks the store's monitor and checks that
 * the object is still attached, then finds or adds the root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one WorkCompProofCoverageReplaceReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompProofCoverageReplaceReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument
{
    
    public WWorkCompProofCoverageReplaceReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for the response root element; a mismatch in the namespace or the local name means
     * no element is ever found.
     */
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageReplaceReissueRs");
    
    
    /**
     * Gets the "WorkCompProofCoverageReplaceReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType getWorkCompProofCoverageReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType target = null;
            // Only the first match is seen; an empty document yields null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageReplaceReissueRs" element
     */
    public void setWorkCompProofCoverageReplaceReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType workCompProofCoverageReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType target = null;
            // The find-first-then-add order keeps a single root element across repeated set calls.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$0);
            }
            // The argument's value is written into the store's own element, so later reads go
            // through getWorkCompProofCoverageReplaceReissueRs.
            target.set(workCompProofCoverageReplaceReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageReplaceReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType addNewWorkCompProofCoverageReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType target = null;
            // Always appends a new root element, even when one already exists, unlike the setter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$0);
            return target;
        }
    }
}
