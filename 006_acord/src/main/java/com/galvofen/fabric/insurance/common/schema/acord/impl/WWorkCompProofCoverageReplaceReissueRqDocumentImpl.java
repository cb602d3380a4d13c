/*
 * Wraps a single root WorkCompProofCoverageReplaceReissueRq element in an XMLBeans document
 * object, keyed in the store by one QName. Each accessor locks the store's monitor and checks that
 * the object is still attached, then finds or adds the root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one WorkCompProofCoverageReplaceReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompProofCoverageReplaceReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRqDocument
{
    
    public WWorkCompProofCoverageReplaceReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for the root element; both the namespace and the local name must match for the store
     * to find it.
     */
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageReplaceReissueRq");
    
    
    /**
     * Gets the "WorkCompProofCoverageReplaceReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRqType getWorkCompProofCoverageReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRqType target = null;
            // Index 0 picks the first root element, and null comes back when the document has none
            // yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageReplaceReissueRq" element
     */
    public void setWorkCompProofCoverageReplaceReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRqType workCompProofCoverageReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRqType target = null;
            // Reuses an existing root element if there is one, so repeated set calls keep the
            // document with one root.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$0);
            }
            // Writes the argument's content into the store's root element rather than adding the
            // argument object itself.
            target.set(workCompProofCoverageReplaceReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageReplaceReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRqType addNewWorkCompProofCoverageReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRqType target = null;
            // Appends with no check, so calling it after a set or an earlier addNew leaves two
            // root elements, and the getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$0);
            return target;
        }
    }
}
