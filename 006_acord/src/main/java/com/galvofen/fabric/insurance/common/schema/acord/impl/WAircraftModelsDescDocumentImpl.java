/*
 * Wraps a document whose content is a single AircraftModelsDesc element of type WC255, giving get,
 * set and addNew access through the XmlBeans store. Each method takes the monitor() lock and calls
 * check_orphaned() first. get returns null when the element is absent, set reuses the element or
 * creates it, and addNew appends a new empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftModelsDescDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AircraftModelsDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAircraftModelsDescDocumentImpl extends XmlComplexContentImpl implements WAircraftModelsDescDocument
{
    
    public WAircraftModelsDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by namespace and local name together.
     */
    private static final QName AIRCRAFTMODELSDESC_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftModelsDesc");
    
    
    /**
     * Gets the "AircraftModelsDesc" element
     */
    public WC255 getAircraftModelsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Reads index 0, so an empty document yields null rather than an exception.
            target = (WC255)get_store().find_element_user(AIRCRAFTMODELSDESC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftModelsDesc" element
     */
    public void setAircraftModelsDesc(WC255 aircraftModelsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Reuses the existing element when present and creates it when absent, so set works on
            // an empty document and repeated calls do not add elements.
            target = (WC255)get_store().find_element_user(AIRCRAFTMODELSDESC_QNAME, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(AIRCRAFTMODELSDESC_QNAME);
            }
            // Copies the argument's content into the element held by this document.
            target.set(aircraftModelsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftModelsDesc" element
     */
    public WC255 addNewAircraftModelsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends without looking for an existing element; on an empty document this creates
            // the element for the caller to fill.
            target = (WC255)get_store().add_element_user(AIRCRAFTMODELSDESC_QNAME);
            return target;
        }
    }
}
