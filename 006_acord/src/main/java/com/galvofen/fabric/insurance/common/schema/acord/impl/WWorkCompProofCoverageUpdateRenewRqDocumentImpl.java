/*
 * Wraps a document whose single root child is a WorkCompProofCoverageUpdateRenewRq element and
 * exposes it through get, set and append methods that all work on the XmlBeans store behind this
 * object. Each method locks on monitor(), rejects a disconnected object through check_orphaned(),
 * and finds the child by one QName constant. The getter and setter both act on the first such
 * child, at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one WorkCompProofCoverageUpdateRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompProofCoverageUpdateRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqDocument
{
    
    /**
     * Only forwards the schema type to the superclass; the root element is kept in the store, not
     * in a field.
     */
    public WWorkCompProofCoverageUpdateRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name must match the root element of parsed documents, or the
     * getter finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageUpdateRenewRq");
    
    
    /**
     * Gets the "WorkCompProofCoverageUpdateRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType getWorkCompProofCoverageUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType target = null;
            // Returns the stored element itself, so edits to the result change this document; null
            // means there is no root element yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageUpdateRenewRq" element
     */
    public void setWorkCompProofCoverageUpdateRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType workCompProofCoverageUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                // A document without the root gets one appended here before the argument's content
                // is copied in, so the setter never adds a second root.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$0);
            }
            target.set(workCompProofCoverageUpdateRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageUpdateRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType addNewWorkCompProofCoverageUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType target = null;
            // Appends without checking, so calling this when a root already exists adds another
            // child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$0);
            return target;
        }
    }
}
