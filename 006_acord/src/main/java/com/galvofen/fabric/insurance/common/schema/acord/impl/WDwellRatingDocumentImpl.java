/*
 * Wraps a single DwellRating element as the root of an XML document kept in an XMLBeans store,
 * with read, replace and append access to it. Each accessor takes the store's monitor lock and
 * calls check_orphaned before it finds or adds the element under the DwellRating name in the ACORD
 * namespace.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellRatingDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellRatingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose value holds the document.
 */
public class WDwellRatingDocumentImpl extends XmlComplexContentImpl implements WDwellRatingDocument
{
    /**
     * Key for every store lookup and insertion of the root element; a different namespace URI
     * would not match elements that carry the schema's name.
     */
    private static final javax.xml.namespace.QName DWELLRATING$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellRating");

    public WDwellRatingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public WDwellRatingType getDwellRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellRatingType target = null;
            // Reads only index 0 and gives null when the document has no DwellRating yet, so
            // callers must check before use.
            target = (WDwellRatingType)get_store().find_element_user(DWELLRATING$0, 0);
            return (target == null) ? null : target;
        }
    }

    public void setDwellRating(WDwellRatingType dwellRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellRatingType target = null;
            target = (WDwellRatingType)get_store().find_element_user(DWELLRATING$0, 0);
            // Adds the element only when it is absent, so a second call overwrites the one root
            // instead of appending another.
            if (target == null)
            {
                target = (WDwellRatingType)get_store().add_element_user(DWELLRATING$0);
            }
            target.set(dwellRating);
        }
    }

    public WDwellRatingType addNewDwellRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellRatingType target = null;
            // Appends even when a root already exists; get and set still reach only index 0.
            target = (WDwellRatingType)get_store().add_element_user(DWELLRATING$0);
            return target;
        }
    }
}
