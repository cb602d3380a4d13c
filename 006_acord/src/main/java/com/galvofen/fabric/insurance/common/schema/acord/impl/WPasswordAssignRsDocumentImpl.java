/*
 * Holds a document whose root child is a password-assign response, read and written through the
 * XMLBeans store. The getter returns the first such child or null. The setter overwrites the first
 * one or appends it when absent. The add method always appends a new empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PasswordAssignRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPasswordAssignRsDocumentImpl extends XmlComplexContentImpl
		implements WPasswordAssignRsDocument {

	public WPasswordAssignRsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root child; every accessor in this class looks up or adds elements by
	 * it.
	 */
	private static final QName PASSWORDASSIGNRS$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PasswordAssignRs");

	/**
	 * Gets the "PasswordAssignRs" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType getPasswordAssignRs() {
		// Each accessor locks the store's monitor and rejects a detached object before touching
		// the content.
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType) get_store()
					.find_element_user(PASSWORDASSIGNRS$0, 0);
			// Null here means the document holds no response element yet; use the setter or the
			// add method to create one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PasswordAssignRs" element
	 */
	public void setPasswordAssignRs(
			com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType passwordAssignRs) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType) get_store()
					.find_element_user(PASSWORDASSIGNRS$0, 0);
			// Creating on demand lets a caller set the response on an empty document without
			// calling the add method first.
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType) get_store()
						.add_element_user(PASSWORDASSIGNRS$0);
			}
			target.set(passwordAssignRs);
		}
	}

	/**
	 * Appends and returns a new empty "PasswordAssignRs" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType addNewPasswordAssignRs() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType target = null;
			// Appends even when a response already exists; the getter would still return the first
			// one.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType) get_store()
					.add_element_user(PASSWORDASSIGNRS$0);
			return target;
		}
	}
}
