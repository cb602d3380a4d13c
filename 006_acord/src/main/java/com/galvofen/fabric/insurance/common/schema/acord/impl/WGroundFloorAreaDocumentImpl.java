/*
 * Wraps a document whose content is a single GroundFloorArea element typed as WMEASUREMENT, read
 * and written directly in the XmlBeans store. Each accessor synchronizes on the store's monitor
 * and checks that the object is still attached. Get and set act on the first GroundFloorArea
 * child, while addNew appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GroundFloorArea(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WGroundFloorAreaDocumentImpl extends XmlComplexContentImpl implements WGroundFloorAreaDocument
{
    
    public WGroundFloorAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the area element used by every accessor below.
     */
    private static final QName GROUNDFLOORAREA$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GroundFloorArea");
    
    
    /**
     * Gets the "GroundFloorArea" element
     */
    public WMEASUREMENT getGroundFloorArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Null when the document holds no GroundFloorArea child; otherwise the first one, as a
            // live object.
            target = (WMEASUREMENT)get_store().find_element_user(GROUNDFLOORAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroundFloorArea" element
     */
    public void setGroundFloorArea(WMEASUREMENT groundFloorArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(GROUNDFLOORAREA$0, 0);
            if (target == null)
            {
                // Creates the area element only if it is missing, so setting twice overwrites
                // rather than duplicates.
                target = (WMEASUREMENT)get_store().add_element_user(GROUNDFLOORAREA$0);
            }
            target.set(groundFloorArea);
        }
    }
    
    /**
     * Appends and returns a new empty "GroundFloorArea" element
     */
    public WMEASUREMENT addNewGroundFloorArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Always appends a new empty area element, even when one is already present.
            target = (WMEASUREMENT)get_store().add_element_user(GROUNDFLOORAREA$0);
            return target;
        }
    }
}
