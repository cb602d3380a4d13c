/*
 * Wraps a document whose root is a License element of WLicenseType, reading and writing it through
 * the XMLBeans store under its monitor lock. get returns a live view or null, set fills the first
 * element or creates it, and addNew adds a blank one for the caller to populate.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLicenseDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WLicenseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLicenseDocumentImpl extends XmlComplexContentImpl implements WLicenseDocument {
	private static final QName LICENSE = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"License");

	public WLicenseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public WLicenseType getLicense() {
		synchronized (monitor()) {
			check_orphaned();

			WLicenseType target = null;
			target = (WLicenseType) get_store().find_element_user(LICENSE, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setLicense(WLicenseType license) {
		synchronized (monitor()) {
			check_orphaned();

			WLicenseType target = null;
			target = (WLicenseType) get_store().find_element_user(LICENSE, 0);

			if (target == null) {
				target = (WLicenseType) get_store().add_element_user(LICENSE);
			}
			target.set(license);
		}
	}

	/**
	 * Calling this when a License already exists yields a second element that get never returns,
	 * since get reads index 0.
	 */
	public WLicenseType addNewLicense() {
		synchronized (monitor()) {
			check_orphaned();

			WLicenseType target = null;
			target = (WLicenseType) get_store().add_element_user(LICENSE);

			return target;
		}
	}
}
