/*
 * Gives typed, synchronized access to an XML complex value that holds one ExtendedStatusCd
 * element, an optional ExtendedStatusDesc element, a repeating MissingElementPath sequence, and
 * two unqualified attributes named id and IdRefs. Every accessor takes the store's monitor and
 * calls check_orphaned() before it reads or edits the store, looking items up by the QName
 * constants declared at the top. The single-element setters reuse the first existing occurrence
 * and append only when there is none, while the addNew methods always append. Indexed accessors
 * count elements in document order, and the indexed getter and setter throw
 * IndexOutOfBoundsException when the index names no element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WExtendedStatusText;
import com.galvofen.fabric.insurance.common.schema.acord.WExtendedStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREFS;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WExtendedStatusTypeImpl extends XmlComplexContentImpl implements
		WExtendedStatusType {

	/**
	 * The three element names belong to the schema's target namespace, so they match only elements
	 * qualified with that namespace.
	 */
	private static final QName EXTENDEDSTATUSCD$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ExtendedStatusCd");
	private static final QName EXTENDEDSTATUSDESC$2 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ExtendedStatusDesc");
	private static final QName MISSINGELEMENTPATH$4 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"MissingElementPath");
	/**
	 * The attribute names use the empty namespace, so they match unqualified id and IdRefs
	 * attributes.
	 */
	private static final QName ID$6 = new QName("", "id");
	private static final QName IDREFS$8 = new QName("", "IdRefs");

	/**
	 * Binds this instance to the given schema type through the superclass, and every later read or
	 * write goes through get_store().
	 */
	public WExtendedStatusTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ExtendedStatusCd" element
	 */
	public WExtendedStatusText getExtendedStatusCd() {
		// The monitor lock serialises this read with other accessors on the same store, and
		// check_orphaned() runs first so that a detached object fails before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			WExtendedStatusText target = null;
			// Index 0 selects the first ExtendedStatusCd, and when none exists the store yields
			// null, which is returned to the caller unchanged.
			target = (WExtendedStatusText) get_store().find_element_user(
					EXTENDEDSTATUSCD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ExtendedStatusCd" element
	 */
	public void setExtendedStatusCd(WExtendedStatusText extendedStatusCd) {
		synchronized (monitor()) {
			check_orphaned();
			WExtendedStatusText target = null;
			// Looking up before adding keeps one occurrence, because an existing element has its
			// content replaced in place and a new one is appended only when the store has none.
			target = (WExtendedStatusText) get_store().find_element_user(
					EXTENDEDSTATUSCD$0, 0);
			if (target == null) {
				target = (WExtendedStatusText) get_store().add_element_user(
						EXTENDEDSTATUSCD$0);
			}
			target.set(extendedStatusCd);
		}
	}

	/**
	 * Appends and returns a new empty "ExtendedStatusCd" element
	 */
	public WExtendedStatusText addNewExtendedStatusCd() {
		synchronized (monitor()) {
			check_orphaned();
			WExtendedStatusText target = null;
			// This appends even when an ExtendedStatusCd already exists, and the getter and setter
			// go on working on the first one at index 0.
			target = (WExtendedStatusText) get_store().add_element_user(
					EXTENDEDSTATUSCD$0);
			return target;
		}
	}

	/**
	 * Gets the "ExtendedStatusDesc" element
	 */
	public WCInfinite getExtendedStatusDesc() {
		synchronized (monitor()) {
			check_orphaned();
			WCInfinite target = null;
			// An absent optional description gives null instead of an exception, and
			// isSetExtendedStatusDesc() tells the two cases apart beforehand.
			target = (WCInfinite) get_store().find_element_user(
					EXTENDEDSTATUSDESC$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ExtendedStatusDesc" element
	 */
	public boolean isSetExtendedStatusDesc() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so any number of ExtendedStatusDesc elements above zero
			// reports true.
			return get_store().count_elements(EXTENDEDSTATUSDESC$2) != 0;
		}
	}

	/**
	 * Sets the "ExtendedStatusDesc" element
	 */
	public void setExtendedStatusDesc(WCInfinite extendedStatusDesc) {
		synchronized (monitor()) {
			check_orphaned();
			WCInfinite target = null;
			// Same find-or-add step as setExtendedStatusCd, so repeated calls keep rewriting the
			// first description.
			target = (WCInfinite) get_store().find_element_user(
					EXTENDEDSTATUSDESC$2, 0);
			if (target == null) {
				target = (WCInfinite) get_store().add_element_user(
						EXTENDEDSTATUSDESC$2);
			}
			target.set(extendedStatusDesc);
		}
	}

	/**
	 * Appends and returns a new empty "ExtendedStatusDesc" element
	 */
	public WCInfinite addNewExtendedStatusDesc() {
		synchronized (monitor()) {
			check_orphaned();
			WCInfinite target = null;
			// This appends without checking for an existing description, so a second call leaves
			// two, and the single-value accessors see only the first.
			target = (WCInfinite) get_store().add_element_user(
					EXTENDEDSTATUSDESC$2);
			return target;
		}
	}

	/**
	 * Unsets the "ExtendedStatusDesc" element
	 */
	public void unsetExtendedStatusDesc() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the element at index 0, which is the same one the getter reads.
			get_store().remove_element(EXTENDEDSTATUSDESC$2, 0);
		}
	}

	/**
	 * Gets array of all "MissingElementPath" elements
	 */
	public WCInfinite[] getMissingElementPathArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every MissingElementPath in document order, and the array is sized from
			// that list, so a store with none gives a zero-length array rather than null.
			get_store().find_all_element_users(MISSINGELEMENTPATH$4,
					targetList);
			WCInfinite[] result = new WCInfinite[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MissingElementPath" element
	 */
	public WCInfinite getMissingElementPathArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCInfinite target = null;
			// Unlike the single-element getters, a missing index throws IndexOutOfBoundsException
			// instead of returning null; with two elements, for example, i = 2 throws.
			target = (WCInfinite) get_store().find_element_user(
					MISSINGELEMENTPATH$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MissingElementPath" element
	 */
	public int sizeOfMissingElementPathArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MISSINGELEMENTPATH$4);
		}
	}

	/**
	 * Sets array of all "MissingElementPath" element
	 */
	public void setMissingElementPathArray(WCInfinite[] missingElementPathArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the stored MissingElementPath sequence match the given
			// array, one element per entry, while the same lock is held.
			arraySetterHelper(missingElementPathArray, MISSINGELEMENTPATH$4);
		}
	}

	/**
	 * Sets ith "MissingElementPath" element
	 */
	public void setMissingElementPathArray(int i,
			WCInfinite missingElementPath) {
		synchronized (monitor()) {
			check_orphaned();
			WCInfinite target = null;
			// This setter never appends, so i must already name an element, and the sequence grows
			// only through addNewMissingElementPath or insertNewMissingElementPath.
			target = (WCInfinite) get_store().find_element_user(
					MISSINGELEMENTPATH$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(missingElementPath);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "MissingElementPath" element
	 */
	public WCInfinite insertNewMissingElementPath(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCInfinite target = null;
			// Inserting at i moves later elements up by one; with elements at 0 and 1, inserting
			// at 1 puts the new element at 1 and the old second one at 2.
			target = (WCInfinite) get_store().insert_element_user(
					MISSINGELEMENTPATH$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "MissingElementPath" element
	 */
	public WCInfinite addNewMissingElementPath() {
		synchronized (monitor()) {
			check_orphaned();
			WCInfinite target = null;
			// The new element goes after the last MissingElementPath, so its index equals the
			// count before the call.
			target = (WCInfinite) get_store().add_element_user(
					MISSINGELEMENTPATH$4);
			return target;
		}
	}

	/**
	 * Removes the ith "MissingElementPath" element
	 */
	public void removeMissingElementPath(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal moves the following elements down by one, so an index held from before the
			// call may then name a different element.
			get_store().remove_element(MISSINGELEMENTPATH$4, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is read as a plain SimpleValue so that its text can be returned, and
			// an absent attribute gives null.
			target = (SimpleValue) get_store().find_attribute_user(ID$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public WID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			WID target = null;
			// Returns the typed attribute object itself instead of its text, or null when the
			// attribute is absent.
			target = (WID) get_store().find_attribute_user(ID$6);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence depends on whether the attribute node exists, whatever its text may be.
			return get_store().find_attribute_user(ID$6) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is created only when it is missing, so repeated calls rewrite a single
			// id attribute.
			target = (SimpleValue) get_store().find_attribute_user(ID$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$6);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(WID id) {
		synchronized (monitor()) {
			check_orphaned();
			WID target = null;
			// Uses the same find-or-add step as setId but copies in the whole typed value through
			// set rather than a string.
			target = (WID) get_store().find_attribute_user(ID$6);
			if (target == null) {
				target = (WID) get_store().add_attribute_user(ID$6);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getId and xgetId return null and isSetId returns false.
			get_store().remove_attribute(ID$6);
		}
	}

	/**
	 * Gets the "IdRefs" attribute
	 */
	public List getIdRefs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// getListValue returns the attribute's list value as a List, and an absent attribute
			// yields null rather than an empty list.
			target = (SimpleValue) get_store().find_attribute_user(IDREFS$8);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "IdRefs" attribute
	 */
	public WIDREFS xgetIdRefs() {
		synchronized (monitor()) {
			check_orphaned();
			WIDREFS target = null;
			target = (WIDREFS) get_store().find_attribute_user(IDREFS$8);
			return target;
		}
	}

	/**
	 * True if has "IdRefs" attribute
	 */
	public boolean isSetIdRefs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IDREFS$8) != null;
		}
	}

	/**
	 * Sets the "IdRefs" attribute
	 */
	public void setIdRefs(List idRefs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is added only if it is missing, and setListValue then writes the given
			// entries as its value.
			target = (SimpleValue) get_store().find_attribute_user(IDREFS$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(IDREFS$8);
			}
			target.setListValue(idRefs);
		}
	}

	/**
	 * Sets (as xml) the "IdRefs" attribute
	 */
	public void xsetIdRefs(WIDREFS idRefs) {
		synchronized (monitor()) {
			check_orphaned();
			WIDREFS target = null;
			// Uses the same find-or-add step as setIdRefs but copies the typed WIDREFS value in as
			// XML.
			target = (WIDREFS) get_store().find_attribute_user(IDREFS$8);
			if (target == null) {
				target = (WIDREFS) get_store().add_attribute_user(IDREFS$8);
			}
			target.set(idRefs);
		}
	}

	/**
	 * Unsets the "IdRefs" attribute
	 */
	public void unsetIdRefs() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIdRefs and xgetIdRefs return null and isSetIdRefs returns false.
			get_store().remove_attribute(IDREFS$8);
		}
	}
}
