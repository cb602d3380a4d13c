/*
 * Maps a document whose OtherExposureDesc element in the ACORD namespace carries a WCInfinite
 * value. The getter finds the first such child, the setter finds it or creates it and then copies
 * into it, and addNew appends a fresh one. Every call holds the store's monitor and checks for
 * orphaning first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherExposureDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOtherExposureDescDocumentImpl extends XmlComplexContentImpl implements WOtherExposureDescDocument
{

    private static final javax.xml.namespace.QName OTHEREXPOSUREDESC$0 =
        new javax.xml.namespace.QName(
                "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                "OtherExposureDesc");

    public WOtherExposureDescDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public WCInfinite getOtherExposureDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite wtarget = null;
            // Index 0 selects the first child with this name; null means there is none, and the
            // getter passes it back unchanged.
            wtarget = (WCInfinite) get_store().find_element_user(OTHEREXPOSUREDESC$0, 0);
            if (wtarget == null)
            {
                return null;
            }
            return wtarget;
        }
    }

    @Override
    public void setOtherExposureDesc(final WCInfinite otherExposureDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite wtarget = null;
            wtarget = (WCInfinite) get_store().find_element_user(OTHEREXPOSUREDESC$0, 0);
            if (wtarget == null)
            {
                wtarget = (WCInfinite) get_store().add_element_user(OTHEREXPOSUREDESC$0);
            }
            wtarget.set(otherExposureDesc);
        }
    }

    /**
     * Appends on every call without looking for an existing child. After set and then addNew the
     * document holds two OtherExposureDesc children, and the getter still returns the first.
     */
    @Override
    public WCInfinite addNewOtherExposureDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite wtarget = null;
            wtarget = (WCInfinite) get_store().add_element_user(OTHEREXPOSUREDESC$0);
            return wtarget;
        }
    }
}
