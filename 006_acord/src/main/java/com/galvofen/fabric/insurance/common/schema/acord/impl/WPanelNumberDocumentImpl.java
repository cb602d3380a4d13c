/*
 * Wraps a document whose content is a PanelNumber element in the ACORD PC_Surety namespace, with a
 * WLong value. Each method locks monitor() and calls check_orphaned() before using the store. The
 * getter returns the first matching element or null, and the setter overwrites that first element,
 * adding it when absent. addNewPanelNumber appends a new element every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PanelNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPanelNumberDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WPanelNumberDocument
{
    public WPanelNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the ACORD namespace and the local name PanelNumber must match for a lookup to succeed.
     */
    private static final QName PANELNUMBER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PanelNumber");
    
    
    /**
     * Gets the "PanelNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getPanelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(PANELNUMBER$0, 0);
            if (target == null)
            {
                // Null means the document has no PanelNumber yet; reading adds nothing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PanelNumber" element
     */
    public void setPanelNumber(com.galvofen.fabric.insurance.common.schema.acord.WLong panelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(PANELNUMBER$0, 0);
            // Adds the element only when index 0 is empty, so repeated set calls still leave one
            // PanelNumber holding the last copied value.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(PANELNUMBER$0);
            }
            target.set(panelNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "PanelNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewPanelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Appends without a lookup, so a second call, or a call after set, leaves two
            // PanelNumber children, and index 0 keeps pointing at the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(PANELNUMBER$0);
            return target;
        }
    }
}
