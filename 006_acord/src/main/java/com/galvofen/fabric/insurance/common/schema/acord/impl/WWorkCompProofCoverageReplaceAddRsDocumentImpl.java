/*
 * Exposes a WorkCompProofCoverageReplaceAddRs element, held as document content, through typed
 * get, replace and append methods. They share one QName and the inherited store, run under the
 * store's monitor, and refuse to act on an object no longer attached to its document. Get and
 * replace both aim at the first matching child, while append adds another at the end.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompProofCoverageReplaceAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkCompProofCoverageReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements WWorkCompProofCoverageReplaceAddRsDocument
{
    
    private static final QName WORKCOMPPROOFCOVERAGEREPLACEADDRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageReplaceAddRs");
    
    /**
     * Creates the document for the given schema type
     */
    public WWorkCompProofCoverageReplaceAddRsDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "WorkCompProofCoverageReplaceAddRs" element
     */
    public WWorkCompProofCoverageReplaceAddRsType getWorkCompProofCoverageReplaceAddRs()
    {
        synchronized (monitor())
        {
            // Detached objects raise an exception here instead of returning data from a document
            // they no longer belong to.
            check_orphaned();
            WWorkCompProofCoverageReplaceAddRsType target = null;
            target = (WWorkCompProofCoverageReplaceAddRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRS$0, 0);
            // Null here means the element is absent; the getter never creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageReplaceAddRs" element
     */
    public void setWorkCompProofCoverageReplaceAddRs(WWorkCompProofCoverageReplaceAddRsType workCompProofCoverageReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReplaceAddRsType target = null;
            target = (WWorkCompProofCoverageReplaceAddRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRS$0, 0);
            // On an empty document the element is created here and then filled; if it already
            // exists, the existing one is overwritten in place.
            if (target == null)
            {
                target = (WWorkCompProofCoverageReplaceAddRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRS$0);
            }
            // The element's content is replaced by the argument's content, so later changes to the
            // argument do not reach this document.
            target.set(workCompProofCoverageReplaceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageReplaceAddRs" element
     */
    public WWorkCompProofCoverageReplaceAddRsType addNewWorkCompProofCoverageReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReplaceAddRsType target = null;
            // The new element goes after any existing ones and is returned empty for the caller to
            // fill.
            target = (WWorkCompProofCoverageReplaceAddRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRS$0);
            return target;
        }
    }
}
