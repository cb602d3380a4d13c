/*
 * Wraps a document whose root child is a LicenseClassCd element holding a WOpenEnum value, with
 * all state kept in the XMLBeans store. Each accessor locks the store monitor and checks that the
 * node is still attached before reading or writing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLicenseClassCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLicenseClassCdDocumentImpl extends XmlComplexContentImpl implements WLicenseClassCdDocument {
	private static final QName LICENSECLASSCD = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"LicenseClassCd");

	public WLicenseClassCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public WOpenEnum getLicenseClassCd() {
		synchronized (monitor()) {
			check_orphaned();

			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(LICENSECLASSCD, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first LicenseClassCd if present, or else creates it, then copies the argument's
	 * content in, so repeated calls never add a second element.
	 */
	public void setLicenseClassCd(WOpenEnum licenseClassCd) {
		synchronized (monitor()) {
			check_orphaned();

			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(LICENSECLASSCD, 0);

			if (target == null) {
				target = (WOpenEnum) get_store().add_element_user(LICENSECLASSCD);
			}
			target.set(licenseClassCd);
		}
	}

	/**
	 * Adds a new empty element on each call; unlike set, it does not check for an existing one.
	 */
	public WOpenEnum addNewLicenseClassCd() {
		synchronized (monitor()) {
			check_orphaned();

			WOpenEnum target = null;
			target = (WOpenEnum) get_store().add_element_user(LICENSECLASSCD);

			return target;
		}
	}
}
