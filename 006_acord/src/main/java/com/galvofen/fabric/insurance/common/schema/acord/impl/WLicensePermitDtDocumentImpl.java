/*
 * Wraps a document rooted at a LicensePermitDt element typed as WDate; every accessor locks the
 * store monitor and rejects a detached node before use.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WLicensePermitDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLicensePermitDtDocumentImpl extends XmlComplexContentImpl implements WLicensePermitDtDocument {
	private static final QName LICENSEPERMITDT = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"LicensePermitDt");

	public WLicensePermitDtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public WDate getLicensePermitDt() {
		synchronized (monitor()) {
			check_orphaned();

			WDate target = null;
			target = (WDate) get_store().find_element_user(LICENSEPERMITDT, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create keeps at most one element across repeated set calls, and the content of the
	 * WDate argument is copied in rather than linked.
	 */
	public void setLicensePermitDt(WDate licensePermitDt) {
		synchronized (monitor()) {
			check_orphaned();

			WDate target = null;
			target = (WDate) get_store().find_element_user(LICENSEPERMITDT, 0);

			if (target == null) {
				target = (WDate) get_store().add_element_user(LICENSEPERMITDT);
			}
			target.set(licensePermitDt);
		}
	}

	/**
	 * Returns a new empty date element to be filled in place; nothing stops a duplicate from being
	 * added if one already exists.
	 */
	public WDate addNewLicensePermitDt() {
		synchronized (monitor()) {
			check_orphaned();

			WDate target = null;
			target = (WDate) get_store().add_element_user(LICENSEPERMITDT);

			return target;
		}
	}
}
