/*
 * Wraps a document whose root is a single WorkCompUnitReportErrorNotifyRs element, and gives
 * access to it through the XmlBeans store. Every call runs under the object's monitor and first
 * checks that the object is still attached. The getter returns the root as a live view, or null
 * for an empty document. The setter copies content into the root, creating it when absent. addNew
 * appends an empty root and hands it back to the caller.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompUnitReportErrorNotifyRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 */
public class WWorkCompUnitReportErrorNotifyRsDocumentImpl extends XmlComplexContentImpl implements WWorkCompUnitReportErrorNotifyRsDocument
{
    /**
     * Root element name in the target namespace; the store matches both the namespace and the
     * local name.
     */
    private static final QName WORKCOMPUNITREPORTERRORNOTIFYRS$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportErrorNotifyRs");

    public WWorkCompUnitReportErrorNotifyRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Looks only at index 0, since the document carries a single root; returns null until one is
     * created.
     */
    public WWorkCompUnitReportErrorNotifyRsType getWorkCompUnitReportErrorNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportErrorNotifyRsType target = null;
            target = (WWorkCompUnitReportErrorNotifyRsType) get_store().find_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the root only when absent, so repeated calls replace the content of the same element
     * rather than adding roots.
     */
    public void setWorkCompUnitReportErrorNotifyRs(WWorkCompUnitReportErrorNotifyRsType workCompUnitReportErrorNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportErrorNotifyRsType target = null;
            target = (WWorkCompUnitReportErrorNotifyRsType) get_store().find_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$0, 0);
            if (target == null)
            {
                target = (WWorkCompUnitReportErrorNotifyRsType) get_store().add_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$0);
            }
            target.set(workCompUnitReportErrorNotifyRs);
        }
    }

    /**
     * Appends without looking for an existing root; on an empty document, it returns the root that
     * the caller then fills in.
     */
    public WWorkCompUnitReportErrorNotifyRsType addNewWorkCompUnitReportErrorNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportErrorNotifyRsType target = null;
            target = (WWorkCompUnitReportErrorNotifyRsType) get_store().add_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$0);
            return target;
        }
    }
}
