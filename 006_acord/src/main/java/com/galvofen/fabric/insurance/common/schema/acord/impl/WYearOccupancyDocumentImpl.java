/*
 * Wraps an XML document whose root is the ACORD YearOccupancy element and exposes that root as a
 * WDate. Every accessor locks monitor() and confirms with check_orphaned() that the object is
 * still attached before using the store. getYearOccupancy reads the first matching element,
 * setYearOccupancy overwrites or creates it, and addNewYearOccupancy appends a fresh one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML document.
 * This is a document type
 * An instance of (http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)YearOccupancy@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/.
 */
public class WYearOccupancyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WYearOccupancyDocument
{

    /**
     * The name is namespace-qualified, so only a YearOccupancy element in this exact ACORD
     * namespace URI is found.
     */
    private static final javax.xml.namespace.QName YEAROCCUPANCY$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "YearOccupancy");


    public WYearOccupancyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "YearOccupancy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getYearOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Index 0 picks the first YearOccupancy child, and the result is null when the
            // document has none yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(YEAROCCUPANCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "YearOccupancy" element
     */
    public void setYearOccupancy(com.galvofen.fabric.insurance.common.schema.acord.WDate yearOccupancy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(YEAROCCUPANCY$0, 0);
            // Creates the element only when it is missing, so a second set call overwrites the
            // existing element instead of adding another.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(YEAROCCUPANCY$0);
            }
            target.set(yearOccupancy);
        }
    }

    /**
     * Appends and returns a new empty "YearOccupancy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewYearOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Unlike the setter, this does no lookup first, so each call appends another element
            // and returns it empty.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(YEAROCCUPANCY$0);
            return target;
        }
    }
}
