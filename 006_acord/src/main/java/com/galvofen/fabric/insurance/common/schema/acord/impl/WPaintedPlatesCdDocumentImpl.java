/*
 * Wraps a document whose content is a PaintedPlatesCd element in the ACORD PC_Surety namespace,
 * typed as WPaintedPlates. Every method locks monitor() and calls check_orphaned() before reaching
 * the store. Reading and setting both use the first matching element, at index 0, and the setter
 * adds it only if it is missing. addNewPaintedPlatesCd appends a new empty element on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PaintedPlatesCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPaintedPlatesCdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WPaintedPlatesCdDocument
{
    public WPaintedPlatesCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need both this namespace URI and the local name PaintedPlatesCd to match.
     */
    private static final QName PAINTEDPLATESCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PaintedPlatesCd");
    
    
    /**
     * Gets the "PaintedPlatesCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPaintedPlates getPaintedPlatesCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPaintedPlates target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPaintedPlates)get_store().find_element_user(PAINTEDPLATESCD$0, 0);
            if (target == null)
            {
                // Null means no PaintedPlatesCd element is present; the getter does not add one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaintedPlatesCd" element
     */
    public void setPaintedPlatesCd(com.galvofen.fabric.insurance.common.schema.acord.WPaintedPlates paintedPlatesCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPaintedPlates target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPaintedPlates)get_store().find_element_user(PAINTEDPLATESCD$0, 0);
            // Adds the element only when none is found, then copies the given WPaintedPlates value
            // into it.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPaintedPlates)get_store().add_element_user(PAINTEDPLATESCD$0);
            }
            target.set(paintedPlatesCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PaintedPlatesCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPaintedPlates addNewPaintedPlatesCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPaintedPlates target = null;
            // Skips the lookup the setter does, so calling it when an element exists yields two,
            // with get and set still acting on the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPaintedPlates)get_store().add_element_user(PAINTEDPLATESCD$0);
            return target;
        }
    }
}
