/*
 * Reads and writes the one ACORD MaterialPct element of a document as a WPercentDecimal. Each call
 * synchronizes on monitor() and runs check_orphaned before working on the store. The child is
 * looked up by the qualified name in MATERIALPCT$0. The getter yields null when the child is
 * missing, the setter creates the child when it is missing and then copies the value in with set,
 * and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document containing one MaterialPct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMaterialPctDocumentImpl extends XmlComplexContentImpl implements WMaterialPctDocument
{
    
    public WMaterialPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both parts of this name are compared, so a MaterialPct element in a different namespace is
     * treated as absent.
     */
    private static final QName MATERIALPCT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaterialPct");
    
    
    /**
     * Gets the "MaterialPct" element
     */
    public WPercentDecimal getMaterialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // Position 0 is the first matching child, so the getter and the setter both work on
            // the same element.
            target = (WPercentDecimal)get_store().find_element_user(MATERIALPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaterialPct" element
     */
    public void setMaterialPct(WPercentDecimal materialPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)get_store().find_element_user(MATERIALPCT$0, 0);
            if (target == null)
            {
                // Reached only when no MaterialPct exists yet, so the first set creates exactly
                // one element.
                target = (WPercentDecimal)get_store().add_element_user(MATERIALPCT$0);
            }
            target.set(materialPct);
        }
    }
    
    /**
     * Appends and returns a new empty "MaterialPct" element
     */
    public WPercentDecimal addNewMaterialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)get_store().add_element_user(MATERIALPCT$0);
            return target;
        }
    }
}
