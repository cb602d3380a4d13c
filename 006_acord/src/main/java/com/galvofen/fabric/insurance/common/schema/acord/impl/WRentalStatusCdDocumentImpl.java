/*
 * Exposes the RentalStatusCd child of an XmlBeans-backed element as a WOpenEnum that can be read,
 * overwritten in place, or appended. Each accessor takes the store's monitor and checks that the
 * object is still attached before it reads or changes any children.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRentalStatusCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WRentalStatusCdDocumentImpl extends XmlComplexContentImpl implements
		WRentalStatusCdDocument {
	private static final QName RENTALSTATUSCD_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RentalStatusCd");

	public WRentalStatusCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first RentalStatusCd child, or null when there is none.
	 */
	public WOpenEnum getRentalStatusCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(
					RENTALSTATUSCD_QNAME, 0);

			if (target == null)
				return null;

			return target;
		}
	}

	/**
	 * Reuses the first existing child and creates one only when none exists, so repeated calls
	 * update a single element.
	 */
	public void setRentalStatusCd(WOpenEnum rentalStatusCd) {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(
					RENTALSTATUSCD_QNAME, 0);

			if (target == null)
				target = (WOpenEnum) get_store().add_element_user(
						RENTALSTATUSCD_QNAME);

			target.set(rentalStatusCd);

		}
	}

	/**
	 * Appends a new child even when one already exists; after two calls, getRentalStatusCd still
	 * returns the first one.
	 */
	public WOpenEnum addNewRentalStatusCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().add_element_user(
					RENTALSTATUSCD_QNAME);
			return target;
		}
	}
}
