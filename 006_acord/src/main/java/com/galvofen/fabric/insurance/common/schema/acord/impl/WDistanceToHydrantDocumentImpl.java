/*
 * Exposes the DistanceToHydrant element of its document, typed as WMEASUREMENT, through get, set
 * and addNew backed by the XmlBeans store. Each accessor holds the document monitor and checks
 * that this object is still attached before touching the store. Absence is detected only by a null
 * from get.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDistanceToHydrantDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DistanceToHydrant(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDistanceToHydrantDocumentImpl extends XmlComplexContentImpl implements WDistanceToHydrantDocument
{
    
    /**
     * The store matches this element by namespace and local name together.
     */
    private static final QName DISTANCETOHYDRANT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DistanceToHydrant");
    
    public WDistanceToHydrantDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DistanceToHydrant" element
     */
    public WMEASUREMENT getDistanceToHydrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Returns the first DistanceToHydrant node as a live object, or null when none exists.
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCETOHYDRANT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DistanceToHydrant" element
     */
    public void setDistanceToHydrant(WMEASUREMENT distanceToHydrant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Updating the first existing node rather than always appending keeps a single element
            // across repeated sets.
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCETOHYDRANT_QNAME, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(DISTANCETOHYDRANT_QNAME);
            }
            target.set(distanceToHydrant);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceToHydrant" element
     */
    public WMEASUREMENT addNewDistanceToHydrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Always appends, so calling it twice creates two elements, of which only the first is
            // seen by get and set.
            target = (WMEASUREMENT)get_store().add_element_user(DISTANCETOHYDRANT_QNAME);
            return target;
        }
    }
}
