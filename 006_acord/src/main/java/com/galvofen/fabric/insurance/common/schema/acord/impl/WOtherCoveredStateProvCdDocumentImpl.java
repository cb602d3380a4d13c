/*
 * Maps a document holding the OtherCoveredStateProvCd element of the ACORD PC_Surety namespace to
 * a WOpenEnum value, and reads, overwrites or appends that child in the backing XML store. Every
 * accessor locks the store's monitor and calls check_orphaned before it touches the store. The
 * lock keeps the steps of one call from interleaving with other threads on the same store, and a
 * detached object fails before anything changes.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOtherCoveredStateProvCdDocumentImpl extends XmlComplexContentImpl implements WOtherCoveredStateProvCdDocument
{

    /**
     * All three accessors use this qualified name, so a child with the same local name in another
     * namespace does not match.
     */
    private static final javax.xml.namespace.QName OTHERCOVEREDSTATEPROVCD$0 =
        new javax.xml.namespace.QName(
                "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                "OtherCoveredStateProvCd");

    public WOtherCoveredStateProvCdDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public WOpenEnum getOtherCoveredStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum wtarget = null;
            wtarget = (WOpenEnum) get_store().find_element_user(OTHERCOVEREDSTATEPROVCD$0, 0);
            if (wtarget == null)
            {
                return null;
            }
            return wtarget;
        }
    }

    /**
     * Overwrites the first matching child if there is one, and otherwise appends a child and then
     * copies the value in, so repeated calls leave a single child.
     */
    @Override
    public void setOtherCoveredStateProvCd(final WOpenEnum otherCoveredStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum wtarget = null;
            wtarget = (WOpenEnum) get_store().find_element_user(OTHERCOVEREDSTATEPROVCD$0, 0);
            if (wtarget == null)
            {
                wtarget = (WOpenEnum) get_store().add_element_user(OTHERCOVEREDSTATEPROVCD$0);
            }
            wtarget.set(otherCoveredStateProvCd);
        }
    }

    @Override
    public WOpenEnum addNewOtherCoveredStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum wtarget = null;
            wtarget = (WOpenEnum) get_store().add_element_user(OTHERCOVEREDSTATEPROVCD$0);
            return wtarget;
        }
    }
}
