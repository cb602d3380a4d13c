/*
 * Exposes the single GroundFloorPct child of this document, a WPercentDecimal, through the
 * XMLBeans store behind the object. Each accessor locks the store monitor, checks the object is
 * still attached, and finds or adds the child by one QName. The setter reuses an existing child,
 * while the append call always adds another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GroundFloorPct
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument
 */
public class WGroundFloorPctDocumentImpl extends XmlComplexContentImpl implements WGroundFloorPctDocument
{
    /**
     * Shared key for every find and add below, so all three accessors address one element name.
     */
    private static final QName GROUNDFLOORPCT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GroundFloorPct");
    
    public WGroundFloorPctDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "GroundFloorPct" element
     */
    public WPercentDecimal getGroundFloorPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // Index 0 asks for the first matching child; with none present the store returns null,
            // which the getter passes on.
            target = (WPercentDecimal)get_store().find_element_user(GROUNDFLOORPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroundFloorPct" element
     */
    public void setGroundFloorPct(WPercentDecimal groundFloorPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)get_store().find_element_user(GROUNDFLOORPCT$0, 0);
            if (target == null)
            {
                target = (WPercentDecimal)get_store().add_element_user(GROUNDFLOORPCT$0);
            }
            // Copies the argument's content into the child owned by the store.
            target.set(groundFloorPct);
        }
    }
    
    /**
     * Appends and returns a new empty "GroundFloorPct" element
     */
    public WPercentDecimal addNewGroundFloorPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // There is no lookup first, so calling this after the setter leaves two GroundFloorPct
            // children.
            target = (WPercentDecimal)get_store().add_element_user(GROUNDFLOORPCT$0);
            return target;
        }
    }
}
