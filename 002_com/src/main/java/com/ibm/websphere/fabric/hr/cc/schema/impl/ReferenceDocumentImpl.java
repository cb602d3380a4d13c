/*
 * Represents a whole document whose root is a Reference element of ReferenceType in the cc
 * namespace. Callers can read, replace or create that root, with each access done under the
 * store's monitor.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument;
import com.ibm.websphere.fabric.hr.cc.schema.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Reference(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a document type.
 */
public class ReferenceDocumentImpl extends XmlComplexContentImpl implements
		ReferenceDocument {
	private static final QName REFERENCE = new QName(
			"http://ns.hr-xml.org/2006-02-28/cc", "Reference");

	public ReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Getter for Reference.
	 */
	public ReferenceType getReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store()
					.find_element_user(REFERENCE, 0);
			// Null means the document has no Reference root yet; setReference or addNewReference
			// creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Setter for Reference.
	 */
	public void setReference(ReferenceType reference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store()
					.find_element_user(REFERENCE, 0);
			// The root is created only when missing, so setReference replaces the content of an
			// existing root rather than adding a second one.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(REFERENCE);
			}
			target.set(reference);
		}
	}

	/**
	 * Appends and returns a new empty "Reference" element.
	 */
	public ReferenceType addNewReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Unlike setReference, this appends without checking for an existing Reference
			// element.
			target = (ReferenceType) get_store().add_element_user(REFERENCE);
			return target;
		}
	}
}
