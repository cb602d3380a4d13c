/*
 * Provides typed access to a document whose root element is QuoteInfo, over the backing XMLBeans
 * store. getQuoteInfo reads that element, setQuoteInfo overwrites it or creates it when absent,
 * and addNewQuoteInfo appends a fresh one. Each accessor locks on monitor() and calls
 * check_orphaned() before touching the store, so the find-then-create step in the setter runs as
 * one unit against other accessors on the same tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class WQuoteInfoDocumentImpl extends XmlComplexContentImpl implements WQuoteInfoDocument
{
	/**
	 * Qualified name used by all three accessors; a QuoteInfo child in any other namespace is not
	 * matched.
	 */
	private static final javax.xml.namespace.QName QUOTEINFO$0 = 
	        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuoteInfo");

    public WQuoteInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "QuoteInfo" element
     */
    public WQuoteInfoType getQuoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuoteInfoType target = null;
            // Index 0 reads only the first QuoteInfo child, and null comes back when there is
            // none.
            target = (WQuoteInfoType)get_store().find_element_user(QUOTEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

   

    /**
     * Sets the "QuoteInfo" element
     */
    public void setQuoteInfo(WQuoteInfoType quoteInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuoteInfoType target = null;
            target = (WQuoteInfoType)get_store().find_element_user(QUOTEINFO$0, 0);
            // Reuses an existing element, so repeated calls overwrite it instead of adding
            // siblings; only an empty document gains a new child here.
            if (target == null)
            {
                target = (WQuoteInfoType)get_store().add_element_user(QUOTEINFO$0);
            }
            target.set(quoteInfo);
        }
    }

   

    /**
     * Appends and returns a new empty "QuoteInfo" element
     */
    public WQuoteInfoType addNewQuoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuoteInfoType target = null;
            // Appends unconditionally: after setQuoteInfo this leaves two QuoteInfo children, and
            // getQuoteInfo still returns the first.
            target = (WQuoteInfoType)get_store().add_element_user(QUOTEINFO$0);
            return target;
        }
    }
}
