/*
 * Maps a document whose OtherFeaturesInfo element holds a WOtherFeaturesInfoType complex value,
 * whose own children and id attribute WOtherFeaturesInfoTypeImpl handles. The getter returns the
 * first such child or null, the setter overwrites or creates it, and addNew appends. Each call
 * locks the store's monitor and checks for orphaning before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOtherFeaturesInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherFeaturesInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOtherFeaturesInfoDocumentImpl extends XmlComplexContentImpl implements WOtherFeaturesInfoDocument
{

    private static final javax.xml.namespace.QName OTHERFEATURESINFO$0 =
        new javax.xml.namespace.QName(
                "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                "OtherFeaturesInfo");

    public WOtherFeaturesInfoDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public WOtherFeaturesInfoType getOtherFeaturesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherFeaturesInfoType wtarget = null;
            wtarget = (WOtherFeaturesInfoType) get_store().find_element_user(OTHERFEATURESINFO$0, 0);
            if (wtarget == null)
            {
                return null;
            }
            return wtarget;
        }
    }

    /**
     * Finds or creates the child and then copies the whole content of the given complex value into
     * it, replacing what the child held before.
     */
    @Override
    public void setOtherFeaturesInfo(final WOtherFeaturesInfoType otherFeaturesInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherFeaturesInfoType wtarget = null;
            wtarget = (WOtherFeaturesInfoType) get_store().find_element_user(OTHERFEATURESINFO$0, 0);
            if (wtarget == null)
            {
                wtarget = (WOtherFeaturesInfoType) get_store().add_element_user(OTHERFEATURESINFO$0);
            }
            wtarget.set(otherFeaturesInfo);
        }
    }

    /**
     * Appends a new empty OtherFeaturesInfo child on every call. The caller then fills its parts
     * through the returned object's own accessors.
     */
    @Override
    public WOtherFeaturesInfoType addNewOtherFeaturesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherFeaturesInfoType wtarget = null;
            wtarget = (WOtherFeaturesInfoType) get_store().add_element_user(OTHERFEATURESINFO$0);
            return wtarget;
        }
    }
}
