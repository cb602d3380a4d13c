/*
 * Maps a document whose OtherFeaturesDesc element holds a WC255 value to operations on the XML
 * store, and locks the store's monitor around each one. The setter reuses the first existing child
 * and creates one only when none exists. addNewOtherFeaturesDesc appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherFeaturesDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOtherFeaturesDescDocumentImpl extends XmlComplexContentImpl implements WOtherFeaturesDescDocument
{


    private static final javax.xml.namespace.QName OTHERFEATURESDESC$0 =
        new javax.xml.namespace.QName(
                "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                "OtherFeaturesDesc");

    /**
     * Hands the schema type to the base class, which uses it to describe this object's content.
     */
    public WOtherFeaturesDescDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public WC255 getOtherFeaturesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 wtarget = null;
            // The cast holds only if the store built the child with a type that implements WC255.
            wtarget = (WC255) get_store().find_element_user(OTHERFEATURESDESC$0, 0);
            if (wtarget == null)
            {
                return null;
            }
            return wtarget;
        }
    }

    @Override
    public void setOtherFeaturesDesc(final WC255 otherFeaturesDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 wtarget = null;
            wtarget = (WC255) get_store().find_element_user(OTHERFEATURESDESC$0, 0);
            if (wtarget == null)
            {
                wtarget = (WC255) get_store().add_element_user(OTHERFEATURESDESC$0);
            }
            wtarget.set(otherFeaturesDesc);
        }
    }

    /**
     * Returns the new, empty child for the caller to fill. Calling it when a child already exists
     * gives a second one.
     */
    @Override
    public WC255 addNewOtherFeaturesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 wtarget = null;
            wtarget = (WC255) get_store().add_element_user(OTHERFEATURESDESC$0);
            return wtarget;
        }
    }
}
