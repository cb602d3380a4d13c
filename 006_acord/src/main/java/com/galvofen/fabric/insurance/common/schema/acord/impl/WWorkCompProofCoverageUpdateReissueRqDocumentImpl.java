/*
 * Wraps a WorkCompProofCoverageUpdateReissueRq document whose only child is the root element of
 * that name, kept in the Apache XMLBeans store of the base class. The getter, setter and appender
 * each lock monitor(), call check_orphaned(), and reach the root through the single QName constant
 * at index 0. The setter copies a given value into the existing root, or into a new one if none
 * exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompProofCoverageUpdateReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a document type.
 */
public class WWorkCompProofCoverageUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements WWorkCompProofCoverageUpdateReissueRqDocument
{
    /**
     * The schema type passes straight to the base class, and the root element itself lives in its
     * store.
     */
    public WWorkCompProofCoverageUpdateReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageUpdateReissueRq");
    
    
    /**
     * Gets the "WorkCompProofCoverageUpdateReissueRq" element
     */
    public WWorkCompProofCoverageUpdateReissueRqType getWorkCompProofCoverageUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageUpdateReissueRqType target = null;
            // Returns the store-backed root node, or null when the document has no root yet.
            target = (WWorkCompProofCoverageUpdateReissueRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageUpdateReissueRq" element
     */
    public void setWorkCompProofCoverageUpdateReissueRq(WWorkCompProofCoverageUpdateReissueRqType workCompProofCoverageUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageUpdateReissueRqType target = null;
            target = (WWorkCompProofCoverageUpdateReissueRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                // The root is appended only when missing, so repeated set calls keep a single root
                // element.
                target = (WWorkCompProofCoverageUpdateReissueRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$0);
            }
            target.set(workCompProofCoverageUpdateReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageUpdateReissueRq" element
     */
    public WWorkCompProofCoverageUpdateReissueRqType addNewWorkCompProofCoverageUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageUpdateReissueRqType target = null;
            // Appends a new empty root without checking for an existing one, so it is meant for a
            // document that has none yet.
            target = (WWorkCompProofCoverageUpdateReissueRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$0);
            return target;
        }
    }
}
