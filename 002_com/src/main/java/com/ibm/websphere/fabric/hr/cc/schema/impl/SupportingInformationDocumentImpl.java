/*
 * Wraps an XML document that holds one SupportingInformation string element and reads or writes it
 * through the store from XmlComplexContentImpl. Each accessor locks monitor() and calls
 * check_orphaned() before looking up the first SupportingInformation child by qualified name. The
 * String pair converts to and from text, and the x-prefixed pair exchanges the typed XmlString.
 * Getters return null for a missing child, and setters create it when missing.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SupportingInformation(@http://ns.hr-xml.org/2006-02-28/cc) element.
 *
 * This is a complex type.
 */
public class SupportingInformationDocumentImpl extends XmlComplexContentImpl
		implements
			com.ibm.websphere.fabric.hr.cc.schema.SupportingInformationDocument {

	public SupportingInformationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified element name used by every accessor, so all of them address the same child.
	 */
	private static final javax.xml.namespace.QName SUPPORTINGINFORMATION = new javax.xml.namespace.QName(
			"http://ns.hr-xml.org/2006-02-28/cc", "SupportingInformation");

	/**
	 * Gets the "SupportingInformation" element
	 */
	public java.lang.String getSupportingInformation() {
		// Only the first SupportingInformation child (index 0) is read, so any later children with
		// the same name are ignored here.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SUPPORTINGINFORMATION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SupportingInformation" element
	 */
	public org.apache.xmlbeans.XmlString xgetSupportingInformation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SUPPORTINGINFORMATION, 0);
			return target;
		}
	}

	/**
	 * Sets the "SupportingInformation" element
	 */
	public void setSupportingInformation(java.lang.String supportingInformation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SUPPORTINGINFORMATION, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SUPPORTINGINFORMATION);
			}
			target.setStringValue(supportingInformation);
		}
	}

	/**
	 * Sets (as xml) the "SupportingInformation" element
	 */
	public void xsetSupportingInformation(
			org.apache.xmlbeans.XmlString supportingInformation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SUPPORTINGINFORMATION, 0);
			// Adds the element only when the lookup finds none. Setting twice therefore replaces
			// the value in one element instead of producing two.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(SUPPORTINGINFORMATION);
			}
			target.set(supportingInformation);
		}
	}
}
