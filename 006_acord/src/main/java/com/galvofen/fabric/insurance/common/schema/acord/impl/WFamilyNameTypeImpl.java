/*
 * Maps a structured family name onto the XmlBeans store: four child elements for title prefix,
 * family names, surname and name suffix, plus an unqualified id attribute. Every method locks the
 * object's monitor and calls check_orphaned before touching the store. Element accessors act on
 * the first occurrence of their name, while addNew methods always append. Only TitlePrefix,
 * NameSuffix and id have isSet and unset methods. FamilyNames and Surname can only be read, set or
 * appended. The id attribute can be read and written either as a plain string or as the typed WID
 * value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WC40;
import com.galvofen.fabric.insurance.common.schema.acord.WFamilyNameType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WFamilyNameType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFamilyNameTypeImpl extends XmlComplexContentImpl implements WFamilyNameType {

	/**
	 * Qualified name in the ACORD namespace for the TitlePrefix child; the next three names locate
	 * the other child elements the same way.
	 */
	private static final javax.xml.namespace.QName TITLEPREFIX$0 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TitlePrefix");
	private static final javax.xml.namespace.QName FAMILYNAMES$2 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FamilyNames");
	private static final javax.xml.namespace.QName SURNAME$4 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Surname");
	private static final javax.xml.namespace.QName NAMESUFFIX$6 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NameSuffix");
	/**
	 * The empty namespace makes id an unqualified attribute, unlike the namespaced child elements.
	 */
	private static final javax.xml.namespace.QName ID$8 = new javax.xml.namespace.QName("", "id");

	public WFamilyNameTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "TitlePrefix" element
	 */
	public WC255 getTitlePrefix() {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			// Returns the first TitlePrefix, or null when it is absent.
			target = (WC255) get_store().find_element_user(TITLEPREFIX$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TitlePrefix" element
	 */
	public boolean isSetTitlePrefix() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more TitlePrefix occurrences, since it counts rather than finds.
			return get_store().count_elements(TITLEPREFIX$0) != 0;
		}
	}

	/**
	 * Sets the "TitlePrefix" element
	 */
	public void setTitlePrefix(WC255 titlePrefix) {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			// Reusing an existing TitlePrefix keeps repeated set calls from adding siblings.
			target = (WC255) get_store().find_element_user(TITLEPREFIX$0, 0);
			if (target == null) {
				target = (WC255) get_store().add_element_user(TITLEPREFIX$0);
			}
			target.set(titlePrefix);
		}
	}

	/**
	 * Appends and returns a new empty "TitlePrefix" element
	 */
	public WC255 addNewTitlePrefix() {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			// Appends even when a TitlePrefix already exists; get and set still see only the
			// first.
			target = (WC255) get_store().add_element_user(TITLEPREFIX$0);
			return target;
		}
	}

	/**
	 * Unsets the "TitlePrefix" element
	 */
	public void unsetTitlePrefix() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first TitlePrefix occurrence.
			get_store().remove_element(TITLEPREFIX$0, 0);
		}
	}

	/**
	 * Gets the "FamilyNames" element
	 */
	public WC40 getFamilyNames() {
		synchronized (monitor()) {
			check_orphaned();
			WC40 target = null;
			// FamilyNames has no isSet here, so testing this result for null is the only presence
			// check.
			target = (WC40) get_store().find_element_user(FAMILYNAMES$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FamilyNames" element
	 */
	public void setFamilyNames(WC40 familyNames) {
		synchronized (monitor()) {
			check_orphaned();
			WC40 target = null;
			// Appends FamilyNames only when the lookup found none.
			target = (WC40) get_store().find_element_user(FAMILYNAMES$2, 0);
			if (target == null) {
				target = (WC40) get_store().add_element_user(FAMILYNAMES$2);
			}
			target.set(familyNames);
		}
	}

	/**
	 * Appends and returns a new empty "FamilyNames" element
	 */
	public WC40 addNewFamilyNames() {
		synchronized (monitor()) {
			check_orphaned();
			WC40 target = null;
			// Always appends, which can produce a second FamilyNames that get never returns.
			target = (WC40) get_store().add_element_user(FAMILYNAMES$2);
			return target;
		}
	}

	/**
	 * Gets the "Surname" element
	 */
	public WC40 getSurname() {
		synchronized (monitor()) {
			check_orphaned();
			WC40 target = null;
			// Returns the first Surname, or null; like FamilyNames it has no isSet or unset
			// method.
			target = (WC40) get_store().find_element_user(SURNAME$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Surname" element
	 */
	public void setSurname(WC40 surname) {
		synchronized (monitor()) {
			check_orphaned();
			WC40 target = null;
			// Find-then-append keeps a single Surname across repeated set calls.
			target = (WC40) get_store().find_element_user(SURNAME$4, 0);
			if (target == null) {
				target = (WC40) get_store().add_element_user(SURNAME$4);
			}
			target.set(surname);
		}
	}

	/**
	 * Appends and returns a new empty "Surname" element
	 */
	public WC40 addNewSurname() {
		synchronized (monitor()) {
			check_orphaned();
			WC40 target = null;
			target = (WC40) get_store().add_element_user(SURNAME$4);
			return target;
		}
	}

	/**
	 * Gets the "NameSuffix" element
	 */
	public WC40 getNameSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			WC40 target = null;
			// Returns the first NameSuffix, or null when it is absent.
			target = (WC40) get_store().find_element_user(NAMESUFFIX$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NameSuffix" element
	 */
	public boolean isSetNameSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts occurrences, so the result is true when at least one NameSuffix exists.
			return get_store().count_elements(NAMESUFFIX$6) != 0;
		}
	}

	/**
	 * Sets the "NameSuffix" element
	 */
	public void setNameSuffix(WC40 nameSuffix) {
		synchronized (monitor()) {
			check_orphaned();
			WC40 target = null;
			// Creates NameSuffix only when none exists yet, otherwise overwrites the first.
			target = (WC40) get_store().find_element_user(NAMESUFFIX$6, 0);
			if (target == null) {
				target = (WC40) get_store().add_element_user(NAMESUFFIX$6);
			}
			target.set(nameSuffix);
		}
	}

	/**
	 * Appends and returns a new empty "NameSuffix" element
	 */
	public WC40 addNewNameSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			WC40 target = null;
			// Unconditional append of another NameSuffix element.
			target = (WC40) get_store().add_element_user(NAMESUFFIX$6);
			return target;
		}
	}

	/**
	 * Unsets the "NameSuffix" element
	 */
	public void unsetNameSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NameSuffix only.
			get_store().remove_element(NAMESUFFIX$6, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An attribute appears at most once on an element, so no index is needed, unlike the
			// child lookups.
			target = (SimpleValue) get_store().find_attribute_user(ID$8);
			if (target == null) {
				return null;
			}
			// Returns the attribute's text; null above means the attribute is not present.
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
			// Returns the typed attribute object directly, which is null when id is absent.
			target = (WID) get_store().find_attribute_user(ID$8);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested with a find, since an attribute cannot repeat.
			return get_store().find_attribute_user(ID$8) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds the attribute only when it is missing, then overwrites its text.
			target = (SimpleValue) get_store().find_attribute_user(ID$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$8);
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
			target = (WID) get_store().find_attribute_user(ID$8);
			if (target == null) {
				// Same find-or-add as setId, but the value is written through the typed WID
				// object.
				target = (WID) get_store().add_attribute_user(ID$8);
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
			// Drops the attribute, after which getId and xgetId return null and isSetId returns
			// false.
			get_store().remove_attribute(ID$8);
		}
	}
}
