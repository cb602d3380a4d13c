/*
 * Wraps a document whose content is a DriversLicenseNumber element of type WC25, offering a
 * getter, a replacing setter and an appender. Every method takes the document lock from monitor(),
 * confirms attachment through check_orphaned(), and then uses the store from get_store(); reads
 * and replacements target the first matching child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WDriversLicenseNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DriversLicenseNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDriversLicenseNumberDocumentImpl extends XmlComplexContentImpl implements WDriversLicenseNumberDocument
{
    public WDriversLicenseNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which every method below finds or adds the child element, namespace included.
     */
    private static final QName DRIVERSLICENSENUMBER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriversLicenseNumber");
    
    
    /**
     * Gets the "DriversLicenseNumber" element
     */
    public WC25 getDriversLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC25 target = null;
            // Index 0 means only the first DriversLicenseNumber child is ever returned; null means
            // none exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC25)get_store().find_element_user(DRIVERSLICENSENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DriversLicenseNumber" element
     */
    public void setDriversLicenseNumber(com.galvofen.fabric.insurance.common.schema.acord.WC25 driversLicenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC25 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC25)get_store().find_element_user(DRIVERSLICENSENUMBER$0, 0);
            if (target == null)
            {
                // Runs only on first use: an empty document gets one new element here, and later
                // calls reuse it.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC25)get_store().add_element_user(DRIVERSLICENSENUMBER$0);
            }
            // Copies the value of driversLicenseNumber into the found or newly created element.
            target.set(driversLicenseNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "DriversLicenseNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC25 addNewDriversLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC25 target = null;
            // Appends another child on every call; a document built with two calls has two
            // DriversLicenseNumber elements, and getDriversLicenseNumber returns the first of
            // them.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC25)get_store().add_element_user(DRIVERSLICENSENUMBER$0);
            return target;
        }
    }
}
