/*
 * Wraps an XML document whose content is one ClaimsFNOLDownloadRs element, giving get,
 * find-or-append set and append access to it through the XmlBeans store. Each method locks the
 * object's monitor and calls check_orphaned before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClaimsFNOLDownloadRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WClaimsFNOLDownloadRsDocumentImpl extends XmlComplexContentImpl implements WClaimsFNOLDownloadRsDocument
{
    private static final QName CLAIMSFNOLDOWNLOADRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsFNOLDownloadRs");

    public WClaimsFNOLDownloadRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ClaimsFNOLDownloadRs" element
     */
    @Override
    public WClaimsFNOLDownloadRsType getClaimsFNOLDownloadRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsFNOLDownloadRsType target = null;
            // Reads the element at index 0; null means the document has no ClaimsFNOLDownloadRs
            // yet.
            target = (WClaimsFNOLDownloadRsType)get_store().find_element_user(CLAIMSFNOLDOWNLOADRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClaimsFNOLDownloadRs" element
     */
    @Override
    public void setClaimsFNOLDownloadRs(WClaimsFNOLDownloadRsType claimsFNOLDownloadRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsFNOLDownloadRsType target = null;
            // Reuses the existing root element when there is one, so repeated sets copy new values
            // into the same element instead of adding another.
            target = (WClaimsFNOLDownloadRsType)get_store().find_element_user(CLAIMSFNOLDOWNLOADRS_QNAME, 0);
            if (target == null)
            {
                target = (WClaimsFNOLDownloadRsType)get_store().add_element_user(CLAIMSFNOLDOWNLOADRS_QNAME);
            }
            target.set(claimsFNOLDownloadRs);
        }
    }

    /**
     * Appends and returns a new empty "ClaimsFNOLDownloadRs" element
     */
    @Override
    public WClaimsFNOLDownloadRsType addNewClaimsFNOLDownloadRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsFNOLDownloadRsType target = null;
            // Appends without checking for an existing element; on a document that already has
            // one, this adds a second, while get and set keep using the first.
            target = (WClaimsFNOLDownloadRsType)get_store().add_element_user(CLAIMSFNOLDOWNLOADRS_QNAME);
            return target;
        }
    }
}
