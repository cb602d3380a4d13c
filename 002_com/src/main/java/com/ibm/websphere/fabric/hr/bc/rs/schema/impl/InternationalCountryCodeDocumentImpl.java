/*
 * Wraps a document whose root is a single InternationalCountryCode element and exposes its text as
 * a Java string or as a typed XmlString node. Each accessor takes the monitor and checks that the
 * object is still attached before reading the store. The setters create the element when it is
 * absent.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.InternationalCountryCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InternationalCountryCode(@http://ns.hr-xml.org/2006-02-28/bc/rs) element.
 *
 * This is a complex type.
 */
public class InternationalCountryCodeDocumentImpl extends XmlComplexContentImpl
		implements InternationalCountryCodeDocument {
	/**
	 * Key for the root element in the schema namespace; every accessor uses index 0.
	 */
	private static final QName INTERNATIONALCOUNTRYCODE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
			"InternationalCountryCode");

	public InternationalCountryCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the root element's text, for example "CA" stays "CA"; null when the element does not
	 * exist yet.
	 */
	public String getInternationalCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INTERNATIONALCOUNTRYCODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view of the same node, or null when absent.
	 */
	public XmlString xgetInternationalCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INTERNATIONALCOUNTRYCODE, 0);
			return target;
		}
	}

	/**
	 * Find-or-add: on an empty document the first call creates the root element, and later calls
	 * only replace its text.
	 */
	public void setInternationalCountryCode(String internationalCountryCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INTERNATIONALCOUNTRYCODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INTERNATIONALCOUNTRYCODE);
			}
			target.setStringValue(internationalCountryCode);
		}
	}

	/**
	 * Same find-or-add step as the string setter, then sets the node from another XmlString.
	 */
	public void xsetInternationalCountryCode(XmlString internationalCountryCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INTERNATIONALCOUNTRYCODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(INTERNATIONALCOUNTRYCODE);
			}
			target.set(internationalCountryCode);
		}
	}
}
