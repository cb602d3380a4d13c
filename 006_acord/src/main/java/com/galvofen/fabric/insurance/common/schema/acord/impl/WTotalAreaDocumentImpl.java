/*
 * Gives typed access to a document whose TotalArea child is a WMEASUREMENT, reading and writing it
 * through the XMLBeans store behind this object. Each accessor locks the store's monitor and
 * checks the object is still attached before using the store; get and set touch only the first
 * TotalArea child, while addNewTotalArea appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalArea(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTotalAreaDocumentImpl extends XmlComplexContentImpl implements WTotalAreaDocument
{
    
    public WTotalAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TOTALAREA$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalArea");
    
    
    /**
     * Gets the "TotalArea" element
     */
    public WMEASUREMENT getTotalArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Null when no TotalArea child exists; otherwise the first one, as a live object whose
            // edits change this document.
            target = (WMEASUREMENT)get_store().find_element_user(TOTALAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalArea" element
     */
    public void setTotalArea(WMEASUREMENT totalArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Find-or-create, so repeated setTotalArea calls keep one element and overwrite its
            // content.
            target = (WMEASUREMENT)get_store().find_element_user(TOTALAREA$0, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(TOTALAREA$0);
            }
            target.set(totalArea);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalArea" element
     */
    public WMEASUREMENT addNewTotalArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Always appends: after a setTotalArea call this makes a second TotalArea that the
            // getter will not return.
            target = (WMEASUREMENT)get_store().add_element_user(TOTALAREA$0);
            return target;
        }
    }
}
