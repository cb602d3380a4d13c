/*
 * Wraps a document whose root element is ClaimHistoryReportStatusCd, giving get, set and add-new
 * access to that element through the XMLBeans store. Each method takes the document monitor and
 * checks that the object is still attached before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimHistoryReportStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimHistoryReportStatusCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WClaimHistoryReportStatusCdDocumentImpl extends XmlComplexContentImpl implements WClaimHistoryReportStatusCdDocument
{
    public WClaimHistoryReportStatusCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CLAIMHISTORYREPORTSTATUSCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimHistoryReportStatusCd");


    public WClaimHistoryReportStatus getClaimHistoryReportStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimHistoryReportStatus target = null;
            // Looks only at the first ClaimHistoryReportStatusCd child of the document node.
            target = (WClaimHistoryReportStatus)get_store().find_element_user(CLAIMHISTORYREPORTSTATUSCD$0, 0);
            if (target == null)
            {
              // Null means the document has no such element yet.
              return null;
            }
            return target;
        }
    }

    public void setClaimHistoryReportStatusCd(WClaimHistoryReportStatus claimHistoryReportStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimHistoryReportStatus target = null;
            // The existing element is reused, so set never creates a second one.
            target = (WClaimHistoryReportStatus)get_store().find_element_user(CLAIMHISTORYREPORTSTATUSCD$0, 0);
            if (target == null)
            {
                target = (WClaimHistoryReportStatus)get_store().add_element_user(CLAIMHISTORYREPORTSTATUSCD$0);
            }
            // The argument's content is copied into the tree, not attached.
            target.set(claimHistoryReportStatusCd);
        }
    }

    public WClaimHistoryReportStatus addNewClaimHistoryReportStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimHistoryReportStatus target = null;
            // Adds an element without checking for one already present, unlike the setter.
            target = (WClaimHistoryReportStatus)get_store().add_element_user(CLAIMHISTORYREPORTSTATUSCD$0);
            return target;
        }
    }
}
