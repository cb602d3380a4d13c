/*
 * Wraps a document whose content is one VehBodyTypeCd element typed as WVehicleBodyType, offering
 * get, set and append access through the XMLBeans store. Every method locks the document's shared
 * monitor(), calls check_orphaned() so a detached object fails early, and then finds the child by
 * qualified name at position 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WVehBodyTypeCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VehBodyTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WVehBodyTypeCdDocumentImpl extends XmlComplexContentImpl implements WVehBodyTypeCdDocument
{
    
    public WVehBodyTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name together identify the child; the same local name in another
     * namespace does not match.
     */
    private static final QName VEH_BODY_TYPE_CD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehBodyTypeCd");
    
    
    /**
     * Gets the "VehBodyTypeCd" element
     */
    public WVehicleBodyType getVehBodyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehicleBodyType target = null;
            // Only the first VehBodyTypeCd is read, and the result is null when none exists yet.
            target = (WVehicleBodyType)get_store().find_element_user(VEH_BODY_TYPE_CD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehBodyTypeCd" element
     */
    public void setVehBodyTypeCd(WVehicleBodyType vehBodyTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehicleBodyType target = null;
            target = (WVehicleBodyType)get_store().find_element_user(VEH_BODY_TYPE_CD$0, 0);
            if (target == null)
            {
                target = (WVehicleBodyType)get_store().add_element_user(VEH_BODY_TYPE_CD$0);
            }
            target.set(vehBodyTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehBodyTypeCd" element
     */
    public WVehicleBodyType addNewVehBodyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehicleBodyType target = null;
            // Appends a new empty element even when one already exists; the getter and setter keep
            // working on the first.
            target = (WVehicleBodyType)get_store().add_element_user(VEH_BODY_TYPE_CD$0);
            return target;
        }
    }
}
