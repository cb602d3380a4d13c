/*
 * Holds a document whose root child is a patch date, read and written through the XMLBeans store.
 * The getter returns the first such child or null. The setter overwrites the first one or appends
 * it when absent. The add method always appends a new empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPatchDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PatchDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPatchDtDocumentImpl extends XmlComplexContentImpl implements
		WPatchDtDocument {

	public WPatchDtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the date child; all three accessors here look it up or add it by this
	 * name.
	 */
	private static final QName PATCHDT$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PatchDt");

	/**
	 * Gets the "PatchDt" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WDate getPatchDt() {
		// Each accessor locks the store's monitor and rejects a detached object before touching
		// content.
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDate) get_store()
					.find_element_user(PATCHDT$0, 0);
			// Null here means the document holds no date element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PatchDt" element
	 */
	public void setPatchDt(
			com.galvofen.fabric.insurance.common.schema.acord.WDate patchDt) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDate) get_store()
					.find_element_user(PATCHDT$0, 0);
			// Creating on demand lets a caller set the date on an empty document in one call.
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WDate) get_store()
						.add_element_user(PATCHDT$0);
			}
			target.set(patchDt);
		}
	}

	/**
	 * Appends and returns a new empty "PatchDt" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewPatchDt() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
			// Appends even when a date element exists; the getter still returns the first.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDate) get_store()
					.add_element_user(PATCHDT$0);
			return target;
		}
	}
}
