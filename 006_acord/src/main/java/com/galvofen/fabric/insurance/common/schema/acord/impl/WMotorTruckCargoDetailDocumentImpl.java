/*
 * Wraps a document whose root element is MotorTruckCargoDetail, a complex
 * WMotorTruckCargoDetailType, and exposes it through get, set and addNew on the XMLBeans store
 * under the document monitor. addNew returns an empty detail that is filled through its own
 * setters, while set copies a whole detail built elsewhere into the first existing element or a
 * new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMotorTruckCargoDetailDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMotorTruckCargoDetailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MotorTruckCargoDetail(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMotorTruckCargoDetailDocumentImpl extends XmlComplexContentImpl implements WMotorTruckCargoDetailDocument
{
    public WMotorTruckCargoDetailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MOTORTRUCKCARGODETAIL$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MotorTruckCargoDetail");

    /**
     * Gets the "MotorTruckCargoDetail" element
     */
    public WMotorTruckCargoDetailType getMotorTruckCargoDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMotorTruckCargoDetailType target = null;
            // The result is the live element from the store, so changes made through it alter this
            // document directly.
            target = (WMotorTruckCargoDetailType)get_store().find_element_user(MOTORTRUCKCARGODETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MotorTruckCargoDetail" element
     */
    public void setMotorTruckCargoDetail(WMotorTruckCargoDetailType motorTruckCargoDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMotorTruckCargoDetailType target = null;
            target = (WMotorTruckCargoDetailType)get_store().find_element_user(MOTORTRUCKCARGODETAIL$0, 0);
            if (target == null)
            {
                target = (WMotorTruckCargoDetailType)get_store().add_element_user(MOTORTRUCKCARGODETAIL$0);
            }
            // The argument's whole detail tree is copied in and replaces what the stored element
            // held.
            target.set(motorTruckCargoDetail);
        }
    }

    /**
     * Appends and returns a new empty "MotorTruckCargoDetail" element
     */
    public WMotorTruckCargoDetailType addNewMotorTruckCargoDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMotorTruckCargoDetailType target = null;
            // Appends without checking for an existing detail; with one already present there will
            // be two, and getMotorTruckCargoDetail returns the first.
            target = (WMotorTruckCargoDetailType)get_store().add_element_user(MOTORTRUCKCARGODETAIL$0);
            return target;
        }
    }
}
