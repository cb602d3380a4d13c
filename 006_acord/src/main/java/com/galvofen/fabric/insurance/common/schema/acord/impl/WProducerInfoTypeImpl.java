/*
 * Maps a ProducerInfo XML element onto typed Java accessors through the XmlBeans store API. Every
 * accessor takes the lock from monitor(), calls check_orphaned to confirm the object is still
 * attached, then reads or changes children in get_store() keyed by the QName constants below.
 * Single-valued children (ContractNumber, ProducerSubCode, NIPRId, PlacingOffice,
 * ResProducerLicenseNumber, ResProducerLicenseExpirationDt, FieldOfficeCd) get get, isSet, set,
 * addNew and unset methods that work on the first occurrence. The repeating children
 * NonResLicense, License and ProducerRoleCd are reached by index, and the id attribute has both
 * string and typed forms. Apart from those constants the class keeps no fields, so all data lives
 * in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WC20;
import com.galvofen.fabric.insurance.common.schema.acord.WC60;
import com.galvofen.fabric.insurance.common.schema.acord.WC8;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLicenseType;
import com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerRole;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProducerInfo type (@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WProducerInfoTypeImpl extends XmlComplexContentImpl implements WProducerInfoType {

	/**
	 * The XmlBeans type system calls this with the schema type for ProducerInfo. The superclass
	 * keeps sType, and child data is held in the store reached through get_store(), never in
	 * fields of this class.
	 */
	public WProducerInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element names are qualified by the ACORD namespace, so a child with the same local name
	 * in another namespace is not matched by any accessor here.
	 */
	private static final QName CONTRACTNUMBER$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ContractNumber");
	private static final QName PRODUCERSUBCODE$2 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ProducerSubCode");
	private static final QName NIPRID$4 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"NIPRId");
	private static final QName PLACINGOFFICE$6 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PlacingOffice");
	private static final QName NONRESLICENSE$8 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"NonResLicense");
	private static final QName LICENSE$10 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"License");
	private static final QName RESPRODUCERLICENSENUMBER$12 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ResProducerLicenseNumber");
	private static final QName RESPRODUCERLICENSEEXPIRATIONDT$14 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ResProducerLicenseExpirationDt");
	private static final QName PRODUCERROLECD$16 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ProducerRoleCd");
	private static final QName FIELDOFFICECD$18 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"FieldOfficeCd");
	/**
	 * This QName has an empty namespace, so it matches an unqualified id attribute, unlike the
	 * namespaced child elements above.
	 */
	private static final QName ID$20 = new QName("", "id");

	/**
	 * Gets the "ContractNumber" element.
	 */
	public WC20 getContractNumber() {
		// Holds the lock from monitor() so this lookup cannot interleave with other calls that
		// share that lock. check_orphaned then rejects the call if this object is no longer
		// attached to its document.
		synchronized (monitor()) {
			check_orphaned();
			WC20 target = null;
			// Index 0 picks the first ContractNumber child, and find_element_user yields null when
			// there is none. Callers must therefore test for null or call isSetContractNumber
			// first. The returned object is bound to the element, so changing it changes this
			// document.
			target = (WC20) get_store().find_element_user(CONTRACTNUMBER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ContractNumber" element
	 */
	public boolean isSetContractNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the matching children rather than fetching one, so two ContractNumber
			// children still give true.
			return get_store().count_elements(CONTRACTNUMBER$0) != 0;
		}
	}

	/**
	 * Sets the "ContractNumber" element
	 */
	public void setContractNumber(WC20 contractNumber) {
		synchronized (monitor()) {
			check_orphaned();
			WC20 target = null;
			// Find-or-create: an existing first ContractNumber is overwritten, and a new element
			// is added only when none exists, so repeated calls never grow the document.
			target = (WC20) get_store().find_element_user(CONTRACTNUMBER$0, 0);
			if (target == null) {
				target = (WC20) get_store()
						.add_element_user(CONTRACTNUMBER$0);
			}
			// set copies the argument's content into the element held by this document. The
			// caller's object stays separate, and later changes to it are not reflected here.
			target.set(contractNumber);
		}
	}

	/**
	 * Appends and returns a new empty "ContractNumber" element
	 */
	public WC20 addNewContractNumber() {
		synchronized (monitor()) {
			check_orphaned();
			WC20 target = null;
			// Adds without checking for an existing ContractNumber. If one is present, the
			// document then holds two, and the getter, setter and unset keep working on the first.
			target = (WC20) get_store().add_element_user(CONTRACTNUMBER$0);
			return target;
		}
	}

	/**
	 * Unsets the "ContractNumber" element
	 */
	public void unsetContractNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0, so duplicates created through
			// addNewContractNumber remain afterwards.
			get_store().remove_element(CONTRACTNUMBER$0, 0);
		}
	}

	/**
	 * Gets the "ProducerSubCode" element.
	 */
	public WC8 getProducerSubCode() {
		synchronized (monitor()) {
			check_orphaned();
			WC8 target = null;
			// Uses the same first-child lookup as getContractNumber, with the ProducerSubCode name
			// and WC8 type; null means the child is absent.
			target = (WC8) get_store().find_element_user(PRODUCERSUBCODE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ProducerSubCode" element
	 */
	public boolean isSetProducerSubCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCERSUBCODE$2) != 0;
		}
	}

	/**
	 * Sets the "ProducerSubCode" element
	 */
	public void setProducerSubCode(WC8 producerSubCode) {
		synchronized (monitor()) {
			check_orphaned();
			WC8 target = null;
			// Overwrites the first ProducerSubCode, or creates it when missing. As in
			// setContractNumber, the argument's content is copied, not attached.
			target = (WC8) get_store().find_element_user(PRODUCERSUBCODE$2, 0);
			if (target == null) {
				target = (WC8) get_store().add_element_user(PRODUCERSUBCODE$2);
			}
			target.set(producerSubCode);
		}
	}

	/**
	 * Appends and returns a new empty "ProducerSubCode" element
	 */
	public WC8 addNewProducerSubCode() {
		synchronized (monitor()) {
			check_orphaned();
			WC8 target = null;
			// Appends unconditionally, so calling this twice yields two ProducerSubCode children.
			target = (WC8) get_store().add_element_user(PRODUCERSUBCODE$2);
			return target;
		}
	}

	/**
	 * Unsets the "ProducerSubCode" element
	 */
	public void unsetProducerSubCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCERSUBCODE$2, 0);
		}
	}

	/**
	 * Gets the "NIPRId" element.
	 */
	public WAssignedIdentifier getNIPRId() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			// Gives NIPRId the same single-element handling, typed as WAssignedIdentifier, and
			// returns null when absent.
			target = (WAssignedIdentifier) get_store().find_element_user(
					NIPRID$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NIPRId" element
	 */
	public boolean isSetNIPRId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NIPRID$4) != 0;
		}
	}

	/**
	 * Sets the "NIPRId" element
	 */
	public void setNIPRId(WAssignedIdentifier nipRId) {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user(
					NIPRID$4, 0);
			if (target == null) {
				// Creates the NIPRId child only when it is missing, so an existing one keeps its
				// position and is overwritten in place.
				target = (WAssignedIdentifier) get_store().add_element_user(
						NIPRID$4);
			}
			target.set(nipRId);
		}
	}

	/**
	 * Appends and returns a new empty "NIPRId" element
	 */
	public WAssignedIdentifier addNewNIPRId() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().add_element_user(NIPRID$4);
			return target;
		}
	}

	/**
	 * Unsets the "NIPRId" element
	 */
	public void unsetNIPRId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NIPRID$4, 0);
		}
	}

	/**
	 * Gets the "PlacingOffice" element.
	 */
	public WC60 getPlacingOffice() {
		synchronized (monitor()) {
			check_orphaned();
			WC60 target = null;
			// Returns the first PlacingOffice child typed as WC60, or null when there is none.
			target = (WC60) get_store()
					.find_element_user(PLACINGOFFICE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PlacingOffice" element
	 */
	public boolean isSetPlacingOffice() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PLACINGOFFICE$6) != 0;
		}
	}

	/**
	 * Sets the "PlacingOffice" element
	 */
	public void setPlacingOffice(WC60 placingOffice) {
		synchronized (monitor()) {
			check_orphaned();
			WC60 target = null;
			// Overwrites the first PlacingOffice or adds one, then copies placingOffice into it.
			target = (WC60) get_store().find_element_user(PLACINGOFFICE$6, 0);
			if (target == null) {
				target = (WC60) get_store()
						.add_element_user(PLACINGOFFICE$6);
			}
			target.set(placingOffice);
		}
	}

	/**
	 * Appends and returns a new empty "PlacingOffice" element
	 */
	public WC60 addNewPlacingOffice() {
		synchronized (monitor()) {
			check_orphaned();
			WC60 target = null;
			target = (WC60) get_store().add_element_user(PLACINGOFFICE$6);
			return target;
		}
	}

	/**
	 * Unsets the "PlacingOffice" element
	 */
	public void unsetPlacingOffice() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PLACINGOFFICE$6, 0);
		}
	}

	/**
	 * Gets array of all "NonResLicense" elements
	 */
	public WNonResLicenseType[] getNonResLicenseArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every NonResLicense child in document order into a new list, then copies it
			// into an array of exactly that size. The array is a snapshot, so later adds or
			// removals do not change it, though each element in it stays bound to the document.
			// With no children the result is an empty array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NONRESLICENSE$8, targetList);
			WNonResLicenseType[] result = new WNonResLicenseType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "NonResLicense" element
	 */
	public WNonResLicenseType getNonResLicenseArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WNonResLicenseType target = null;
			target = (WNonResLicenseType) get_store().find_element_user(
					NONRESLICENSE$8, i);
			// Unlike the single-element getters, a missing index throws instead of returning null.
			// With two NonResLicense children, index 2 finds nothing and raises
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "NonResLicense" element
	 */
	public int sizeOfNonResLicenseArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NONRESLICENSE$8);
		}
	}

	/**
	 * Sets array of all "NonResLicense" element
	 */
	public void setNonResLicenseArray(WNonResLicenseType[] nonResLicenseArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the NonResLicense children match the given array, replacing
			// the whole current set of elements with that name in one call under the lock.
			arraySetterHelper(nonResLicenseArray, NONRESLICENSE$8);
		}
	}

	/**
	 * Sets ith "NonResLicense" element
	 */
	public void setNonResLicenseArray(int i, WNonResLicenseType nonResLicense) {
		synchronized (monitor()) {
			check_orphaned();
			WNonResLicenseType target = null;
			target = (WNonResLicenseType) get_store().find_element_user(
					NONRESLICENSE$8, i);
			// Setting by index only replaces an existing child and never appends. With two
			// children, index 2 throws rather than extending the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(nonResLicense);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NonResLicense"
	 * element
	 */
	public WNonResLicenseType insertNewNonResLicense(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WNonResLicenseType target = null;
			// Inserts before the child now at i, shifting it and the later ones up by one. With
			// children A and B, inserting at 0 gives new, A, B, and the returned object is the new
			// empty element.
			target = (WNonResLicenseType) get_store().insert_element_user(
					NONRESLICENSE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NonResLicense"
	 * element
	 */
	public WNonResLicenseType addNewNonResLicense() {
		synchronized (monitor()) {
			check_orphaned();
			WNonResLicenseType target = null;
			// Appends after the existing NonResLicense children; insertNewNonResLicense is the way
			// to place one at a chosen position.
			target = (WNonResLicenseType) get_store().add_element_user(
					NONRESLICENSE$8);
			return target;
		}
	}

	/**
	 * Removes the ith "NonResLicense" element
	 */
	public void removeNonResLicense(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts the later children down by one, so an index obtained before this call
			// may refer to a different element afterwards.
			get_store().remove_element(NONRESLICENSE$8, i);
		}
	}

	/**
	 * Gets array of all "License" elements
	 */
	public WLicenseType[] getLicenseArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Builds a snapshot array of all License children, the same way as
			// getNonResLicenseArray; it is empty when there are none.
			get_store().find_all_element_users(LICENSE$10, targetList);
			WLicenseType[] result = new WLicenseType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "License" element
	 */
	public WLicenseType getLicenseArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLicenseType target = null;
			// Throws IndexOutOfBoundsException when no License child exists at i, rather than
			// returning null.
			target = (WLicenseType) get_store().find_element_user(LICENSE$10,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "License" element
	 */
	public int sizeOfLicenseArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LICENSE$10);
		}
	}

	/**
	 * Sets array of all "License" element
	 */
	public void setLicenseArray(WLicenseType[] licenseArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the current License children with the contents of licenseArray.
			arraySetterHelper(licenseArray, LICENSE$10);
		}
	}

	/**
	 * Sets ith "License" element
	 */
	public void setLicenseArray(int i, WLicenseType license) {
		synchronized (monitor()) {
			check_orphaned();
			WLicenseType target = null;
			// Replaces only an existing License child at i and fails for any index outside the
			// current range.
			target = (WLicenseType) get_store().find_element_user(LICENSE$10,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(license);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "License"
	 * element
	 */
	public WLicenseType insertNewLicense(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLicenseType target = null;
			// Places the new License at position i and moves the child there, and those after it,
			// one place later.
			target = (WLicenseType) get_store().insert_element_user(
					LICENSE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "License"
	 * element
	 */
	public WLicenseType addNewLicense() {
		synchronized (monitor()) {
			check_orphaned();
			WLicenseType target = null;
			target = (WLicenseType) get_store().add_element_user(LICENSE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "License" element
	 */
	public void removeLicense(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later License children move down one index after this removal.
			get_store().remove_element(LICENSE$10, i);
		}
	}

	/**
	 * Gets the "ResProducerLicenseNumber" element.
	 */
	public WC20 getResProducerLicenseNumber() {
		synchronized (monitor()) {
			check_orphaned();
			WC20 target = null;
			// ResProducerLicenseNumber shares the WC20 type with ContractNumber but has its own
			// QName, so the two elements are read and written independently.
			target = (WC20) get_store().find_element_user(
					RESPRODUCERLICENSENUMBER$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ResProducerLicenseNumber" element
	 */
	public boolean isSetResProducerLicenseNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESPRODUCERLICENSENUMBER$12) != 0;
		}
	}

	/**
	 * Sets the "ResProducerLicenseNumber" element
	 */
	public void setResProducerLicenseNumber(WC20 resProducerLicenseNumber) {
		synchronized (monitor()) {
			check_orphaned();
			WC20 target = null;
			target = (WC20) get_store().find_element_user(
					RESPRODUCERLICENSENUMBER$12, 0);
			if (target == null) {
				// Adds the element only if no ResProducerLicenseNumber exists yet; otherwise the
				// first one is overwritten.
				target = (WC20) get_store().add_element_user(
						RESPRODUCERLICENSENUMBER$12);
			}
			target.set(resProducerLicenseNumber);
		}
	}

	/**
	 * Appends and returns a new empty "ResProducerLicenseNumber" element
	 */
	public WC20 addNewResProducerLicenseNumber() {
		synchronized (monitor()) {
			check_orphaned();
			WC20 target = null;
			target = (WC20) get_store().add_element_user(
					RESPRODUCERLICENSENUMBER$12);
			return target;
		}
	}

	/**
	 * Unsets the "ResProducerLicenseNumber" element
	 */
	public void unsetResProducerLicenseNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESPRODUCERLICENSENUMBER$12, 0);
		}
	}

	/**
	 * Gets the "ResProducerLicenseExpirationDt" element.
	 */
	public WDate getResProducerLicenseExpirationDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			// Returns the first ResProducerLicenseExpirationDt as a WDate, or null when absent.
			target = (WDate) get_store().find_element_user(
					RESPRODUCERLICENSEEXPIRATIONDT$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ResProducerLicenseExpirationDt" element
	 */
	public boolean isSetResProducerLicenseExpirationDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESPRODUCERLICENSEEXPIRATIONDT$14) != 0;
		}
	}

	/**
	 * Sets the "ResProducerLicenseExpirationDt" element
	 */
	public void setResProducerLicenseExpirationDt(
			WDate resProducerLicenseExpirationDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			target = (WDate) get_store().find_element_user(
					RESPRODUCERLICENSEEXPIRATIONDT$14, 0);
			if (target == null) {
				// Find-or-create for the expiration date element, followed by a copy of the
				// argument's content.
				target = (WDate) get_store().add_element_user(
						RESPRODUCERLICENSEEXPIRATIONDT$14);
			}
			target.set(resProducerLicenseExpirationDt);
		}
	}

	/**
	 * Appends and returns a new empty "ResProducerLicenseExpirationDt" element
	 */
	public WDate addNewResProducerLicenseExpirationDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			target = (WDate) get_store().add_element_user(
					RESPRODUCERLICENSEEXPIRATIONDT$14);
			return target;
		}
	}

	/**
	 * Unsets the "ResProducerLicenseExpirationDt" element
	 */
	public void unsetResProducerLicenseExpirationDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESPRODUCERLICENSEEXPIRATIONDT$14, 0);
		}
	}

	/**
	 * Gets array of all "ProducerRoleCd" elements
	 */
	public WProducerRole[] getProducerRoleCdArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every ProducerRoleCd child into a snapshot array. These repeat here, while
			// WProducerRoleCdDocumentImpl handles ProducerRoleCd through its own single-element
			// accessors.
			get_store().find_all_element_users(PRODUCERROLECD$16, targetList);
			WProducerRole[] result = new WProducerRole[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ProducerRoleCd" element
	 */
	public WProducerRole getProducerRoleCdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerRole target = null;
			target = (WProducerRole) get_store().find_element_user(
					PRODUCERROLECD$16, i);
			// Throws IndexOutOfBoundsException when no ProducerRoleCd exists at index i.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ProducerRoleCd" element
	 */
	public int sizeOfProducerRoleCdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCERROLECD$16);
		}
	}

	/**
	 * Sets array of all "ProducerRoleCd" element
	 */
	public void setProducerRoleCdArray(WProducerRole[] producerRoleCdArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all current ProducerRoleCd children with the contents of
			// producerRoleCdArray.
			arraySetterHelper(producerRoleCdArray, PRODUCERROLECD$16);
		}
	}

	/**
	 * Sets ith "ProducerRoleCd" element
	 */
	public void setProducerRoleCdArray(int i, WProducerRole producerRoleCd) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerRole target = null;
			target = (WProducerRole) get_store().find_element_user(
					PRODUCERROLECD$16, i);
			// Index-based set: only an existing ProducerRoleCd is overwritten; no new one is
			// created.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(producerRoleCd);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ProducerRoleCd" element
	 */
	public WProducerRole insertNewProducerRoleCd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerRole target = null;
			// Inserts a new empty ProducerRoleCd at i, pushing the existing one at i and those
			// after it back one place.
			target = (WProducerRole) get_store().insert_element_user(
					PRODUCERROLECD$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ProducerRoleCd" element
	 */
	public WProducerRole addNewProducerRoleCd() {
		synchronized (monitor()) {
			check_orphaned();
			WProducerRole target = null;
			target = (WProducerRole) get_store().add_element_user(
					PRODUCERROLECD$16);
			return target;
		}
	}

	/**
	 * Removes the ith "ProducerRoleCd" element
	 */
	public void removeProducerRoleCd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ProducerRoleCd children shift down one index after this removal.
			get_store().remove_element(PRODUCERROLECD$16, i);
		}
	}

	/**
	 * Gets the "FieldOfficeCd" element.
	 *
	 * This is an open enum.
	 */
	public WOpenEnum getFieldOfficeCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			// FieldOfficeCd is typed as WOpenEnum but is handled like the other single elements:
			// first occurrence, or null when absent.
			target = (WOpenEnum) get_store().find_element_user(
					FIELDOFFICECD$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FieldOfficeCd" element
	 */
	public boolean isSetFieldOfficeCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIELDOFFICECD$18) != 0;
		}
	}

	/**
	 * Sets the "FieldOfficeCd" element
	 */
	public void setFieldOfficeCd(WOpenEnum fieldOfficeCd) {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			// Overwrites the first FieldOfficeCd or adds one when missing.
			target = (WOpenEnum) get_store().find_element_user(
					FIELDOFFICECD$18, 0);
			if (target == null) {
				target = (WOpenEnum) get_store().add_element_user(
						FIELDOFFICECD$18);
			}
			target.set(fieldOfficeCd);
		}
	}

	/**
	 * Appends and returns a new empty "FieldOfficeCd" element
	 */
	public WOpenEnum addNewFieldOfficeCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().add_element_user(FIELDOFFICECD$18);
			return target;
		}
	}

	/**
	 * Unsets the "FieldOfficeCd" element
	 */
	public void unsetFieldOfficeCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FIELDOFFICECD$18, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user takes no index because an element carries at most one attribute
			// of a given name. An absent id gives null here, not an empty string.
			target = (SimpleValue) get_store().find_attribute_user(ID$20);
			if (target == null) {
				return null;
			}
			// getStringValue returns the attribute's text rather than the typed WID object that
			// xgetId returns.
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
			// Returns the typed WID view, or null when the attribute is absent, without the
			// separate check that getId makes.
			target = (WID) get_store().find_attribute_user(ID$20);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup rather than by count, since an attribute cannot repeat.
			return get_store().find_attribute_user(ID$20) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$20);
			if (target == null) {
				// Creates the attribute only when missing, then writes the text with
				// setStringValue. This method makes no check of its own on the text.
				target = (SimpleValue) get_store().add_attribute_user(ID$20);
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
			target = (WID) get_store().find_attribute_user(ID$20);
			if (target == null) {
				target = (WID) get_store().add_attribute_user(ID$20);
			}
			// Copies the content of the typed WID argument into the attribute, so the caller keeps
			// its own separate object.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// remove_attribute takes no index and drops the single id attribute.
			get_store().remove_attribute(ID$20);
		}
	}
	
}
