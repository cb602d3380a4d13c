/*
 * Wraps a document that holds a TTYTDD element of TelcomNumberType. It reads or replaces the first
 * such child, or appends a new empty one for the caller to fill in. Every accessor locks monitor()
 * and calls check_orphaned() before using the inherited store.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TTYTDD(@http://ns.hr-xml.org/2006-02-28/cc) element.
 *
 * This is a complex type.
 */
public class TTYTDDDocumentImpl extends XmlComplexContentImpl
		implements
			com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument {

	public TTYTDDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name shared by the lookup, replace and append paths.
	 */
	private static final javax.xml.namespace.QName TTYTDD = new javax.xml.namespace.QName(
			"http://ns.hr-xml.org/2006-02-28/cc", "TTYTDD");

	/**
	 * Gets the "TTYTDD" element
	 */
	public com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType getTTYTDD() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType target = null;
			target = (com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType) get_store()
					.find_element_user(TTYTDD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TTYTDD" element
	 */
	public void setTTYTDD(
			com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType tTYTDD) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType target = null;
			target = (com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType) get_store()
					.find_element_user(TTYTDD, 0);
			if (target == null) {
				target = (com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType) get_store()
						.add_element_user(TTYTDD);
			}
			target.set(tTYTDD);
		}
	}

	/**
	 * Appends and returns a new empty "TTYTDD" element
	 */
	public com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType addNewTTYTDD() {
		// Always appends, even when a TTYTDD child already exists. After two calls, getTTYTDD
		// returns the first element and setTTYTDD overwrites only that one.
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType target = null;
			target = (com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType) get_store()
					.add_element_user(TTYTDD);
			return target;
		}
	}
}
