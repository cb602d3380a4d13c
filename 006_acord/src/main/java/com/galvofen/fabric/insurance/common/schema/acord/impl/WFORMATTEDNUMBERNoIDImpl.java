/*
 * Maps an XML complex type with five optional child elements (an integer, a currency amount, a
 * decimal factor, a percentage and a short text) onto the XmlBeans store that holds the document.
 * Every method locks the object's monitor, calls check_orphaned, and then reads or changes the
 * store by the element's qualified name. Get, set, isSet and unset all act on the first occurrence
 * of a name. AddNew always appends, so mixing addNew with set can leave several occurrences of
 * which only the first is visible here.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC50;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WFORMATTEDNUMBERNoID(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFORMATTEDNUMBERNoIDImpl extends XmlComplexContentImpl implements WFORMATTEDNUMBERNoID {

	/**
	 * Qualified name in the ACORD namespace used for every store lookup of the FormatInteger
	 * child; the other four names below serve their elements the same way.
	 */
	private static final javax.xml.namespace.QName FORMATINTEGER$0 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FormatInteger");
	private static final javax.xml.namespace.QName FORMATCURRENCYAMT$2 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FormatCurrencyAmt");
	private static final javax.xml.namespace.QName FORMATMODFACTOR$4 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FormatModFactor");
	private static final javax.xml.namespace.QName FORMATPCT$6 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FormatPct");
	private static final javax.xml.namespace.QName FORMATTEXT$8 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FormatText");

	/**
	 * Receives the schema type that the base class binds to this object; no child elements exist
	 * until a set or addNew call creates them.
	 */
	public WFORMATTEDNUMBERNoIDImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "FormatInteger" element
	 */
	public WLong getFormatInteger() {
		// Holding the monitor across the find and the add keeps another thread from changing this
		// object between the two steps.
		synchronized (monitor()) {
			// Fails before the store is touched if this object has been detached from its
			// document.
			check_orphaned();
			WLong target = null;
			// Index 0 means only the first FormatInteger is read; a second one appended by
			// addNewFormatInteger is never returned here.
			target = (WLong) get_store().find_element_user(FORMATINTEGER$0, 0);
			// Null means the element is absent, so callers must test the result or call
			// isSetFormatInteger first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FormatInteger" element
	 */
	public boolean isSetFormatInteger() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than finds, so the result is true for one or more occurrences.
			return get_store().count_elements(FORMATINTEGER$0) != 0;
		}
	}

	/**
	 * Sets the "FormatInteger" element
	 */
	public void setFormatInteger(WLong formatInteger) {
		synchronized (monitor()) {
			check_orphaned();
			WLong target = null;
			// Reusing the first existing element makes repeated set calls overwrite it instead of
			// piling up siblings; only an empty slot gets a new element appended.
			target = (WLong) get_store().find_element_user(FORMATINTEGER$0, 0);
			if (target == null) {
				target = (WLong) get_store().add_element_user(FORMATINTEGER$0);
			}
			// Writes the argument's content into the element that was found or just created.
			target.set(formatInteger);
		}
	}

	/**
	 * Appends and returns a new empty "FormatInteger" element
	 */
	public WLong addNewFormatInteger() {
		synchronized (monitor()) {
			check_orphaned();
			WLong target = null;
			// Appends without checking for an existing one: two calls yield two FormatInteger
			// elements, while get, set and unset keep working on the first.
			target = (WLong) get_store().add_element_user(FORMATINTEGER$0);
			return target;
		}
	}

	/**
	 * Unsets the "FormatInteger" element
	 */
	public void unsetFormatInteger() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence, which matches the index that get and set use.
			get_store().remove_element(FORMATINTEGER$0, 0);
		}
	}

	/**
	 * Gets the "FormatCurrencyAmt" element
	 */
	public WCURRENCY getFormatCurrencyAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			// Same first-occurrence lookup as FormatInteger, with the result typed as a currency
			// amount.
			target = (WCURRENCY) get_store().find_element_user(FORMATCURRENCYAMT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FormatCurrencyAmt" element
	 */
	public boolean isSetFormatCurrencyAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FORMATCURRENCYAMT$2) != 0;
		}
	}

	/**
	 * Sets the "FormatCurrencyAmt" element
	 */
	public void setFormatCurrencyAmt(WCURRENCY formatCurrencyAmt) {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			// Find-then-append keeps a single FormatCurrencyAmt when set is called more than once.
			target = (WCURRENCY) get_store().find_element_user(FORMATCURRENCYAMT$2, 0);
			if (target == null) {
				target = (WCURRENCY) get_store().add_element_user(FORMATCURRENCYAMT$2);
			}
			target.set(formatCurrencyAmt);
		}
	}

	/**
	 * Appends and returns a new empty "FormatCurrencyAmt" element
	 */
	public WCURRENCY addNewFormatCurrencyAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			// Unconditional append, so this can add a second currency amount next to one made by
			// set.
			target = (WCURRENCY) get_store().add_element_user(FORMATCURRENCYAMT$2);
			return target;
		}
	}

	/**
	 * Unsets the "FormatCurrencyAmt" element
	 */
	public void unsetFormatCurrencyAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FORMATCURRENCYAMT$2, 0);
		}
	}

	/**
	 * Gets the "FormatModFactor" element
	 */
	public WDecimal getFormatModFactor() {
		synchronized (monitor()) {
			check_orphaned();
			WDecimal target = null;
			// Returns the first FormatModFactor as a decimal, or null when there is none.
			target = (WDecimal) get_store().find_element_user(FORMATMODFACTOR$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FormatModFactor" element
	 */
	public boolean isSetFormatModFactor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FORMATMODFACTOR$4) != 0;
		}
	}

	/**
	 * Sets the "FormatModFactor" element
	 */
	public void setFormatModFactor(WDecimal formatModFactor) {
		synchronized (monitor()) {
			check_orphaned();
			WDecimal target = null;
			target = (WDecimal) get_store().find_element_user(FORMATMODFACTOR$4, 0);
			if (target == null) {
				// Only reached when no FormatModFactor exists yet; otherwise the existing one is
				// overwritten.
				target = (WDecimal) get_store().add_element_user(FORMATMODFACTOR$4);
			}
			target.set(formatModFactor);
		}
	}

	/**
	 * Appends and returns a new empty "FormatModFactor" element
	 */
	public WDecimal addNewFormatModFactor() {
		synchronized (monitor()) {
			check_orphaned();
			WDecimal target = null;
			target = (WDecimal) get_store().add_element_user(FORMATMODFACTOR$4);
			return target;
		}
	}

	/**
	 * Unsets the "FormatModFactor" element
	 */
	public void unsetFormatModFactor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FORMATMODFACTOR$4, 0);
		}
	}

	/**
	 * Gets the "FormatPct" element
	 */
	public WPercentDecimal getFormatPct() {
		synchronized (monitor()) {
			check_orphaned();
			WPercentDecimal target = null;
			// Returns the first FormatPct, or null when the element is absent.
			target = (WPercentDecimal) get_store().find_element_user(FORMATPCT$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FormatPct" element
	 */
	public boolean isSetFormatPct() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FORMATPCT$6) != 0;
		}
	}

	/**
	 * Sets the "FormatPct" element
	 */
	public void setFormatPct(WPercentDecimal formatPct) {
		synchronized (monitor()) {
			check_orphaned();
			WPercentDecimal target = null;
			target = (WPercentDecimal) get_store().find_element_user(FORMATPCT$6, 0);
			if (target == null) {
				// Creates FormatPct only when the lookup above found nothing.
				target = (WPercentDecimal) get_store().add_element_user(FORMATPCT$6);
			}
			target.set(formatPct);
		}
	}

	/**
	 * Appends and returns a new empty "FormatPct" element
	 */
	public WPercentDecimal addNewFormatPct() {
		synchronized (monitor()) {
			check_orphaned();
			WPercentDecimal target = null;
			target = (WPercentDecimal) get_store().add_element_user(FORMATPCT$6);
			return target;
		}
	}

	/**
	 * Unsets the "FormatPct" element
	 */
	public void unsetFormatPct() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FORMATPCT$6, 0);
		}
	}

	/**
	 * Gets the "FormatText" element
	 */
	public WC50 getFormatText() {
		synchronized (monitor()) {
			check_orphaned();
			WC50 target = null;
			// Returns the first FormatText, or null when the element is absent.
			target = (WC50) get_store().find_element_user(FORMATTEXT$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FormatText" element
	 */
	public boolean isSetFormatText() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FORMATTEXT$8) != 0;
		}
	}

	/**
	 * Sets the "FormatText" element
	 */
	public void setFormatText(WC50 formatText) {
		synchronized (monitor()) {
			check_orphaned();
			WC50 target = null;
			target = (WC50) get_store().find_element_user(FORMATTEXT$8, 0);
			if (target == null) {
				// Appends FormatText only when there is none; a present element is reused and
				// overwritten.
				target = (WC50) get_store().add_element_user(FORMATTEXT$8);
			}
			target.set(formatText);
		}
	}

	/**
	 * Appends and returns a new empty "FormatText" element
	 */
	public WC50 addNewFormatText() {
		synchronized (monitor()) {
			check_orphaned();
			WC50 target = null;
			// Like the other addNew methods, this always adds a further FormatText element.
			target = (WC50) get_store().add_element_user(FORMATTEXT$8);
			return target;
		}
	}

	/**
	 * Unsets the "FormatText" element
	 */
	public void unsetFormatText() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first FormatText only; any later occurrence made by addNewFormatText
			// stays.
			get_store().remove_element(FORMATTEXT$8, 0);
		}
	}
}
