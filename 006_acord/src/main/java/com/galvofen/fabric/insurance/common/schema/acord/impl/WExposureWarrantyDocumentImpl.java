/*
 * Wraps an XML document whose root is the ACORD ExposureWarranty element and exposes that element
 * as a WLong. Every accessor synchronizes on the object's monitor and calls check_orphaned before
 * it reads or changes the store. The element is matched by its namespace-qualified name.
 * getExposureWarranty and setExposureWarranty use the first child of that name, while
 * addNewExposureWarranty always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WExposureWarrantyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExposureWarranty(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WExposureWarrantyDocumentImpl extends XmlComplexContentImpl implements WExposureWarrantyDocument
{
    /**
     * The qualified name every store call here depends on. A wrong namespace URI would make the
     * getter return null and make the setter add an element under a different name.
     */
    private static final QName EXPOSUREWARRANTY$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExposureWarranty");
    
    
    public WExposureWarrantyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ExposureWarranty" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getExposureWarranty()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here, before any read of the store.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Looks up the first ExposureWarranty child only (index 0). When the element is
            // absent, the method returns null instead of creating it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(EXPOSUREWARRANTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExposureWarranty" element
     */
    public void setExposureWarranty(com.galvofen.fabric.insurance.common.schema.acord.WLong exposureWarranty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(EXPOSUREWARRANTY$0, 0);
            // Reuses an existing element when there is one. A new element is added only when the
            // lookup found none.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(EXPOSUREWARRANTY$0);
            }
            // Copies the given WLong's value into the stored element rather than inserting the
            // caller's object.
            target.set(exposureWarranty);
        }
    }
    
    /**
     * Appends and returns a new empty "ExposureWarranty" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewExposureWarranty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Always adds a fresh, empty element at the end. A later getExposureWarranty still
            // returns the first element, which may not be this one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(EXPOSUREWARRANTY$0);
            return target;
        }
    }
}
