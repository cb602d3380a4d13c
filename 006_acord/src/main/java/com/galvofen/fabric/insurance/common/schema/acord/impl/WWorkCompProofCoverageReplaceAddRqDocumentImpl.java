/*
 * Provides typed access to a document carrying a WorkCompProofCoverageReplaceAddRq element in the
 * ACORD PC_Surety namespace. A single QName ties the getter, setter and appender to the same child
 * of the inherited store. Each call holds the store's monitor and first confirms the object is
 * still attached, so reads and writes from different threads on one document do not interleave.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompProofCoverageReplaceAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkCompProofCoverageReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements WWorkCompProofCoverageReplaceAddRqDocument
{
    
    /**
     * Key for every store call below; changing it would make the accessors address a different
     * element than existing documents contain.
     */
    private static final QName WORKCOMPPROOFCOVERAGEREPLACEADDRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageReplaceAddRq");
    
    /**
     * Creates the document for the given schema type
     */
    public WWorkCompProofCoverageReplaceAddRqDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "WorkCompProofCoverageReplaceAddRq" element
     */
    public WWorkCompProofCoverageReplaceAddRqType getWorkCompProofCoverageReplaceAddRq()
    {
        // The getter takes the same lock as the writers, so it does not run while a setter or
        // appender holds it.
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReplaceAddRqType target = null;
            target = (WWorkCompProofCoverageReplaceAddRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageReplaceAddRq" element
     */
    public void setWorkCompProofCoverageReplaceAddRq(WWorkCompProofCoverageReplaceAddRqType workCompProofCoverageReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReplaceAddRqType target = null;
            // Same first-child lookup as the getter; on a document with three of these elements
            // only the first one is replaced.
            target = (WWorkCompProofCoverageReplaceAddRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRQ$0, 0);
            if (target == null)
            {
                target = (WWorkCompProofCoverageReplaceAddRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRQ$0);
            }
            target.set(workCompProofCoverageReplaceAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageReplaceAddRq" element
     */
    public WWorkCompProofCoverageReplaceAddRqType addNewWorkCompProofCoverageReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReplaceAddRqType target = null;
            // Always appends, so on a document that already has the element this gives a second
            // one, which the getter and setter never reach.
            target = (WWorkCompProofCoverageReplaceAddRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRQ$0);
            return target;
        }
    }
}
