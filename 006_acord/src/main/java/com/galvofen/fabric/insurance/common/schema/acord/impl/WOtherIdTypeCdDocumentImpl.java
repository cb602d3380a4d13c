/*
 * Maps a document with an OtherIdTypeCd element, typed WIdentifierType, to operations on the XML
 * store. The getter returns the first child or null, the setter overwrites or creates it, and
 * addNew appends another. The store's monitor guards each call, and check_orphaned rejects a
 * detached object before any lookup.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WIdentifierType;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherIdTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOtherIdTypeCdDocumentImpl extends XmlComplexContentImpl implements WOtherIdTypeCdDocument
{
    private static final javax.xml.namespace.QName OTHERIDTYPECD$0 =
        new javax.xml.namespace.QName(
                "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                "OtherIdTypeCd");

    public WOtherIdTypeCdDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the live child object held in the store, or null when the document has no
     * OtherIdTypeCd child.
     */
    @Override
    public WIdentifierType getOtherIdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIdentifierType wtarget = null;
            wtarget = (WIdentifierType) get_store().find_element_user(OTHERIDTYPECD$0, 0);
            if (wtarget == null)
            {
                return null;
            }
            return wtarget;
        }
    }

    @Override
    public void setOtherIdTypeCd(final WIdentifierType otherIdTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIdentifierType wtarget = null;
            wtarget = (WIdentifierType) get_store().find_element_user(OTHERIDTYPECD$0, 0);
            if (wtarget == null)
            {
                wtarget = (WIdentifierType) get_store().add_element_user(OTHERIDTYPECD$0);
            }
            wtarget.set(otherIdTypeCd);
        }
    }

    /**
     * Appends a new child on every call, unlike the setter, which reuses the first one. Mixing the
     * two can leave several OtherIdTypeCd children.
     */
    @Override
    public WIdentifierType addNewOtherIdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIdentifierType wtarget = null;
            wtarget = (WIdentifierType) get_store().add_element_user(OTHERIDTYPECD$0);
            return wtarget;
        }
    }
}
