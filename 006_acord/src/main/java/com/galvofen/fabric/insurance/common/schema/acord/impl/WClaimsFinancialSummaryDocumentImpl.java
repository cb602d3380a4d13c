/*
 * Wraps a document whose single root element is ClaimsFinancialSummary and lets callers read,
 * replace or create that element in the underlying XMLBeans store, each call locking monitor() and
 * checking for orphaning first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClaimsFinancialSummary(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WClaimsFinancialSummaryDocumentImpl extends XmlComplexContentImpl implements WClaimsFinancialSummaryDocument {

    public WClaimsFinancialSummaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is found by namespace and local name together, so both strings must match the
     * parsed document.
     */
    private static final QName CLAIMSFINANCIALSUMMARY$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsFinancialSummary");


    public WClaimsFinancialSummaryType getClaimsFinancialSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsFinancialSummaryType target = null;
            // Null means the document has no root element yet.
            target = (WClaimsFinancialSummaryType) get_store().find_element_user(CLAIMSFINANCIALSUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setClaimsFinancialSummary(final WClaimsFinancialSummaryType claimsFinancialSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsFinancialSummaryType target = null;
            // Reuses the existing root or creates it, then copies the content of
            // claimsFinancialSummary into it.
            target = (WClaimsFinancialSummaryType) get_store().find_element_user(CLAIMSFINANCIALSUMMARY$0, 0);
            if (target == null)
            {
                target = (WClaimsFinancialSummaryType) get_store().add_element_user(CLAIMSFINANCIALSUMMARY$0);
            }
            target.set(claimsFinancialSummary);
        }
    }

    public WClaimsFinancialSummaryType addNewClaimsFinancialSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsFinancialSummaryType target = null;
            // Appends a new empty root without checking for an existing one, unlike
            // setClaimsFinancialSummary.
            target = (WClaimsFinancialSummaryType) get_store().add_element_user(CLAIMSFINANCIALSUMMARY$0);
            return target;
        }
    }
}
