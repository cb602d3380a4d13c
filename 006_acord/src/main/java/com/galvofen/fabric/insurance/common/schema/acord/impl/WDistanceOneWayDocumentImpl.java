/*
 * Wraps a document whose single content is a DistanceOneWay element of type WMEASUREMENT, reading
 * and writing it through the XmlBeans store under the document monitor. Only get, set and addNew
 * are provided, so absence is detected through a null from get.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDistanceOneWayDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DistanceOneWay(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDistanceOneWayDocumentImpl extends XmlComplexContentImpl implements WDistanceOneWayDocument
{
    
    /**
     * The store looks up the element by namespace and local name, so this name must match the
     * incoming XML exactly.
     */
    private static final QName DISTANCEONEWAY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DistanceOneWay");
    
    public WDistanceOneWayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DistanceOneWay" element
     */
    public WMEASUREMENT getDistanceOneWay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Returns the live first DistanceOneWay node, or null when the document has none yet.
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCEONEWAY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DistanceOneWay" element
     */
    public void setDistanceOneWay(WMEASUREMENT distanceOneWay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Overwrites the first existing element, appending one only if none exists, so
            // repeated sets keep a single element.
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCEONEWAY_QNAME, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(DISTANCEONEWAY_QNAME);
            }
            target.set(distanceOneWay);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceOneWay" element
     */
    public WMEASUREMENT addNewDistanceOneWay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appends without checking for an existing element; after two calls, get and set act
            // only on the first.
            target = (WMEASUREMENT)get_store().add_element_user(DISTANCEONEWAY_QNAME);
            return target;
        }
    }
}
