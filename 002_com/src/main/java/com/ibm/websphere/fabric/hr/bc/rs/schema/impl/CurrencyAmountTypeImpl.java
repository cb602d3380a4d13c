/*
 * Decimal amount with an optional currency attribute. JavaDecimalHolderEx handles the numeric
 * value. The methods here only read and write the currency attribute, under the lock from
 * monitor() and after check_orphaned(). They return null when the attribute is missing and add it
 * on the first set.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class CurrencyAmountTypeImpl extends JavaDecimalHolderEx implements
		CurrencyAmountType {
	/**
	 * The empty namespace makes currency an unqualified attribute, so a currency attribute in the
	 * bc/rs namespace is not found.
	 */
	private static final QName CURRENCY = new QName("", "currency");

	/**
	 * Passing true marks the type as having complex content, which lets it carry the currency
	 * attribute alongside its decimal value.
	 */
	public CurrencyAmountTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected CurrencyAmountTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	public String getCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(CURRENCY);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public CurrencyCodeType xgetCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyCodeType target = null;
			target = (CurrencyCodeType) get_store().find_attribute_user(
					CURRENCY);
			return target;
		}
	}

	public void setCurrency(String currency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(CURRENCY);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CURRENCY);
			}
			target.setStringValue(currency);
		}
	}

	public void xsetCurrency(CurrencyCodeType currency) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyCodeType target = null;
			target = (CurrencyCodeType) get_store().find_attribute_user(
					CURRENCY);
			if (target == null) {
				target = (CurrencyCodeType) get_store()
						.add_attribute_user(CURRENCY);
			}
			target.set(currency);
		}
	}
}
