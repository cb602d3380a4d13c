/*
 * Wraps a document whose root is a SuspensionRevocationDt element of type WDate, stored through
 * the XmlBeans store and accessed only while the object's monitor is held. Reads return the first
 * child or null. Writes reuse or create that first child and copy the value into it.
 * addNewSuspensionRevocationDt appends one more child on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuspensionRevocationDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuspensionRevocationDtDocumentImpl extends XmlComplexContentImpl
		implements WSuspensionRevocationDtDocument {
	private static final QName SUSPENSIONREVOCATIONDT$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuspensionRevocationDt");

	public WSuspensionRevocationDtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SuspensionRevocationDt" element
	 */
	public WDate getSuspensionRevocationDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			target = (WDate) get_store().find_element_user(SUSPENSIONREVOCATIONDT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SuspensionRevocationDt" element
	 */
	public void setSuspensionRevocationDt(WDate suspensionRevocationDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			target = (WDate) get_store().find_element_user(SUSPENSIONREVOCATIONDT$0, 0);
			if (target == null) {
				// Worked case: on an empty document, the first call adds one child and copies the
				// value into it. A second call finds that child at index 0 and overwrites it, so
				// the child count stays at one.
				target = (WDate) get_store().add_element_user(SUSPENSIONREVOCATIONDT$0);
			}
			target.set(suspensionRevocationDt);
		}
	}

	/**
	 * Appends and returns a new empty "SuspensionRevocationDt" element
	 */
	public WDate addNewSuspensionRevocationDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			// There is no lookup here: one set followed by one addNew leaves two children, and the
			// getter still returns the first.
			target = (WDate) get_store().add_element_user(SUSPENSIONREVOCATIONDT$0);
			return target;
		}
	}
}
