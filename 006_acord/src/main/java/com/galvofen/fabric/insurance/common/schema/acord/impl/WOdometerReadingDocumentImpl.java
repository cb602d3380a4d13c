/*
 * Wraps a document whose single content is an OdometerReading element of type WMEASUREMENT. Every
 * call locks the store's monitor and checks attachment, then acts on the first matching child. Set
 * reuses or creates that child, and add always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WOdometerReadingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OdometerReading(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WOdometerReadingDocumentImpl extends XmlComplexContentImpl implements WOdometerReadingDocument
{
    
    public WOdometerReadingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on namespace and local name together.
     */
    private static final QName ODOMETERREADING_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OdometerReading");
    
    
    /**
     * Gets the "OdometerReading" element
     */
    public WMEASUREMENT getOdometerReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // The first OdometerReading child is returned, or null when there is none.
            target = (WMEASUREMENT)get_store().find_element_user(ODOMETERREADING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OdometerReading" element
     */
    public void setOdometerReading(WMEASUREMENT odometerReading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(ODOMETERREADING_QNAME, 0);
            if (target == null)
            {
                // Created only on the first set, so the document keeps one OdometerReading.
                target = (WMEASUREMENT)get_store().add_element_user(ODOMETERREADING_QNAME);
            }
            // Takes a copy of the argument's content into the stored element.
            target.set(odometerReading);
        }
    }
    
    /**
     * Appends and returns a new empty "OdometerReading" element
     */
    public WMEASUREMENT addNewOdometerReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appends even when one exists, so after two calls the getter still returns the
            // earlier element.
            target = (WMEASUREMENT)get_store().add_element_user(ODOMETERREADING_QNAME);
            return target;
        }
    }
}
