/*
 * Wraps a document-level element whose single child is a NoticeAssignmentInfo structure. Each
 * accessor locks the monitor and checks for orphaning, then looks up, overwrites or adds that
 * child in the XmlBeans store by its qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNoticeAssignmentInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WNoticeAssignmentInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WNoticeAssignmentInfoDocumentImpl extends XmlComplexContentImpl implements WNoticeAssignmentInfoDocument
{
    /**
     * The key for every lookup in this class; the getter returns null when the document's child
     * uses another namespace.
     */
    private static final QName NOTICEASSIGNMENTINFO$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NoticeAssignmentInfo");

    public WNoticeAssignmentInfoDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first NoticeAssignmentInfo child as a typed object backed by the store, or null;
     * reading never adds one.
     */
    public WNoticeAssignmentInfoType getNoticeAssignmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNoticeAssignmentInfoType target = null;

            target = (WNoticeAssignmentInfoType)get_store().find_element_user(NOTICEASSIGNMENTINFO$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first child or creates one when absent, then copies the whole given structure
     * into it, so later edits to the argument do not reach the document.
     */
    public void setNoticeAssignmentInfo(final WNoticeAssignmentInfoType noticeAssignmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNoticeAssignmentInfoType target = null;

            target = (WNoticeAssignmentInfoType)get_store().find_element_user(NOTICEASSIGNMENTINFO$0, 0);

            if (target == null)
            {
                target = (WNoticeAssignmentInfoType)get_store().add_element_user(NOTICEASSIGNMENTINFO$0);
            }
            target.set(noticeAssignmentInfo);
        }
    }

    /**
     * Adds an empty NoticeAssignmentInfo child without checking for an existing one. After a
     * second call there are two, and the getter and setter still act on the first.
     */
    public WNoticeAssignmentInfoType addNewNoticeAssignmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNoticeAssignmentInfoType target = null;

            target = (WNoticeAssignmentInfoType)get_store().add_element_user(NOTICEASSIGNMENTINFO$0);
            return target;
        }
    }
}
