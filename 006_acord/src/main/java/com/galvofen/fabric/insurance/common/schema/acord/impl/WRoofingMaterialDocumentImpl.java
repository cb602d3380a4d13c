/*
 * Wraps a document that holds one RoofingMaterial element, typed as WRoofingMaterialType, in the
 * ACORD PC_Surety namespace. Each accessor takes the store's monitor lock and checks that this
 * object is still attached, then finds or adds the element by the QName constant. The getter
 * returns the first element or null, and the setter copies a value into that element, creating it
 * if needed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WRoofingMaterialDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WRoofingMaterialType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RoofingMaterial(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRoofingMaterialDocumentImpl extends XmlComplexContentImpl implements WRoofingMaterialDocument
{
    /**
     * Every store call in this class is keyed on this QName, so its namespace and local name fix
     * which element is managed.
     */
    private static final QName ROOFINGMATERIAL$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RoofingMaterial");
    
    public WRoofingMaterialDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RoofingMaterial" element
     */
    public WRoofingMaterialType getRoofingMaterial()
    {
        synchronized(monitor()) {
            check_orphaned();
            WRoofingMaterialType target = null;
            // Searching at index 0 returns the first RoofingMaterial child; a document without one
            // yields null.
            target = (WRoofingMaterialType)get_store().find_element_user(ROOFINGMATERIAL$0, 0);
            if (target == null) return null;
            return (target);
        }
    }
    
    /**
     * Sets the "RoofingMaterial" element
     */
    public void setRoofingMaterial(WRoofingMaterialType roofingMaterial)
    {
        synchronized(monitor()) {
            check_orphaned();
            WRoofingMaterialType target = null;
            target = (WRoofingMaterialType)get_store().find_element_user(ROOFINGMATERIAL$0, 0);
            if (target == null) {
                // The element is added only if none exists, so set keeps a single managed element
                // and replaces its content on later calls.
                target = (WRoofingMaterialType)get_store().add_element_user(ROOFINGMATERIAL$0);
            }
            // The argument's value is copied into the stored element; the caller's object stays
            // separate from this document.
            target.set(roofingMaterial);
        }
    }
    
    /**
     * Appends and returns a new empty "RoofingMaterial" element
     */
    public WRoofingMaterialType addNewRoofingMaterial()
    {
        synchronized(monitor()) {
            check_orphaned();
            WRoofingMaterialType target = null;
            // No check for an existing element is made here, so two calls leave two
            // RoofingMaterial children and the getter returns the first.
            target = (WRoofingMaterialType)get_store().add_element_user(ROOFINGMATERIAL$0);
            return target;
        }
    }
}
