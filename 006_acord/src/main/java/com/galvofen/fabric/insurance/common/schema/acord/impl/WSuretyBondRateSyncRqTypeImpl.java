/*
 * Maps the children of one rate-sync request element onto typed accessors. Six children are
 * single-valued: request id, two date-times, currency code, edit version and broad line code.
 * Three repeat as lists: code lists, conversion rates and rate-sync infos. Every method holds the
 * lock from monitor(), calls check_orphaned(), and then reads or edits the XMLBeans store by
 * qualified name, so each call sees the current XML rather than a cached copy. Single values are
 * found at index 0 and created on first set. Lists can be read whole or by index, counted,
 * replaced, inserted into, appended to or removed from. Presence tests and removal exist only for
 * the effective date, edit version and broad line code.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondRateSyncRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyBondRateSyncRqTypeImpl extends XmlComplexContentImpl implements WSuretyBondRateSyncRqType {

	/**
	 * Constructor
	 * 
	 * @param sType
	 *            the schema type for the instance.
	 */
	public WSuretyBondRateSyncRqTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every child lookup matches both namespace and local name, so all nine names share one
	 * namespace string, and elements in any other namespace are invisible to these accessors.
	 */
	private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
	private static final QName TRANSACTIONREQUESTDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
	private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
	private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
	private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
	private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
	private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
	private static final QName BROADLOBCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
	private static final QName RATESYNCINFO$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RateSyncInfo");

	/**
	 * Gets the "RqUID" element
	 */
	public String getRqUID() {
		// Holding the monitor across the find and the read stops another thread from removing or
		// replacing the element between the two steps.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, instead of reading
			// from a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			// An absent RqUID yields null rather than an empty string, so callers can tell a
			// missing id from a blank one.
			if (target == null) {
				return null;
			}

			// Returns the element's text as a plain string, dropping the typed wrapper that
			// xgetRqUID keeps.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	public WUUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			// Returns the typed value directly; find_element_user already yields null when no
			// RqUID exists, so no separate check is needed here.
			target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	public void setRqUID(final String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first existing RqUID if there is one, so calling the setter twice
			// overwrites the value instead of producing two sibling elements.
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				// The element is created only on the first set, as a new child of this element.
				target = (SimpleValue) get_store().add_element_user(RQUID$0);
			}

			target.setStringValue(rqUID);
		}
	}

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	public void xsetRqUID(final WUUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
			}

			// Copies the typed argument's contents into the store's own element; the argument
			// object is not itself attached to the document.
			target.set(rqUID);
		}
	}

	/**
	 * Gets the "TransactionRequestDt" element
	 */
	public WDateTime getTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "TransactionRequestDt" element
	 */
	public void setTransactionRequestDt(final WDateTime transactionRequestDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
			if (target == null) {
				target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
			}

			target.set(transactionRequestDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionRequestDt" element
	 */
	public WDateTime addNewTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// Unlike setTransactionRequestDt, this never looks for an existing element, so calling
			// it while one exists leaves two TransactionRequestDt children.
			target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
			return target;
		}
	}

	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
	public WDateTime getTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * True if has "TransactionEffectiveDt" element
	 */
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence comes from a count: zero matching children gives false, and one or more
			// gives true.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				// Created only when absent, so with one already present the set changes it in
				// place.
				target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			}

			target.set(transactionEffectiveDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element
	 */
	public WDateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index 0, the same one the getter and setter act on. After
			// removing a single existing one, getTransactionEffectiveDt returns null and
			// isSetTransactionEffectiveDt returns false.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * Gets the "CurCd" element
	 */
	public WOpenEnum getCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "CurCd" element
	 */
	public void setCurCd(final WOpenEnum curCd) {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
			if (target == null) {
				target = (WOpenEnum) get_store().add_element_user(CURCD$6);
			}

			// Overwrites the first CurCd in place. This class has no unset method for CurCd, so
			// once added it can be changed but not removed through these accessors.
			target.set(curCd);
		}
	}

	/**
	 * Appends and returns a new empty "CurCd" element
	 */
	public WOpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().add_element_user(CURCD$6);
			return target;
		}
	}

	/**
	 * Gets array of all "CodeList" elements
	 */
	public WCodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every CodeList child in order. With three present the returned array has
			// length three, and with none it is empty rather than null.
			get_store().find_all_element_users(CODELIST$8, targetList);
			final WCodeListType[] result = new WCodeListType[targetList.size()];
			// The array is a new snapshot, so later additions or removals do not change its
			// length, but each entry is still the live element in the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeList" element
	 */
	public WCodeListType getCodeListArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// Index lookup is zero-based, so with three CodeList elements, index 3 finds nothing.
			target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
			if (target == null) {
				// A missing index is reported by throwing, unlike the single-valued getters, which
				// return null.
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Returns number of "CodeList" element
	 */
	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts directly in the store, so at the same moment it equals the length that
			// getCodeListArray would return.
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	public void setCodeListArray(final WCodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the base class helper, which sets the CodeList children
			// from it as a group rather than one index at a time.
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	public void setCodeListArray(final int i, final WCodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// Only replaces an existing entry: with two CodeList elements, index 2 throws instead
			// of appending. Use addNewCodeList to grow the list.
			target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(codeList);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
	 */
	public WCodeListType insertNewCodeList(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// Inserts a new empty CodeList at position i and shifts later ones up; with elements A
			// and B, inserting at 1 gives A, new, B.
			target = (WCodeListType) get_store().insert_element_user(CODELIST$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
	 */
	public WCodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// Appends after the last CodeList. The returned object is live, so values set on it
			// land directly in the document.
			target = (WCodeListType) get_store().add_element_user(CODELIST$8);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeList" element
	 */
	public void removeCodeList(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CodeList entries move down one index after removal, so removing in a loop by
			// rising index skips every other entry.
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	public WConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// ConversionRate follows the same list rules as CodeList: an array in order, empty
			// when there are none.
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			final WConversionRateType[] result = new WConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ConversionRate" element
	 */
	public WConversionRateType getConversionRateArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
			if (target == null) {
				// An out-of-range index throws instead of returning null.
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Returns number of "ConversionRate" element
	 */
	public int sizeOfConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	public void setConversionRateArray(final WConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the ConversionRate children from the given array as a whole.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	public void setConversionRateArray(final int i, final WConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
			// Setting at an index that does not exist throws; this setter never appends.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(conversionRate);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
	 */
	public WConversionRateType insertNewConversionRate(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// Inserting at index i pushes the former element i, and every element after it, one
			// place later.
			target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
	 */
	public WConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "ConversionRate" element
	 */
	public void removeConversionRate(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// For example, with rates A, B and C, removing index 0 and then index 1 deletes A and
			// C, not A and B.
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	public WAssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			// Returns null when no SPXEditVersionApplied child exists; isSetSPXEditVersionApplied
			// gives the same answer as a boolean.
			target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * True if has "SPXEditVersionApplied" element
	 */
	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
			if (target == null) {
				// Created only when absent, so a later set on a present element changes it in
				// place.
				target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
			}

			target.set(spxEditVersionApplied);
		}
	}

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element
	 */
	public WAssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			// Always appends, even when an SPXEditVersionApplied already exists, so the getter
			// still sees the first one.
			target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
			return target;
		}
	}

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index 0, the one that getSPXEditVersionApplied returns.
			get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
		}
	}

	/**
	 * Gets the "BroadLOBCd" element
	 */
	public WBroadLineBusiness getBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			WBroadLineBusiness target = null;
			// BroadLOBCd follows the same optional single-element pattern: get returns null when
			// it is absent, isSet counts, and unset removes index 0.
			target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * True if has "BroadLOBCd" element
	 */
	public boolean isSetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BROADLOBCD$14) != 0;
		}
	}

	/**
	 * Sets the "BroadLOBCd" element
	 */
	public void setBroadLOBCd(final WBroadLineBusiness broadLOBCd) {
		synchronized (monitor()) {
			check_orphaned();
			WBroadLineBusiness target = null;
			target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
			if (target == null) {
				// Created on first set only; later sets overwrite that same element.
				target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
			}

			target.set(broadLOBCd);
		}
	}

	/**
	 * Appends and returns a new empty "BroadLOBCd" element
	 */
	public WBroadLineBusiness addNewBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			WBroadLineBusiness target = null;
			// Adds a new child without checking for an existing one.
			target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
			return target;
		}
	}

	/**
	 * Unsets the "BroadLOBCd" element
	 */
	public void unsetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first BroadLOBCd, which is the one the getter and setter use.
			get_store().remove_element(BROADLOBCD$14, 0);
		}
	}

	/**
	 * Gets array of all "RateSyncInfo" elements
	 */
	public WRateSyncInfoType[] getRateSyncInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers all RateSyncInfo children in order into a fresh array, which is empty when
			// there are none.
			get_store().find_all_element_users(RATESYNCINFO$16, targetList);
			final WRateSyncInfoType[] result = new WRateSyncInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RateSyncInfo" element
	 */
	public WRateSyncInfoType getRateSyncInfoArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WRateSyncInfoType target = null;
			target = (WRateSyncInfoType) get_store().find_element_user(RATESYNCINFO$16, i);
			if (target == null) {
				// Throws on an index at or beyond the current count, for example index 0 on an
				// empty list.
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Returns number of "RateSyncInfo" element
	 */
	public int sizeOfRateSyncInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RATESYNCINFO$16);
		}
	}

	/**
	 * Sets array of all "RateSyncInfo" element
	 */
	public void setRateSyncInfoArray(final WRateSyncInfoType[] rateSyncInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets all RateSyncInfo children at once from the given array.
			arraySetterHelper(rateSyncInfoArray, RATESYNCINFO$16);
		}
	}

	/**
	 * Sets ith "RateSyncInfo" element
	 */
	public void setRateSyncInfoArray(final int i, final WRateSyncInfoType rateSyncInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WRateSyncInfoType target = null;
			target = (WRateSyncInfoType) get_store().find_element_user(RATESYNCINFO$16, i);
			if (target == null) {
				// Only an existing index can be set; to add an entry, use addNewRateSyncInfo or
				// insertNewRateSyncInfo.
				throw new IndexOutOfBoundsException();
			}

			target.set(rateSyncInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RateSyncInfo" element
	 */
	public WRateSyncInfoType insertNewRateSyncInfo(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WRateSyncInfoType target = null;
			// The new empty entry takes index i, and the former entry at i moves to i + 1.
			target = (WRateSyncInfoType) get_store().insert_element_user(RATESYNCINFO$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RateSyncInfo" element
	 */
	public WRateSyncInfoType addNewRateSyncInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WRateSyncInfoType target = null;
			// Appends after the last RateSyncInfo and returns the live element for the caller to
			// fill.
			target = (WRateSyncInfoType) get_store().add_element_user(RATESYNCINFO$16);
			return target;
		}
	}

	/**
	 * Removes the ith "RateSyncInfo" element
	 */
	public void removeRateSyncInfo(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts the later RateSyncInfo entries down, so any indexes the
			// caller holds past i become stale.
			get_store().remove_element(RATESYNCINFO$16, i);
		}
	}
}
