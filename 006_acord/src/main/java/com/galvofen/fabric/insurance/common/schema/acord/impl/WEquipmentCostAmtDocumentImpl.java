package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WEquipmentCostAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose content model is the
 * element {http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/}EquipmentCostAmt. The
 * schema component name is EquipmentCostAmtDocument. This is a complex type.
 */
public class WEquipmentCostAmtDocumentImpl extends XmlComplexContentImpl
		implements WEquipmentCostAmtDocument {

	/**
	 * The schema type fixes the element this document wraps.
	 */
	public WEquipmentCostAmtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EQUIPMENTCOSTAMT$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EquipmentCostAmt");

	/**
	 * Gets the "EquipmentCostAmt" element
	 */
	public WCURRENCY getEquipmentCostAmt() {
		// The monitor guards the store; check_orphaned fails fast on detached nodes.
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().find_element_user(
					EQUIPMENTCOSTAMT$0, 0);
			// A missing amount reads as null, not zero.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EquipmentCostAmt" element
	 */
	public void setEquipmentCostAmt(WCURRENCY equipmentCostAmt) {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().find_element_user(
					EQUIPMENTCOSTAMT$0, 0);
			// Adds the element only on first set, so there is only ever one amount to update.
			if (target == null) {
				target = (WCURRENCY) get_store().add_element_user(
						EQUIPMENTCOSTAMT$0);
			}
			// The value is copied into the stored element.
			target.set(equipmentCostAmt);
		}
	}

	/**
	 * Appends and returns a new empty "EquipmentCostAmt" element
	 */
	public WCURRENCY addNewEquipmentCostAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			// Appends without checking, so repeated calls add extra elements.
			target = (WCURRENCY) get_store().add_element_user(
					EQUIPMENTCOSTAMT$0);
			return target;
		}
	}
}
