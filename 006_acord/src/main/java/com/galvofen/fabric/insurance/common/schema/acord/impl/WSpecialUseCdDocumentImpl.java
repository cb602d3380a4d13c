/*
 * Gives get, set and add access to the one SpecialUseCd element, of type WVehicleSpecialUse, at
 * the root of this document through the XMLBeans store. The getter reads the first SpecialUseCd
 * child and returns null if there is none. The setter fills in that child, or a newly created one
 * when it is missing, by copying the argument. addNew appends an empty child on every call. Each
 * method holds the monitor() lock and runs check_orphaned() before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSpecialUseCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SpecialUseCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex document type.
 */
public class WSpecialUseCdDocumentImpl extends XmlComplexContentImpl implements WSpecialUseCdDocument
{

    public WSpecialUseCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SPECIALUSECD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecialUseCd");

    /**
     * Gets the "SpecialUseCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WVehicleSpecialUse getSpecialUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WVehicleSpecialUse target = null;
            // Index 0 means only the first SpecialUseCd child is returned, and the object returned
            // is the live element in the store.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WVehicleSpecialUse)get_store().find_element_user(SPECIALUSECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SpecialUseCd" element
     */
    public void setSpecialUseCd(com.galvofen.fabric.insurance.common.schema.acord.WVehicleSpecialUse specialUseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WVehicleSpecialUse target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WVehicleSpecialUse)get_store().find_element_user(SPECIALUSECD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WVehicleSpecialUse)get_store().add_element_user(SPECIALUSECD$0);
            }
            // The lookup above makes this an overwrite when the element already exists, so the
            // document keeps one SpecialUseCd child after repeated sets.
            target.set(specialUseCd);
        }
    }

    /**
     * Appends and returns a new empty "SpecialUseCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WVehicleSpecialUse addNewSpecialUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WVehicleSpecialUse target = null;
            // This skips the lookup the setter does, so each call adds one more SpecialUseCd
            // child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WVehicleSpecialUse)get_store().add_element_user(SPECIALUSECD$0);
            return target;
        }
    }
}
