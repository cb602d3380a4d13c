/*
 * Wraps one AgriculturalAviation child element whose content is the complex
 * WAgriculturalAviationType, inside an XmlBeans store. Calls lock the shared monitor() and then
 * run check_orphaned, so a detached object fails before any store access. get returns the first
 * matching child or null. set fills the existing child or creates one, and addNew appends a new
 * empty child that the caller then fills field by field through the returned type.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAgriculturalAviationDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAgriculturalAviationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AgriculturalAviation(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAgriculturalAviationDocumentImpl extends XmlComplexContentImpl implements WAgriculturalAviationDocument {

	public WAgriculturalAviationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace and the local name together identify the child; a mismatch in either makes
	 * find return null.
	 */
	private static final QName AGRICULTURALAVIATION$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AgriculturalAviation");

	/**
	 * Gets the "AgriculturalAviation" element
	 */
	public WAgriculturalAviationType getAgriculturalAviation() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WAgriculturalAviationType target = null;
			// The returned object is the stored element itself, so edits made through it change
			// the document.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WAgriculturalAviationType) get_store().find_element_user(AGRICULTURALAVIATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AgriculturalAviation" element
	 */
	public void setAgriculturalAviation(com.galvofen.fabric.insurance.common.schema.acord.WAgriculturalAviationType agriculturalAviation) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WAgriculturalAviationType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WAgriculturalAviationType) get_store().find_element_user(AGRICULTURALAVIATION$0, 0);
			if (target == null) {
				// Created only when no AgriculturalAviation child exists, which keeps set from
				// adding a second one.
				target = (com.galvofen.fabric.insurance.common.schema.acord.WAgriculturalAviationType) get_store().add_element_user(AGRICULTURALAVIATION$0);
			}
			// set replaces the whole complex content of the stored element with the argument's
			// content.
			target.set(agriculturalAviation);
		}
	}

	/**
	 * Appends and returns a new empty "AgriculturalAviation" element
	 */
	public WAgriculturalAviationType addNewAgriculturalAviation() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WAgriculturalAviationType target = null;
			// Appends unconditionally; reads through get still see index 0.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WAgriculturalAviationType) get_store().add_element_user(AGRICULTURALAVIATION$0);
			return target;
		}
	}
}
