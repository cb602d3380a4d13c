/*
 * Gives typed access to the document's single FinAmt currency element, stored in and fetched from
 * the XmlBeans type store under monitor(), after an orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WFinAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFinAmtDocumentImpl extends XmlComplexContentImpl implements
		WFinAmtDocument {

	private static final javax.xml.namespace.QName FINAMT = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FinAmt");

	public WFinAmtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the live element, or null when no FinAmt is present.
	 */
	public WCURRENCY getFinAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().find_element_user(FINAMT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first FinAmt if one exists, otherwise appends one, then copies the given currency
	 * value into it.
	 */
	public void setFinAmt(WCURRENCY finAmt) {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().find_element_user(FINAMT, 0);
			if (target == null) {
				target = (WCURRENCY) get_store().add_element_user(FINAMT);
			}
			target.set(finAmt);
		}
	}

	/**
	 * Appends a new empty FinAmt even when one is already present.
	 */
	public WCURRENCY addNewFinAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().add_element_user(FINAMT);
			return target;
		}
	}
}
