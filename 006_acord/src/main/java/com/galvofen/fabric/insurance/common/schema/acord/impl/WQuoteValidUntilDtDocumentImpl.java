/*
 * Gives typed access to a document rooted at a QuoteValidUntilDt element holding a WDate. The
 * getter returns the first such child or null, the setter writes into that child or creates it,
 * and the append method adds a new empty one. Each method synchronizes on monitor() and calls
 * check_orphaned() so that reads and the find-then-add sequence see a consistent, still-attached
 * store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WQuoteValidUntilDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class WQuoteValidUntilDtDocumentImpl extends XmlComplexContentImpl implements WQuoteValidUntilDtDocument
{
	/**
	 * Element name matched by namespace and local name in every store call below.
	 */
	private static final javax.xml.namespace.QName QUOTEVALIDUNTILDT$0 = 
	        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuoteValidUntilDt");

    public WQuoteValidUntilDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "QuoteValidUntilDt" element
     */
    public WDate getQuoteValidUntilDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Index 0 picks the first match; when the document has no QuoteValidUntilDt child the
            // result is null.
            target = (WDate)get_store().find_element_user(QUOTEVALIDUNTILDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

   

    /**
     * Sets the "QuoteValidUntilDt" element
     */
    public void setQuoteValidUntilDt(WDate quoteValidUntilDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(QUOTEVALIDUNTILDT$0, 0);
            // Existing element is reused; the add branch runs only when the lookup found nothing,
            // so calling this twice still leaves one element.
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(QUOTEVALIDUNTILDT$0);
            }
            target.set(quoteValidUntilDt);
        }
    }

   

    /**
     * Appends and returns a new empty "QuoteValidUntilDt" element
     */
    public WDate addNewQuoteValidUntilDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // No lookup here: each call appends, so two calls on an empty document produce two
            // QuoteValidUntilDt children.
            target = (WDate)get_store().add_element_user(QUOTEVALIDUNTILDT$0);
            return target;
        }
    }
}
