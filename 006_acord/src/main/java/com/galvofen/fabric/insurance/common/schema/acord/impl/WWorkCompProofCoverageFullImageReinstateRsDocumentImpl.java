/*
 * Wraps an XML document whose root child is the work comp proof coverage full-image reinstate
 * response, so callers can read, replace or create that one element. Each accessor locks the store
 * monitor and calls check_orphaned to confirm the object is still attached. It then asks the
 * backing XmlBeans store for the child named by the single static qualified name. A read returns
 * null when the element is missing, and a write creates the element first when needed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompProofCoverageFullImageReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompProofCoverageFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRsDocument
{
    /**
     * Called by the XmlBeans type system with this document's schema type, which the superclass
     * keeps as the instance's type.
     */
    public WWorkCompProofCoverageFullImageReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for every store call below; an element is found only if both its namespace and
     * its local name match.
     */
    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageFullImageReinstateRs");
    
    /**
     * Gets the "WorkCompProofCoverageFullImageReinstateRs" element
     */
    public WWorkCompProofCoverageFullImageReinstateRsType getWorkCompProofCoverageFullImageReinstateRs()
    {
        // Locking on monitor() serialises this read with every other accessor working on the same
        // underlying store.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRsType target = null;
            // Index 0 selects the first matching child, and find_element_user yields null rather
            // than throwing when there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageFullImageReinstateRs" element
     */
    public void setWorkCompProofCoverageFullImageReinstateRs(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRsType workCompProofCoverageFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRsType target = null;
            // The existing first element is reused when present, so a second call to set replaces
            // the content instead of adding another root child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$0);
            }
            // set copies the argument's content into the store-owned element, so later edits to
            // the caller's object are not seen here.
            target.set(workCompProofCoverageFullImageReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageFullImageReinstateRs" element
     */
    public WWorkCompProofCoverageFullImageReinstateRsType addNewWorkCompProofCoverageFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRsType target = null;
            // Unlike the setter this never checks for an existing element, so calling it when one
            // is present appends another.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}
