/*
 * Wraps a document rooted at a LicensePlateEffectiveDt element typed as WDate. Each accessor
 * synchronizes on the store monitor and checks that the node is still attached before touching it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateEffectiveDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLicensePlateEffectiveDtDocumentImpl extends XmlComplexContentImpl implements
		WLicensePlateEffectiveDtDocument {
	private static final QName LICENSEPLATEEFFECTIVEDT = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"LicensePlateEffectiveDt");

	public WLicensePlateEffectiveDtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when the document has no such element yet, which a caller must handle before
	 * reading the date.
	 */
	public WDate getLicensePlateEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();

			WDate target = null;
			target = (WDate) get_store().find_element_user(LICENSEPLATEEFFECTIVEDT, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates the element on the first call and reuses it afterwards, copying the given date's
	 * content into it.
	 */
	public void setLicensePlateEffectiveDt(WDate licensePlateEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();

			WDate target = null;
			target = (WDate) get_store().find_element_user(LICENSEPLATEEFFECTIVEDT, 0);

			if (target == null) {
				target = (WDate) get_store().add_element_user(LICENSEPLATEEFFECTIVEDT);
			}
			target.set(licensePlateEffectiveDt);
		}
	}

	/**
	 * Adds a new element even if one already exists; get only ever sees the first.
	 */
	public WDate addNewLicensePlateEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();

			WDate target = null;
			target = (WDate) get_store().add_element_user(LICENSEPLATEEFFECTIVEDT);

			return target;
		}
	}
}
