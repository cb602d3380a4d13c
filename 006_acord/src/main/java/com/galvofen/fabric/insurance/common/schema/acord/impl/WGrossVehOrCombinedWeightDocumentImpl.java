/*
 * Wraps a document whose content is a single GrossVehOrCombinedWeight element typed as
 * WMEASUREMENT and held in the XmlBeans store. Each accessor locks the store's monitor and checks
 * that the object is still attached before touching the tree. Reading and setting use the first
 * matching child, and addNew appends a fresh one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGrossVehOrCombinedWeightDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GrossVehOrCombinedWeight(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WGrossVehOrCombinedWeightDocumentImpl extends XmlComplexContentImpl implements WGrossVehOrCombinedWeightDocument
{
    
    public WGrossVehOrCombinedWeightDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name that every store call in this class looks up; a wrong namespace would
     * make reads return null.
     */
    private static final QName GROSSVEHORCOMBINEDWEIGHT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GrossVehOrCombinedWeight");
    
    
    /**
     * Gets the "GrossVehOrCombinedWeight" element
     */
    public WMEASUREMENT getGrossVehOrCombinedWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Returns the first weight child as a live measurement object, or null when the
            // document has none.
            target = (WMEASUREMENT)get_store().find_element_user(GROSSVEHORCOMBINEDWEIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrossVehOrCombinedWeight" element
     */
    public void setGrossVehOrCombinedWeight(WMEASUREMENT grossVehOrCombinedWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(GROSSVEHORCOMBINEDWEIGHT$0, 0);
            if (target == null)
            {
                // Appends a weight element only when none exists, so repeated sets keep a single
                // element.
                target = (WMEASUREMENT)get_store().add_element_user(GROSSVEHORCOMBINEDWEIGHT$0);
            }
            // Writes the given measurement's content into the stored element in place.
            target.set(grossVehOrCombinedWeight);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossVehOrCombinedWeight" element
     */
    public WMEASUREMENT addNewGrossVehOrCombinedWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appends unconditionally; the caller fills the returned empty measurement.
            target = (WMEASUREMENT)get_store().add_element_user(GROSSVEHORCOMBINEDWEIGHT$0);
            return target;
        }
    }
}
