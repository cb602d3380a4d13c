/*
 * Wraps an XML document whose single Capacity root element is a WMEASUREMENT, and exposes get, set
 * and addNew over it through the XmlBeans store. Each accessor locks on monitor() and checks that
 * the object is still attached to its document before acting. Set reuses the first Capacity
 * element if one exists; addNew always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCapacityDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: Capacity
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 */
public class WCapacityDocumentImpl extends XmlComplexContentImpl implements WCapacityDocument
{
    /**
     * Qualified name used as the store key by all three accessors.
     */
    private static final QName CAPACITY$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Capacity");
    
    public WCapacityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Capacity" element
     */
    public WMEASUREMENT getCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Returns the first Capacity child, or null when none has been added.
            target = (WMEASUREMENT)get_store().find_element_user(CAPACITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Capacity" element
     */
    public void setCapacity(WMEASUREMENT capacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Looking up first means a second set overwrites rather than adds a sibling.
            target = (WMEASUREMENT)get_store().find_element_user(CAPACITY$0, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(CAPACITY$0);
            }
            target.set(capacity);
        }
    }
    
    /**
     * Appends and returns a new empty "Capacity" element
     */
    public WMEASUREMENT addNewCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appends unconditionally and returns the live new element for the caller to populate.
            target = (WMEASUREMENT)get_store().add_element_user(CAPACITY$0);
            return target;
        }
    }
}
