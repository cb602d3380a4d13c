/*
 * Exposes one PlacingOffice child element in the ACORD namespace as a typed WC60 value, reading
 * and writing it through the XmlBeans store behind this object. Every accessor takes the store's
 * monitor and calls check_orphaned before touching the store, so access from several threads to
 * one document is serialized. The getter and setter only see the first PlacingOffice child, while
 * addNewPlacingOffice always appends another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC60;
import com.galvofen.fabric.insurance.common.schema.acord.WPlacingOfficeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlacingOffice(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPlacingOfficeDocumentImpl extends XmlComplexContentImpl implements WPlacingOfficeDocument
{
    
    public WPlacingOfficeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PLACINGOFFICE$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PlacingOffice");
    
    
    /**
     * Gets the "PlacingOffice" element
     */
    public WC60 getPlacingOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // Index 0 picks the first matching child; when none exists the method returns null
            // instead of creating one.
            target = (WC60)get_store().find_element_user(PLACINGOFFICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlacingOffice" element
     */
    public void setPlacingOffice(WC60 placingOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().find_element_user(PLACINGOFFICE$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite one element rather than
                // adding more.
                target = (WC60)get_store().add_element_user(PLACINGOFFICE$0);
            }
            target.set(placingOffice);
        }
    }
    
    /**
     * Appends and returns a new empty "PlacingOffice" element
     */
    public WC60 addNewPlacingOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().add_element_user(PLACINGOFFICE$0);
            return target;
        }
    }
}
