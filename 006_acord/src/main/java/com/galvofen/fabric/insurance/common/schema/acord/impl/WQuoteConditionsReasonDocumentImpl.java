/*
 * Wraps a document rooted at one QuoteConditionsReason element holding a WC255 value. Each
 * accessor synchronizes on the monitor shared by the whole XML tree and calls check_orphaned so a
 * detached object fails instead of touching a stale store. The getter returns the first child or
 * null, the setter writes into that child and creates it first if absent, and addNew appends an
 * empty child without checking for one already there.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WQuoteConditionsReasonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WQuoteConditionsReasonDocumentImpl extends XmlComplexContentImpl
    implements WQuoteConditionsReasonDocument
{
    private static final QName QUOTECONDITIONSREASON_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "QuoteConditionsReason");

    public WQuoteConditionsReasonDocumentImpl(SchemaType type)
    {
        super(type);
    }

    /**
     * Gets the "QuoteConditionsReason" element
     */
    public WC255 getQuoteConditionsReason()
    {
        synchronized (monitor())
        {
            // Raises an exception when this object is no longer attached to its tree.
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(
                QUOTECONDITIONSREASON_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QuoteConditionsReason" element
     */
    public void setQuoteConditionsReason(WC255 quoteconditionsreason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(
                QUOTECONDITIONSREASON_QNAME, 0);
            // A missing child is created here, so set works on an empty document as well as on one
            // already holding the element.
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(
                    QUOTECONDITIONSREASON_QNAME);
            }
            target.set(quoteconditionsreason);
        }
    }

    /**
     * Appends and returns a new empty "QuoteConditionsReason" element
     */
    public WC255 addNewQuoteConditionsReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends after any existing child; get and set keep using the first one at index 0.
            target = (WC255)get_store().add_element_user(
                QUOTECONDITIONSREASON_QNAME);
            return target;
        }
    }
}
