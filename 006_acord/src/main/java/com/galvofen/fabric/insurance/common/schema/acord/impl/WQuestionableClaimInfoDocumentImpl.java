/*
 * Exposes a document rooted at one QuestionableClaimInfo element, whose content is a
 * WQuestionableClaimInfoType object living in the XmlBeans store. Reads return that live child, so
 * edits made through the returned object change the document itself. Writes either reuse the first
 * existing child or create one and copy the caller's value into it. addNew always appends, so
 * calling it after set leaves a second child that get and set never address. Every accessor holds
 * the document-wide monitor for its whole body.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WQuestionableClaimInfoDocumentImpl extends XmlComplexContentImpl
    implements WQuestionableClaimInfoDocument
{
    private static final QName QUESTIONABLECLAIMINFO_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "QuestionableClaimInfo");

    public WQuestionableClaimInfoDocumentImpl(SchemaType type)
    {
        super(type);
    }

    /**
     * Gets the "QuestionableClaimInfo" element
     */
    public WQuestionableClaimInfoType getQuestionableClaimInfo()
    {
        // Locking the monitor shared by the whole XML tree keeps this read from interleaving with
        // writes to the same document on other threads.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed, rather than reading from a stale store.
            check_orphaned();
            WQuestionableClaimInfoType target = null;
            target = (WQuestionableClaimInfoType)get_store().find_element_user(
                QUESTIONABLECLAIMINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QuestionableClaimInfo" element
     */
    public void setQuestionableClaimInfo(
        WQuestionableClaimInfoType questionableclaiminfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionableClaimInfoType target = null;
            target = (WQuestionableClaimInfoType)get_store().find_element_user(
                QUESTIONABLECLAIMINFO_QNAME, 0);
            if (target == null)
            {
                target = (WQuestionableClaimInfoType)get_store()
                    .add_element_user(QUESTIONABLECLAIMINFO_QNAME);
            }
            // set copies the argument's content into the stored child; the caller's object itself
            // is not placed in the document.
            target.set(questionableclaiminfo);
        }
    }

    /**
     * Appends and returns a new empty "QuestionableClaimInfo" element
     */
    public WQuestionableClaimInfoType addNewQuestionableClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionableClaimInfoType target = null;
            target = (WQuestionableClaimInfoType)get_store().add_element_user(
                QUESTIONABLECLAIMINFO_QNAME);
            return target;
        }
    }
}
