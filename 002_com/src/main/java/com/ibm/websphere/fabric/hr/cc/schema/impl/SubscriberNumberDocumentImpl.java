/*
 * Wraps an XML document that holds one SubscriberNumber string element and exposes it as plain
 * text or as a typed XmlString. Every accessor locks monitor() and calls check_orphaned(), then
 * looks up only the first SubscriberNumber child by qualified name. Reads return null when the
 * child is absent. Writes add the child first when absent and otherwise overwrite it, so repeated
 * sets keep one element.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.SubscriberNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubscriberNumber(@http://ns.hr-xml.org/2006-02-28/cc) element.
 *
 * This is a complex type.
 */
public class SubscriberNumberDocumentImpl extends XmlComplexContentImpl
		implements
			SubscriberNumberDocument {

	public SubscriberNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name shared by the lookups and the insert, so the getters and setters always
	 * address the same child.
	 */
	private static final QName SUBSCRIBERNUMBER = new QName(
			"http://ns.hr-xml.org/2006-02-28/cc", "SubscriberNumber");

	/**
	 * Gets the "SubscriberNumber" element
	 */
	public java.lang.String getSubscriberNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SUBSCRIBERNUMBER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SubscriberNumber" element
	 */
	public org.apache.xmlbeans.XmlString xgetSubscriberNumber() {
		// Returns the typed XmlString view, or null when the element is missing. Unlike
		// getSubscriberNumber, it gives callers the value as an XML object rather than as text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SUBSCRIBERNUMBER, 0);
			return target;
		}
	}

	/**
	 * Sets the "SubscriberNumber" element
	 */
	public void setSubscriberNumber(java.lang.String subscriberNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SUBSCRIBERNUMBER, 0);
			// The child is added only when the lookup finds none. This keeps set idempotent in
			// element count: setting "123" and then "456" leaves one element holding "456".
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SUBSCRIBERNUMBER);
			}
			target.setStringValue(subscriberNumber);
		}
	}

	/**
	 * Sets (as xml) the "SubscriberNumber" element
	 */
	public void xsetSubscriberNumber(
			org.apache.xmlbeans.XmlString subscriberNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SUBSCRIBERNUMBER, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(SUBSCRIBERNUMBER);
			}
			target.set(subscriberNumber);
		}
	}
}
