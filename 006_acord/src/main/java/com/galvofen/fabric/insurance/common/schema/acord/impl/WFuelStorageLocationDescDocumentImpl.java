/*
 * Holds one FuelStorageLocationDesc element, typed as WC255, and offers get, set and add-new
 * access to it through the XmlBeans store behind the base class. Each method locks the object's
 * monitor and confirms that the object is still attached before it reads or changes the store. Set
 * reuses the first existing element, and add-new always appends a fresh one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FuelStorageLocationDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFuelStorageLocationDescDocumentImpl extends XmlComplexContentImpl implements WFuelStorageLocationDescDocument
{
    
    /**
     * The schema type is passed unchanged to the base class.
     */
    public WFuelStorageLocationDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Static name shared by all instances; the three accessors look up and append elements under
     * it.
     */
    private static final QName FUELSTORAGELOCATIONDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FuelStorageLocationDesc");
    
    
    /**
     * Gets the "FuelStorageLocationDesc" element
     */
    public WC255 getFuelStorageLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // The first matching element is returned, or null when the description is absent.
            target = (WC255)get_store().find_element_user(FUELSTORAGELOCATIONDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FuelStorageLocationDesc" element
     */
    public void setFuelStorageLocationDesc(WC255 fuelStorageLocationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(FUELSTORAGELOCATIONDESC$0, 0);
            if (target == null)
            {
                // Created only when no description element exists yet, so calling set twice still
                // leaves a single element.
                target = (WC255)get_store().add_element_user(FUELSTORAGELOCATIONDESC$0);
            }
            // The given WC255 content is copied into the stored element rather than linked to it.
            target.set(fuelStorageLocationDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "FuelStorageLocationDesc" element
     */
    public WC255 addNewFuelStorageLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends a new empty element on every call; existing descriptions stay ahead of it,
            // and get returns the first.
            target = (WC255)get_store().add_element_user(FUELSTORAGELOCATIONDESC$0);
            return target;
        }
    }
}
