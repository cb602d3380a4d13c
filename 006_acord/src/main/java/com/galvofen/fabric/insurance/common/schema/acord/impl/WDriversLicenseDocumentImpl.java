/*
 * Wraps a document whose content is a DriversLicense element typed as WDriversLicenseType, with a
 * getter, a replacing setter and an appender. Each method first locks on monitor() and checks
 * attachment with check_orphaned(), then reads or changes the store from get_store(). The getter
 * and setter work on the first DriversLicense child only, while the appender always adds one more.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDriversLicenseDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDriversLicenseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DriversLicense(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDriversLicenseDocumentImpl extends XmlComplexContentImpl implements WDriversLicenseDocument
{
    public WDriversLicenseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for the find and add calls below, matched on namespace and local name together.
     */
    private static final QName DRIVERSLICENSE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriversLicense");
    
    
    /**
     * Gets the "DriversLicense" element
     */
    public WDriversLicenseType getDriversLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDriversLicenseType target = null;
            // The first DriversLicense child or null; no element is created by reading.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDriversLicenseType)get_store().find_element_user(DRIVERSLICENSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DriversLicense" element
     */
    public void setDriversLicense(com.galvofen.fabric.insurance.common.schema.acord.WDriversLicenseType driversLicense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDriversLicenseType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDriversLicenseType)get_store().find_element_user(DRIVERSLICENSE$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so two setDriversLicense calls leave
                // one element holding the second value.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDriversLicenseType)get_store().add_element_user(DRIVERSLICENSE$0);
            }
            // Copies driversLicense into the target rather than changing which child is first.
            target.set(driversLicense);
        }
    }
    
    /**
     * Appends and returns a new empty "DriversLicense" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDriversLicenseType addNewDriversLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDriversLicenseType target = null;
            // Adds a new child regardless of existing ones; the getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDriversLicenseType)get_store().add_element_user(DRIVERSLICENSE$0);
            return target;
        }
    }
}
