/*
 * Exposes one VehPerformanceCd child element, typed as WVehiclePerformance, over an Apache
 * XMLBeans store. Each method locks the store monitor and checks that this object is still
 * attached to the store. Reads and writes then address the first child whose qualified name
 * matches. The setter creates that child on first use, and addNewVehPerformanceCd appends another
 * child on each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WVehPerformanceCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WVehiclePerformance;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VehPerformanceCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * This is a complex type.
 */
public class WVehPerformanceCdDocumentImpl extends XmlComplexContentImpl implements WVehPerformanceCdDocument
{
    public WVehPerformanceCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups compare namespace URI and local name together; an element named VehPerformanceCd in
     * another namespace does not count.
     */
    private static final QName VEHPERFORMANCECD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehPerformanceCd");

    /**
     * Gets the "VehPerformanceCd" element
     */
    public WVehiclePerformance getVehPerformanceCd()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WVehiclePerformance target = null;
            // Position 0 is the first matching child; when there is none, null is passed back.
            target = (WVehiclePerformance)this.get_store().find_element_user(VEHPERFORMANCECD_QNAME,0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VehPerformanceCd" element
     */
    public void setVehPerformanceCd(WVehiclePerformance vehperformancecd)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WVehiclePerformance target = null;
            target = (WVehiclePerformance)this.get_store().find_element_user(VEHPERFORMANCECD_QNAME,0);
            if(target == null)
            {
                // If the child is missing, one is appended first, so set always has a target and
                // repeated calls keep a single child.
                target = (WVehiclePerformance)this.get_store().add_element_user(VEHPERFORMANCECD_QNAME);
            }
            target.set(vehperformancecd);
        }
    }

    /**
     * Appends and returns a new empty "VehPerformanceCd" element
     */
    public WVehiclePerformance addNewVehPerformanceCd()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WVehiclePerformance target = null;
            // The append ignores any existing child, so after two calls the getter still returns
            // the first child and the second is left as it was created.
            target = (WVehiclePerformance)this.get_store().add_element_user(VEHPERFORMANCECD_QNAME);
            return target;
        }
    }
}
