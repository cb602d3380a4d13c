/*
 * Binds a filings-info XML element to typed accessors and keeps no values of its own: every read
 * and write goes through the XmlBeans type store from get_store(), keyed by the QName constants
 * below. StateProvCd is a repeating element handled by index. PUCFilingInd, PSCFilingInd,
 * DOTNumber and MotorCarrierNumber are optional single elements, always read and written at
 * position 0. id is an attribute rather than a child element. Each method locks monitor() and
 * calls check_orphaned() first, so access to the shared tree is serialized and fails once this
 * object is detached from its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WFilingsInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFilingsInfoTypeImpl extends XmlComplexContentImpl implements
		WFilingsInfoType {

	private static final javax.xml.namespace.QName STATEPROVCD = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProvCd");

	private static final javax.xml.namespace.QName PUCFILINGIND = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PUCFilingInd");

	private static final javax.xml.namespace.QName PSCFILINGIND = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PSCFilingInd");

	private static final javax.xml.namespace.QName DOTNUMBER = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DOTNumber");

	private static final javax.xml.namespace.QName MOTORCARRIERNUMBER = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MotorCarrierNumber");

	/**
	 * The attribute name has an empty namespace, so it matches an unqualified id attribute, while
	 * every child element above is qualified by the shared namespace.
	 */
	private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName(
			"", "id");

	/**
	 * The schema type is passed to the base class, which uses it to type the content held in the
	 * store.
	 */
	public WFilingsInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects every StateProvCd child in document order into a new array, which is zero-length
	 * when none exist. The array elements are the live store objects, so editing one changes the
	 * document, but reordering or replacing array slots does not.
	 */
	public WOpenEnum[] getStateProvCdArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(STATEPROVCD, targetList);
			WOpenEnum[] result = new WOpenEnum[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store returns null for an index at or past the count, and that null is turned into
	 * IndexOutOfBoundsException. With two codes present, i = 1 returns the second and i = 2
	 * throws.
	 */
	public WOpenEnum getStateProvCdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(STATEPROVCD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfStateProvCdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATEPROVCD);
		}
	}

	/**
	 * Replaces the whole sequence through the base-class helper, so the element count afterwards
	 * matches the array length, adding or removing elements as needed.
	 */
	public void setStateProvCdArray(WOpenEnum[] stateProvCdArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(stateProvCdArray, STATEPROVCD);
		}
	}

	/**
	 * Unlike the single-element setters, this never appends, so i must already be below
	 * sizeOfStateProvCdArray(). The given value is copied into the existing element.
	 */
	public void setStateProvCdArray(int i, WOpenEnum stateProvCd) {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(STATEPROVCD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(stateProvCd);
		}
	}

	/**
	 * The new empty element takes index i and later elements shift up by one. For example,
	 * inserting at 0 into [A, B] gives [new, A, B]. The caller fills in the returned element.
	 */
	public WOpenEnum insertNewStateProvCd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().insert_element_user(STATEPROVCD, i);
			return target;
		}
	}

	/**
	 * Appends after the last occurrence, so the new element's index equals the size before the
	 * call.
	 */
	public WOpenEnum addNewStateProvCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().add_element_user(STATEPROVCD);
			return target;
		}
	}

	/**
	 * Later elements shift down by one, so indexes held from before the call no longer point at
	 * the same elements.
	 */
	public void removeStateProvCd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATEPROVCD, i);
		}
	}

	/**
	 * Returns the live first element, or null when the element is absent. isSetPUCFilingInd
	 * answers the same question by counting, without fetching the element.
	 */
	public WBoolean getPUCFilingInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(PUCFILINGIND, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPUCFilingInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PUCFILINGIND) != 0;
		}
	}

	/**
	 * Find-then-create keeps this idempotent: the value is copied into the existing first element,
	 * and an element is appended only when none exists, so repeated calls leave exactly one.
	 */
	public void setPUCFilingInd(WBoolean pucFilingInd) {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(PUCFILINGIND, 0);
			if (target == null) {
				target = (WBoolean) get_store().add_element_user(PUCFILINGIND);
			}
			target.set(pucFilingInd);
		}
	}

	/**
	 * Appends unconditionally. If the element already exists there are then two, and the getter,
	 * setter and unset all keep acting on the first one.
	 */
	public WBoolean addNewPUCFilingInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().add_element_user(PUCFILINGIND);
			return target;
		}
	}

	/**
	 * Removes only the occurrence at index 0, so after a double addNew call one element remains
	 * and isSet stays true.
	 */
	public void unsetPUCFilingInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PUCFILINGIND, 0);
		}
	}

	/**
	 * Same lookup as getPUCFilingInd but for PSCFilingInd: null means the element is absent.
	 */
	public WBoolean getPSCFilingInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(PSCFILINGIND, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPSCFilingInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PSCFILINGIND) != 0;
		}
	}

	/**
	 * Copies into the first PSCFilingInd, creating it only when missing.
	 */
	public void setPSCFilingInd(WBoolean pscFilingInd) {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(PSCFILINGIND, 0);
			if (target == null) {
				target = (WBoolean) get_store().add_element_user(PSCFILINGIND);
			}
			target.set(pscFilingInd);
		}
	}

	/**
	 * Appends another element even if one is already present.
	 */
	public WBoolean addNewPSCFilingInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().add_element_user(PSCFILINGIND);
			return target;
		}
	}

	public void unsetPSCFilingInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PSCFILINGIND, 0);
		}
	}

	/**
	 * Returns the typed long wrapper rather than a primitive, so absence is reported as null
	 * instead of a default of 0.
	 */
	public WLong getDOTNumber() {
		synchronized (monitor()) {
			check_orphaned();
			WLong target = null;
			target = (WLong) get_store().find_element_user(DOTNUMBER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDOTNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOTNUMBER) != 0;
		}
	}

	/**
	 * Same find-then-create pattern: at most one DOTNumber is added by repeated calls.
	 */
	public void setDOTNumber(WLong dotNumber) {
		synchronized (monitor()) {
			check_orphaned();
			WLong target = null;
			target = (WLong) get_store().find_element_user(DOTNUMBER, 0);
			if (target == null) {
				target = (WLong) get_store().add_element_user(DOTNUMBER);
			}
			target.set(dotNumber);
		}
	}

	/**
	 * Unconditional append. A second DOTNumber is never seen by getDOTNumber, which reads index 0.
	 */
	public WLong addNewDOTNumber() {
		synchronized (monitor()) {
			check_orphaned();
			WLong target = null;
			target = (WLong) get_store().add_element_user(DOTNUMBER);
			return target;
		}
	}

	public void unsetDOTNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOTNUMBER, 0);
		}
	}

	/**
	 * Returns null when no MotorCarrierNumber child exists.
	 */
	public WLong getMotorCarrierNumber() {
		synchronized (monitor()) {
			check_orphaned();
			WLong target = null;
			target = (WLong) get_store().find_element_user(MOTORCARRIERNUMBER,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetMotorCarrierNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MOTORCARRIERNUMBER) != 0;
		}
	}

	/**
	 * Copies the value into the first MotorCarrierNumber, adding the element first if it is
	 * absent.
	 */
	public void setMotorCarrierNumber(WLong motorCarrierNumber) {
		synchronized (monitor()) {
			check_orphaned();
			WLong target = null;
			target = (WLong) get_store().find_element_user(MOTORCARRIERNUMBER,
					0);
			if (target == null) {
				target = (WLong) get_store().add_element_user(
						MOTORCARRIERNUMBER);
			}
			target.set(motorCarrierNumber);
		}
	}

	public WLong addNewMotorCarrierNumber() {
		synchronized (monitor()) {
			check_orphaned();
			WLong target = null;
			target = (WLong) get_store().add_element_user(MOTORCARRIERNUMBER);
			return target;
		}
	}

	/**
	 * Removes the first occurrence only.
	 */
	public void unsetMotorCarrierNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MOTORCARRIERNUMBER, 0);
		}
	}

	/**
	 * Returns the attribute's lexical text, or null when the attribute is missing. xgetId exposes
	 * the same attribute as the typed WID object instead.
	 */
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns null when the attribute is absent; no attribute is created on read.
	 */
	public WID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			WID target = null;
			target = (WID) get_store().find_attribute_user(ID);
			return target;
		}
	}

	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Creates the attribute on first use, then stores the text. An element may carry only one
	 * attribute of a name, so, unlike the addNew element methods, repeated calls never duplicate
	 * it.
	 */
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Copies the typed value into the attribute, creating the attribute first if it is absent.
	 */
	public void xsetId(WID id) {
		synchronized (monitor()) {
			check_orphaned();
			WID target = null;
			target = (WID) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (WID) get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID);
		}
	}
}
