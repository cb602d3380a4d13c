/*
 * Holds a document whose root is one ClaimSummaryDesc element, and reads, replaces or appends that
 * element in the XmlBeans store inherited from XmlComplexContentImpl. Each method locks monitor()
 * and calls check_orphaned() first, so access to one tree is serialised and a detached object
 * fails before the store is touched.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimSummaryDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClaimSummaryDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WClaimSummaryDescDocumentImpl extends XmlComplexContentImpl implements WClaimSummaryDescDocument
{
    /**
     * Namespace plus local name; every store lookup in this class matches on both.
     */
    private static final QName CLAIMSUMMARYDESC$0 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimSummaryDesc");
    
    
    public WClaimSummaryDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WCInfinite getClaimSummaryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite x = null;
            // Index 0 means the first matching child. A missing child gives null, which is
            // returned as is rather than created.
            x = (WCInfinite)get_store().find_element_user(CLAIMSUMMARYDESC$0, 0);
            if (x == null) 
            {
                return null;
            }
            return x;
        }
    }
    
    
    public void setClaimSummaryDesc(WCInfinite claimSummaryDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite x = null;
            x = (WCInfinite)get_store().find_element_user(CLAIMSUMMARYDESC$0, 0);
            // Appended only when absent, so repeated calls keep one element and overwrite its
            // content.
            if (x == null) 
            {
                x = (WCInfinite)get_store().add_element_user(CLAIMSUMMARYDESC$0);
            }
            x.set(claimSummaryDesc);
        }
    }
    
    
    public WCInfinite addNewClaimSummaryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite x = null;
            x = (WCInfinite)get_store().add_element_user(CLAIMSUMMARYDESC$0);
            return x;
        }
    }
}
