/*
 * Maps the InclIndividualsEstAnnualRemunerationAmt element of an ACORD document to a WCURRENCY
 * value. Reads use find_element_user at index 0, writes reuse that element or append one, and
 * addNew appends in every case. All three run under the object's monitor after check_orphaned(),
 * which rejects an object no longer attached to its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WInclIndividualsEstAnnualRemunerationAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInclIndividualsEstAnnualRemunerationAmtDocumentImpl extends
		XmlComplexContentImpl implements
		WInclIndividualsEstAnnualRemunerationAmtDocument {
	private static final QName INCLINDIVIDUALSESTANNUALREMUNERATIONAMT = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"InclIndividualsEstAnnualRemunerationAmt");

	public WInclIndividualsEstAnnualRemunerationAmtDocumentImpl(
			final SchemaType t) {
		super(t);
	}

	@Override
	public WCURRENCY getInclIndividualsEstAnnualRemunerationAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().find_element_user(INCLINDIVIDUALSESTANNUALREMUNERATIONAMT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setInclIndividualsEstAnnualRemunerationAmt(
			final WCURRENCY inclIndividualsEstAnnualRemunerationAmt) {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().find_element_user(INCLINDIVIDUALSESTANNUALREMUNERATIONAMT, 0);
			if (target == null) {
				target =
						(WCURRENCY) get_store().add_element_user(INCLINDIVIDUALSESTANNUALREMUNERATIONAMT);
			}
			target.set(inclIndividualsEstAnnualRemunerationAmt);
		}
	}

	/**
	 * Unlike the setter, this never looks for an existing element, so calling it when one is
	 * present leaves two; the caller fills the returned empty WCURRENCY.
	 */
	@Override
	public WCURRENCY addNewInclIndividualsEstAnnualRemunerationAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().add_element_user(INCLINDIVIDUALSESTANNUALREMUNERATIONAMT);
			return target;
		}
	}
}
