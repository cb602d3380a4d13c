/*
 * Provides access to a single Measure element, of type WMEASUREMENT, in the XmlBeans store behind
 * this object. Lookups always target index 0. Every method runs inside a block synchronized on
 * monitor(), after check_orphaned().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

/**
 * A document containing one Measure(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WMeasureDocument
{

    public WMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used for every Measure lookup and insert in this class.
     */
    private static final javax.xml.namespace.QName MEASURE$0 =
         new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Measure");

    public WMEASUREMENT getMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Null here means no Measure child exists; the getter does not create one.
            target = (WMEASUREMENT)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMeasure(WMEASUREMENT measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                // Needed because set() requires an element to write into; a document without one
                // gets one here.
                target = (WMEASUREMENT)get_store().add_element_user(MEASURE$0);
            }
            target.set(measure);
        }
    }

    /**
     * Appends without checking, so calling it when a Measure already exists leaves two, and the
     * getter and setter reach only the first.
     */
    public WMEASUREMENT addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(MEASURE$0);
            return target;
        }
    }
}
