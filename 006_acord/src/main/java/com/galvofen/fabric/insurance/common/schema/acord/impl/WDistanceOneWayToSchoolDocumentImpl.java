/*
 * Holds a document whose content is one DistanceToSchool-style measurement, the
 * DistanceOneWayToSchool element of type WMEASUREMENT, accessed through the XmlBeans store. Every
 * accessor locks the document monitor and checks that this object is still attached before
 * touching the store. No method here removes the element or tests for it except by a null result
 * from get.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDistanceOneWayToSchoolDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DistanceOneWayToSchool(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDistanceOneWayToSchoolDocumentImpl extends XmlComplexContentImpl implements WDistanceOneWayToSchoolDocument
{
    
    /**
     * Matched on namespace plus local name; a mismatch with the XML makes get return null.
     */
    private static final QName DISTANCEONEWAYTOSCHOOL_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DistanceOneWayToSchool");
    
    public WDistanceOneWayToSchoolDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DistanceOneWayToSchool" element
     */
    public WMEASUREMENT getDistanceOneWayToSchool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Index 0 picks the first DistanceOneWayToSchool child; the returned node is live, so
            // edits to it change the document.
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCEONEWAYTOSCHOOL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DistanceOneWayToSchool" element
     */
    public void setDistanceOneWayToSchool(WMEASUREMENT distanceOneWayToSchool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Find first, append only when missing, then copy the argument's content into that
            // node, so two sets leave one element with the second value.
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCEONEWAYTOSCHOOL_QNAME, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(DISTANCEONEWAYTOSCHOOL_QNAME);
            }
            target.set(distanceOneWayToSchool);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceOneWayToSchool" element
     */
    public WMEASUREMENT addNewDistanceOneWayToSchool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Always appends a new empty element, even when one already exists.
            target = (WMEASUREMENT)get_store().add_element_user(DISTANCEONEWAYTOSCHOOL_QNAME);
            return target;
        }
    }
}
