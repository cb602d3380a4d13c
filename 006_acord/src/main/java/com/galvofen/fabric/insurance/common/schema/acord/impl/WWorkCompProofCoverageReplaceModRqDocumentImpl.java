/*
 * Wraps a document whose root is one WorkCompProofCoverageReplaceModRq element and gives get, set
 * and addNew access to it. Each method takes the store lock from monitor(), calls
 * check_orphaned(), and then finds or appends the root by its QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceModRqType;

/**
 * A document containing one WorkCompProofCoverageReplaceModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompProofCoverageReplaceModRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceModRqDocument
{
    
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEREPLACEMODRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageReplaceModRq");
    
    
    public WWorkCompProofCoverageReplaceModRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "WorkCompProofCoverageReplaceModRq" element
     */
    public WWorkCompProofCoverageReplaceModRqType getWorkCompProofCoverageReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReplaceModRqType target = null;
            // Index 0 is the only root that is read. A document with no root element yet makes
            // this getter return null.
            target = (WWorkCompProofCoverageReplaceModRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "WorkCompProofCoverageReplaceModRq" element
     */
    public void setWorkCompProofCoverageReplaceModRq(WWorkCompProofCoverageReplaceModRqType workCompProofCoverageReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReplaceModRqType target = null;
            target = (WWorkCompProofCoverageReplaceModRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRQ$0, 0);
            // The setter reuses the existing root when there is one, so repeated calls copy new
            // content into the same element.
            if (target == null)
            {
                // The root is created only when the document is still empty.
                target = (WWorkCompProofCoverageReplaceModRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRQ$0);
            }
            target.set(workCompProofCoverageReplaceModRq);
        }
    }
    
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageReplaceModRq" element
     */
    public WWorkCompProofCoverageReplaceModRqType addNewWorkCompProofCoverageReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReplaceModRqType target = null;
            // Appends without checking, so calling this after the root exists leaves a second
            // element that the getter and setter ignore.
            target = (WWorkCompProofCoverageReplaceModRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRQ$0);
            return target;
        }
    }
}
