/*
 * Manages the LiquidatedDamagesAmt element, a WCURRENCY value, inside this document through the
 * XMLBeans store, with read, replace and append. All methods take the store's monitor lock and
 * check the object is still attached before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WLiquidatedDamagesAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LiquidatedDamagesAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLiquidatedDamagesAmtDocumentImpl extends XmlComplexContentImpl implements WLiquidatedDamagesAmtDocument
{
    /**
     * Namespace-qualified element name used as the key for lookup and insertion.
     */
    private static final QName LIQUIDATEDDAMAGESAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LiquidatedDamagesAmt");
    
    public WLiquidatedDamagesAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LiquidatedDamagesAmt" element
     */
    public WCURRENCY getLiquidatedDamagesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reads only the first LiquidatedDamagesAmt child, returning null when the document
            // has none.
            target = (WCURRENCY)get_store().find_element_user(LIQUIDATEDDAMAGESAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LiquidatedDamagesAmt" element
     */
    public void setLiquidatedDamagesAmt(WCURRENCY liquidatedDamagesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Find-or-create keeps one element across repeated sets, and a document without the
            // element gains one on the first call.
            target = (WCURRENCY)get_store().find_element_user(LIQUIDATEDDAMAGESAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(LIQUIDATEDDAMAGESAMT$0);
            }
            // Copies the WCURRENCY argument's content in; later edits to the caller's object do
            // not affect this document.
            target.set(liquidatedDamagesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "LiquidatedDamagesAmt" element
     */
    public WCURRENCY addNewLiquidatedDamagesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends unconditionally, so after two calls there are two elements and the getter
            // still returns the first.
            target = (WCURRENCY)get_store().add_element_user(LIQUIDATEDDAMAGESAMT$0);
            return target;
        }
    }
}
