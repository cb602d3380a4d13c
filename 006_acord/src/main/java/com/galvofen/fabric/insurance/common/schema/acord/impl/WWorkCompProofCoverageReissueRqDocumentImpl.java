/*
 * Wraps a document whose root is the WorkCompProofCoverageReissueRq element and gives typed access
 * to that root child through an XmlBeans store. Each accessor locks monitor(), checks with
 * check_orphaned() that the object is still attached, then finds or adds the child keyed by the
 * QName constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompProofCoverageReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a document type.
 */
public class WWorkCompProofCoverageReissueRqDocumentImpl extends XmlComplexContentImpl implements WWorkCompProofCoverageReissueRqDocument
{
    public WWorkCompProofCoverageReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's key; only a child with this namespace and local name is found.
     */
    private static final QName WORKCOMPPROOFCOVERAGEREISSUERQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageReissueRq");
    
    
    /**
     * Gets the "WorkCompProofCoverageReissueRq" element
     */
    public WWorkCompProofCoverageReissueRqType getWorkCompProofCoverageReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReissueRqType target = null;
            // Returns the root element at index 0, or null while the document has none.
            target = (WWorkCompProofCoverageReissueRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageReissueRq" element
     */
    public void setWorkCompProofCoverageReissueRq(WWorkCompProofCoverageReissueRqType workCompProofCoverageReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReissueRqType target = null;
            // Creates the root when missing, then copies the argument's content into it, so the
            // passed object itself is not placed in the document.
            target = (WWorkCompProofCoverageReissueRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREISSUERQ$0, 0);
            if (target == null)
            {
                target = (WWorkCompProofCoverageReissueRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREISSUERQ$0);
            }
            target.set(workCompProofCoverageReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageReissueRq" element
     */
    public WWorkCompProofCoverageReissueRqType addNewWorkCompProofCoverageReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReissueRqType target = null;
            // Appends without checking for an existing root; the getter and setter act only on the
            // first.
            target = (WWorkCompProofCoverageReissueRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREISSUERQ$0);
            return target;
        }
    }
}
