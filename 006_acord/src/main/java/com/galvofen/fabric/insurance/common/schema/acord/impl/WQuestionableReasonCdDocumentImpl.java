/*
 * Holds a document rooted at one QuestionableReasonCd element of type WOpenEnum and exposes it
 * through the XmlBeans store behind this object. Each accessor locks the tree's monitor and checks
 * that the object is still attached before acting on the first QuestionableReasonCd child. Reading
 * returns that child or null. Setting reuses or creates it and copies the given value in, and
 * adding appends another child whatever is already present.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WQuestionableReasonCdDocumentImpl extends XmlComplexContentImpl
    implements WQuestionableReasonCdDocument
{
    /**
     * This name has to match the element the schema defines, since it is the only key used to
     * find, create or append the child.
     */
    private static final QName QUESTIONABLEREASONCD_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "QuestionableReasonCd");

    public WQuestionableReasonCdDocumentImpl(SchemaType type)
    {
        super(type);
    }

    /**
     * Gets the "QuestionableReasonCd" element
     */
    public WOpenEnum getQuestionableReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The store returns the child at position 0 or null; the result is live, so edits to
            // it land in the document.
            target = (WOpenEnum)get_store().find_element_user(
                QUESTIONABLEREASONCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QuestionableReasonCd" element
     */
    public void setQuestionableReasonCd(WOpenEnum questionablereasoncd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(
                QUESTIONABLEREASONCD_QNAME, 0);
            if (target == null)
            {
                // Created on the first set only; later sets overwrite this same child.
                target = (WOpenEnum)get_store().add_element_user(
                    QUESTIONABLEREASONCD_QNAME);
            }
            target.set(questionablereasoncd);
        }
    }

    /**
     * Appends and returns a new empty "QuestionableReasonCd" element
     */
    public WOpenEnum addNewQuestionableReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends even when a child already exists, and get and set keep addressing index 0,
            // so a second child added here is not the one they see.
            target = (WOpenEnum)get_store().add_element_user(
                QUESTIONABLEREASONCD_QNAME);
            return target;
        }
    }
}
