/*
 * Holds the location details of a position's organisation: a PositionLocation postal-address
 * child, a WebSite child and a LocationSummary child, all in the HR-XML rs namespace. Each
 * accessor locks monitor(), calls check_orphaned(), and then looks up the first matching child in
 * get_store(). The two complex children follow one pattern: get returns the child held in the
 * document or null, set copies a value into the first child and creates it if needed, addNew
 * appends a fresh empty child, and unset removes the first child. WebSite is a simple value,
 * reachable both as a String and as a typed InternetWebAddressType view of the same element.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PositionOrgInfoTypeImpl extends XmlComplexContentImpl implements
		PositionOrgInfoType {

	private static final QName POSITIONLOCATION$0 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "PositionLocation");
	private static final QName WEBSITE$2 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "WebSite");
	private static final QName LOCATIONSUMMARY$4 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "LocationSummary");

	public PositionOrgInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public PostalAddressType getPositionLocation() {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddressType target = null;
			// The address returned is the one held in the document, so edits made through it
			// change this XML directly.
			target = (PostalAddressType) get_store().find_element_user(
					POSITIONLOCATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPositionLocation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSITIONLOCATION$0) != 0;
		}
	}

	@Override
	public void setPositionLocation(PostalAddressType positionLocation) {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddressType target = null;
			target = (PostalAddressType) get_store().find_element_user(
					POSITIONLOCATION$0, 0);
			if (target == null) {
				target = (PostalAddressType) get_store().add_element_user(
						POSITIONLOCATION$0);
			}
			// Copies the content of the given address into the existing or newly created child;
			// the caller's object stays separate from this document.
			target.set(positionLocation);
		}
	}

	@Override
	public PostalAddressType addNewPositionLocation() {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddressType target = null;
			// Appends without checking, so calling it while a PositionLocation exists gives two,
			// and the accessors here see only the first.
			target = (PostalAddressType) get_store().add_element_user(
					POSITIONLOCATION$0);
			return target;
		}
	}

	@Override
	public void unsetPositionLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PositionLocation only.
			get_store().remove_element(POSITIONLOCATION$0, 0);
		}
	}

	@Override
	public String getWebSite() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WEBSITE$2, 0);
			if (target == null) {
				return null;
			}
			// Reads the WebSite text through SimpleValue, which gives the same value that
			// xgetWebSite holds as a typed node.
			return target.getStringValue();
		}
	}

	@Override
	public InternetWebAddressType xgetWebSite() {
		synchronized (monitor()) {
			check_orphaned();
			InternetWebAddressType target = null;
			// Returns the element typed as InternetWebAddressType, or null when no WebSite child
			// exists.
			target = (InternetWebAddressType) get_store().find_element_user(
					WEBSITE$2, 0);
			return target;
		}
	}

	@Override
	public boolean isSetWebSite() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WEBSITE$2) != 0;
		}
	}

	@Override
	public void setWebSite(String webSite) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WEBSITE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(WEBSITE$2);
			}
			// Stores the string as given through SimpleValue; xsetWebSite assigns from a typed
			// node instead.
			target.setStringValue(webSite);
		}
	}

	@Override
	public void xsetWebSite(InternetWebAddressType webSite) {
		synchronized (monitor()) {
			check_orphaned();
			InternetWebAddressType target = null;
			target = (InternetWebAddressType) get_store().find_element_user(
					WEBSITE$2, 0);
			if (target == null) {
				target = (InternetWebAddressType) get_store()
						.add_element_user(WEBSITE$2);
			}
			// set copies the given typed value into the first WebSite, which is created first if
			// absent.
			target.set(webSite);
		}
	}

	@Override
	public void unsetWebSite() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WEBSITE$2, 0);
		}
	}

	@Override
	public EmploymentLocationSummaryType getLocationSummary() {
		synchronized (monitor()) {
			check_orphaned();
			EmploymentLocationSummaryType target = null;
			target = (EmploymentLocationSummaryType) get_store()
					.find_element_user(LOCATIONSUMMARY$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetLocationSummary() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as at least one LocationSummary child exists.
			return get_store().count_elements(LOCATIONSUMMARY$4) != 0;
		}
	}

	@Override
	public void setLocationSummary(EmploymentLocationSummaryType locationSummary) {
		synchronized (monitor()) {
			check_orphaned();
			EmploymentLocationSummaryType target = null;
			target = (EmploymentLocationSummaryType) get_store()
					.find_element_user(LOCATIONSUMMARY$4, 0);
			if (target == null) {
				target = (EmploymentLocationSummaryType) get_store()
						.add_element_user(LOCATIONSUMMARY$4);
			}
			target.set(locationSummary);
		}
	}

	@Override
	public EmploymentLocationSummaryType addNewLocationSummary() {
		synchronized (monitor()) {
			check_orphaned();
			EmploymentLocationSummaryType target = null;
			target = (EmploymentLocationSummaryType) get_store()
					.add_element_user(LOCATIONSUMMARY$4);
			return target;
		}
	}

	@Override
	public void unsetLocationSummary() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first LocationSummary; any later siblings stay in the document.
			get_store().remove_element(LOCATIONSUMMARY$4, 0);
		}
	}

}
