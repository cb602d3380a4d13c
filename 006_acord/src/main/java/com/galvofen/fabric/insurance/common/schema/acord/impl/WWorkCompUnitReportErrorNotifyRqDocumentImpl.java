/*
 * Wraps a document whose root is a single WorkCompUnitReportErrorNotifyRq element. Each accessor
 * locks the monitor, checks that the object is still attached, then works on the root through the
 * XmlBeans store. Reading yields a live view of the root, or null when there is none. Writing
 * copies content into the existing root or creates the root first. addNew appends a new empty root
 * and returns it for filling.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompUnitReportErrorNotifyRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 */
public class WWorkCompUnitReportErrorNotifyRqDocumentImpl extends XmlComplexContentImpl implements WWorkCompUnitReportErrorNotifyRqDocument
{
    /**
     * Root element name in the target namespace; lookups match on both the namespace and the local
     * part.
     */
    private static final QName WORKCOMPUNITREPORTERRORNOTIFYRQ$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportErrorNotifyRq");

    public WWorkCompUnitReportErrorNotifyRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only the first match is read, because a document has one root; an empty document gives null.
     */
    public WWorkCompUnitReportErrorNotifyRqType getWorkCompUnitReportErrorNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportErrorNotifyRqType target = null;
            target = (WWorkCompUnitReportErrorNotifyRqType) get_store().find_element_user(WORKCOMPUNITREPORTERRORNOTIFYRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the root or adds one, then copies the argument's content into it, so the argument
     * object is not attached to this document.
     */
    public void setWorkCompUnitReportErrorNotifyRq(WWorkCompUnitReportErrorNotifyRqType workCompUnitReportErrorNotifyRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportErrorNotifyRqType target = null;
            target = (WWorkCompUnitReportErrorNotifyRqType) get_store().find_element_user(WORKCOMPUNITREPORTERRORNOTIFYRQ$0, 0);
            if (target == null)
            {
                target = (WWorkCompUnitReportErrorNotifyRqType) get_store().add_element_user(WORKCOMPUNITREPORTERRORNOTIFYRQ$0);
            }
            target.set(workCompUnitReportErrorNotifyRq);
        }
    }

    /**
     * Does not check whether a root already exists, unlike the setter; on a new document, it is
     * the way to obtain a root to populate.
     */
    public WWorkCompUnitReportErrorNotifyRqType addNewWorkCompUnitReportErrorNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportErrorNotifyRqType target = null;
            target = (WWorkCompUnitReportErrorNotifyRqType) get_store().add_element_user(WORKCOMPUNITREPORTERRORNOTIFYRQ$0);
            return target;
        }
    }
}
