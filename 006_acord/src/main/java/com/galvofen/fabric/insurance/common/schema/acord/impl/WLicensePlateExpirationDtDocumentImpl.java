/*
 * Wraps a document rooted at a LicensePlateExpirationDt element typed as WDate, keeping the value
 * in the XMLBeans store. Reads and writes run under the store monitor after a check that this view
 * has not been detached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLicensePlateExpirationDtDocumentImpl extends XmlComplexContentImpl implements
		WLicensePlateExpirationDtDocument {
	private static final QName LICENSEPLATEEXPIRATIONDT = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"LicensePlateExpirationDt");

	public WLicensePlateExpirationDtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gives a live view of the first expiration date element, or null if the document has none.
	 */
	public WDate getLicensePlateExpirationDt() {
		synchronized (monitor()) {
			check_orphaned();

			WDate target = null;
			target = (WDate) get_store().find_element_user(LICENSEPLATEEXPIRATIONDT, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds the existing element or adds one, then copies the argument's date content into it, so
	 * the element count stays at one.
	 */
	public void setLicensePlateExpirationDt(WDate licensePlateExpirationDt) {
		synchronized (monitor()) {
			check_orphaned();

			WDate target = null;
			target = (WDate) get_store().find_element_user(LICENSEPLATEEXPIRATIONDT, 0);

			if (target == null) {
				target = (WDate) get_store().add_element_user(LICENSEPLATEEXPIRATIONDT);
			}
			target.set(licensePlateExpirationDt);
		}
	}

	/**
	 * Each call adds another empty element regardless of existing ones; only the first is
	 * reachable through get and set.
	 */
	public WDate addNewLicensePlateExpirationDt() {
		synchronized (monitor()) {
			check_orphaned();

			WDate target = null;
			target = (WDate) get_store().add_element_user(LICENSEPLATEEXPIRATIONDT);

			return target;
		}
	}
}
