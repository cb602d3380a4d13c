/*
 * Gives typed access to the EquipmentUsedDesc element of a document, whose content is a WCInfinite
 * value. Each method locks the store's monitor and calls check_orphaned first. It then works on
 * the first EquipmentUsedDesc child in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EquipmentUsedDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WEquipmentUsedDescDocumentImpl extends XmlComplexContentImpl implements WEquipmentUsedDescDocument {
    private static final javax.xml.namespace.QName EQUIPMENTUSEDDESC$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EquipmentUsedDesc");


    public WEquipmentUsedDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "EquipmentUsedDesc" element
     */
    public WCInfinite getEquipmentUsedDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            // Yields null until the element has been set or added; after that it returns the live
            // first child.
            target = (WCInfinite) get_store().find_element_user(EQUIPMENTUSEDDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EquipmentUsedDesc" element
     */
    public void setEquipmentUsedDesc(WCInfinite equipmentUsedDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            // Reuses an existing child if there is one, so two calls in a row leave one
            // EquipmentUsedDesc holding the second argument's content.
            target = (WCInfinite) get_store().find_element_user(EQUIPMENTUSEDDESC$0, 0);
            if (target == null) {
                target = (WCInfinite) get_store().add_element_user(EQUIPMENTUSEDDESC$0);
            }
            target.set(equipmentUsedDesc);
        }
    }

    /**
     * Appends and returns a new empty "EquipmentUsedDesc" element
     */
    public WCInfinite addNewEquipmentUsedDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            // Appends a new empty child on each call and returns it for filling; when a child
            // already exists, the getter still sees the first one.
            target = (WCInfinite) get_store().add_element_user(EQUIPMENTUSEDDESC$0);
            return target;
        }
    }
}
