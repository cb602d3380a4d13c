package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC50;
import com.galvofen.fabric.insurance.common.schema.acord.WEngineSerialNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose content model is the
 * element {http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/}EngineSerialNumber. The
 * schema component name is EngineSerialNumberDocument. This is a complex type.
 */
public class WEngineSerialNumberDocumentImpl extends XmlComplexContentImpl
		implements WEngineSerialNumberDocument {

	public WEngineSerialNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ENGINESERIALNUMBER$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EngineSerialNumber");

	/**
	 * Gets the "EngineSerialNumber" element
	 */
	public WC50 getEngineSerialNumber() {
		// The monitor guards the shared store; check_orphaned rejects use after the node is
		// removed from its tree.
		synchronized (monitor()) {
			check_orphaned();
			WC50 target = null;
			target = (WC50) get_store().find_element_user(
					ENGINESERIALNUMBER$0, 0);
			// Absence of the element is reported as null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EngineSerialNumber" element
	 */
	public void setEngineSerialNumber(WC50 engineSerialNumber) {
		synchronized (monitor()) {
			check_orphaned();
			WC50 target = null;
			target = (WC50) get_store().find_element_user(
					ENGINESERIALNUMBER$0, 0);
			// Only the first occurrence is ever read or written; a missing one is added here
			// before copying the value in.
			if (target == null) {
				target = (WC50) get_store().add_element_user(
						ENGINESERIALNUMBER$0);
			}
			target.set(engineSerialNumber);
		}
	}

	/**
	 * Appends and returns a new empty "EngineSerialNumber" element
	 */
	public WC50 addNewEngineSerialNumber() {
		synchronized (monitor()) {
			check_orphaned();
			WC50 target = null;
			// Appends unconditionally; a second call leaves two elements, and get and set still
			// see only the first.
			target = (WC50) get_store().add_element_user(
					ENGINESERIALNUMBER$0);
			return target;
		}
	}
}
