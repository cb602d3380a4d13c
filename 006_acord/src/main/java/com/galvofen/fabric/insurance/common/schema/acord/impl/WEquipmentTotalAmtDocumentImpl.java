/*
 * Wraps the single EquipmentTotalAmt element of a document in typed accessors over the XMLBeans
 * store. Each accessor runs under the store's monitor lock after check_orphaned confirms the value
 * is still attached to its document. Reads and writes touch only the first matching slot.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EquipmentTotalAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WEquipmentTotalAmtDocumentImpl extends XmlComplexContentImpl implements WEquipmentTotalAmtDocument {
    private static final javax.xml.namespace.QName EQUIPMENTTOTALAMT$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EquipmentTotalAmt");


    public WEquipmentTotalAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "EquipmentTotalAmt" element
     */
    public WCURRENCY getEquipmentTotalAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first EquipmentTotalAmt child, or null while the document has none.
            target = (WCURRENCY) get_store().find_element_user(EQUIPMENTTOTALAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EquipmentTotalAmt" element
     */
    public void setEquipmentTotalAmt(WCURRENCY equipmentTotalAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Find-or-add: on an empty document the first call appends the element, and later
            // calls overwrite it in place.
            target = (WCURRENCY) get_store().find_element_user(EQUIPMENTTOTALAMT$0, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(EQUIPMENTTOTALAMT$0);
            }
            target.set(equipmentTotalAmt);
        }
    }

    /**
     * Appends and returns a new empty "EquipmentTotalAmt" element
     */
    public WCURRENCY addNewEquipmentTotalAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Appends without checking for an existing element and returns the live new child for
            // the caller to fill; the getter keeps returning the earlier one if there was one.
            target = (WCURRENCY) get_store().add_element_user(EQUIPMENTTOTALAMT$0);
            return target;
        }
    }
}
