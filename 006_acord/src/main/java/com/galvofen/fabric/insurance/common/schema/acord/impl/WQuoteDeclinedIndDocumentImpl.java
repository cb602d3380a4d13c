/*
 * Wraps a document whose root is one QuoteDeclinedInd element with a WBoolean value, reached
 * through the XmlBeans store. Each accessor locks the tree-wide monitor and checks that the object
 * is attached before using the store. get returns the first QuoteDeclinedInd child or null. set
 * copies a value into that child, creating it if absent. addNew appends a new empty child even if
 * one exists, and that child is not the one get and set then address.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WQuoteDeclinedIndDocumentImpl extends XmlComplexContentImpl
    implements WQuoteDeclinedIndDocument
{
    private static final QName QUOTEDECLINEDIND_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "QuoteDeclinedInd");

    public WQuoteDeclinedIndDocumentImpl(SchemaType type)
    {
        super(type);
    }

    /**
     * Gets the "QuoteDeclinedInd" element
     */
    public WBoolean getQuoteDeclinedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // With no QuoteDeclinedInd child present the store returns null, and that null is what
            // callers see.
            target = (WBoolean)get_store().find_element_user(
                QUOTEDECLINEDIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QuoteDeclinedInd" element
     */
    public void setQuoteDeclinedInd(WBoolean quotedeclinedind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(
                QUOTEDECLINEDIND_QNAME, 0);
            if (target == null)
            {
                // The child is made only on the first set; repeated sets rewrite the same element.
                target = (WBoolean)get_store().add_element_user(
                    QUOTEDECLINEDIND_QNAME);
            }
            target.set(quotedeclinedind);
        }
    }

    /**
     * Appends and returns a new empty "QuoteDeclinedInd" element
     */
    public WBoolean addNewQuoteDeclinedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The returned child is empty and attached to the document, so values set on it are
            // stored directly.
            target = (WBoolean)get_store().add_element_user(
                QUOTEDECLINEDIND_QNAME);
            return target;
        }
    }
}
