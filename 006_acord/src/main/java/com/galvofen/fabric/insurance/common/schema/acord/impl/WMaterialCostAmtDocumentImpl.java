/*
 * Wraps an XML document whose root content is one ACORD MaterialCostAmt element holding a
 * WCURRENCY value. Each accessor locks the shared monitor and calls check_orphaned before it
 * touches the XmlBeans store. It then looks the element up under the qualified name in
 * MATERIALCOSTAMT$0. The getter reports a missing element as null, the setter creates the element
 * on first use, and addNew appends one without checking.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document containing one MaterialCostAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMaterialCostAmtDocumentImpl extends XmlComplexContentImpl implements WMaterialCostAmtDocument
{
    
    public WMaterialCostAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so a MaterialCostAmt child in any other
     * namespace is not found.
     */
    private static final QName MATERIALCOSTAMT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaterialCostAmt");
    
    
    /**
     * Gets the "MaterialCostAmt" element
     */
    public WCURRENCY getMaterialCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Index 0 selects the first matching child; after two addNewMaterialCostAmt calls this
            // still returns the earlier one.
            target = (WCURRENCY)get_store().find_element_user(MATERIALCOSTAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaterialCostAmt" element
     */
    public void setMaterialCostAmt(WCURRENCY materialCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reusing the first existing element makes repeated sets overwrite one element instead
            // of adding more.
            target = (WCURRENCY)get_store().find_element_user(MATERIALCOSTAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(MATERIALCOSTAMT$0);
            }
            target.set(materialCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MaterialCostAmt" element
     */
    public WCURRENCY addNewMaterialCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(MATERIALCOSTAMT$0);
            return target;
        }
    }
}
