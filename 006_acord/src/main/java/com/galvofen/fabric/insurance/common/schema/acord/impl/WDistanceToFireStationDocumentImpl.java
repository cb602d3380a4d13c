/*
 * Wraps a document carrying one DistanceToFireStation element, a WMEASUREMENT, and gives get, set
 * and addNew access to it through the XmlBeans store. Every call synchronizes on the document
 * monitor and checks that this object is still attached to its document. Get returns null when no
 * element exists, and no method here deletes it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDistanceToFireStationDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DistanceToFireStation(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDistanceToFireStationDocumentImpl extends XmlComplexContentImpl implements WDistanceToFireStationDocument
{
    
    /**
     * The element is found by namespace plus local name, so this string must match the XML
     * exactly.
     */
    private static final QName DISTANCETOFIRESTATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DistanceToFireStation");
    
    public WDistanceToFireStationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DistanceToFireStation" element
     */
    public WMEASUREMENT getDistanceToFireStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Index 0 selects the first DistanceToFireStation child; edits to the returned node
            // change the document directly.
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCETOFIRESTATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DistanceToFireStation" element
     */
    public void setDistanceToFireStation(WMEASUREMENT distanceToFireStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Reuses the first existing element and appends one only when missing, so two sets
            // leave one element holding the second value.
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCETOFIRESTATION_QNAME, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(DISTANCETOFIRESTATION_QNAME);
            }
            target.set(distanceToFireStation);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceToFireStation" element
     */
    public WMEASUREMENT addNewDistanceToFireStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appends a new empty element unconditionally; get and set keep working on the first
            // one.
            target = (WMEASUREMENT)get_store().add_element_user(DISTANCETOFIRESTATION_QNAME);
            return target;
        }
    }
}
