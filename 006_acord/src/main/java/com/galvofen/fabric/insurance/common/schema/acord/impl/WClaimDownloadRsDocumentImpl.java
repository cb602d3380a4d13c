/*
 * Wraps the document whose root is ClaimDownloadRs and gives get, find-or-create set and append
 * access to that root child through the XmlBeans store, under the monitor() lock and the
 * check_orphaned() check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimDownloadRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WClaimDownloadRsDocumentImpl extends XmlComplexContentImpl implements WClaimDownloadRsDocument
{
    private static final QName CLAIMDOWNLOADRS$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimDownloadRs");
    
    public WClaimDownloadRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Returns null until the root element has been created, for example on a new empty document.
     */
    public WClaimDownloadRsType getClaimDownloadRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimDownloadRsType target = null;
            target = (WClaimDownloadRsType)get_store().find_element_user(CLAIMDOWNLOADRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Copies the given content into the existing root, or creates the root first, so the document
     * never gets a second copy from this call.
     */
    public void setClaimDownloadRs(WClaimDownloadRsType claimDownloadRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimDownloadRsType target = null;
            target = (WClaimDownloadRsType)get_store().find_element_user(CLAIMDOWNLOADRS$0, 0);
            if (target == null)
            {
                target = (WClaimDownloadRsType)get_store().add_element_user(CLAIMDOWNLOADRS$0);
            }
            target.set(claimDownloadRs);
        }
    }
    
    
    /**
     * Appends an empty root element that the caller then fills; the getter still reads index 0.
     */
    public WClaimDownloadRsType addNewClaimDownloadRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimDownloadRsType target = null;
            target = (WClaimDownloadRsType)get_store().add_element_user(CLAIMDOWNLOADRS$0);
            return target;
        }
    }
}
