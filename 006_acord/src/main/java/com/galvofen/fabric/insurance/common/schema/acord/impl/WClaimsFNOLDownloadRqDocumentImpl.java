/*
 * Holds a document whose root is one ClaimsFNOLDownloadRq request element, and exposes it through
 * read, replace and append operations over the inherited XmlBeans store. Lookups use the
 * CLAIMSFNOLDOWNLOADRQ$0 qualified name. Each method synchronises on monitor() and calls
 * check_orphaned() first, so threads sharing the tree do not interleave store edits and a detached
 * object is rejected.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClaimsFNOLDownloadRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WClaimsFNOLDownloadRqDocumentImpl extends XmlComplexContentImpl implements WClaimsFNOLDownloadRqDocument
{
    /**
     * Element name in the schema namespace; a same-named element in another namespace would not
     * match.
     */
    private static final QName CLAIMSFNOLDOWNLOADRQ$0 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsFNOLDownloadRq");
    
    
    public WClaimsFNOLDownloadRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WClaimsFNOLDownloadRqType getClaimsFNOLDownloadRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsFNOLDownloadRqType x = null;
            // Returns the first matching child or null; the getter has no side effects on the
            // store.
            x = (WClaimsFNOLDownloadRqType)get_store().find_element_user(CLAIMSFNOLDOWNLOADRQ$0, 0);
            if (x == null) 
            {
                return null;
            }
            return x;
        }
    }
    
    
    public void setClaimsFNOLDownloadRq(WClaimsFNOLDownloadRqType claimsFNOLDownloadRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsFNOLDownloadRqType x = null;
            // When the element exists its content is replaced; only an empty document gets a new
            // child appended.
            x = (WClaimsFNOLDownloadRqType)get_store().find_element_user(CLAIMSFNOLDOWNLOADRQ$0, 0);
            if (x == null) 
            {
                x = (WClaimsFNOLDownloadRqType)get_store().add_element_user(CLAIMSFNOLDOWNLOADRQ$0);
            }
            x.set(claimsFNOLDownloadRq);
        }
    }
    
    
    public WClaimsFNOLDownloadRqType addNewClaimsFNOLDownloadRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsFNOLDownloadRqType x = null;
            x = (WClaimsFNOLDownloadRqType)get_store().add_element_user(CLAIMSFNOLDOWNLOADRQ$0);
            return x;
        }
    }
}
