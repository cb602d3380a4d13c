/*
 * Provides typed access to the document's FinancedAmt currency element, which lives in the
 * XmlBeans type store and is accessed under monitor() after an orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WFinancedAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFinancedAmtDocumentImpl extends XmlComplexContentImpl implements
		WFinancedAmtDocument {

	private static final javax.xml.namespace.QName FINANCEDAMT = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FinancedAmt");

	public WFinancedAmtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first FinancedAmt as a live object, or null if none exists.
	 */
	public WCURRENCY getFinancedAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store()
					.find_element_user(FINANCEDAMT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies into the existing element when present. Otherwise it appends a new element first, so
	 * there is still only one after the call.
	 */
	public void setFinancedAmt(WCURRENCY financedAmt) {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store()
					.find_element_user(FINANCEDAMT, 0);
			if (target == null) {
				target = (WCURRENCY) get_store().add_element_user(
						FINANCEDAMT);
			}
			target.set(financedAmt);
		}
	}

	/**
	 * Appends a fresh, empty FinancedAmt for the caller to populate, regardless of existing ones.
	 */
	public WCURRENCY addNewFinancedAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().add_element_user(FINANCEDAMT);
			return target;
		}
	}
}
