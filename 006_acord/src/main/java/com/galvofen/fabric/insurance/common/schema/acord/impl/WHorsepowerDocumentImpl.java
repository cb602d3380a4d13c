/*
 * Wraps a document whose one child element, Horsepower, holds a WMEASUREMENT value. Its methods
 * read, replace or append that element through the XMLBeans store. Each accessor locks the shared
 * monitor and calls check_orphaned before it touches the store, so reads and writes on one tree do
 * not interleave.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHorsepowerDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Horsepower(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WHorsepowerDocumentImpl extends XmlComplexContentImpl implements WHorsepowerDocument
{
    /**
     * Store lookups match an element only when both this namespace and the local name Horsepower
     * agree.
     */
    private static final QName HORSEPOWER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Horsepower");
    
    public WHorsepowerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Horsepower" element
     */
    public WMEASUREMENT getHorsepower()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Index 0 selects the first Horsepower child. A null result means the element is
            // absent, and the caller then receives null.
            target = (WMEASUREMENT)get_store().find_element_user(HORSEPOWER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Horsepower" element
     */
    public void setHorsepower(WMEASUREMENT horsepower)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(HORSEPOWER$0, 0);
            // When no element exists yet, one is appended first, so set always overwrites a single
            // element rather than adding another.
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(HORSEPOWER$0);
            }
            target.set(horsepower);
        }
    }
    
    /**
     * Appends and returns a new empty "Horsepower" element
     */
    public WMEASUREMENT addNewHorsepower()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // This appends unconditionally, so calling it while a Horsepower element already
            // exists leaves two such children.
            target = (WMEASUREMENT)get_store().add_element_user(HORSEPOWER$0);
            return target;
        }
    }
}
