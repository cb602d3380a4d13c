/*
 * Exposes one license-and-permit bond element as a typed Java view whose data lives in the
 * XMLBeans store behind get_store(), not in fields of this class. Six optional child elements each
 * get the same get, isSet, set, addNew and unset group of methods. The unqualified id attribute
 * gets both string and typed accessors. Every method locks the store's monitor and calls
 * check_orphaned before touching the store, so callers on the same document take turns, and a view
 * whose node was removed fails instead of reading stale data.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC30;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLicenseAndPermitBondType;
import com.galvofen.fabric.insurance.common.schema.acord.WLicenseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no data of its own; each call reads or writes child nodes keyed by the QName constants
 * below.
 */
public class WLicenseAndPermitBondTypeImpl extends XmlComplexContentImpl implements WLicenseAndPermitBondType {
	/**
	 * All six element names share the ACORD PC_Surety namespace, so a same-named child in any
	 * other namespace is not matched and get returns null for it.
	 */
	private static final QName CODEORDINANCEREGULATIONNUMBER = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CodeOrdinanceRegulationNumber");

	private static final QName LICENSEPERMITDT = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"LicensePermitDt");

	private static final QName LICENSEPERMITNUMBER = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"LicensePermitNumber");

	private static final QName LICENSE = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"License");

	private static final QName SUBLICENSESUBPERMITNUMBER = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SubLicenseSubPermitNumber");

	private static final QName MASTERPERMITNUMBER = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"MasterPermitNumber");

	/**
	 * The id attribute is looked up with an empty namespace, so only an unqualified id attribute
	 * matches.
	 */
	private static final QName ID = new QName("", "id");

	/**
	 * The schema type passed in is kept by the base class and identifies which schema type this
	 * instance represents.
	 */
	public WLicenseAndPermitBondTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns a live view of the first CodeOrdinanceRegulationNumber child, or null when none
	 * exists; edits made through the returned object change the document directly.
	 */
	public WC30 getCodeOrdinanceRegulationNumber() {
		synchronized (monitor()) {
			check_orphaned();

			WC30 target = null;
			// Index 0 means that if addNew was called twice, get and set only ever read or replace
			// the first of the two elements.
			target = (WC30) get_store().find_element_user(CODEORDINANCEREGULATIONNUMBER, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts matching children rather than fetching one, so it answers true for one copy or
	 * several.
	 */
	public boolean isSetCodeOrdinanceRegulationNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODEORDINANCEREGULATIONNUMBER) != 0;
		}
	}

	/**
	 * Reuses the first existing element when there is one and creates one only when absent, so
	 * repeated calls leave a single element instead of piling up copies.
	 */
	public void setCodeOrdinanceRegulationNumber(WC30 codeOrdinanceRegulationNumber) {
		synchronized (monitor()) {
			check_orphaned();

			WC30 target = null;
			target = (WC30) get_store().find_element_user(CODEORDINANCEREGULATIONNUMBER, 0);

			if (target == null) {
				target = (WC30) get_store().add_element_user(CODEORDINANCEREGULATIONNUMBER);
			}
			// XmlObject.set copies the argument's content into the stored element; the caller's
			// object itself is not attached to the document.
			target.set(codeOrdinanceRegulationNumber);
		}
	}

	/**
	 * Adds a fresh empty element on every call, even when one already exists, and returns it for
	 * the caller to fill; use set to overwrite instead.
	 */
	public WC30 addNewCodeOrdinanceRegulationNumber() {
		synchronized (monitor()) {
			check_orphaned();

			WC30 target = null;
			target = (WC30) get_store().add_element_user(CODEORDINANCEREGULATIONNUMBER);

			return target;
		}
	}

	/**
	 * Removes only the first matching child; any further copies added through addNew stay in
	 * place.
	 */
	public void unsetCodeOrdinanceRegulationNumber() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(CODEORDINANCEREGULATIONNUMBER, 0);
		}
	}

	/**
	 * LicensePermitDt follows the same find-or-create pattern as above, typed as WDate.
	 */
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

	public boolean isSetLicensePermitDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LICENSEPERMITDT) != 0;
		}
	}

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

	public WDate addNewLicensePermitDt() {
		synchronized (monitor()) {
			check_orphaned();

			WDate target = null;
			target = (WDate) get_store().add_element_user(LICENSEPERMITDT);

			return target;
		}
	}

	public void unsetLicensePermitDt() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(LICENSEPERMITDT, 0);
		}
	}

	/**
	 * The permit number accessors mirror the code-ordinance ones and use the same WC30 type.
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

	public boolean isSetLicensePermitNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LICENSEPERMITNUMBER) != 0;
		}
	}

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

	public WC30 addNewLicensePermitNumber() {
		synchronized (monitor()) {
			check_orphaned();

			WC30 target = null;
			target = (WC30) get_store().add_element_user(LICENSEPERMITNUMBER);

			return target;
		}
	}

	public void unsetLicensePermitNumber() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(LICENSEPERMITNUMBER, 0);
		}
	}

	/**
	 * License is the one complex child here; set replaces the whole content of the first License
	 * element with the argument's content.
	 */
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

	public boolean isSetLicense() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LICENSE) != 0;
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

	public WLicenseType addNewLicense() {
		synchronized (monitor()) {
			check_orphaned();

			WLicenseType target = null;
			target = (WLicenseType) get_store().add_element_user(LICENSE);

			return target;
		}
	}

	public void unsetLicense() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(LICENSE, 0);
		}
	}

	/**
	 * The sub-license and master permit numbers are both WC30 and behave exactly like the other
	 * number fields.
	 */
	public WC30 getSubLicenseSubPermitNumber() {
		synchronized (monitor()) {
			check_orphaned();

			WC30 target = null;
			target = (WC30) get_store().find_element_user(SUBLICENSESUBPERMITNUMBER, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSubLicenseSubPermitNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBLICENSESUBPERMITNUMBER) != 0;
		}
	}

	public void setSubLicenseSubPermitNumber(WC30 subLicenseSubPermitNumber) {
		synchronized (monitor()) {
			check_orphaned();

			WC30 target = null;
			target = (WC30) get_store().find_element_user(SUBLICENSESUBPERMITNUMBER, 0);

			if (target == null) {
				target = (WC30) get_store().add_element_user(SUBLICENSESUBPERMITNUMBER);
			}
			target.set(subLicenseSubPermitNumber);
		}
	}

	public WC30 addNewSubLicenseSubPermitNumber() {
		synchronized (monitor()) {
			check_orphaned();

			WC30 target = null;
			target = (WC30) get_store().add_element_user(SUBLICENSESUBPERMITNUMBER);

			return target;
		}
	}

	public void unsetSubLicenseSubPermitNumber() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(SUBLICENSESUBPERMITNUMBER, 0);
		}
	}

	public WC30 getMasterPermitNumber() {
		synchronized (monitor()) {
			check_orphaned();

			WC30 target = null;
			target = (WC30) get_store().find_element_user(MASTERPERMITNUMBER, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetMasterPermitNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MASTERPERMITNUMBER) != 0;
		}
	}

	public void setMasterPermitNumber(WC30 masterPermitNumber) {
		synchronized (monitor()) {
			check_orphaned();

			WC30 target = null;
			target = (WC30) get_store().find_element_user(MASTERPERMITNUMBER, 0);

			if (target == null) {
				target = (WC30) get_store().add_element_user(MASTERPERMITNUMBER);
			}
			target.set(masterPermitNumber);
		}
	}

	public WC30 addNewMasterPermitNumber() {
		synchronized (monitor()) {
			check_orphaned();

			WC30 target = null;
			target = (WC30) get_store().add_element_user(MASTERPERMITNUMBER);

			return target;
		}
	}

	public void unsetMasterPermitNumber() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(MASTERPERMITNUMBER, 0);
		}
	}

	/**
	 * Reads the id attribute as plain text through SimpleValue and returns null when the attribute
	 * is absent, not an empty string.
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);

			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the attribute as its schema type WID, or null when it is absent, so callers can
	 * inspect it as a typed value.
	 */
	public WID xgetId() {
		synchronized (monitor()) {
			check_orphaned();

			WID target = null;
			target = (WID) get_store().find_attribute_user(ID);

			return target;
		}
	}

	/**
	 * An attribute occurs at most once, so presence is a plain null check instead of a count.
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Creates the attribute on first use, then stores the text; a later call overwrites that same
	 * attribute.
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * The typed counterpart of setId copies the WID value's content into the attribute instead of
	 * a raw string.
	 */
	public void xsetId(WID id) {
		synchronized (monitor()) {
			check_orphaned();

			WID target = null;
			target = (WID) get_store().find_attribute_user(ID);

			if (target == null) {
				target = (WID) get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * Drops the id attribute; afterwards getId and xgetId return null and isSetId returns false.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_attribute(ID);
		}
	}
}
