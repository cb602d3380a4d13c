/*
 * Wraps a single FuelTankCd element of type WFuelTank and gives get, set and add-new access to it
 * through the XmlBeans store behind the base class. All three methods hold the object's monitor
 * and check that the object is still attached before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFuelTank;
import com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FuelTankCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFuelTankCdDocumentImpl extends XmlComplexContentImpl implements WFuelTankCdDocument
{
    
    /**
     * The schema type is passed unchanged to the base class.
     */
    public WFuelTankCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared element name that every store call in this class uses.
     */
    private static final QName FUELTANKCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FuelTankCd");
    
    
    /**
     * Gets the "FuelTankCd" element
     */
    public WFuelTank getFuelTankCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFuelTank target = null;
            // Fetches the first FuelTankCd child; null means the code element is absent.
            target = (WFuelTank)get_store().find_element_user(FUELTANKCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FuelTankCd" element
     */
    public void setFuelTankCd(WFuelTank fuelTankCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFuelTank target = null;
            target = (WFuelTank)get_store().find_element_user(FUELTANKCD$0, 0);
            if (target == null)
            {
                // Added only on the first set; later sets overwrite this same element.
                target = (WFuelTank)get_store().add_element_user(FUELTANKCD$0);
            }
            target.set(fuelTankCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FuelTankCd" element
     */
    public WFuelTank addNewFuelTankCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFuelTank target = null;
            // Always appends, so after a prior set this leaves two FuelTankCd children, and get
            // and set keep using the first.
            target = (WFuelTank)get_store().add_element_user(FUELTANKCD$0);
            return target;
        }
    }
}
