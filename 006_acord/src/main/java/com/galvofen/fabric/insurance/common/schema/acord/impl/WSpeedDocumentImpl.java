/*
 * Wraps a document holding a single Speed element in the ACORD PC_Surety namespace, typed as
 * WMEASUREMENT. Each accessor synchronizes on the object's monitor and checks that the object is
 * still attached before using the store. The getter returns the first Speed or null. The setter
 * overwrites that element or creates it first. The addNew method appends a new empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WSpeedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Speed(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSpeedDocumentImpl extends XmlComplexContentImpl implements WSpeedDocument
{
    /**
     * The element is matched by this namespace plus the local name Speed; the same name in another
     * namespace is not found.
     */
    private static final QName SPEED$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Speed");
    
    
    public WSpeedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Speed" element
     */
    public WMEASUREMENT getSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // With two Speed children, index 0 means this returns the first and ignores the
            // second.
            target = (WMEASUREMENT)get_store().find_element_user(SPEED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Speed" element
     */
    public void setSpeed(WMEASUREMENT speed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(SPEED$0, 0);
            if (target == null)
            {
                // Created only if absent, so setSpeed followed by another setSpeed still leaves
                // one element.
                target = (WMEASUREMENT)get_store().add_element_user(SPEED$0);
            }
            target.set(speed);
        }
    }
    
    /**
     * Appends and returns a new empty "Speed" element
     */
    public WMEASUREMENT addNewSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appends unconditionally, so use the setter when an existing Speed should be
            // replaced.
            target = (WMEASUREMENT)get_store().add_element_user(SPEED$0);
            return target;
        }
    }
}
