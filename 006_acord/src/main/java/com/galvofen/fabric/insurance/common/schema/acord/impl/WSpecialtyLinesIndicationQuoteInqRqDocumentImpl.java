/*
 * Wraps a document whose root is one SpecialtyLinesIndicationQuoteInqRq element of the complex
 * type WSpecialtyLinesIndicationQuoteInqRqType and gives access to it through the XMLBeans store.
 * The getter returns the first such child or null, leaving the document as it is. The setter finds
 * that child, or adds one when it is absent, and copies the given object's whole content, children
 * included, into it. addNew appends a new empty request element to fill in field by field. Every
 * method holds the monitor() lock and calls check_orphaned() first, so a detached document fails
 * before any store access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRqDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SpecialtyLinesIndicationQuoteInqRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex document type.
 */
public class WSpecialtyLinesIndicationQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements WSpecialtyLinesIndicationQuoteInqRqDocument
{

    public WSpecialtyLinesIndicationQuoteInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SPECIALTYLINESINDICATIONQUOTEINQRQ$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecialtyLinesIndicationQuoteInqRq");

    /**
     * Gets the "SpecialtyLinesIndicationQuoteInqRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRqType getSpecialtyLinesIndicationQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRqType target = null;
            // The returned object is the live root element, so a caller can fill in or change the
            // request through it without calling the setter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRqType)get_store().find_element_user(SPECIALTYLINESINDICATIONQUOTEINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SpecialtyLinesIndicationQuoteInqRq" element
     */
    public void setSpecialtyLinesIndicationQuoteInqRq(com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRqType specialtyLinesIndicationQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRqType)get_store().find_element_user(SPECIALTYLINESINDICATIONQUOTEINQRQ$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRqType)get_store().add_element_user(SPECIALTYLINESINDICATIONQUOTEINQRQ$0);
            }
            // set copies the entire content of the argument, so the argument stays separate from
            // this document and later edits to it are not seen here.
            target.set(specialtyLinesIndicationQuoteInqRq);
        }
    }

    /**
     * Appends and returns a new empty "SpecialtyLinesIndicationQuoteInqRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRqType addNewSpecialtyLinesIndicationQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRqType target = null;
            // No lookup is made before the add, so calling this when the element already exists
            // adds a second root child and does not return the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRqType)get_store().add_element_user(SPECIALTYLINESINDICATIONQUOTEINQRQ$0);
            return target;
        }
    }
}
