/*
 * Binds a document whose single root child is a WorkCompUnitReportNotifyReplaceRs response. Each
 * accessor synchronizes on the shared monitor and calls check_orphaned before it reads or writes
 * that child in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWorkCompUnitReportNotifyReplaceRsDocumentImpl extends XmlComplexContentImpl implements
        WWorkCompUnitReportNotifyReplaceRsDocument
{
    /**
     * Qualified name through which every accessor below locates the response element.
     */
    private static final QName WORKCOMPUNITREPORTNOTIFYREPLACERS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportNotifyReplaceRs");

    public WWorkCompUnitReportNotifyReplaceRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the live response element, or null while the document is still empty.
     */
    public WWorkCompUnitReportNotifyReplaceRsType getWorkCompUnitReportNotifyReplaceRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportNotifyReplaceRsType target = null;
            target = (WWorkCompUnitReportNotifyReplaceRsType) get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the response element on first use and otherwise overwrites the existing one; either
     * way the argument's contents are copied in, not attached.
     */
    public void setWorkCompUnitReportNotifyReplaceRs(WWorkCompUnitReportNotifyReplaceRsType workCompUnitReportNotifyReplaceRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportNotifyReplaceRsType target = null;
            target = (WWorkCompUnitReportNotifyReplaceRsType) get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS, 0);
            if (target == null)
            {
                target = (WWorkCompUnitReportNotifyReplaceRsType) get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS);
            }
            target.set(workCompUnitReportNotifyReplaceRs);
        }
    }

    /**
     * Appends a new empty response element for the caller to populate. A second call adds another
     * element, while the getter still reads index 0.
     */
    public WWorkCompUnitReportNotifyReplaceRsType addNewWorkCompUnitReportNotifyReplaceRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportNotifyReplaceRsType target = null;
            target = (WWorkCompUnitReportNotifyReplaceRsType) get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS);
            return target;
        }
    }
}
