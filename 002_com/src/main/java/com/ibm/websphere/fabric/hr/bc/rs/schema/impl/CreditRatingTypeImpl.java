/*
 * Reads and writes the four optional children of a credit rating element in the bc/rs namespace:
 * Code and Type as text, Amount as a currency amount and Date as flexible dates. Each accessor
 * first takes the lock from monitor() and calls check_orphaned(), so a bean cut off from its
 * document fails before any data is touched. It then works on the first child of that name in the
 * backing store. Getters return null when the child is missing, setters create the child on first
 * use, and unset removes the first occurrence.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.MOPTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreditRatingTypeImpl extends XmlComplexContentImpl implements CreditRatingType {
	private static final QName CODE = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "Code");
	private static final QName TYPE = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "Type");
	private static final QName AMOUNT = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "Amount");
	private static final QName DATE = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "Date");

	public CreditRatingTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the text of the first Code child, or null when there is none, so a null result alone
	 * means Code is absent.
	 */
	public String getCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed counterpart of getCode that returns the same first Code child as an XmlString, which
	 * callers can validate or edit in place. The cast result is null when Code is absent.
	 */
	public XmlString xgetCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODE, 0);
			return target;
		}
	}

	public boolean isSetCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODE) != 0;
		}
	}

	/**
	 * The find-then-add order keeps this method from ever making a second Code. An existing Code
	 * has its text replaced, and a new child is appended only when none exists.
	 */
	public void setCode(String code) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODE);
			}
			target.setStringValue(code);
		}
	}

	/**
	 * Follows the same find-or-create path as setCode, but set takes the whole XmlString value
	 * rather than a plain string.
	 */
	public void xsetCode(XmlString code) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CODE);
			}
			target.set(code);
		}
	}

	public void unsetCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODE, 0);
		}
	}

	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the first Type child typed as MOPTypeType, or null when Type is absent.
	 */
	public MOPTypeType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			MOPTypeType target = null;
			target = (MOPTypeType) get_store().find_element_user(TYPE, 0);
			return target;
		}
	}

	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPE) != 0;
		}
	}

	/**
	 * Type is written as text through SimpleValue, into the same element that xgetType returns.
	 */
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TYPE);
			}
			target.setStringValue(type);
		}
	}

	public void xsetType(MOPTypeType type) {
		synchronized (monitor()) {
			check_orphaned();
			MOPTypeType target = null;
			target = (MOPTypeType) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				target = (MOPTypeType) get_store().add_element_user(TYPE);
			}
			target.set(type);
		}
	}

	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPE, 0);
		}
	}

	/**
	 * Returns the live child, so changing the result changes this element directly.
	 */
	public CurrencyAmountType getAmount() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmountType target = null;
			target = (CurrencyAmountType) get_store().find_element_user(AMOUNT,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AMOUNT) != 0;
		}
	}

	/**
	 * If an Amount exists, set overwrites it in place and the argument stays a separate object.
	 * Otherwise one Amount is appended first.
	 */
	public void setAmount(CurrencyAmountType amount) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmountType target = null;
			target = (CurrencyAmountType) get_store().find_element_user(AMOUNT,
					0);
			if (target == null) {
				target = (CurrencyAmountType) get_store().add_element_user(
						AMOUNT);
			}
			target.set(amount);
		}
	}

	/**
	 * Appends without looking for an existing Amount. Calling it after setAmount or on parsed data
	 * that already has an Amount leaves two Amount children, and the other accessors keep using
	 * the first.
	 */
	public CurrencyAmountType addNewAmount() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmountType target = null;
			target = (CurrencyAmountType) get_store().add_element_user(AMOUNT);
			return target;
		}
	}

	public void unsetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AMOUNT, 0);
		}
	}

	/**
	 * Date works exactly like Amount: the getter returns the live first child or null, setDate
	 * writes into the existing or a new child, and addNewDate always appends.
	 */
	public FlexibleDatesType getDate() {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleDatesType target = null;
			target = (FlexibleDatesType) get_store()
					.find_element_user(DATE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATE) != 0;
		}
	}

	public void setDate(FlexibleDatesType date) {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleDatesType target = null;
			target = (FlexibleDatesType) get_store()
					.find_element_user(DATE, 0);
			if (target == null) {
				target = (FlexibleDatesType) get_store().add_element_user(DATE);
			}
			target.set(date);
		}
	}

	public FlexibleDatesType addNewDate() {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleDatesType target = null;
			target = (FlexibleDatesType) get_store().add_element_user(DATE);
			return target;
		}
	}

	public void unsetDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATE, 0);
		}
	}
}
