/*
 * Wraps an XML document holding the work comp proof coverage full-image replace-reinstate response
 * element and exposes typed access to it. Each accessor first synchronises on the store monitor
 * and checks that the wrapper is still attached. It then finds or appends the child keyed by the
 * class's single qualified name. Reading gives null when the element is missing, and setting
 * creates the element on first use and then copies the supplied value into it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompProofCoverageFullImageReplaceReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompProofCoverageFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRsDocument
{
    /**
     * The XmlBeans type system calls this with the document's schema type, which the superclass
     * records.
     */
    public WWorkCompProofCoverageFullImageReplaceReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name every store call uses to locate the response element; a different namespace
     * with the same local name would not match.
     */
    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageFullImageReplaceReinstateRs");
    
    /**
     * Gets the "WorkCompProofCoverageFullImageReplaceReinstateRs" element
     */
    public WWorkCompProofCoverageFullImageReplaceReinstateRsType getWorkCompProofCoverageFullImageReplaceReinstateRs()
    {
        // All accessors share this monitor, so a read here cannot interleave with a set or add on
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRsType target = null;
            // Looks only at the first matching child, index 0; when the document is still empty
            // the result is null and is returned as such.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageFullImageReplaceReinstateRs" element
     */
    public void setWorkCompProofCoverageFullImageReplaceReinstateRs(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRsType workCompProofCoverageFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRsType target = null;
            // The first existing response element is reused when present, so a repeated set
            // overwrites it rather than creating a sibling.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$0);
            }
            // set copies the argument's content into the element owned by this document, so edits
            // to the argument afterwards have no effect here.
            target.set(workCompProofCoverageFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageFullImageReplaceReinstateRs" element
     */
    public WWorkCompProofCoverageFullImageReplaceReinstateRsType addNewWorkCompProofCoverageFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRsType target = null;
            // Skips the existence check that the setter makes, so a call on a document that
            // already has the element appends a second one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$0);
            return target;
        }
    }
}
