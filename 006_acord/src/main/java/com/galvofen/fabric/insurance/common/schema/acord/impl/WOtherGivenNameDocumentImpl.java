/*
 * Maps a document with one OtherGivenName element, typed WC40, to reads and writes on the XML
 * store. Every accessor holds the store's monitor and runs check_orphaned before it looks up or
 * creates the child. The setter keeps a single child by reusing the first match.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC40;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherGivenNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OtherGivenName(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WOtherGivenNameDocumentImpl extends XmlComplexContentImpl implements WOtherGivenNameDocument
{

    private static final javax.xml.namespace.QName OTHERGIVENNAME$0 =
        new javax.xml.namespace.QName(
                "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                "OtherGivenName");

    public WOtherGivenNameDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Looks up the first OtherGivenName child by qualified name. Without one it returns null
     * rather than creating it, so reading never changes the document.
     */
    @Override
    public WC40 getOtherGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC40 wtarget = null;
            wtarget = (WC40) get_store().find_element_user(OTHERGIVENNAME$0, 0);
            if (wtarget == null)
            {
                return null;
            }
            return wtarget;
        }
    }

    @Override
    public void setOtherGivenName(final WC40 otherGivenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC40 wtarget = null;
            wtarget = (WC40) get_store().find_element_user(OTHERGIVENNAME$0, 0);
            if (wtarget == null)
            {
                wtarget = (WC40) get_store().add_element_user(OTHERGIVENNAME$0);
            }
            wtarget.set(otherGivenName);
        }
    }

    /**
     * Always appends, so a second call leaves two OtherGivenName children, and only the first is
     * reached by the getter and setter.
     */
    @Override
    public WC40 addNewOtherGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC40 wtarget = null;
            wtarget = (WC40) get_store().add_element_user(OTHERGIVENNAME$0);
            return wtarget;
        }
    }
}
