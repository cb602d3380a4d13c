/*
 * Wraps a document whose root is a single InternetDomainName element, whose content is the
 * InternetDomainNameType holding the name text and a primary flag. Access goes through the
 * monitor-locked, orphan-checked store at index 0. It offers get, set and addNew, but no isSet or
 * unset.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameDocument;
import com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InternetDomainName(@http://ns.hr-xml.org/2006-02-28/bc/rs) element.
 *
 * This is a complex type.
 */
public class InternetDomainNameDocumentImpl extends XmlComplexContentImpl implements InternetDomainNameDocument {
	private static final QName INTERNETDOMAINNAME = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
			"InternetDomainName");

	public InternetDomainNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the root element as the store's typed node, or null when it is absent.
	 */
	public InternetDomainNameType getInternetDomainName() {
		synchronized (monitor()) {
			check_orphaned();
			InternetDomainNameType target = null;
			target = (InternetDomainNameType) get_store().find_element_user(INTERNETDOMAINNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the root element if present, otherwise creates it, then sets it from the argument.
	 */
	public void setInternetDomainName(InternetDomainNameType internetDomainName) {
		synchronized (monitor()) {
			check_orphaned();
			InternetDomainNameType target = null;
			target = (InternetDomainNameType) get_store().find_element_user(INTERNETDOMAINNAME, 0);
			if (target == null) {
				target = (InternetDomainNameType) get_store().add_element_user(INTERNETDOMAINNAME);
			}
			target.set(internetDomainName);
		}
	}

	/**
	 * Appends a new empty root element without checking for an existing one, unlike
	 * setInternetDomainName.
	 */
	public InternetDomainNameType addNewInternetDomainName() {
		synchronized (monitor()) {
			check_orphaned();
			InternetDomainNameType target = null;
			target = (InternetDomainNameType) get_store().add_element_user(INTERNETDOMAINNAME);
			return target;
		}
	}
}
