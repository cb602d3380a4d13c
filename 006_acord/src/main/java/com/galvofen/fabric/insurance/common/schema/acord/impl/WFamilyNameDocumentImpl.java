/*
 * Wraps a document whose single global element is a structured family name of the WFamilyNameType
 * interface, which WFamilyNameTypeImpl implements. Each accessor locks the monitor and checks
 * attachment, and then works on the first occurrence.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFamilyNameDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFamilyNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FamilyName(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element (this is a global element).
 *
 * This is a complex type.
 */
public class WFamilyNameDocumentImpl extends XmlComplexContentImpl implements WFamilyNameDocument {

	/**
	 * Qualified name in the ACORD namespace that locates the family-name element in the store.
	 */
	private static final javax.xml.namespace.QName FAMILYNAME$0 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FamilyName");

	public WFamilyNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "FamilyName" element
	 */
	public WFamilyNameType getFamilyName() {
		synchronized (monitor()) {
			check_orphaned();
			WFamilyNameType target = null;
			// The returned object is the stored element itself, so changes made through its own
			// setters land in this document.
			target = (WFamilyNameType) get_store().find_element_user(FAMILYNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FamilyName" element
	 */
	public void setFamilyName(WFamilyNameType familyName) {
		synchronized (monitor()) {
			check_orphaned();
			WFamilyNameType target = null;
			// Set reuses the first family-name element, appending a new one only when the document
			// has none.
			target = (WFamilyNameType) get_store().find_element_user(FAMILYNAME$0, 0);
			if (target == null) {
				target = (WFamilyNameType) get_store().add_element_user(FAMILYNAME$0);
			}
			target.set(familyName);
		}
	}

	/**
	 * Appends and returns a new empty "FamilyName" element
	 */
	public WFamilyNameType addNewFamilyName() {
		synchronized (monitor()) {
			check_orphaned();
			WFamilyNameType target = null;
			// Appends a fresh, empty name element whose parts are then filled through its own
			// setters.
			target = (WFamilyNameType) get_store().add_element_user(FAMILYNAME$0);
			return target;
		}
	}
}
