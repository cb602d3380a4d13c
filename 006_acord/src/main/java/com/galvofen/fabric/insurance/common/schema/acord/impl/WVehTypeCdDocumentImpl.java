/*
 * Exposes one VehTypeCd child element, typed as WVehicleType, over an Apache XMLBeans store. Each
 * accessor holds the store monitor and checks that this object has not been detached. Lookups use
 * the first child with the qualified name below, the setter creates it when it is missing, and
 * addNewVehTypeCd always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WVehTypeCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WVehicleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VehTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * This is a complex type.
 */
public class WVehTypeCdDocumentImpl extends XmlComplexContentImpl implements WVehTypeCdDocument
{
    public WVehTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups need both this namespace URI and this local name to match.
     */
    private static final QName VEHTYPECD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehTypeCd");

    /**
     * Gets the "VehTypeCd" element
     */
    public WVehicleType getVehTypeCd()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WVehicleType target = null;
            // The first matching child is returned, or null if the element is missing.
            target = (WVehicleType)this.get_store().find_element_user(VEHTYPECD_QNAME,0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VehTypeCd" element
     */
    public void setVehTypeCd(WVehicleType vehtypecd)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WVehicleType target = null;
            target = (WVehicleType)this.get_store().find_element_user(VEHTYPECD_QNAME,0);
            if(target == null)
            {
                // Appends a child only when none exists, so one child is kept across repeated
                // sets.
                target = (WVehicleType)this.get_store().add_element_user(VEHTYPECD_QNAME);
            }
            target.set(vehtypecd);
        }
    }

    /**
     * Appends and returns a new empty "VehTypeCd" element
     */
    public WVehicleType addNewVehTypeCd()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WVehicleType target = null;
            // Appends on every call; earlier VehTypeCd children remain and the getter still
            // returns the first.
            target = (WVehicleType)this.get_store().add_element_user(VEHTYPECD_QNAME);
            return target;
        }
    }
}
