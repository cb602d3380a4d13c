/*
 * Gives typed access to the AgriculturalAviation complex type held in an XmlBeans store. That type
 * has six single elements with get, isSet, set, addNew and unset, one repeating LossDt element
 * addressed by position, and three attributes: id, AircraftRef and FormerNameRefs. Every method
 * locks the monitor shared with the rest of the document and then runs check_orphaned, so calls on
 * one document run one at a time and fail on a detached object. Single elements are read and
 * removed at index 0 and are created on the first set. Each attribute has a text form (get/set)
 * and a typed form (xget/xset) over the same stored attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAgriculturalAviationType;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREFS;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AgriculturalAviation.
 *
 * This is a complex type.
 */
public class WAgriculturalAviationTypeImpl extends XmlComplexContentImpl implements WAgriculturalAviationType {

	public WAgriculturalAviationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names carry the ACORD namespace URI. The store matches children on namespace and
	 * local name together, so each constant must match the element names found in documents.
	 */
	private static final QName NUMYRSINAERIALAG$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumYrsInAerialAg");
	private static final QName HOMESTATEPROVCD$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomeStateProvCd");
	private static final QName OTHERSTATESOPERDESC$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherStatesOperDesc");
	private static final QName SAFETYPROGRAMDT$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SafetyProgramDt");
	private static final QName NUMAIRCRAFT$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumAircraft");
	private static final QName LOSSDT$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossDt");
	private static final QName ADDITIONALUSESDESC$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalUsesDesc");
	/**
	 * These three attribute names use the empty namespace, so they match unqualified attributes on
	 * the element.
	 */
	private static final QName ID$14 = new QName("", "id");
	private static final QName AIRCRAFTREF$16 = new QName("", "AircraftRef");
	private static final QName FORMERNAMEREFS$18 = new QName("", "FormerNameRefs");

	/**
	 * Gets the "NumYrsInAerialAg" element
	 */
	public WLong getNumYrsInAerialAg() {
		// The lock is taken before check_orphaned, so the detachment check and the store access
		// happen as one step against other callers.
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
			// Index 0 is the first NumYrsInAerialAg child. When there is none the lookup yields
			// null, and the caller gets null rather than an empty value.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(NUMYRSINAERIALAG$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NumYrsInAerialAg" element
	 */
	public boolean isSetNumYrsInAerialAg() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts children instead of fetching one. A count of 1 or 2 both report true,
			// and only 0 reports false.
			return get_store().count_elements(NUMYRSINAERIALAG$0) != 0;
		}
	}

	/**
	 * Sets the "NumYrsInAerialAg" element
	 */
	public void setNumYrsInAerialAg(com.galvofen.fabric.insurance.common.schema.acord.WLong numYrsInAerialAg) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(NUMYRSINAERIALAG$0, 0);
			// The first set creates the element and later sets overwrite its value in place, so
			// repeated sets never add siblings.
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(NUMYRSINAERIALAG$0);
			}
			// Writes the argument's value into the stored element.
			target.set(numYrsInAerialAg);
		}
	}

	/**
	 * Appends and returns a new empty "NumYrsInAerialAg" element
	 */
	public WLong addNewNumYrsInAerialAg() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
			// Appends whether or not a NumYrsInAerialAg element already exists; getters keep
			// reading index 0.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(NUMYRSINAERIALAG$0);
			return target;
		}
	}

	/**
	 * Unsets the "NumYrsInAerialAg" element
	 */
	public void unsetNumYrsInAerialAg() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first matching child is removed; afterwards isSet reflects whatever count
			// remains.
			get_store().remove_element(NUMYRSINAERIALAG$0, 0);
		}
	}

	/**
	 * Gets the "HomeStateProvCd" element
	 */
	public WOpenEnum getHomeStateProvCd() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
			// HomeStateProvCd is typed as WOpenEnum. The returned object is the stored element, so
			// changes made through it land in the document directly.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(HOMESTATEPROVCD$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "HomeStateProvCd" element
	 */
	public boolean isSetHomeStateProvCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Callers can test this before getHomeStateProvCd to tell an absent code from one that
			// is present.
			return get_store().count_elements(HOMESTATEPROVCD$2) != 0;
		}
	}

	/**
	 * Sets the "HomeStateProvCd" element
	 */
	public void setHomeStateProvCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum homeStateProvCd) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(HOMESTATEPROVCD$2, 0);
			if (target == null) {
				// The element is created only on a miss, so a set followed by a second set still
				// leaves one HomeStateProvCd.
				target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user(HOMESTATEPROVCD$2);
			}
			target.set(homeStateProvCd);
		}
	}

	/**
	 * Appends and returns a new empty "HomeStateProvCd" element
	 */
	public WOpenEnum addNewHomeStateProvCd() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user(HOMESTATEPROVCD$2);
			return target;
		}
	}

	/**
	 * Unsets the "HomeStateProvCd" element
	 */
	public void unsetHomeStateProvCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HOMESTATEPROVCD$2, 0);
		}
	}

	/**
	 * Gets the "OtherStatesOperDesc" element
	 */
	public WC255 getOtherStatesOperDesc() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
			// OtherStatesOperDesc is a WC255 text element; null here means the element is absent,
			// not that it is empty.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WC255) get_store().find_element_user(OTHERSTATESOPERDESC$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OtherStatesOperDesc" element
	 */
	public boolean isSetOtherStatesOperDesc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHERSTATESOPERDESC$4) != 0;
		}
	}

	/**
	 * Sets the "OtherStatesOperDesc" element
	 */
	public void setOtherStatesOperDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 otherStatesOperDesc) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WC255) get_store().find_element_user(OTHERSTATESOPERDESC$4, 0);
			if (target == null) {
				// Same find-or-create step as the other single setters; set then writes the
				// argument's value into it.
				target = (com.galvofen.fabric.insurance.common.schema.acord.WC255) get_store().add_element_user(OTHERSTATESOPERDESC$4);
			}
			target.set(otherStatesOperDesc);
		}
	}

	/**
	 * Appends and returns a new empty "OtherStatesOperDesc" element
	 */
	public WC255 addNewOtherStatesOperDesc() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WC255) get_store().add_element_user(OTHERSTATESOPERDESC$4);
			return target;
		}
	}

	/**
	 * Unsets the "OtherStatesOperDesc" element
	 */
	public void unsetOtherStatesOperDesc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OTHERSTATESOPERDESC$4, 0);
		}
	}

	/**
	 * Gets the "SafetyProgramDt" element
	 */
	public WDate getSafetyProgramDt() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
			// SafetyProgramDt is held as a WDate element, read from index 0 like the other single
			// fields.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDate) get_store().find_element_user(SAFETYPROGRAMDT$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SafetyProgramDt" element
	 */
	public boolean isSetSafetyProgramDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAFETYPROGRAMDT$6) != 0;
		}
	}

	/**
	 * Sets the "SafetyProgramDt" element
	 */
	public void setSafetyProgramDt(com.galvofen.fabric.insurance.common.schema.acord.WDate safetyProgramDt) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDate) get_store().find_element_user(SAFETYPROGRAMDT$6, 0);
			if (target == null) {
				// If SafetyProgramDt is absent it is added, then the date value is written into
				// it.
				target = (com.galvofen.fabric.insurance.common.schema.acord.WDate) get_store().add_element_user(SAFETYPROGRAMDT$6);
			}
			target.set(safetyProgramDt);
		}
	}

	/**
	 * Appends and returns a new empty "SafetyProgramDt" element
	 */
	public WDate addNewSafetyProgramDt() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDate) get_store().add_element_user(SAFETYPROGRAMDT$6);
			return target;
		}
	}

	/**
	 * Unsets the "SafetyProgramDt" element
	 */
	public void unsetSafetyProgramDt() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call getSafetyProgramDt returns null if the removed element was the only
			// one.
			get_store().remove_element(SAFETYPROGRAMDT$6, 0);
		}
	}

	/**
	 * Gets the "NumAircraft" element
	 */
	public WLong getNumAircraft() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
			// NumAircraft uses the same WLong type as NumYrsInAerialAg, but under its own name, so
			// the two values never share storage.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(NUMAIRCRAFT$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NumAircraft" element
	 */
	public boolean isSetNumAircraft() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMAIRCRAFT$8) != 0;
		}
	}

	/**
	 * Sets the "NumAircraft" element
	 */
	public void setNumAircraft(com.galvofen.fabric.insurance.common.schema.acord.WLong numAircraft) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(NUMAIRCRAFT$8, 0);
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(NUMAIRCRAFT$8);
			}
			target.set(numAircraft);
		}
	}

	/**
	 * Appends and returns a new empty "NumAircraft" element
	 */
	public WLong addNewNumAircraft() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
			// Appends a new empty NumAircraft element and hands it back for the caller to set.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(NUMAIRCRAFT$8);
			return target;
		}
	}

	/**
	 * Unsets the "NumAircraft" element
	 */
	public void unsetNumAircraft() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUMAIRCRAFT$8, 0);
		}
	}

	/**
	 * Gets array of all "LossDt" elements
	 */
	public WDate[] getLossDtArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers every LossDt child in document order into a temporary list and copies it
			// into an array of the same size. With three dates the array has length 3, and with
			// none it has length 0, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LOSSDT$10, targetList);
			com.galvofen.fabric.insurance.common.schema.acord.WDate[] result = new com.galvofen.fabric.insurance.common.schema.acord.WDate[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LossDt" element
	 */
	public WDate getLossDtArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
			// i is a zero-based position counted among LossDt children only. A miss means i lies
			// outside 0..size-1; for example i=2 with two dates gives null, which is turned into
			// IndexOutOfBoundsException.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDate) get_store().find_element_user(LOSSDT$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LossDt" element
	 */
	public int sizeOfLossDtArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is read from the store on each call, so it changes after insertNew, addNew
			// or remove.
			return get_store().count_elements(LOSSDT$10);
		}
	}

	/**
	 * Sets array of all "LossDt" element
	 */
	public void setLossDtArray(com.galvofen.fabric.insurance.common.schema.acord.WDate[] lossDtArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the LossDt children match the array. For example, passing
			// two dates where four existed leaves two, in the array's order.
			arraySetterHelper(lossDtArray, LOSSDT$10);
		}
	}

	/**
	 * Sets ith "LossDt" element
	 */
	public void setLossDtArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDate lossDt) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
			// Unlike the single-element setters, this never creates a child, so the index must
			// already exist.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDate) get_store().find_element_user(LOSSDT$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(lossDt);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LossDt" element
	 */
	public WDate insertNewLossDt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
			// Inserts at position i and moves the element there and later ones up by one.
			// Inserting at 0 with two dates makes the old first date index 1.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDate) get_store().insert_element_user(LOSSDT$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LossDt" element
	 */
	public WDate addNewLossDt() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
			// Appends after the last LossDt, so the new element's index equals the size before the
			// call.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDate) get_store().add_element_user(LOSSDT$10);
			return target;
		}
	}

	/**
	 * Removes the ith "LossDt" element
	 */
	public void removeLossDt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later LossDt elements move down by one, so any index a caller kept for them now
			// points one place too far.
			get_store().remove_element(LOSSDT$10, i);
		}
	}

	/**
	 * Gets the "AdditionalUsesDesc" element
	 */
	public WC255 getAdditionalUsesDesc() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
			// AdditionalUsesDesc is another WC255 text element, looked up only at index 0.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WC255) get_store().find_element_user(ADDITIONALUSESDESC$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AdditionalUsesDesc" element
	 */
	public boolean isSetAdditionalUsesDesc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDITIONALUSESDESC$12) != 0;
		}
	}

	/**
	 * Sets the "AdditionalUsesDesc" element
	 */
	public void setAdditionalUsesDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 additionalUsesDesc) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WC255) get_store().find_element_user(ADDITIONALUSESDESC$12, 0);
			if (target == null) {
				// Created on the first set only; afterwards the same element is overwritten.
				target = (com.galvofen.fabric.insurance.common.schema.acord.WC255) get_store().add_element_user(ADDITIONALUSESDESC$12);
			}
			target.set(additionalUsesDesc);
		}
	}

	/**
	 * Appends and returns a new empty "AdditionalUsesDesc" element
	 */
	public WC255 addNewAdditionalUsesDesc() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WC255) get_store().add_element_user(ADDITIONALUSESDESC$12);
			return target;
		}
	}

	/**
	 * Unsets the "AdditionalUsesDesc" element
	 */
	public void unsetAdditionalUsesDesc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDITIONALUSESDESC$12, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// XML allows an attribute name once per element, so there is no index. An absent id
			// gives null; otherwise its text is returned.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$14);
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
			com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
			// Typed WID view of the same attribute that getId reads; this is also null when the
			// attribute is missing.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().find_attribute_user(ID$14);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a null check on the lookup rather than a count, because an attribute
			// cannot repeat.
			return get_store().find_attribute_user(ID$14) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$14);
			if (target == null) {
				// The attribute is added only on a miss, and setStringValue then replaces its
				// text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$14);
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
			com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().find_attribute_user(ID$14);
			if (target == null) {
				// Same find-or-create step as setId, but the value comes from a WID object instead
				// of raw text.
				target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().add_attribute_user(ID$14);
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
			// After removal, getId and xgetId both return null and isSetId returns false.
			get_store().remove_attribute(ID$14);
		}
	}

	/**
	 * Gets the "AircraftRef" attribute
	 */
	public String getAircraftRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// AircraftRef holds one reference value, returned as plain text, or null when the
			// attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AIRCRAFTREF$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AircraftRef" attribute
	 */
	public WIDREF xgetAircraftRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
			// WIDREF typed view of the same attribute; callers needing the text can use
			// getAircraftRef.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().find_attribute_user(AIRCRAFTREF$16);
			return target;
		}
	}

	/**
	 * True if has "AircraftRef" attribute
	 */
	public boolean isSetAircraftRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AIRCRAFTREF$16) != null;
		}
	}

	/**
	 * Sets the "AircraftRef" attribute
	 */
	public void setAircraftRef(String aircraftRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AIRCRAFTREF$16);
			if (target == null) {
				// Creates AircraftRef on first use, then writes the given text into it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AIRCRAFTREF$16);
			}
			target.setStringValue(aircraftRef);
		}
	}

	/**
	 * Sets (as xml) the "AircraftRef" attribute
	 */
	public void xsetAircraftRef(WIDREF aircraftRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().find_attribute_user(AIRCRAFTREF$16);
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().add_attribute_user(AIRCRAFTREF$16);
			}
			target.set(aircraftRef);
		}
	}

	/**
	 * Unsets the "AircraftRef" attribute
	 */
	public void unsetAircraftRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AIRCRAFTREF$16);
		}
	}

	/**
	 * Gets the "FormerNameRefs" attribute
	 */
	public java.util.List getFormerNameRefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// FormerNameRefs is a WIDREFS list attribute. getListValue splits its
			// whitespace-separated text into items, so two tokens give a two-element list, and an
			// absent attribute gives null rather than an empty list.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMERNAMEREFS$18);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "FormerNameRefs" attribute
	 */
	public WIDREFS xgetFormerNameRefs() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS) get_store().find_attribute_user(FORMERNAMEREFS$18);
			return target;
		}
	}

	/**
	 * True if has "FormerNameRefs" attribute
	 */
	public boolean isSetFormerNameRefs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FORMERNAMEREFS$18) != null;
		}
	}

	/**
	 * Sets the "FormerNameRefs" attribute
	 */
	public void setFormerNameRefs(java.util.List formerNameRefs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMERNAMEREFS$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FORMERNAMEREFS$18);
			}
			// setListValue writes the list items back into the single attribute value.
			target.setListValue(formerNameRefs);
		}
	}

	/**
	 * Sets (as xml) the "FormerNameRefs" attribute
	 */
	public void xsetFormerNameRefs(WIDREFS formerNameRefs) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS) get_store().find_attribute_user(FORMERNAMEREFS$18);
			if (target == null) {
				// Typed form over the same attribute as setFormerNameRefs, copying the value of
				// the given WIDREFS object.
				target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS) get_store().add_attribute_user(FORMERNAMEREFS$18);
			}
			target.set(formerNameRefs);
		}
	}

	/**
	 * Unsets the "FormerNameRefs" attribute
	 */
	public void unsetFormerNameRefs() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute, so getFormerNameRefs returns null afterwards.
			get_store().remove_attribute(FORMERNAMEREFS$18);
		}
	}
}
