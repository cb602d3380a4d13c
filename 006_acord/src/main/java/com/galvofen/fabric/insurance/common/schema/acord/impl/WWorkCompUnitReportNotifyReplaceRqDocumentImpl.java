/*
 * Binds a document whose single root child is a WorkCompUnitReportNotifyReplaceRq request. Each
 * accessor locks the shared monitor, rejects a detached object through check_orphaned, and then
 * works on that child in the underlying store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWorkCompUnitReportNotifyReplaceRqDocumentImpl extends XmlComplexContentImpl implements
        WWorkCompUnitReportNotifyReplaceRqDocument
{
    /**
     * Qualified name used for every lookup of the root request element.
     */
    private static final QName WORKCOMPUNITREPORTNOTIFYREPLACERQ = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportNotifyReplaceRq");

    public WWorkCompUnitReportNotifyReplaceRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the live request element, or null for a document that has not been filled in yet.
     */
    public WWorkCompUnitReportNotifyReplaceRqType getWorkCompUnitReportNotifyReplaceRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportNotifyReplaceRqType target = null;
            target = (WWorkCompUnitReportNotifyReplaceRqType) get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERQ, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the request element and copies the given request's contents into it, so the
     * caller's object stays separate from this document.
     */
    public void setWorkCompUnitReportNotifyReplaceRq(WWorkCompUnitReportNotifyReplaceRqType workCompUnitReportNotifyReplaceRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportNotifyReplaceRqType target = null;
            target = (WWorkCompUnitReportNotifyReplaceRqType) get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERQ, 0);
            if (target == null)
            {
                target = (WWorkCompUnitReportNotifyReplaceRqType) get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERQ);
            }
            target.set(workCompUnitReportNotifyReplaceRq);
        }
    }

    /**
     * Appends an empty request element and returns it to be filled in. It does not check for an
     * existing one, and the getter keeps returning the first.
     */
    public WWorkCompUnitReportNotifyReplaceRqType addNewWorkCompUnitReportNotifyReplaceRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportNotifyReplaceRqType target = null;
            target = (WWorkCompUnitReportNotifyReplaceRqType) get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERQ);
            return target;
        }
    }
}
