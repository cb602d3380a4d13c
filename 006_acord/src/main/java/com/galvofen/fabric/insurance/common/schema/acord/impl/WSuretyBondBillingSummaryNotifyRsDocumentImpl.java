/*
 * Wraps the SuretyBondBillingSummaryNotifyRs document, whose single root element holds the
 * response type. Access goes through the same XMLBeans store pattern as the request type: lock
 * monitor(), call check_orphaned(), then find or add the child by its QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondBillingSummaryNotifyRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a document type.
 */
public class WSuretyBondBillingSummaryNotifyRsDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondBillingSummaryNotifyRsDocument
{

    private static final QName SURETYBONDBILLINGSUMMARYNOTIFYRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondBillingSummaryNotifyRs");

    public WSuretyBondBillingSummaryNotifyRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the live root element, or null in a document that has none yet; edits through the
     * returned object change this document.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondBillingSummaryNotifyRsType getSuretyBondBillingSummaryNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondBillingSummaryNotifyRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondBillingSummaryNotifyRsType)get_store().find_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root element or creates it, then copies the argument's content into it,
     * so the document keeps a single root.
     */
    public void setSuretyBondBillingSummaryNotifyRs(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondBillingSummaryNotifyRsType suretyBondBillingSummaryNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondBillingSummaryNotifyRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondBillingSummaryNotifyRsType)get_store().find_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondBillingSummaryNotifyRsType)get_store().add_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS_QNAME);
            }
            target.set(suretyBondBillingSummaryNotifyRs);
        }
    }

    /**
     * Always adds a new root element; on a document that already has one,
     * getSuretyBondBillingSummaryNotifyRs still returns only the first.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondBillingSummaryNotifyRsType addNewSuretyBondBillingSummaryNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondBillingSummaryNotifyRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondBillingSummaryNotifyRsType)get_store().add_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS_QNAME);
            return target;
        }
    }
}
