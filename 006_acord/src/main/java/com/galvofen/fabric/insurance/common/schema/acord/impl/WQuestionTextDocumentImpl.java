/*
 * Wraps a document whose root is one QuestionText element holding a WC2048 value, kept in the
 * XmlBeans store behind this object. Each accessor locks the tree's shared monitor and checks that
 * the object is still attached, then works on the first QuestionText child (index 0). Setting
 * finds or creates that child and copies the value into it, while addNew appends a fresh child
 * without looking for one already present.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC2048;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionTextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WQuestionTextDocumentImpl extends XmlComplexContentImpl
    implements WQuestionTextDocument
{
    /**
     * Every store lookup in this class uses this name, so the namespace and local part must match
     * the schema exactly or finds return null.
     */
    private static final QName QUESTIONTEXT_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "QuestionText");

    public WQuestionTextDocumentImpl(SchemaType type)
    {
        super(type);
    }

    /**
     * Gets the "QuestionText" element
     */
    public WC2048 getQuestionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC2048 target = null;
            // Index 0 picks the first QuestionText child; when there is none the store gives null,
            // which goes straight back to the caller.
            target = (WC2048)get_store().find_element_user(QUESTIONTEXT_QNAME,
                0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QuestionText" element
     */
    public void setQuestionText(WC2048 questiontext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC2048 target = null;
            target = (WC2048)get_store().find_element_user(QUESTIONTEXT_QNAME,
                0);
            if (target == null)
            {
                target = (WC2048)get_store().add_element_user(
                    QUESTIONTEXT_QNAME);
            }
            target.set(questiontext);
        }
    }

    /**
     * Appends and returns a new empty "QuestionText" element
     */
    public WC2048 addNewQuestionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC2048 target = null;
            target = (WC2048)get_store().add_element_user(QUESTIONTEXT_QNAME);
            return target;
        }
    }
}
