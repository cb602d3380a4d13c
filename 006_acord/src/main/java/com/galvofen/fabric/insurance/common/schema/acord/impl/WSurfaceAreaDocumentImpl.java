/*
 * Gives typed access to a document holding one SurfaceArea element whose value is a WMEASUREMENT.
 * Each accessor locks the store monitor and calls check_orphaned, then finds the child by
 * qualified name. The getter returns the child or null, the setter reuses or creates it before
 * writing, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WSurfaceAreaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SurfaceArea(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSurfaceAreaDocumentImpl extends XmlComplexContentImpl implements WSurfaceAreaDocument
{
    public WSurfaceAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The getter, the setter and addNew all look up the SurfaceArea child by this name.
     */
    private static final QName SURFACEAREA$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SurfaceArea");

    /**
     * Gets the "SurfaceArea" element
     */
    public WMEASUREMENT getSurfaceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // First SurfaceArea child; null is returned when it has not been added.
            target = (WMEASUREMENT)get_store().find_element_user(SURFACEAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SurfaceArea" element
     */
    public void setSurfaceArea(WMEASUREMENT surfaceArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(SURFACEAREA$0, 0);
            // The child is created only when missing, so repeated sets overwrite one element.
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(SURFACEAREA$0);
            }
            target.set(surfaceArea);
        }
    }

    /**
     * Appends and returns a new empty "SurfaceArea" element
     */
    public WMEASUREMENT addNewSurfaceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appends without checking, so a document that already has SurfaceArea gains a second.
            target = (WMEASUREMENT)get_store().add_element_user(SURFACEAREA$0);
            return target;
        }
    }
}
