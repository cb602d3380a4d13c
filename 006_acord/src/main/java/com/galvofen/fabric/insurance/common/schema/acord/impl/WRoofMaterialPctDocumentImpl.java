/*
 * Wraps a document that holds one RoofMaterialPct element, a WPercentDecimal, in the ACORD
 * PC_Surety namespace, backed by the XmlBeans store. The getter, setter and appender all lock the
 * store's monitor and check for orphaning first, so calls on one document do not interleave. The
 * setter and appender differ only in whether they reuse the first existing element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WRoofMaterialPctDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RoofMaterialPct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRoofMaterialPctDocumentImpl extends XmlComplexContentImpl implements WRoofMaterialPctDocument
{
    /**
     * This QName is the only key used to find or add the percentage element, so its namespace and
     * local name must match the schema.
     */
    private static final QName ROOFMATERIALPCT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RoofMaterialPct");
    
    public WRoofMaterialPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RoofMaterialPct" element
     */
    public WPercentDecimal getRoofMaterialPct()
    {
        synchronized(monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            // Looks only at the first RoofMaterialPct child, at index 0; if no such child exists
            // the method returns null.
            target = (WPercentDecimal)get_store().find_element_user(ROOFMATERIALPCT$0, 0);
            if (target == null) return null;
            return (target);
        }
    }
    
    /**
     * Sets the "RoofMaterialPct" element
     */
    public void setRoofMaterialPct(WPercentDecimal roofMaterialPct)
    {
        synchronized(monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)get_store().find_element_user(ROOFMATERIALPCT$0, 0);
            if (target == null) {
                // Adding here only when the find fails keeps at most the one element that this
                // setter manages, and the value is then copied into it.
                target = (WPercentDecimal)get_store().add_element_user(ROOFMATERIALPCT$0);
            }
            target.set(roofMaterialPct);
        }
    }
    
    /**
     * Appends and returns a new empty "RoofMaterialPct" element
     */
    public WPercentDecimal addNewRoofMaterialPct()
    {
        synchronized(monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            // Appends unconditionally, so calling it when an element already exists leaves two,
            // and the getter keeps returning the earlier one.
            target = (WPercentDecimal)get_store().add_element_user(ROOFMATERIALPCT$0);
            return target;
        }
    }
}
