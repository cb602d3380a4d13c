/*
 * Maps the RentedAircraftLiabLimitAmt child element to a WCURRENCY value for the XmlBeans type
 * that implements WRentedAircraftLiabLimitAmtDocument. The getter and setter both work on the
 * first matching child, while addNew always appends. Every method runs under the store monitor
 * after an orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WRentedAircraftLiabLimitAmtDocumentImpl extends
		XmlComplexContentImpl implements WRentedAircraftLiabLimitAmtDocument {
	/**
	 * Holds the namespace and local name that every store lookup and insert in this class uses to
	 * select the child.
	 */
	private static final QName RENTEDAIRCRAFTLIABLIMITAMT_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RentedAircraftLiabLimitAmt");

	public WRentedAircraftLiabLimitAmtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the store's own object, not a copy, so later changes to it show up in the document;
	 * null means the element is missing.
	 */
	public WCURRENCY getRentedAircraftLiabLimitAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().find_element_user(
					RENTEDAIRCRAFTLIABLIMITAMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The existing-child check keeps the document at one RentedAircraftLiabLimitAmt when the
	 * setter is called more than once.
	 */
	public void setRentedAircraftLiabLimitAmt(WCURRENCY rentedAircraftLiabLimitAmt) {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().find_element_user(
					RENTEDAIRCRAFTLIABLIMITAMT_QNAME, 0);

			if (target == null)
				target = (WCURRENCY) get_store().add_element_user(
						RENTEDAIRCRAFTLIABLIMITAMT_QNAME);

			target.set(rentedAircraftLiabLimitAmt);
		}
	}

	/**
	 * Appends a new empty element that the caller must fill in.
	 */
	public WCURRENCY addNewRentedAircraftLiabLimitAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().add_element_user(
					RENTEDAIRCRAFTLIABLIMITAMT_QNAME);
			return target;
		}
	}
}
