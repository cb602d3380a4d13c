/*
 * Maps a document with an OtherFeaturesAmt element, typed WCURRENCY, to getter, setter and append
 * operations on the XML store. Each operation runs under the store's monitor after check_orphaned,
 * so a removed object fails before it reads or writes.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherFeaturesAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOtherFeaturesAmtDocumentImpl extends XmlComplexContentImpl implements WOtherFeaturesAmtDocument
{

    /**
     * The lookup and the creation both key on this namespace-qualified name.
     */
    private static final javax.xml.namespace.QName OTHERFEATURESAMT$0 =
        new javax.xml.namespace.QName(
                "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                "OtherFeaturesAmt");

    public WOtherFeaturesAmtDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public WCURRENCY getOtherFeaturesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY wtarget = null;
            wtarget = (WCURRENCY) get_store().find_element_user(OTHERFEATURESAMT$0, 0);
            if (wtarget == null)
            {
                return null;
            }
            return wtarget;
        }
    }

    /**
     * Worked case: with no OtherFeaturesAmt child, the first call appends one and copies the value
     * into it. A second call finds that child at index 0 and overwrites it, so the count stays at
     * one.
     */
    @Override
    public void setOtherFeaturesAmt(final WCURRENCY otherFeaturesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY wtarget = null;
            wtarget = (WCURRENCY) get_store().find_element_user(OTHERFEATURESAMT$0, 0);
            if (wtarget == null)
            {
                wtarget = (WCURRENCY) get_store().add_element_user(OTHERFEATURESAMT$0);
            }
            wtarget.set(otherFeaturesAmt);
        }
    }

    @Override
    public WCURRENCY addNewOtherFeaturesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY wtarget = null;
            wtarget = (WCURRENCY) get_store().add_element_user(OTHERFEATURESAMT$0);
            return wtarget;
        }
    }
}
