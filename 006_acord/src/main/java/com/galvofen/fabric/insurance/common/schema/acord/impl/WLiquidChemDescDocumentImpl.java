/*
 * Gives read, replace and append access to the LiquidChemDesc element, a WC255 value, held in this
 * document's XMLBeans store. Each accessor locks the store's monitor and checks the object is
 * still attached before the store is touched.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WLiquidChemDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LiquidChemDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLiquidChemDescDocumentImpl extends XmlComplexContentImpl implements WLiquidChemDescDocument
{
    /**
     * Qualified element name keying every store call here.
     */
    private static final QName LIQUIDCHEMDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LiquidChemDesc");
    
    public WLiquidChemDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LiquidChemDesc" element
     */
    public WC255 getLiquidChemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Index 0 selects the first LiquidChemDesc child; with none present the result is
            // null.
            target = (WC255)get_store().find_element_user(LIQUIDCHEMDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LiquidChemDesc" element
     */
    public void setLiquidChemDesc(WC255 liquidChemDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // The first set on an empty document creates the element, and later sets reuse it, so
            // only one is kept.
            target = (WC255)get_store().find_element_user(LIQUIDCHEMDESC$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(LIQUIDCHEMDESC$0);
            }
            // Copies the WC255 argument's content rather than attaching that object.
            target.set(liquidChemDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "LiquidChemDesc" element
     */
    public WC255 addNewLiquidChemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Always appends another element, so two calls give two elements, and getter and
            // setter touch only the first.
            target = (WC255)get_store().add_element_user(LIQUIDCHEMDESC$0);
            return target;
        }
    }
}
