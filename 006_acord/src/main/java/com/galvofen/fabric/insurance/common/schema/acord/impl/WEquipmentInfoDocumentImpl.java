package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose content model is the
 * element {http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/}EquipmentInfo. The schema
 * component name is EquipmentInfoDocument. This is a complex type.
 */
public class WEquipmentInfoDocumentImpl extends XmlComplexContentImpl
		implements WEquipmentInfoDocument {

	/**
	 * The schema type decides which element this document holds.
	 */
	public WEquipmentInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EQUIPMENTINFO$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EquipmentInfo");

	/**
	 * Gets the "EquipmentInfo" element
	 */
	public WEquipmentInfoType getEquipmentInfo() {
		// Store access is serialised on the monitor after the orphan check.
		synchronized (monitor()) {
			check_orphaned();
			WEquipmentInfoType target = null;
			target = (WEquipmentInfoType) get_store().find_element_user(
					EQUIPMENTINFO$0, 0);
			// Null means no EquipmentInfo element is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EquipmentInfo" element
	 */
	public void setEquipmentInfo(WEquipmentInfoType equipmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WEquipmentInfoType target = null;
			target = (WEquipmentInfoType) get_store().find_element_user(
					EQUIPMENTINFO$0, 0);
			// Creates the element when missing; otherwise the first one is overwritten.
			if (target == null) {
				target = (WEquipmentInfoType) get_store().add_element_user(
						EQUIPMENTINFO$0);
			}
			// Copies the whole content of the argument into the stored element rather than linking
			// to it.
			target.set(equipmentInfo);
		}
	}

	/**
	 * Appends and returns a new empty "EquipmentInfo" element
	 */
	public WEquipmentInfoType addNewEquipmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WEquipmentInfoType target = null;
			// Always adds a new empty element, even when one already exists.
			target = (WEquipmentInfoType) get_store().add_element_user(
					EQUIPMENTINFO$0);
			return target;
		}
	}
}
