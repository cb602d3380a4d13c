/*
 * Wraps a document whose root is a CurrencyCode element in the bc/rs namespace. getCurrencyCode
 * and setCurrencyCode handle its text, while xgetCurrencyCode and xsetCurrencyCode handle it as a
 * CurrencyCodeType. All four lock monitor() and call check_orphaned() first. Getters return null
 * when no root exists, and setters add the root before writing when it is missing.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument;
import com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CurrencyCodeDocumentImpl extends XmlComplexContentImpl implements
		CurrencyCodeDocument {
	private static final QName CURRENCYCODE = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "CurrencyCode");

	public CurrencyCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The text and typed accessors reach the same element, so a value written with setCurrencyCode
	 * is visible through xgetCurrencyCode, and the reverse.
	 */
	public String getCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CURRENCYCODE,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public CurrencyCodeType xgetCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyCodeType target = null;
			target = (CurrencyCodeType) get_store().find_element_user(
					CURRENCYCODE, 0);
			return target;
		}
	}

	public void setCurrencyCode(String currencyCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CURRENCYCODE,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CURRENCYCODE);
			}
			target.setStringValue(currencyCode);
		}
	}

	/**
	 * The root takes on the argument's value through set; the argument object itself is not
	 * inserted into the document.
	 */
	public void xsetCurrencyCode(CurrencyCodeType currencyCode) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyCodeType target = null;
			target = (CurrencyCodeType) get_store().find_element_user(
					CURRENCYCODE, 0);
			if (target == null) {
				target = (CurrencyCodeType) get_store().add_element_user(
						CURRENCYCODE);
			}
			target.set(currencyCode);
		}
	}
}
