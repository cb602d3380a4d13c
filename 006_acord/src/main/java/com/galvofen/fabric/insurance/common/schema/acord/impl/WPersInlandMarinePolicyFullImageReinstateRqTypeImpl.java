/*
 * Wraps one reinstate-request element of an XML document and gives typed read and write access to
 * its child elements through the XMLBeans store behind it. Each child is identified by a QName
 * constant in one shared namespace. Every accessor takes the object's monitor, checks that the
 * object is still attached, and then asks get_store() to find, count, add, insert or remove
 * children with that name. Single-valued children are read at index 0 and come back as null when
 * absent, while repeated children are addressed by position and raise IndexOutOfBoundsException
 * for an index with no element. The class keeps no state beyond these constants; all data lives in
 * the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the ACORD PersInlandMarinePolicyFullImageReinstateRq
 * type.
 */
public class WPersInlandMarinePolicyFullImageReinstateRqTypeImpl extends XmlComplexContentImpl
		implements WPersInlandMarinePolicyFullImageReinstateRqType {
	/**
	 * Every QName here uses the same namespace URI, and its local part must match the element name
	 * in the XML exactly. A mismatch does not fail loudly: lookups simply return null and counts
	 * return zero, so a typo shows up as missing data.
	 */
	private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RqUID");
	/**
	 * Like RqUID, TransactionRequestDt has a getter, a setter and addNew but no isSet or unset, so
	 * a null from the getter is the only way to tell that it is absent.
	 */
	private static final QName TRANSACTIONREQUESTDT$2 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
	/**
	 * TransactionEffectiveDt, SPXEditVersionApplied and BroadLOBCd are the only single elements
	 * that also get isSet and unset accessors below.
	 */
	private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
	private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CurCd");
	/**
	 * CodeList, ConversionRate, Producer, InsuredOrPrincipal, Location, RemarkText and
	 * FileAttachmentInfo back repeated elements with indexed accessors. The other nine constants
	 * back single elements that are always looked up at index 0.
	 */
	private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CodeList");
	private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ConversionRate");
	private static final QName SPXEDITVERSIONAPPLIED$12 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
	private static final QName BROADLOBCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"BroadLOBCd");
	/**
	 * ReinstateInfo, PersPolicy and PersInlandMarineLineBusiness are complex single children.
	 * Their setters copy the argument's content into the stored element in place, and do not
	 * attach the argument object itself.
	 */
	private static final QName REINSTATEINFO$16 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstateInfo");
	private static final QName PRODUCER$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Producer");
	private static final QName INSUREDORPRINCIPAL$20 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
	private static final QName PERSPOLICY$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PersPolicy");
	private static final QName LOCATION$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Location");
	private static final QName PERSINLANDMARINELINEBUSINESS$26 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarineLineBusiness");
	private static final QName REMARKTEXT$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RemarkText");
	private static final QName FILEATTACHMENTINFO$30 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

	/**
	 * The schema type passed in binds this instance to its schema definition in the XMLBeans base
	 * class. All element storage is then reached through get_store(), never through fields of this
	 * class.
	 */
	public WPersInlandMarinePolicyFullImageReinstateRqTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RqUID" element
	 */
	@Override
	public String getRqUID() {
		// The lock covers both the lookup and the read, so another thread sharing the same
		// document monitor cannot remove the element between find_element_user and getStringValue.
		synchronized (monitor()) {
			// check_orphaned runs before any store access, so an object that has been disconnected
			// from its document fails fast instead of reading stale data.
			check_orphaned();
			SimpleValue target = null;
			// Only the first RqUID is consulted. The cast to SimpleValue gives plain text access
			// without going through the typed WUUIDNoID wrapper.
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				return null;
			}
			// For an element holding the text abc, this returns "abc". When the element is absent,
			// the early return above gives null, so callers can tell that no element exists.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	@Override
	public WUUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			// Unlike getRqUID, this returns the typed XML object itself, or null when absent, so
			// callers can inspect or validate it as XML rather than as a string.
			target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	@Override
	public void setRqUID(String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: with one RqUID already present the setter overwrites it, and with
			// none it appends one, so repeated calls never create a second element.
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RQUID$0);
			}
			// The text replaces the content of the existing element. Passing null goes straight
			// through to setStringValue, and what that does is left to the library.
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	@Override
	public void xsetRqUID(WUUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			// This follows the same find-or-create order as setRqUID, but set() then copies the
			// content of the given XML object instead of setting a string.
			target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
			}
			target.set(rqUID);
		}
	}

	/**
	 * Gets the "TransactionRequestDt" element
	 */
	@Override
	public WDateTime getTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// The element is returned as a live object from the store, so changes made to it by
			// the caller show up in this document.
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
	@Override
	public void setTransactionRequestDt(WDateTime transactionRequestDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// Looking the element up before adding one keeps the setter idempotent: two calls with
			// different dates leave one TransactionRequestDt holding the second date.
			target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
			if (target == null) {
				target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
			}
			// set() copies the argument's value into the stored element, so later changes to the
			// argument do not reach this document.
			target.set(transactionRequestDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionRequestDt" element
	 */
	@Override
	public WDateTime addNewTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// This always appends, even if a TransactionRequestDt already exists. After two calls
			// there are two siblings, and getTransactionRequestDt still reads only the first.
			target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
			return target;
		}
	}

	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
	@Override
	public WDateTime getTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// An absent optional date comes back as null, matching what
			// isSetTransactionEffectiveDt reports as false.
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
	@Override
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts every TransactionEffectiveDt element, not just the first, so it reports
			// true as long as at least one exists.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	@Override
	public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				// The element is created only when absent. For an optional element, this is how a
				// previously unset date becomes set.
				target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			}
			target.set(transactionEffectiveDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element
	 */
	@Override
	public WDateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// Because this appends without checking, calling it when the date is already set
			// leaves the older element at index 0, where the getter keeps reading it.
			target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	@Override
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the element at index 0 is removed. If addNew left two of them, the second moves
			// up to index 0 and isSet still reports true.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * Gets the "CurCd" element
	 */
	@Override
	public WOpenEnum getCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			// CurCd is read through the open-enum wrapper type, and null is returned when no CurCd
			// child exists.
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
	@Override
	public void setCurCd(WOpenEnum curCd) {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			// Find-or-create keeps at most one CurCd from this setter, and set() then copies the
			// given value into it.
			target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
			if (target == null) {
				target = (WOpenEnum) get_store().add_element_user(CURCD$6);
			}
			target.set(curCd);
		}
	}

	/**
	 * Appends and returns a new empty "CurCd" element
	 */
	@Override
	public WOpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			// This appends a fresh empty CurCd without removing any existing one. The caller fills
			// in the returned object directly.
			target = (WOpenEnum) get_store().add_element_user(CURCD$6);
			return target;
		}
	}

	/**
	 * Gets array of all "CodeList" elements
	 */
	@Override
	public WCodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects all CodeList children in document order into a temporary list, which is
			// then turned into a typed array.
			List<WCodeListType> targetList = new ArrayList<WCodeListType>();
			get_store().find_all_element_users(CODELIST$8, targetList);
			// The array is sized from the list, so with no CodeList elements the result is an
			// empty array, never null.
			WCodeListType[] result = new WCodeListType[targetList.size()];
			// The array is built anew on each call, so later adds or removes do not change an
			// array already returned. Its entries are still the store's element objects.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeList" element
	 */
	@Override
	public WCodeListType getCodeListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// The store returns null for an index past the last element. With two CodeList
			// elements, index 1 gives the second and index 2 reaches the exception below.
			target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
			if (target == null) {
				// Reads past the end are turned into an exception rather than a null, which sets
				// indexed access apart from the single-element getters.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CodeList" element
	 */
	@Override
	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count tracks the store directly, so it agrees with the length of
			// getCodeListArray at the same moment under the same lock.
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	@Override
	public void setCodeListArray(WCodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The base-class helper is handed the whole array and the element name, and the
			// complete replacement of the CodeList sequence happens inside it while the monitor is
			// held.
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	@Override
	public void setCodeListArray(int i, WCodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// An indexed set never appends. It needs an existing element at position i and
			// otherwise throws, so callers must grow the list first with addNew or insertNew.
			target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The content of codeList is copied into the element already at position i, and that
			// element keeps its place in the sequence.
			target.set(codeList);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
	 */
	@Override
	public WCodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// Inserting at position i shifts the existing elements from i onward one place later.
			// With three elements, insertNewCodeList(1) makes the old index 1 become index 2.
			target = (WCodeListType) get_store().insert_element_user(CODELIST$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
	 */
	@Override
	public WCodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// The new element lands after the existing CodeList children. Its index equals what
			// sizeOfCodeListArray returned before the call, for example 3 when three were present.
			target = (WCodeListType) get_store().add_element_user(CODELIST$8);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeList" element
	 */
	@Override
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing at position i shifts the later elements down by one, so removing in a loop
			// with rising indexes would skip every other element.
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	@Override
	public WConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<WConversionRateType> targetList = new ArrayList<WConversionRateType>();
			// Collects the ConversionRate children in document order, and an empty document yields
			// a zero-length array.
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			WConversionRateType[] result = new WConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ConversionRate" element
	 */
	@Override
	public WConversionRateType getConversionRateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// An index beyond the current ConversionRate count makes the store return null, which
			// is turned into the exception below.
			target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ConversionRate" element
	 */
	@Override
	public int sizeOfConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	@Override
	public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The base-class helper replaces the whole ConversionRate sequence with the given
			// array while the monitor is held.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	@Override
	public void setConversionRateArray(int i, WConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// Position i must already hold a ConversionRate. This setter only overwrites and never
			// extends the sequence.
			target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate"
	 * element
	 */
	@Override
	public WConversionRateType insertNewConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// Existing ConversionRate elements at i and beyond move one position later to make
			// room for the new empty one.
			target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate"
	 * element
	 */
	@Override
	public WConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// The returned element is empty and already attached to this document, so the caller
			// fills it in place.
			target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "ConversionRate" element
	 */
	@Override
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ConversionRate elements each move down one index after the removal.
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	@Override
	public WAssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			// An absent SPXEditVersionApplied yields null here, consistent with
			// isSetSPXEditVersionApplied returning false.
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
	@Override
	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence through the element count, so any number of SPXEditVersionApplied
			// elements greater than zero gives true.
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	@Override
	public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			// Reuses the first existing element when there is one, so setting twice never creates
			// a duplicate.
			target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
			if (target == null) {
				target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
			}
			target.set(spxEditVersionApplied);
		}
	}

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element
	 */
	@Override
	public WAssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			// This always appends, so it should only be used when no SPXEditVersionApplied exists
			// yet, or a second sibling results.
			target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
			return target;
		}
	}

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	@Override
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first occurrence is removed. A duplicate left behind by addNew would then
			// become the one the getter returns.
			get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
		}
	}

	/**
	 * Gets the "BroadLOBCd" element
	 */
	@Override
	public WBroadLineBusiness getBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			WBroadLineBusiness target = null;
			// BroadLOBCd is read only at index 0, with null returned when absent.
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
	@Override
	public boolean isSetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one BroadLOBCd element exists in the store.
			return get_store().count_elements(BROADLOBCD$14) != 0;
		}
	}

	/**
	 * Sets the "BroadLOBCd" element
	 */
	@Override
	public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
		synchronized (monitor()) {
			check_orphaned();
			WBroadLineBusiness target = null;
			// Find-or-create, then copy: the stored element takes the argument's value and the
			// argument object itself is not attached.
			target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
			if (target == null) {
				target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
			}
			target.set(broadLOBCd);
		}
	}

	/**
	 * Appends and returns a new empty "BroadLOBCd" element
	 */
	@Override
	public WBroadLineBusiness addNewBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			WBroadLineBusiness target = null;
			// Appends a new empty BroadLOBCd for the caller to fill, whether or not one already
			// exists.
			target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
			return target;
		}
	}

	/**
	 * Unsets the "BroadLOBCd" element
	 */
	@Override
	public void unsetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Unsets by removing the element at index 0. Any later BroadLOBCd moves up into that
			// position.
			get_store().remove_element(BROADLOBCD$14, 0);
		}
	}

	/**
	 * Gets the "ReinstateInfo" element
	 */
	@Override
	public WReinstateInfoType getReinstateInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WReinstateInfoType target = null;
			// ReinstateInfo has no isSet accessor here, so a null from this getter is how callers
			// see that it is missing.
			target = (WReinstateInfoType) get_store().find_element_user(REINSTATEINFO$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ReinstateInfo" element
	 */
	@Override
	public void setReinstateInfo(WReinstateInfoType reinstateInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WReinstateInfoType target = null;
			// When no ReinstateInfo exists, an empty one is appended first, so the copy below
			// always has a target.
			target = (WReinstateInfoType) get_store().find_element_user(REINSTATEINFO$16, 0);
			if (target == null) {
				target = (WReinstateInfoType) get_store().add_element_user(REINSTATEINFO$16);
			}
			target.set(reinstateInfo);
		}
	}

	/**
	 * Appends and returns a new empty "ReinstateInfo" element
	 */
	@Override
	public WReinstateInfoType addNewReinstateInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WReinstateInfoType target = null;
			// This always adds another ReinstateInfo. Only the first one is visible through
			// getReinstateInfo.
			target = (WReinstateInfoType) get_store().add_element_user(REINSTATEINFO$16);
			return target;
		}
	}

	/**
	 * Gets array of all "Producer" elements
	 */
	@Override
	public WProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<WProducerType> targetList = new ArrayList<WProducerType>();
			// Producers are gathered in document order, which is also the order the indexed
			// accessors use.
			get_store().find_all_element_users(PRODUCER$18, targetList);
			WProducerType[] result = new WProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Producer" element
	 */
	@Override
	public WProducerType getProducerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			// Indexed Producer reads throw instead of returning null when i is at or beyond the
			// current count.
			target = (WProducerType) get_store().find_element_user(PRODUCER$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Producer" element
	 */
	@Override
	public int sizeOfProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCER$18);
		}
	}

	/**
	 * Sets array of all "Producer" element
	 */
	@Override
	public void setProducerArray(WProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all Producer children with the contents of the given array, under the same
			// monitor as every other accessor.
			arraySetterHelper(producerArray, PRODUCER$18);
		}
	}

	/**
	 * Sets ith "Producer" element
	 */
	@Override
	public void setProducerArray(int i, WProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			// The Producer at position i must already exist. To add one, use addNewProducer or
			// insertNewProducer.
			target = (WProducerType) get_store().find_element_user(PRODUCER$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(producer);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer" element
	 */
	@Override
	public WProducerType insertNewProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			// The new Producer takes index i, and any existing Producers from i on move one place
			// later.
			target = (WProducerType) get_store().insert_element_user(PRODUCER$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer" element
	 */
	@Override
	public WProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().add_element_user(PRODUCER$18);
			return target;
		}
	}

	/**
	 * Removes the ith "Producer" element
	 */
	@Override
	public void removeProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the Producer count drops by one and later indexes shift down.
			get_store().remove_element(PRODUCER$18, i);
		}
	}

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	@Override
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<WInsuredOrPrincipalType> targetList = new ArrayList<WInsuredOrPrincipalType>();
			// Builds a fresh array of all InsuredOrPrincipal children on each call, empty when
			// there are none.
			get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
			WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	@Override
	public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			// With n InsuredOrPrincipal elements, valid indexes run from 0 to n minus 1, and
			// anything else ends in the exception below.
			target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InsuredOrPrincipal" element
	 */
	@Override
	public int sizeOfInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSUREDORPRINCIPAL$20);
		}
	}

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	@Override
	public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper replaces the full InsuredOrPrincipal sequence in one call while the lock
			// is held.
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
		}
	}

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	@Override
	public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given object's content into the existing element at position i, leaving
			// its position unchanged.
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal"
	 * element
	 */
	@Override
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			// Inserting at index 0 places the new InsuredOrPrincipal before all existing ones.
			target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal"
	 * element
	 */
	@Override
	public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$20);
			return target;
		}
	}

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	@Override
	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes exactly one InsuredOrPrincipal, the one at position i.
			get_store().remove_element(INSUREDORPRINCIPAL$20, i);
		}
	}

	/**
	 * Gets the "PersPolicy" element
	 */
	@Override
	public WPersPolicyType getPersPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			WPersPolicyType target = null;
			// PersPolicy is single-valued, and this returns null when the element has not been
			// created.
			target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PersPolicy" element
	 */
	@Override
	public void setPersPolicy(WPersPolicyType persPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			WPersPolicyType target = null;
			// Creates PersPolicy on first set and overwrites it in place on later sets.
			target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY$22, 0);
			if (target == null) {
				target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY$22);
			}
			target.set(persPolicy);
		}
	}

	/**
	 * Appends and returns a new empty "PersPolicy" element
	 */
	@Override
	public WPersPolicyType addNewPersPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			WPersPolicyType target = null;
			// Appends another PersPolicy even if one is present. The getter and setter keep
			// working on the first.
			target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY$22);
			return target;
		}
	}

	/**
	 * Gets array of all "Location" elements
	 */
	@Override
	public WLocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<WLocationType> targetList = new ArrayList<WLocationType>();
			// Gathers Location children in document order, and the result is zero-length when
			// there are none.
			get_store().find_all_element_users(LOCATION$24, targetList);
			WLocationType[] result = new WLocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Location" element
	 */
	@Override
	public WLocationType getLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			// A missing Location index is reported by exception, matching the other repeated
			// elements.
			target = (WLocationType) get_store().find_element_user(LOCATION$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Location" element
	 */
	@Override
	public int sizeOfLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATION$24);
		}
	}

	/**
	 * Sets array of all "Location" element
	 */
	@Override
	public void setLocationArray(WLocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all Location elements at once through the base-class helper.
			arraySetterHelper(locationArray, LOCATION$24);
		}
	}

	/**
	 * Sets ith "Location" element
	 */
	@Override
	public void setLocationArray(int i, WLocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			// Overwrites the Location at i and requires it to exist already.
			target = (WLocationType) get_store().find_element_user(LOCATION$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location" element
	 */
	@Override
	public WLocationType insertNewLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			// Existing Locations from position i onward shift one place later.
			target = (WLocationType) get_store().insert_element_user(LOCATION$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location" element
	 */
	@Override
	public WLocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().add_element_user(LOCATION$24);
			return target;
		}
	}

	/**
	 * Removes the ith "Location" element
	 */
	@Override
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Locations after position i each move down by one after the removal.
			get_store().remove_element(LOCATION$24, i);
		}
	}

	/**
	 * Gets the "PersInlandMarineLineBusiness" element
	 */
	@Override
	public WPersInlandMarineLineBusinessType getPersInlandMarineLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarineLineBusinessType target = null;
			// The single PersInlandMarineLineBusiness element is read at index 0, and null means
			// it is absent.
			target = (WPersInlandMarineLineBusinessType) get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$26,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PersInlandMarineLineBusiness" element
	 */
	@Override
	public void setPersInlandMarineLineBusiness(WPersInlandMarineLineBusinessType persInlandMarineLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarineLineBusinessType target = null;
			// The same find-or-create order as the other single-element setters, so this setter
			// keeps at most one PersInlandMarineLineBusiness.
			target = (WPersInlandMarineLineBusinessType) get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$26,
					0);
			if (target == null) {
				target = (WPersInlandMarineLineBusinessType) get_store()
						.add_element_user(PERSINLANDMARINELINEBUSINESS$26);
			}
			// Copies the content of the given line-of-business object into the stored element.
			target.set(persInlandMarineLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "PersInlandMarineLineBusiness" element
	 */
	@Override
	public WPersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarineLineBusinessType target = null;
			// Appends unconditionally and returns the new empty element for the caller to
			// populate.
			target = (WPersInlandMarineLineBusinessType) get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$26);
			return target;
		}
	}

	/**
	 * Gets array of all "RemarkText" elements
	 */
	@Override
	public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			// RemarkText is typed as a nested type of WRemarkTextDocument, and this list collects
			// every RemarkText child in document order.
			List<WRemarkTextDocument.RemarkText> targetList = new ArrayList<WRemarkTextDocument.RemarkText>();
			get_store().find_all_element_users(REMARKTEXT$28, targetList);
			WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RemarkText" element
	 */
	@Override
	public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			// Indexed reads past the last RemarkText return null from the store and are turned
			// into IndexOutOfBoundsException.
			target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RemarkText" element
	 */
	@Override
	public int sizeOfRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARKTEXT$28);
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	@Override
	public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper makes the RemarkText sequence match the given array in full.
			arraySetterHelper(remarkTextArray, REMARKTEXT$28);
		}
	}

	/**
	 * Sets ith "RemarkText" element
	 */
	@Override
	public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			// Only an existing RemarkText can be overwritten here; a position past the end throws.
			target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(remarkText);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
	 */
	@Override
	public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			// The new RemarkText is placed at i, and any existing RemarkText elements from i on
			// shift later.
			target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$28, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText"
	 * element
	 */
	@Override
	public WRemarkTextDocument.RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			// The index of the appended RemarkText equals the count before the call, for example 0
			// when none existed.
			target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$28);
			return target;
		}
	}

	/**
	 * Removes the ith "RemarkText" element
	 */
	@Override
	public void removeRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts the later RemarkText elements down by one index.
			get_store().remove_element(REMARKTEXT$28, i);
		}
	}

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	@Override
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<WFileAttachmentInfoType> targetList = new ArrayList<WFileAttachmentInfoType>();
			// Collects every FileAttachmentInfo child; with none present, the returned array has
			// length zero.
			get_store().find_all_element_users(FILEATTACHMENTINFO$30, targetList);
			WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	@Override
	public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// A FileAttachmentInfo index at or beyond the count gives null from the store, which
			// ends in the exception below.
			target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FileAttachmentInfo" element
	 */
	@Override
	public int sizeOfFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILEATTACHMENTINFO$30);
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	@Override
	public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole FileAttachmentInfo sequence is replaced from the array under the monitor.
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$30);
		}
	}

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	@Override
	public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// The FileAttachmentInfo at position i must exist before it can be overwritten.
			target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo"
	 * element
	 */
	@Override
	public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// FileAttachmentInfo elements from index i onward each move one place later.
			target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$30, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo"
	 * element
	 */
	@Override
	public WFileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// Appends after the last existing FileAttachmentInfo and returns the new empty
			// element.
			target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$30);
			return target;
		}
	}

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	@Override
	public void removeFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The FileAttachmentInfo count drops by one, and later elements shift down an index.
			get_store().remove_element(FILEATTACHMENTINFO$30, i);
		}
	}
}
