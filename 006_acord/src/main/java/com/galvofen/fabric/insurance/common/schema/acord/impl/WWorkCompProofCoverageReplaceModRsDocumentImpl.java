/*
 * Holds a document whose single root is WorkCompProofCoverageReplaceModRs and exposes it through
 * get, set and addNew. All three methods lock on monitor(), call check_orphaned(), and then work
 * on the store child named by the one QName constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceModRsType;

/**
 * A document containing one WorkCompProofCoverageReplaceModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompProofCoverageReplaceModRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceModRsDocument
{
    
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEREPLACEMODRS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageReplaceModRs");
    
    
    public WWorkCompProofCoverageReplaceModRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "WorkCompProofCoverageReplaceModRs" element
     */
    public WWorkCompProofCoverageReplaceModRsType getWorkCompProofCoverageReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReplaceModRsType target = null;
            // Reads only the first matching child. An empty document produces null instead of an
            // exception.
            target = (WWorkCompProofCoverageReplaceModRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "WorkCompProofCoverageReplaceModRs" element
     */
    public void setWorkCompProofCoverageReplaceModRs(WWorkCompProofCoverageReplaceModRsType workCompProofCoverageReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReplaceModRsType target = null;
            // Finding before adding keeps the setter from creating a second root on repeated
            // calls.
            target = (WWorkCompProofCoverageReplaceModRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRS$0, 0);
            if (target == null)
            {
                target = (WWorkCompProofCoverageReplaceModRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRS$0);
            }
            // set copies the argument's content into the root found or created above, so the
            // passed object is not attached here.
            target.set(workCompProofCoverageReplaceModRs);
        }
    }
    
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageReplaceModRs" element
     */
    public WWorkCompProofCoverageReplaceModRsType addNewWorkCompProofCoverageReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReplaceModRsType target = null;
            // Always appends. Call it once, on an empty document, or the getter will keep
            // returning the earlier root.
            target = (WWorkCompProofCoverageReplaceModRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRS$0);
            return target;
        }
    }
}
