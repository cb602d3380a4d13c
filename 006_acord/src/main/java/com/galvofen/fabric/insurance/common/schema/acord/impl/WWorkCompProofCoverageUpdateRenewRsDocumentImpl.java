/*
 * Wraps a document whose single root child is a WorkCompProofCoverageUpdateRenewRs element and
 * offers get, set and append on it, with all data kept in the XmlBeans store. Every method holds
 * the monitor() lock, calls check_orphaned() so a disconnected object fails at once, and locates
 * the child by its QName constant. Reads and overwrites both target the first matching child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one WorkCompProofCoverageUpdateRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompProofCoverageUpdateRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsDocument
{
    
    /**
     * Passes the schema type up to the superclass; no field holds the response element, because it
     * lives in the store.
     */
    public WWorkCompProofCoverageUpdateRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole lookup key for the root; if it differed from the parsed root's namespace or local name,
     * the getter would return null.
     */
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEUPDATERENEWRS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageUpdateRenewRs");
    
    
    /**
     * Gets the "WorkCompProofCoverageUpdateRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType getWorkCompProofCoverageUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType target = null;
            // Null here means the document has no response element; otherwise the returned object
            // is the stored element, not a copy.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageUpdateRenewRs" element
     */
    public void setWorkCompProofCoverageUpdateRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType workCompProofCoverageUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$0, 0);
            if (target == null)
            {
                // Appends the root only when it is missing, then copies the argument's content
                // over it, so repeated sets keep a single response element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$0);
            }
            target.set(workCompProofCoverageUpdateRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageUpdateRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType addNewWorkCompProofCoverageUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType target = null;
            // Always appends, even when a response element exists, and returns the new empty
            // element to be filled in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$0);
            return target;
        }
    }
}
