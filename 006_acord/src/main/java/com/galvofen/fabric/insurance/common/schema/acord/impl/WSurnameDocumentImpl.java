/*
 * Wraps a document whose root is a Surname element of type WC40, reading and writing that element
 * through the XmlBeans store while holding the object's monitor. getSurname returns the first
 * matching child or null. setSurname reuses that child or creates one before copying the value in.
 * addNewSurname appends another child each time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC40;
import com.galvofen.fabric.insurance.common.schema.acord.WSurnameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Surname(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSurnameDocumentImpl extends XmlComplexContentImpl implements WSurnameDocument {
	private static final QName SURNAME$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Surname");

	public WSurnameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Surname" element
	 */
	public WC40 getSurname() {
		synchronized (monitor()) {
			check_orphaned();
			WC40 target = null;
			target = (WC40) get_store().find_element_user(SURNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Surname" element
	 */
	public void setSurname(WC40 surname) {
		synchronized (monitor()) {
			check_orphaned();
			WC40 target = null;
			// Looking the element up before adding it means this setter never creates a second
			// Surname: it reuses the first existing child and appends only when there is none.
			target = (WC40) get_store().find_element_user(SURNAME$0, 0);
			if (target == null) {
				target = (WC40) get_store().add_element_user(SURNAME$0);
			}
			target.set(surname);
		}
	}

	/**
	 * Appends and returns a new empty "Surname" element
	 */
	public WC40 addNewSurname() {
		synchronized (monitor()) {
			check_orphaned();
			WC40 target = null;
			target = (WC40) get_store().add_element_user(SURNAME$0);
			return target;
		}
	}
}
