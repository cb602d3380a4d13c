/*
 * Wraps a document whose content is a DistanceToOceanOrOtherBodyWater element of type WMEASUREMENT
 * and reads and writes it through the XmlBeans store. Every accessor locks the document monitor
 * and fails on a detached object before touching the store. Get returns the first such element or
 * null, set overwrites or creates it, and addNew appends. No method here removes it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDistanceToOceanOrOtherBodyWaterDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DistanceToOceanOrOtherBodyWater(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDistanceToOceanOrOtherBodyWaterDocumentImpl extends XmlComplexContentImpl implements WDistanceToOceanOrOtherBodyWaterDocument
{
    
    /**
     * The long local name must match the XML exactly, along with the ACORD namespace, or get
     * returns null.
     */
    private static final QName DISTANCETOOCEANOROTHERBODYWATER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DistanceToOceanOrOtherBodyWater");
    
    public WDistanceToOceanOrOtherBodyWaterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DistanceToOceanOrOtherBodyWater" element
     */
    public WMEASUREMENT getDistanceToOceanOrOtherBodyWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Index 0 picks the first matching child; the returned node is live, so edits to it
            // change the document.
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCETOOCEANOROTHERBODYWATER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DistanceToOceanOrOtherBodyWater" element
     */
    public void setDistanceToOceanOrOtherBodyWater(WMEASUREMENT distanceToOceanOrOtherBodyWater)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Find first, append only when missing, then copy the argument's content into that
            // node; two sets therefore leave one element with the second value.
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCETOOCEANOROTHERBODYWATER_QNAME, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(DISTANCETOOCEANOROTHERBODYWATER_QNAME);
            }
            target.set(distanceToOceanOrOtherBodyWater);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceToOceanOrOtherBodyWater" element
     */
    public WMEASUREMENT addNewDistanceToOceanOrOtherBodyWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appends a new empty element without checking for an existing one; later duplicates
            // are not reachable through get or set.
            target = (WMEASUREMENT)get_store().add_element_user(DISTANCETOOCEANOROTHERBODYWATER_QNAME);
            return target;
        }
    }
}
