/*
 * Binds a WorkCompProofCoverageRenewRq element, held as the content of an XML document, to typed
 * Java accessors. The getter, setter and appender share one QName and the inherited store, and
 * each runs inside the store's monitor after an attachment check. The setter uses the same
 * first-child lookup as the getter, so the two always address the same element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompProofCoverageRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkCompProofCoverageRenewRqDocumentImpl extends XmlComplexContentImpl implements WWorkCompProofCoverageRenewRqDocument
{
    
    private static final QName WORKCOMPPROOFCOVERAGERENEWRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageRenewRq");
    
    /**
     * Creates the document for the given schema type
     */
    public WWorkCompProofCoverageRenewRqDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "WorkCompProofCoverageRenewRq" element
     */
    public WWorkCompProofCoverageRenewRqType getWorkCompProofCoverageRenewRq()
    {
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, so no stale store is read.
            check_orphaned();
            WWorkCompProofCoverageRenewRqType target = null;
            target = (WWorkCompProofCoverageRenewRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageRenewRq" element
     */
    public void setWorkCompProofCoverageRenewRq(WWorkCompProofCoverageRenewRqType workCompProofCoverageRenewRq)
    {
        // Holding the monitor across lookup, creation and set keeps another thread from adding a
        // second element between the null check and the add.
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageRenewRqType target = null;
            target = (WWorkCompProofCoverageRenewRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGERENEWRQ$0, 0);
            if (target == null)
            {
                target = (WWorkCompProofCoverageRenewRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGERENEWRQ$0);
            }
            // Copies the argument's content into the stored element; the passed object itself does
            // not become part of this document.
            target.set(workCompProofCoverageRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageRenewRq" element
     */
    public WWorkCompProofCoverageRenewRqType addNewWorkCompProofCoverageRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageRenewRqType target = null;
            // Appends without checking for an existing element, so a second call yields two
            // elements while getWorkCompProofCoverageRenewRq still returns the first.
            target = (WWorkCompProofCoverageRenewRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGERENEWRQ$0);
            return target;
        }
    }
}
