/*
 * Wraps a document whose content is one VehElevAirDesc element of type WC255, giving get, set and
 * append access through the XMLBeans store. Each method holds the document's shared monitor()
 * lock, calls check_orphaned() to fail on a detached object, then finds the child by qualified
 * name at position 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WVehElevAirDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VehElevAirDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WVehElevAirDescDocumentImpl extends XmlComplexContentImpl implements WVehElevAirDescDocument
{
    
    public WVehElevAirDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace URI and local name must match for the store to find this child.
     */
    private static final QName VEH_ELEV_AIR_DESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehElevAirDesc");
    
    
    /**
     * Gets the "VehElevAirDesc" element
     */
    public WC255 getVehElevAirDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Null when the document has no VehElevAirDesc yet; otherwise the first one.
            target = (WC255)get_store().find_element_user(VEH_ELEV_AIR_DESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehElevAirDesc" element
     */
    public void setVehElevAirDesc(WC255 vehElevAirDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(VEH_ELEV_AIR_DESC$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(VEH_ELEV_AIR_DESC$0);
            }
            target.set(vehElevAirDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "VehElevAirDesc" element
     */
    public WC255 addNewVehElevAirDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Always appends a new empty element, even beside an existing one that the getter and
            // setter still target.
            target = (WC255)get_store().add_element_user(VEH_ELEV_AIR_DESC$0);
            return target;
        }
    }
}
