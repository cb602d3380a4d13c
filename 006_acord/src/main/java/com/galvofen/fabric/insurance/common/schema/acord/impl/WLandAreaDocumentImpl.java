/*
 * Gives typed access to the LandArea root element of a document, whose content is a WMEASUREMENT,
 * stored in the XMLBeans store of the base class. Reads return the first LandArea or null, set
 * fills the first one and creates it if needed, and addNew appends a fresh empty one; all three
 * lock the store monitor and check for a detached object first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLandAreaDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LandArea
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLandAreaDocument
 */
public class WLandAreaDocumentImpl extends XmlComplexContentImpl implements WLandAreaDocument
{
    /**
     * Qualified element name shared by all three accessors; changing it changes which element they
     * find and create.
     */
    private static final QName LANDAREA$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LandArea");
    
    
    public WLandAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LandArea" element
     */
    public WMEASUREMENT getLandArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(LANDAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LandArea" element
     */
    public void setLandArea(WMEASUREMENT landArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Reusing the existing first LandArea keeps the document to one such element however
            // often set is called; only a document without one gets a new element.
            target = (WMEASUREMENT)get_store().find_element_user(LANDAREA$0, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(LANDAREA$0);
            }
            target.set(landArea);
        }
    }
    
    /**
     * Appends and returns a new empty "LandArea" element
     */
    public WMEASUREMENT addNewLandArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(LANDAREA$0);
            return target;
        }
    }
}
