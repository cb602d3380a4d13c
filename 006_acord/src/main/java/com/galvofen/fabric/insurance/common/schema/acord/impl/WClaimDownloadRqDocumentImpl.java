/*
 * Wraps a document whose root is the ACORD ClaimDownloadRq element, held in an XmlBeans store and
 * exposed as WClaimDownloadRqType. getClaimDownloadRq reads the first such element, or returns
 * null when there is none. setClaimDownloadRq finds the element or adds it before writing, while
 * addNewClaimDownloadRq always appends. Every method locks monitor() and runs check_orphaned()
 * before using the store, so concurrent callers on one monitor take turns.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRqType;

/**
 * A document containing one ClaimDownloadRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WClaimDownloadRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WClaimDownloadRqDocument
{
    public WClaimDownloadRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CLAIMDOWNLOADRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimDownloadRq");
    
    
    /**
     * Gets the "ClaimDownloadRq" element
     */
    public WClaimDownloadRqType getClaimDownloadRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimDownloadRqType target = null;
            // Reads index 0 and returns null when the element is missing, so reading never adds a
            // ClaimDownloadRq.
            target = (WClaimDownloadRqType)get_store().find_element_user(CLAIMDOWNLOADRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimDownloadRq" element
     */
    public void setClaimDownloadRq(WClaimDownloadRqType claimDownloadRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimDownloadRqType target = null;
            // Find-then-add means the first call creates the root element and later calls
            // overwrite it instead of adding another.
            target = (WClaimDownloadRqType)get_store().find_element_user(CLAIMDOWNLOADRQ$0, 0);
            if (target == null)
            {
                target = (WClaimDownloadRqType)get_store().add_element_user(CLAIMDOWNLOADRQ$0);
            }
            // Writes the given request's value into the stored element found or created above.
            target.set(claimDownloadRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimDownloadRq" element
     */
    public WClaimDownloadRqType addNewClaimDownloadRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimDownloadRqType target = null;
            // Appends unconditionally. Calling it when ClaimDownloadRq exists yields two, and
            // getClaimDownloadRq still returns the first.
            target = (WClaimDownloadRqType)get_store().add_element_user(CLAIMDOWNLOADRQ$0);
            return target;
        }
    }
}
