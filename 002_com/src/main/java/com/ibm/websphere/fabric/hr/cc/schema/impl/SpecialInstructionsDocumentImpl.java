/*
 * Wraps an XML document that holds one SpecialInstructions string element, and reads or writes it
 * through the store inherited from XmlComplexContentImpl. Each accessor locks monitor() and calls
 * check_orphaned(), then looks up the first SpecialInstructions child by its qualified name. The
 * getters return null when the child is missing. The setters add the child first when none exists.
 * The plain pair works with java.lang.String, and the x-prefixed pair works with the typed
 * XmlString value.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.SpecialInstructionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SpecialInstructionsDocumentImpl extends XmlComplexContentImpl implements SpecialInstructionsDocument {

	public SpecialInstructionsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified element name used by every lookup and insert, so all four accessors address the
	 * same child.
	 */
	private static final QName SPECIALINSTRUCTIONS = new QName(
			"http://ns.hr-xml.org/2006-02-28/cc", "SpecialInstructions");

	/**
	 * Gets the "SpecialInstructions" element
	 */
	public java.lang.String getSpecialInstructions() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SPECIALINSTRUCTIONS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SpecialInstructions" element
	 */
	public org.apache.xmlbeans.XmlString xgetSpecialInstructions() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SPECIALINSTRUCTIONS, 0);
			return target;
		}
	}

	/**
	 * Sets the "SpecialInstructions" element
	 */
	public void setSpecialInstructions(java.lang.String specialInstructions) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SPECIALINSTRUCTIONS, 0);
			// Find-or-add means a second set overwrites the existing element instead of appending
			// another one. The lock means two threads setting an empty document at once cannot
			// both add a child.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SPECIALINSTRUCTIONS);
			}
			target.setStringValue(specialInstructions);
		}
	}

	/**
	 * Sets (as xml) the "SpecialInstructions" element
	 */
	public void xsetSpecialInstructions(
			org.apache.xmlbeans.XmlString specialInstructions) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SPECIALINSTRUCTIONS, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(SPECIALINSTRUCTIONS);
			}
			target.set(specialInstructions);
		}
	}
}
