/*
 * Wraps a document rooted at a QuotePreparedDt element of type WDate, reading, replacing or
 * appending it in the backing XMLBeans store. Every accessor holds monitor() and runs
 * check_orphaned() first, so an object cut loose from its tree fails before the store is read or
 * changed. The getter and setter act on the first matching child, while addNewQuotePreparedDt
 * always adds another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WQuotePreparedDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class WQuotePreparedDtDocumentImpl extends XmlComplexContentImpl implements WQuotePreparedDtDocument
{
	/**
	 * Namespace-qualified element name shared by the three accessors below.
	 */
	private static final javax.xml.namespace.QName QUOTEPREPAREDDT$0 = 
	        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuotePreparedDt");

    public WQuotePreparedDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "QuotePreparedDt" element
     */
    public WDate getQuotePreparedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Looks only at the first QuotePreparedDt child; an absent element yields null, not an
            // empty WDate.
            target = (WDate)get_store().find_element_user(QUOTEPREPAREDDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

   

    /**
     * Sets the "QuotePreparedDt" element
     */
    public void setQuotePreparedDt(WDate quotePreparedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(QUOTEPREPAREDDT$0, 0);
            // Creates the element only when it is missing, so with one already present the count
            // stays at one and its value is replaced.
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(QUOTEPREPAREDDT$0);
            }
            target.set(quotePreparedDt);
        }
    }

   

    /**
     * Appends and returns a new empty "QuotePreparedDt" element
     */
    public WDate addNewQuotePreparedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Adds a new empty element for the caller to fill; with one already present the count
            // becomes two, and getQuotePreparedDt keeps reading the earlier one.
            target = (WDate)get_store().add_element_user(QUOTEPREPAREDDT$0);
            return target;
        }
    }
}
