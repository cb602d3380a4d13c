/*
 * Wraps a document holding a DistanceToBrush element of type WMEASUREMENT, reading and writing it
 * through the XmlBeans store while holding the document monitor. Get returns the first such
 * element or null, set overwrites or creates it, and addNew appends a new empty one. Nothing here
 * removes the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDistanceToBrushDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DistanceToBrush(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDistanceToBrushDocumentImpl extends XmlComplexContentImpl implements WDistanceToBrushDocument
{
    
    /**
     * Namespace and local name must both match for the store to find the element.
     */
    private static final QName DISTANCETOBRUSH_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DistanceToBrush");
    
    public WDistanceToBrushDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DistanceToBrush" element
     */
    public WMEASUREMENT getDistanceToBrush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // The node returned is live, so changes to it write through to the document; null
            // means the element is absent.
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCETOBRUSH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DistanceToBrush" element
     */
    public void setDistanceToBrush(WMEASUREMENT distanceToBrush)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Looking up the first element before appending keeps exactly one DistanceToBrush
            // across repeated sets.
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCETOBRUSH_QNAME, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(DISTANCETOBRUSH_QNAME);
            }
            target.set(distanceToBrush);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceToBrush" element
     */
    public WMEASUREMENT addNewDistanceToBrush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appends even when an element exists, leaving the later ones unreachable through get
            // and set.
            target = (WMEASUREMENT)get_store().add_element_user(DISTANCETOBRUSH_QNAME);
            return target;
        }
    }
}
