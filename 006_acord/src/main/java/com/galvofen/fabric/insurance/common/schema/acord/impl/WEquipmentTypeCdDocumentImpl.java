/*
 * Exposes the EquipmentTypeCd element of a document as a WEquipmentType value, a code string that
 * carries its own id and CodeListRef attributes. Every accessor locks the store's monitor and
 * calls check_orphaned before touching the first EquipmentTypeCd slot.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType;
import com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EquipmentTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WEquipmentTypeCdDocumentImpl extends XmlComplexContentImpl implements WEquipmentTypeCdDocument {
    private static final javax.xml.namespace.QName EQUIPMENTTYPECD$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EquipmentTypeCd");


    public WEquipmentTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "EquipmentTypeCd" element
     */
    public WEquipmentType getEquipmentTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WEquipmentType target = null;
            // Gives null when the document holds no EquipmentTypeCd yet; otherwise it gives the
            // live first element, so changing that object edits the document.
            target = (WEquipmentType) get_store().find_element_user(EQUIPMENTTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EquipmentTypeCd" element
     */
    public void setEquipmentTypeCd(WEquipmentType equipmentTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WEquipmentType target = null;
            // Looks up the existing element before adding one, so repeated calls keep a single
            // EquipmentTypeCd and overwrite its content.
            target = (WEquipmentType) get_store().find_element_user(EQUIPMENTTYPECD$0, 0);
            if (target == null) {
                target = (WEquipmentType) get_store().add_element_user(EQUIPMENTTYPECD$0);
            }
            target.set(equipmentTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "EquipmentTypeCd" element
     */
    public WEquipmentType addNewEquipmentTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WEquipmentType target = null;
            // Adds a fresh empty element on every call; if one already existed, getEquipmentTypeCd
            // keeps returning that earlier one.
            target = (WEquipmentType) get_store().add_element_user(EQUIPMENTTYPECD$0);
            return target;
        }
    }
}
