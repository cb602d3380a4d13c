/*
 * Wraps a document rooted at a LicensePermitNumber element of type WC30. The value lives in the
 * XMLBeans store and is reached under the store monitor after an orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC30;
import com.galvofen.fabric.insurance.common.schema.acord.WLicensePermitNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLicensePermitNumberDocumentImpl extends XmlComplexContentImpl implements WLicensePermitNumberDocument {
	private static final QName LICENSEPERMITNUMBER = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"LicensePermitNumber");

	public WLicensePermitNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the live first element, so changes made to it show up in the document without
	 * calling set.
	 */
	public WC30 getLicensePermitNumber() {
		synchronized (monitor()) {
			check_orphaned();

			WC30 target = null;
			target = (WC30) get_store().find_element_user(LICENSEPERMITNUMBER, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first element's content and creates the element only when none exists.
	 */
	public void setLicensePermitNumber(WC30 licensePermitNumber) {
		synchronized (monitor()) {
			check_orphaned();

			WC30 target = null;
			target = (WC30) get_store().find_element_user(LICENSEPERMITNUMBER, 0);

			if (target == null) {
				target = (WC30) get_store().add_element_user(LICENSEPERMITNUMBER);
			}
			target.set(licensePermitNumber);
		}
	}

	/**
	 * Adds an element unconditionally; a second element added this way is never returned by get.
	 */
	public WC30 addNewLicensePermitNumber() {
		synchronized (monitor()) {
			check_orphaned();

			WC30 target = null;
			target = (WC30) get_store().add_element_user(LICENSEPERMITNUMBER);

			return target;
		}
	}
}
