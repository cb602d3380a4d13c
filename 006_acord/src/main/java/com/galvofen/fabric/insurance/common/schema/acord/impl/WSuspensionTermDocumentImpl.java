/*
 * Wraps a document whose root is a SuspensionTerm element of type WDURATION, reading and writing
 * it through the XmlBeans store while holding the object's monitor. getSuspensionTerm returns the
 * first child or null. setSuspensionTerm reuses or creates that child and copies the value in.
 * addNewSuspensionTerm appends a child unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuspensionTerm(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuspensionTermDocumentImpl extends XmlComplexContentImpl implements WSuspensionTermDocument {
	private static final QName SUSPENSIONTERM$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SuspensionTerm");

	public WSuspensionTermDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SuspensionTerm" element
	 */
	public WDURATION getSuspensionTerm() {
		synchronized (monitor()) {
			check_orphaned();
			WDURATION target = null;
			target = (WDURATION) get_store().find_element_user(SUSPENSIONTERM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SuspensionTerm" element
	 */
	public void setSuspensionTerm(WDURATION suspensionTerm) {
		synchronized (monitor()) {
			check_orphaned();
			WDURATION target = null;
			target = (WDURATION) get_store().find_element_user(SUSPENSIONTERM$0, 0);
			if (target == null) {
				target = (WDURATION) get_store().add_element_user(SUSPENSIONTERM$0);
			}
			target.set(suspensionTerm);
		}
	}

	/**
	 * Appends and returns a new empty "SuspensionTerm" element
	 */
	public WDURATION addNewSuspensionTerm() {
		synchronized (monitor()) {
			check_orphaned();
			WDURATION target = null;
			// This appends without looking for an existing child, so each call adds one: two calls
			// on an empty document leave two SuspensionTerm children. getSuspensionTerm and
			// setSuspensionTerm only ever touch the first of them.
			target = (WDURATION) get_store().add_element_user(SUSPENSIONTERM$0);
			return target;
		}
	}
}
