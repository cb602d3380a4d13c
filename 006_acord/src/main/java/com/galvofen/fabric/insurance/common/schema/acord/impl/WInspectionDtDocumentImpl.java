/*
 * Gives typed access to the single InspectionDt child of this XML document as a WDate. Every
 * method runs while holding the document's monitor() lock and calls check_orphaned before touching
 * get_store(). The getter returns the live element at index 0, or null when there is none. The
 * setter writes into that element, creating it first if it is missing. addNewInspectionDt appends
 * a fresh, empty element each time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WInspectionDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InspectionDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WInspectionDtDocumentImpl extends XmlComplexContentImpl implements WInspectionDtDocument
{
    /**
     * This qualified name must match the element as it appears in the document; a lookup with a
     * different namespace returns null.
     */
    private static final QName INSPECTIONDT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InspectionDt");
    
    
    public WInspectionDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "InspectionDt" element
     */
    public WDate getInspectionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(INSPECTIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InspectionDt" element
     */
    public void setInspectionDt(WDate inspectionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(INSPECTIONDT$0, 0);
            if (target == null)
            {
                // This path runs only when the lookup found nothing, which keeps the element
                // single under repeated set calls.
                target = (WDate)get_store().add_element_user(INSPECTIONDT$0);
            }
            target.set(inspectionDt);
        }
    }
    
    /**
     * Appends and returns a new empty "InspectionDt" element
     */
    public WDate addNewInspectionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // The new element is returned empty; the caller fills it in afterwards.
            target = (WDate)get_store().add_element_user(INSPECTIONDT$0);
            return target;
        }
    }
}
