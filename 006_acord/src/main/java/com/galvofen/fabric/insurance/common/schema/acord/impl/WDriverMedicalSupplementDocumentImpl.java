/*
 * Wraps a document whose root is a single ACORD DriverMedicalSupplement element and gives access
 * to that root through the XmlBeans store under the document's shared lock. Reads return the first
 * such element or null, the setter finds or creates it and copies a value in, and the add method
 * appends a new empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DriverMedicalSupplement(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDriverMedicalSupplementDocumentImpl extends XmlComplexContentImpl implements WDriverMedicalSupplementDocument
{
    public WDriverMedicalSupplementDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on both the ACORD namespace and the local name, so a root element in another
     * namespace is not found.
     */
    private static final QName DRIVERMEDICALSUPPLEMENT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriverMedicalSupplement");
    
    
    /**
     * Gets the "DriverMedicalSupplement" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType getDriverMedicalSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType target = null;
            // Index 0 is the document's root element, and null means the document has no
            // DriverMedicalSupplement yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType)get_store().find_element_user(DRIVERMEDICALSUPPLEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DriverMedicalSupplement" element
     */
    public void setDriverMedicalSupplement(final com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType driverMedicalSupplement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType target = null;
            // Find-or-add keeps a single root: an existing element is reused and only its content
            // is replaced by a copy of the argument.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType)get_store().find_element_user(DRIVERMEDICALSUPPLEMENT$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType)get_store().add_element_user(DRIVERMEDICALSUPPLEMENT$0);
            }
            target.set(driverMedicalSupplement);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverMedicalSupplement" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType addNewDriverMedicalSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType target = null;
            // Appends without checking for an existing root, so it fits an empty document. The
            // returned element is live and is filled in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType)get_store().add_element_user(DRIVERMEDICALSUPPLEMENT$0);
            return target;
        }
    }
}
