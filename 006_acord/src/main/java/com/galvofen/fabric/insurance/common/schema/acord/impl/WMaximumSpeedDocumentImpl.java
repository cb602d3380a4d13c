/*
 * Wraps a MaximumSpeed element of type WMEASUREMENT in typed accessors over the store inherited
 * from XmlComplexContentImpl. Each accessor first locks monitor() and calls check_orphaned().
 * Reads never modify the tree, writes reuse the first existing child, and addNewMaximumSpeed
 * always inserts a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

/**
 * A document containing one MaximumSpeed(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMaximumSpeedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WMaximumSpeedDocument
{

    public WMaximumSpeedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups compare against this name, so an element with the same local name in another
     * namespace is ignored.
     */
    private static final javax.xml.namespace.QName MAXIMUMSPEED$0 =
         new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaximumSpeed");

    public WMEASUREMENT getMaximumSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // A missing element gives null; no default measurement is supplied.
            target = (WMEASUREMENT)get_store().find_element_user(MAXIMUMSPEED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMaximumSpeed(WMEASUREMENT maximumSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(MAXIMUMSPEED$0, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(MAXIMUMSPEED$0);
            }
            // Applies the argument through set() on the stored element, so the argument object
            // itself stays outside the document.
            target.set(maximumSpeed);
        }
    }

    public WMEASUREMENT addNewMaximumSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(MAXIMUMSPEED$0);
            return target;
        }
    }
}
