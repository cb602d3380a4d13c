/*
 * Wraps a document whose root is a single Thickness element, typed as WMEASUREMENT, held in the
 * XMLBeans store behind this object. Each accessor locks the object's monitor, checks that the
 * object is attached, and then finds or appends the element by its ACORD-qualified name. The
 * getter and setter both work on the first match, while addNew appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WThicknessDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Thickness(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WThicknessDocumentImpl extends XmlComplexContentImpl implements WThicknessDocument
{
    public WThicknessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both the ACORD namespace URI and the local name Thickness.
     */
    private static final QName THICKNESS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Thickness");
    
    
    /**
     * Gets the "Thickness" element
     */
    public WMEASUREMENT getThickness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Returns null when no Thickness element exists; otherwise it returns the live first
            // element.
            target = (WMEASUREMENT)get_store().find_element_user(THICKNESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Thickness" element
     */
    public void setThickness(WMEASUREMENT thickness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(THICKNESS$0, 0);
            if (target == null)
            {
                // Created only when absent, so the setter never leaves more than one Thickness
                // behind it.
                target = (WMEASUREMENT)get_store().add_element_user(THICKNESS$0);
            }
            // The measurement's content is copied into the stored element rather than inserting
            // the argument itself.
            target.set(thickness);
        }
    }
    
    /**
     * Appends and returns a new empty "Thickness" element
     */
    public WMEASUREMENT addNewThickness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(THICKNESS$0);
            // A second call appends a second Thickness element instead of replacing the first.
            return target;
        }
    }
}
