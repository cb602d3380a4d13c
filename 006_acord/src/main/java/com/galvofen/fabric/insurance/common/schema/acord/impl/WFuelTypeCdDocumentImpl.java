/*
 * Wraps one FuelTypeCd child element whose value is a WFuelType, the type WFuelTypeImpl
 * implements. Reading takes the first matching child, setting overwrites it or adds one if
 * missing, and addNewFuelTypeCd appends unconditionally; every accessor works under monitor()
 * after check_orphaned().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFuelTypeCdDocument;

/**
 * A document containing one FuelTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFuelTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WFuelTypeCdDocument
{

    public WFuelTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified element name; a FuelTypeCd child outside the ACORD namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName FUELTYPECD$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FuelTypeCd");


    /**
     * Gets the "FuelTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFuelType getFuelTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFuelType target = null;
            // Looks only at position 0, so with several FuelTypeCd children the later ones are
            // ignored; null when there are none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFuelType)get_store().find_element_user(FUELTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FuelTypeCd" element
     */
    public void setFuelTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WFuelType fuelTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFuelType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFuelType)get_store().find_element_user(FUELTYPECD$0, 0);
            // With no child yet, one is appended before set() so the value has somewhere to go.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFuelType)get_store().add_element_user(FUELTYPECD$0);
            }
            target.set(fuelTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "FuelTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFuelType addNewFuelTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFuelType target = null;
            // Does not check for an existing child: two calls give two FuelTypeCd elements, and
            // getFuelTypeCd returns the first of them.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFuelType)get_store().add_element_user(FUELTYPECD$0);
            return target;
        }
    }
}
