/*
 * Handles the ACORD MaterialTotalAmt element of a document, whose value is a WCURRENCY. Every
 * accessor takes the monitor lock and calls check_orphaned first, which keeps concurrent calls on
 * one store serialized. Each accessor then works on the element named by MATERIALTOTALAMT$0.
 * Reading yields null when nothing is stored, setting creates the element once and overwrites it
 * afterwards, and addNew appends a new empty element on each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WMaterialTotalAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document containing one MaterialTotalAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMaterialTotalAmtDocumentImpl extends XmlComplexContentImpl implements WMaterialTotalAmtDocument
{
    
    public WMaterialTotalAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The full qualified name is the lookup key for the store, so the namespace URI must match
     * exactly.
     */
    private static final QName MATERIALTOTALAMT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaterialTotalAmt");
    
    
    /**
     * Gets the "MaterialTotalAmt" element
     */
    public WCURRENCY getMaterialTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The second argument 0 returns the first MaterialTotalAmt; any later ones added with
            // addNewMaterialTotalAmt are not seen.
            target = (WCURRENCY)get_store().find_element_user(MATERIALTOTALAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaterialTotalAmt" element
     */
    public void setMaterialTotalAmt(WCURRENCY materialTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(MATERIALTOTALAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(MATERIALTOTALAMT$0);
            }
            // The value is written into the element held by the store, whether that element was
            // found or just created.
            target.set(materialTotalAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MaterialTotalAmt" element
     */
    public WCURRENCY addNewMaterialTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(MATERIALTOTALAMT$0);
            return target;
        }
    }
}
