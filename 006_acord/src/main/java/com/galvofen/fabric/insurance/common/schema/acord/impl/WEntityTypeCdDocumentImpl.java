package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEntityType;
import com.galvofen.fabric.insurance.common.schema.acord.WEntityTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose content model is the
 * element {http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/}EntityTypeCd. The schema
 * component name is EntityTypeCdDocument. This is a complex type.
 */
public class WEntityTypeCdDocumentImpl extends XmlComplexContentImpl implements
		WEntityTypeCdDocument {

	/**
	 * The schema type decides which element this document holds.
	 */
	public WEntityTypeCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ENTITYTYPECD$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EntityTypeCd");

	/**
	 * Gets the "EntityTypeCd" element Entity type
	 */
	public WEntityType getEntityTypeCd() {
		// All store access is serialised on the monitor after the orphan check.
		synchronized (monitor()) {
			check_orphaned();
			WEntityType target = null;
			target = (WEntityType) get_store().find_element_user(
					ENTITYTYPECD$0, 0);
			// Absent element gives null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EntityTypeCd" element Entity type
	 */
	public void setEntityTypeCd(WEntityType entityTypeCd) {
		synchronized (monitor()) {
			check_orphaned();
			WEntityType target = null;
			target = (WEntityType) get_store().find_element_user(
					ENTITYTYPECD$0, 0);
			// Creates the element on first set; later sets overwrite the first occurrence.
			if (target == null) {
				target = (WEntityType) get_store().add_element_user(
						ENTITYTYPECD$0);
			}
			// The value is copied in, not kept by reference.
			target.set(entityTypeCd);
		}
	}

	/**
	 * Appends and returns a new empty "EntityTypeCd" element Entity type
	 */
	public WEntityType addNewEntityTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			WEntityType target = null;
			// Always appends, even when the element already exists.
			target = (WEntityType) get_store().add_element_user(
					ENTITYTYPECD$0);
			return target;
		}
	}
}
