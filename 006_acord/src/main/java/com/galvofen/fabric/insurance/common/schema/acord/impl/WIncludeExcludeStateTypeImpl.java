/*
 * Implements the ACORD complex type that pairs one IncludedExcludedCd element with a repeating
 * list of StateProvCd open-enum codes and an optional id attribute. Single-element accessors use
 * index 0. The array accessors address StateProvCd children by position: reads or overwrites at a
 * missing position throw IndexOutOfBoundsException, while insert and remove shift the entries
 * after i. Every method locks monitor() and calls check_orphaned() first, so calls on one tree are
 * serialized.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIncludeExcludeStateType;
import com.galvofen.fabric.insurance.common.schema.acord.WIncludedExcludedIndicator;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WIncludeExcludeStateTypeImpl extends XmlComplexContentImpl implements WIncludeExcludeStateType {
	private static final QName INCLUDEDEXCLUDEDCD = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"IncludedExcludedCd");
	private static final QName STATEPROVCD = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"StateProvCd");
	private static final QName ID = new QName(
			"",
			"id");

	public WIncludeExcludeStateTypeImpl(final SchemaType t) {
		super(t);
	}

	@Override
	public WIncludedExcludedIndicator getIncludedExcludedCd() {
		synchronized (monitor()) {
			check_orphaned();
			WIncludedExcludedIndicator target = null;
			target = (WIncludedExcludedIndicator) get_store().find_element_user(INCLUDEDEXCLUDEDCD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setIncludedExcludedCd(
			final WIncludedExcludedIndicator includedExcludedCd) {
		synchronized (monitor()) {
			check_orphaned();
			WIncludedExcludedIndicator target = null;
			target = (WIncludedExcludedIndicator) get_store().find_element_user(INCLUDEDEXCLUDEDCD, 0);
			if (target == null) {
				target = (WIncludedExcludedIndicator) get_store().add_element_user(INCLUDEDEXCLUDEDCD);
			}
			target.set(includedExcludedCd);
		}
	}

	@Override
	public WIncludedExcludedIndicator addNewIncludedExcludedCd() {
		synchronized (monitor()) {
			check_orphaned();
			WIncludedExcludedIndicator target = null;
			target = (WIncludedExcludedIndicator) get_store().add_element_user(INCLUDEDEXCLUDEDCD);
			return target;
		}
	}

	/**
	 * Collects the current StateProvCd children into a new array sized to their count; with none
	 * present the result is an empty array, not null.
	 */
	@Override
	public WOpenEnum[] getStateProvCdArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(STATEPROVCD, targetList);
			final WOpenEnum[] result = new WOpenEnum[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Unlike the single-element getters, a missing index is an error here: with two codes present,
	 * i = 2 finds no element and throws instead of returning null.
	 */
	@Override
	public WOpenEnum getStateProvCdArray(final int i) {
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

	@Override
	public int sizeOfStateProvCdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATEPROVCD);
		}
	}

	/**
	 * arraySetterHelper makes the number of StateProvCd children match the array's length, so
	 * passing an empty array clears every code.
	 */
	@Override
	public void setStateProvCdArray(final WOpenEnum[] stateProvCdArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(stateProvCdArray, STATEPROVCD);
		}
	}

	/**
	 * Overwrites the code at position i in place and never appends, so i must be below
	 * sizeOfStateProvCdArray() or the call throws.
	 */
	@Override
	public void setStateProvCdArray(final int i, final WOpenEnum stateProvCd) {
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
	 * Inserts an empty code before the one now at i, moving it and later codes up; for codes [A,
	 * B], i = 1 gives [A, new, B].
	 */
	@Override
	public WOpenEnum insertNewStateProvCd(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().insert_element_user(STATEPROVCD, i);
			return target;
		}
	}

	@Override
	public WOpenEnum addNewStateProvCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().add_element_user(STATEPROVCD);
			return target;
		}
	}

	/**
	 * Later codes shift down by one, so removing while iterating upward by index skips the entry
	 * that moves into i.
	 */
	@Override
	public void removeStateProvCd(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATEPROVCD, i);
		}
	}

	@Override
	public String getId() {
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
	 * Returns the typed WID attribute node rather than its text; like getId it yields null when
	 * the attribute is absent.
	 */
	@Override
	public WID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			WID target = null;
			target = (WID) get_store().find_attribute_user(ID);
			return target;
		}
	}

	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Creates the attribute on first use, so after this call isSetId returns true and a second
	 * call overwrites the same attribute.
	 */
	@Override
	public void setId(final String id) {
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

	@Override
	public void xsetId(final WID id) {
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

	/**
	 * After removal, getId and xgetId return null and isSetId returns false until a setter
	 * recreates the attribute.
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID);
		}
	}
}
