/*
 * Wraps a single FloorArea element as a whole XML document, giving read, replace and append access
 * to it through the XMLBeans store. Every method first locks the object's monitor and checks that
 * the object is still attached, then works on the first child keyed by FLOORAREA$0; no removal or
 * presence method exists here.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFloorAreaDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FloorArea(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WFloorAreaDocumentImpl extends XmlComplexContentImpl implements WFloorAreaDocument
{
    
    /**
     * Records the schema type only; no FloorArea element exists until set or addNew runs.
     */
    public WFloorAreaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FLOORAREA$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FloorArea");
    
    
    /**
     * Gets the "FloorArea" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getFloorArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // First FloorArea child, or null when the document is still empty.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(FLOORAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FloorArea" element
     */
    public void setFloorArea(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT floorArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(FLOORAREA$0, 0);
            if (target == null)
            {
                // Appended only on the first set, so later sets overwrite this child in place.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(FLOORAREA$0);
            }
            // Copies the argument's content into the stored element.
            target.set(floorArea);
        }
    }
    
    /**
     * Appends and returns a new empty "FloorArea" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewFloorArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Appends even if a FloorArea element exists, leaving the getter pointing at the
            // earlier one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(FLOORAREA$0);
            return target;
        }
    }
}
