/*
 * Maps a document holding one ReinstatementTypeCd element, in the ACORD namespace, onto get, set
 * and addNew methods. Each method locks the document monitor, checks that this object is still
 * attached, and works on the first matching child in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WReinstatementType;
import com.galvofen.fabric.insurance.common.schema.acord.WReinstatementTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WReinstatementTypeCdDocumentImpl extends XmlComplexContentImpl implements WReinstatementTypeCdDocument
{
   

    private static final QName REINSTATEMENTTYPECD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstatementTypeCd");

    public WReinstatementTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

   
    /**
     * Returns the first ReinstatementTypeCd child as the store's own node, so edits to it change
     * the document; returns null when none exists.
     */
    public WReinstatementType getReinstatementTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReinstatementType target = null;
            target = (WReinstatementType)get_store().find_element_user(REINSTATEMENTTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

   
    /**
     * Appends the element only when it is missing, then writes the given value into it; with two
     * elements present, only the first is changed.
     */
    public void setReinstatementTypeCd(WReinstatementType reinstatementTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReinstatementType target = null;
            target = (WReinstatementType)get_store().find_element_user(REINSTATEMENTTYPECD$0, 0);
            if (target == null)
            {
                target = (WReinstatementType)get_store().add_element_user(REINSTATEMENTTYPECD$0);
            }
            target.set(reinstatementTypeCd);
        }
    }

   
    /**
     * Appends unconditionally, so calling it after setReinstatementTypeCd gives two
     * ReinstatementTypeCd elements, and the getter still returns the first.
     */
    public WReinstatementType addNewReinstatementTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReinstatementType target = null;
            target = (WReinstatementType)get_store().add_element_user(REINSTATEMENTTYPECD$0);
            return target;
        }
    }
}
