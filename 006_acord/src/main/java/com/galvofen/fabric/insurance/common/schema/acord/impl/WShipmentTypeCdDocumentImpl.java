/*
 * Wraps a document whose root element is ShipmentTypeCd, backed by the WShipmentType code value,
 * with get, set and addNew access. Every call locks the store monitor and confirms the object is
 * still part of its document before use.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WShipmentType;
import com.galvofen.fabric.insurance.common.schema.acord.WShipmentTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WShipmentTypeCdDocumentImpl extends XmlComplexContentImpl implements WShipmentTypeCdDocument {
    private static final QName SHIPMENTTYPECD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ShipmentTypeCd");

    public WShipmentTypeCdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The returned code object is live, so setting its id or CodeListRef through it edits the
     * document.
     */
    public WShipmentType getShipmentTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WShipmentType target = null;
            target = (WShipmentType) get_store().find_element_user(SHIPMENTTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first root or adds one, then copies the given code value into it instead of
     * storing the argument.
     */
    public void setShipmentTypeCd(final WShipmentType shipmentTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WShipmentType target = null;
            target = (WShipmentType) get_store().find_element_user(SHIPMENTTYPECD$0, 0);
            if (target == null) {
                target = (WShipmentType) get_store().add_element_user(SHIPMENTTYPECD$0);
            }
            target.set(shipmentTypeCd);
        }
    }

    /**
     * Appends without checking for an existing root.
     */
    public WShipmentType addNewShipmentTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WShipmentType target = null;
            target = (WShipmentType) get_store().add_element_user(SHIPMENTTYPECD$0);
            return target;
        }
    }
}
