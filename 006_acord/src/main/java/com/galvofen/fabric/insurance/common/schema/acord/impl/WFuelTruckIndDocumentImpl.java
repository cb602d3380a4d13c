/*
 * Wraps one FuelTruckInd child element, typed WBoolean, in an XMLBeans complex-content store. The
 * getter reads the first such child, the setter overwrites it or creates one when none exists, and
 * addNewFuelTruckInd appends another without looking at existing ones; each accessor locks
 * monitor() and calls check_orphaned() first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument;

/**
 * A document containing one FuelTruckInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFuelTruckIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WFuelTruckIndDocument
{

    public WFuelTruckIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the ACORD namespace URI, so an unqualified FuelTruckInd child is not matched.
     */
    private static final javax.xml.namespace.QName FUELTRUCKIND$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FuelTruckInd");


    /**
     * Gets the "FuelTruckInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getFuelTruckInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Index 0 selects the first matching child; with none present the lookup gives null,
            // which is passed back.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(FUELTRUCKIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FuelTruckInd" element
     */
    public void setFuelTruckInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean fuelTruckInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(FUELTRUCKIND$0, 0);
            // Reusing the first child keeps repeated sets from adding elements; only when none
            // exists is one appended.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(FUELTRUCKIND$0);
            }
            target.set(fuelTruckInd);
        }
    }

    /**
     * Appends and returns a new empty "FuelTruckInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewFuelTruckInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends unconditionally: after setFuelTruckInd and one addNewFuelTruckInd there are
            // two children, and getFuelTruckInd still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(FUELTRUCKIND$0);
            return target;
        }
    }
}
