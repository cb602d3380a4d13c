package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmploymentLocationSummaryType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class EmploymentLocationSummaryTypeImpl extends XmlComplexContentImpl implements EmploymentLocationSummaryType {
	/**
	 * Each QName pairs the schema namespace with a local element name, and the store matches child
	 * elements on both parts, so a typo here makes every accessor for that element behave as if it
	 * were absent.
	 */
	private static final QName MUNICIPALITY$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Municipality");
	private static final QName REGION$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Region");
	private static final QName COUNTRYCODE$4 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CountryCode");
	private static final QName POSTALCODE$6 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "PostalCode");

	public EmploymentLocationSummaryTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "Municipality" element
	 */
	public String getMunicipality() {
		// Every accessor takes the shared store monitor first and then checks for orphaning, so it
		// never reads or writes a store that has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Municipality is treated as a single optional element, so only position 0 is ever
			// read or written.
			target = (SimpleValue) get_store().find_element_user(MUNICIPALITY$0, 0);
			// An absent element yields null rather than an empty string, which lets callers tell
			// "not present" apart from "present but empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Municipality" element
	 */
	public XmlString xgetMunicipality() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MUNICIPALITY$0, 0);
			// This returns the live element object, not a copy, so a change made through it shows
			// in the document; it is null when the element is absent.
			return target;
		}
	}

	/**
	 * True if has "Municipality" element
	 */
	public boolean isSetMunicipality() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MUNICIPALITY$0) != 0;
		}
	}

	/**
	 * Sets the "Municipality" element
	 */
	public void setMunicipality(String municipality) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MUNICIPALITY$0, 0);
			// Setting creates the element on first use and overwrites it afterwards, so repeated
			// calls never produce duplicate Municipality elements.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MUNICIPALITY$0);
			}
			target.setStringValue(municipality);
		}
	}

	/**
	 * Sets (as xml) the "Municipality" element
	 */
	public void xsetMunicipality(XmlString municipality) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MUNICIPALITY$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MUNICIPALITY$0);
			}
			target.set(municipality);
		}
	}

	/**
	 * Unsets the "Municipality" element
	 */
	public void unsetMunicipality() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0, which is the single occurrence this type ever
			// creates.
			get_store().remove_element(MUNICIPALITY$0, 0);
		}
	}

	/**
	 * Gets array of all "Region" elements
	 */
	public String[] getRegionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Region repeats, so every occurrence is collected in document order; no Region
			// elements give an empty array, never null.
			get_store().find_all_element_users(REGION$2, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "Region" element
	 */
	public String getRegionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REGION$2, i);
			// Indexed access needs the i-th Region to exist already; with 2 Regions, i = 2 throws
			// instead of appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "Region" elements
	 */
	public XmlString[] xgetRegionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REGION$2, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "Region" element
	 */
	public XmlString xgetRegionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REGION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Region" element
	 */
	public int sizeOfRegionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REGION$2);
		}
	}

	/**
	 * Sets array of all "Region" element
	 */
	public void setRegionArray(String[] regionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every existing Region with the given values, so the element count
			// afterwards equals the array length.
			arraySetterHelper(regionArray, REGION$2);
		}
	}

	/**
	 * Sets ith "Region" element
	 */
	public void setRegionArray(int i, String region) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unlike setMunicipality, an indexed set never creates a missing element; use
			// addRegion or insertRegion to grow the list.
			target = (SimpleValue) get_store().find_element_user(REGION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(region);
		}
	}

	/**
	 * Sets (as xml) array of all "Region" element
	 */
	public void xsetRegionArray(XmlString[] regionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(regionArray, REGION$2);
		}
	}

	/**
	 * Sets (as xml) ith "Region" element
	 */
	public void xsetRegionArray(int i, XmlString region) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REGION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(region);
		}
	}

	/**
	 * Inserts the value as the ith "Region" element
	 */
	public void insertRegion(int i, String region) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Inserting at i shifts the Region at i and everything after it up by one; inserting
			// at 0 into [A, B] gives [new, A, B].
			target = (SimpleValue) get_store().insert_element_user(REGION$2, i);
			target.setStringValue(region);
		}
	}

	/**
	 * Appends the value as the last "Region" element
	 */
	public void addRegion(String region) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(REGION$2);
			target.setStringValue(region);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Region" element
	 */
	public XmlString insertNewRegion(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The new Region is returned empty, for the caller to fill; until then the document
			// holds an empty Region element.
			target = (XmlString) get_store().insert_element_user(REGION$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Region" element
	 */
	public XmlString addNewRegion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(REGION$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Region" element
	 */
	public void removeRegion(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts the later Regions down by one, so removing in a loop by
			// ascending index skips elements.
			get_store().remove_element(REGION$2, i);
		}
	}

	/**
	 * Gets the "CountryCode" element
	 */
	public String getCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CountryCode" element
	 */
	public CountryCodeType xgetCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			CountryCodeType target = null;
			// CountryCode is read through its own schema type rather than XmlString, so values set
			// through it carry that type's constraints.
			target = (CountryCodeType) get_store().find_element_user(COUNTRYCODE$4, 0);
			return target;
		}
	}

	/**
	 * True if has "CountryCode" element
	 */
	public boolean isSetCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so an empty CountryCode element still counts as set.
			return get_store().count_elements(COUNTRYCODE$4) != 0;
		}
	}

	/**
	 * Sets the "CountryCode" element
	 */
	public void setCountryCode(String countryCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COUNTRYCODE$4);
			}
			target.setStringValue(countryCode);
		}
	}

	/**
	 * Sets (as xml) the "CountryCode" element
	 */
	public void xsetCountryCode(CountryCodeType countryCode) {
		synchronized (monitor()) {
			check_orphaned();
			CountryCodeType target = null;
			target = (CountryCodeType) get_store().find_element_user(COUNTRYCODE$4, 0);
			if (target == null) {
				target = (CountryCodeType) get_store().add_element_user(COUNTRYCODE$4);
			}
			// The passed value's content is copied into the stored element; the caller's object is
			// not attached to this document.
			target.set(countryCode);
		}
	}

	/**
	 * Unsets the "CountryCode" element
	 */
	public void unsetCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COUNTRYCODE$4, 0);
		}
	}

	/**
	 * Gets the "PostalCode" element
	 */
	public String getPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POSTALCODE$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PostalCode" element
	 */
	public XmlString xgetPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POSTALCODE$6, 0);
			return target;
		}
	}

	/**
	 * True if has "PostalCode" element
	 */
	public boolean isSetPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports whether the element exists at all, independent of its text, so an empty
			// PostalCode element still returns true.
			return get_store().count_elements(POSTALCODE$6) != 0;
		}
	}

	/**
	 * Sets the "PostalCode" element
	 */
	public void setPostalCode(String postalCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POSTALCODE$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POSTALCODE$6);
			}
			target.setStringValue(postalCode);
		}
	}

	/**
	 * Sets (as xml) the "PostalCode" element
	 */
	public void xsetPostalCode(XmlString postalCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POSTALCODE$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(POSTALCODE$6);
			}
			target.set(postalCode);
		}
	}

	/**
	 * Unsets the "PostalCode" element
	 */
	public void unsetPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POSTALCODE$6, 0);
		}
	}
}
