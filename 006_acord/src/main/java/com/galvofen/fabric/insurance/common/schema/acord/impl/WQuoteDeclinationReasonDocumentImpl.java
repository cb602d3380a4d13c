/*
 * Provides access to a document rooted at one QuoteDeclinationReason element of type WC255, stored
 * in the XmlBeans store behind this object. Each accessor holds the tree's monitor for its whole
 * body and verifies the object is still attached. Lookups target the first child only, so get
 * returns it or null and set overwrites it after creating it when needed. addNew adds a further
 * child unconditionally and returns it for the caller to fill in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinationReasonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WQuoteDeclinationReasonDocumentImpl extends XmlComplexContentImpl
    implements WQuoteDeclinationReasonDocument
{
    private static final QName QUOTEDECLINATIONREASON_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "QuoteDeclinationReason");

    public WQuoteDeclinationReasonDocumentImpl(SchemaType type)
    {
        super(type);
    }

    /**
     * Gets the "QuoteDeclinationReason" element
     */
    public WC255 getQuoteDeclinationReason()
    {
        // The lock is the monitor of the whole XML tree, so this read is serialized with writes
        // made through any other object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Returns the first QuoteDeclinationReason child as a live object, or null when the
            // document has none.
            target = (WC255)get_store().find_element_user(
                QUOTEDECLINATIONREASON_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QuoteDeclinationReason" element
     */
    public void setQuoteDeclinationReason(WC255 quotedeclinationreason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(
                QUOTEDECLINATIONREASON_QNAME, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(
                    QUOTEDECLINATIONREASON_QNAME);
            }
            // Copies the argument's value into the stored child, so the caller's object stays
            // separate from the document.
            target.set(quotedeclinationreason);
        }
    }

    /**
     * Appends and returns a new empty "QuoteDeclinationReason" element
     */
    public WC255 addNewQuoteDeclinationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(
                QUOTEDECLINATIONREASON_QNAME);
            return target;
        }
    }
}
