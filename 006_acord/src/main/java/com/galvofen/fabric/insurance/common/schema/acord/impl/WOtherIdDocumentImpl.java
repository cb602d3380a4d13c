/*
 * Maps a document whose OtherId element holds a WAssignedIdentifier to getter, setter and append
 * operations on the XML store. Each call runs under the store's monitor after check_orphaned.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOtherIdDocumentImpl extends XmlComplexContentImpl implements WOtherIdDocument
{
    /**
     * The namespace-qualified name of the single child that every accessor here looks up or
     * creates.
     */
    private static final javax.xml.namespace.QName OTHERID$0 =
        new javax.xml.namespace.QName(
                "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                "OtherId");

    public WOtherIdDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public WAssignedIdentifier getOtherId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier wtarget = null;
            wtarget = (WAssignedIdentifier) get_store().find_element_user(OTHERID$0, 0);
            if (wtarget == null)
            {
                return null;
            }
            return wtarget;
        }
    }

    /**
     * Reuses the first OtherId child when present and appends one only when absent. It then copies
     * the given identifier's content into that child, so the argument object is not itself placed
     * in the document.
     */
    @Override
    public void setOtherId(final WAssignedIdentifier otherId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier wtarget = null;
            wtarget = (WAssignedIdentifier) get_store().find_element_user(OTHERID$0, 0);
            if (wtarget == null)
            {
                wtarget = (WAssignedIdentifier) get_store().add_element_user(OTHERID$0);
            }
            wtarget.set(otherId);
        }
    }

    @Override
    public WAssignedIdentifier addNewOtherId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier wtarget = null;
            wtarget = (WAssignedIdentifier) get_store().add_element_user(OTHERID$0);
            return wtarget;
        }
    }
}
