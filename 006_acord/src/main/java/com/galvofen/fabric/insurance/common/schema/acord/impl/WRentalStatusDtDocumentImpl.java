/*
 * Gives read, write and append access to the RentalStatusDt child, held as a WDate, through the
 * XmlBeans store under this element. All three methods lock the store's monitor, so callers
 * sharing one document see each find-or-add step happen as a whole.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WRentalStatusDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WRentalStatusDtDocumentImpl extends XmlComplexContentImpl
		implements WRentalStatusDtDocument {
	private static final QName RENTALSTATUSDT_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RentalStatusDt");

	public WRentalStatusDtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks up only index 0, so any later RentalStatusDt siblings are ignored; returns null when
	 * the element is absent.
	 */
	public WDate getRentalStatusDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			target = (WDate) get_store().find_element_user(RENTALSTATUSDT_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds or creates the first child, then copies the given value into it. If a child already
	 * exists, no duplicate is added.
	 */
	public void setRentalStatusDt(WDate rentalStatusDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			target = (WDate) get_store().find_element_user(RENTALSTATUSDT_QNAME,
					0);

			if (target == null)
				target = (WDate) get_store().add_element_user(
						RENTALSTATUSDT_QNAME);

			target.set(rentalStatusDt);
		}
	}

	/**
	 * Does not look for an existing element first, so the result may be a second sibling.
	 */
	public WDate addNewRentalStatusDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			target = (WDate) get_store().add_element_user(RENTALSTATUSDT_QNAME);
			return target;
		}
	}
}
