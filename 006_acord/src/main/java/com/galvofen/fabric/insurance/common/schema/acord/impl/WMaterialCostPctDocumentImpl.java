/*
 * Gives access to the single ACORD MaterialCostPct element of a document, typed as WPercentLong.
 * Every method holds the object's monitor and calls check_orphaned, so a detached instance fails
 * before the store is read. The element is found under the qualified name in MATERIALCOSTPCT$0.
 * The getter returns null when the element is absent, the setter adds the element if needed and
 * then writes into it, and addNew appends a fresh element every time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document containing one MaterialCostPct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMaterialCostPctDocumentImpl extends XmlComplexContentImpl implements WMaterialCostPctDocument
{
    
    public WMaterialCostPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for find_element_user and add_element_user to
     * address this element.
     */
    private static final QName MATERIALCOSTPCT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaterialCostPct");
    
    
    /**
     * Gets the "MaterialCostPct" element
     */
    public WPercentLong getMaterialCostPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Only the first match is read, so extra MaterialCostPct children added through
            // addNewMaterialCostPct stay invisible here.
            target = (WPercentLong)get_store().find_element_user(MATERIALCOSTPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaterialCostPct" element
     */
    public void setMaterialCostPct(WPercentLong materialCostPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(MATERIALCOSTPCT$0, 0);
            if (target == null)
            {
                target = (WPercentLong)get_store().add_element_user(MATERIALCOSTPCT$0);
            }
            target.set(materialCostPct);
        }
    }
    
    /**
     * Appends and returns a new empty "MaterialCostPct" element
     */
    public WPercentLong addNewMaterialCostPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // No existence check is made, so calling this when the element is present leaves two
            // MaterialCostPct children.
            target = (WPercentLong)get_store().add_element_user(MATERIALCOSTPCT$0);
            return target;
        }
    }
}
