/*
 * Holds the DistanceOneWayToWork element, a WMEASUREMENT, inside its document and exposes it
 * through get, set and addNew over the XmlBeans store. Each call locks the document monitor and
 * fails on a detached object before reading or writing. An absent element shows up only as a null
 * from get, since no unset or isSet accessor is provided.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDistanceOneWayToWorkDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DistanceOneWayToWork(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDistanceOneWayToWorkDocumentImpl extends XmlComplexContentImpl implements WDistanceOneWayToWorkDocument
{
    
    /**
     * The store matches the element by this exact namespace and local name.
     */
    private static final QName DISTANCEONEWAYTOWORK_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DistanceOneWayToWork");
    
    public WDistanceOneWayToWorkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DistanceOneWayToWork" element
     */
    public WMEASUREMENT getDistanceOneWayToWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Returns the first matching node as a live object, or null if the element has not
            // been created.
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCEONEWAYTOWORK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DistanceOneWayToWork" element
     */
    public void setDistanceOneWayToWork(WMEASUREMENT distanceOneWayToWork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // The existing first element is reused so repeated sets overwrite rather than add; a
            // new one is appended only when none exists.
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCEONEWAYTOWORK_QNAME, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(DISTANCEONEWAYTOWORK_QNAME);
            }
            target.set(distanceOneWayToWork);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceOneWayToWork" element
     */
    public WMEASUREMENT addNewDistanceOneWayToWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appends unconditionally; a second call yields a second element that get and set
            // never reach.
            target = (WMEASUREMENT)get_store().add_element_user(DISTANCEONEWAYTOWORK_QNAME);
            return target;
        }
    }
}
