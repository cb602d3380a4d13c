package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEngineType;
import com.galvofen.fabric.insurance.common.schema.acord.WEngineTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose content model is the
 * element {http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/}EngineTypeCd. The schema
 * component name is EngineTypeCdDocument. This is a complex type.
 */
public class WEngineTypeCdDocumentImpl extends XmlComplexContentImpl implements
		WEngineTypeCdDocument {

	public WEngineTypeCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ENGINETYPECD$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EngineTypeCd");

	/**
	 * Gets the "EngineTypeCd" element Engine type
	 */
	public WEngineType getEngineTypeCd() {
		// Locking and the orphan check happen before any read of the store.
		synchronized (monitor()) {
			check_orphaned();
			WEngineType target = null;
			target = (WEngineType) get_store().find_element_user(
					ENGINETYPECD$0, 0);
			// Null signals that no element is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EngineTypeCd" element Engine type
	 */
	public void setEngineTypeCd(WEngineType engineTypeCd) {
		synchronized (monitor()) {
			check_orphaned();
			WEngineType target = null;
			target = (WEngineType) get_store().find_element_user(
					ENGINETYPECD$0, 0);
			// Creates the element on first set so that target.set below never runs against null.
			if (target == null) {
				target = (WEngineType) get_store().add_element_user(
						ENGINETYPECD$0);
			}
			// The value is copied into the stored element rather than kept by reference.
			target.set(engineTypeCd);
		}
	}

	/**
	 * Appends and returns a new empty "EngineTypeCd" element Engine type
	 */
	public WEngineType addNewEngineTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			WEngineType target = null;
			// Always appends a fresh element, even if one already exists.
			target = (WEngineType) get_store().add_element_user(
					ENGINETYPECD$0);
			return target;
		}
	}
}
