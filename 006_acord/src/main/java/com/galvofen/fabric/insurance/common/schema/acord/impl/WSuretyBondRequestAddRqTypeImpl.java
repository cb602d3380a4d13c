/*
 * Maps the child elements of a surety bond add-request XML element onto typed getters, setters and
 * list operations, all backed by the XMLBeans store that the base class exposes through
 * get_store(). Every accessor follows the same path: take the lock from monitor(), confirm the
 * object is still attached with check_orphaned(), then find, count, add, insert or remove children
 * by their qualified name. Some children have a single slot and are read and written at index 0
 * only. The others repeat and are reached by zero-based index, with size, insert, append, remove
 * and whole-array replacement. Reads return the store's own element objects, so writes through
 * them change the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondRequestAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyBondRequestAddRqTypeImpl extends XmlComplexContentImpl implements
		WSuretyBondRequestAddRqType {

	/**
	 * The schema type is passed straight to the base class, which uses it to decide how this
	 * element's content is stored and how child elements are typed.
	 */
	public WSuretyBondRequestAddRqTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * All fourteen names below share one namespace. The store matches children on both namespace
	 * and local name, so a child written in another namespace is not found by any accessor here.
	 */
	private static final QName RQUID$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RqUID");
	private static final QName TRANSACTIONREQUESTDT$2 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TransactionRequestDt");
	private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TransactionEffectiveDt");
	private static final QName CURCD$6 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CurCd");
	private static final QName CODELIST$8 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CodeList");
	private static final QName CONVERSIONRATE$10 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ConversionRate");
	private static final QName SPXEDITVERSIONAPPLIED$12 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SPXEditVersionApplied");
	private static final QName BROADLOBCD$14 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"BroadLOBCd");
	private static final QName PRODUCER$16 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Producer");
	private static final QName INSUREDORPRINCIPAL$18 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"InsuredOrPrincipal");
	private static final QName BASICBONDREQUEST$20 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"BasicBondRequest");
	private static final QName SURETYLINEBUSINESS$22 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SuretyLineBusiness");
	private static final QName REMARKTEXT$24 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RemarkText");
	private static final QName FILEATTACHMENTINFO$26 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"FileAttachmentInfo");

	/**
	 * Gets the "RqUID" element
	 */
	public String getRqUID() {
		// monitor() is the lock shared by the document this object belongs to. Holding it keeps
		// the lookup and the use of the result from interleaving with writes from another thread
		// on the same document, and every accessor below does the same.
		synchronized (monitor()) {
			// Fails before any store access if this object has been detached from its document,
			// for example after its element was removed, so callers never read or write a stale
			// tree.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first RqUID child. If the content holds more than one, only the
			// first is ever read or written through this class's single-value accessors.
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			// A missing element yields null rather than an empty string, so callers can tell an
			// absent RqUID from one present with empty text.
			if (target == null) {
				return null;
			}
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
			// Returns the store's own typed element, or null when it is absent; changes made
			// through the returned object change the document directly.
			target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
			return (WUUIDNoID) target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	public void setRqUID(final String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The setter reuses the first existing element and appends one only when none exists,
			// so calling it repeatedly keeps exactly one RqUID rather than adding more.
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						RQUID$0);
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
			// The typed variant follows the same find-or-append path as setRqUID, so mixing the
			// two setters still leaves a single RqUID element.
			target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (WUUIDNoID) get_store().add_element_user(
						RQUID$0);
			}
			// Replaces the value of the element found or created above with the argument's value,
			// keeping that element in its current place among its siblings.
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
			// Unlike RqUID, there is no plain-string form here; the caller gets the typed
			// date-time element itself, or null when none exists.
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONREQUESTDT$2, 0);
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
			// Same find-or-append rule as the other single setters: the first TransactionRequestDt
			// is overwritten if present, otherwise one is appended and then filled.
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONREQUESTDT$2, 0);
			if (target == null) {
				target = (WDateTime) get_store().add_element_user(
						TRANSACTIONREQUESTDT$2);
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
			// Appends unconditionally, even when a TransactionRequestDt already exists. The getter
			// and setter only see index 0, so a second element added this way cannot be reached
			// through them.
			target = (WDateTime) get_store().add_element_user(
					TRANSACTIONREQUESTDT$2);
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
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONEFFECTIVEDT$4, 0);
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
			// Counts rather than fetches, so it reports presence without handing out an element.
			// For example, with one TransactionEffectiveDt it returns true, and after
			// unsetTransactionEffectiveDt it returns false.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	public void setTransactionEffectiveDt(
			final WDateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// Writing through this setter after an unset creates a fresh element, because the
			// lookup at index 0 then returns null and the append branch runs.
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				target = (WDateTime) get_store().add_element_user(
						TRANSACTIONEFFECTIVEDT$4);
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
			// Returns the new empty element for the caller to fill. Calling this when
			// isSetTransactionEffectiveDt is already true leaves two elements, and only the first
			// is visible to get and set.
			target = (WDateTime) get_store().add_element_user(
					TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first TransactionEffectiveDt. If addNewTransactionEffectiveDt was
			// called twice, one element remains and isSet still returns true.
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
			// CurCd comes back as the typed open-enumeration element, so reading its code value is
			// up to the caller; null means the element is absent.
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
			// No isSet or unset exists for CurCd in this class, so once written it can only be
			// overwritten through this setter or the element returned by the getter.
			target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
			if (target == null) {
				target = (WOpenEnum) get_store().add_element_user(
						CURCD$6);
			}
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
			// Appends a new CurCd without checking for an existing one; the getter continues to
			// return the first.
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
			// Collects every CodeList child into a temporary list, then copies it into an exactly
			// sized array. The array is a snapshot: later adds or removals do not change its
			// length, but each entry is a live element of the document.
			final List targetList = new ArrayList();
			get_store().find_all_element_users(CODELIST$8, targetList);
			// Sizing the array to the list means toArray fills this array in place instead of
			// allocating another. With no CodeList children the result is an empty array, not
			// null.
			final WCodeListType[] result = new WCodeListType[targetList.size()];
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
			// Index lookups return null past the end, which is turned into
			// IndexOutOfBoundsException. With two CodeList elements, i = 0 and 1 succeed and i = 2
			// throws.
			target = (WCodeListType) get_store().find_element_user(
					CODELIST$8, i);
			if (target == null) {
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
			// Valid indexes for the indexed CodeList methods run from 0 to one less than this
			// count; insertNewCodeList is the only indexed call that adds rather than addresses an
			// element.
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	public void setCodeListArray(final WCodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the CodeList children match the given array as a whole. For example, three
			// existing elements and a one-entry array leave a single CodeList holding that entry's
			// value.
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
			// This indexed setter never appends: i must already address an existing CodeList, so
			// use addNewCodeList or insertNewCodeList to grow the list first.
			target = (WCodeListType) get_store().find_element_user(
					CODELIST$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList"
	 * element
	 */
	public WCodeListType insertNewCodeList(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// Inserts at position i and shifts the elements already at i and above up by one.
			// Inserting at 0 when two exist makes the former first element index 1.
			target = (WCodeListType) get_store().insert_element_user(
					CODELIST$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList"
	 * element
	 */
	public WCodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// The appended element takes the index equal to the size before the call; with three
			// present it becomes index 2 of the new four.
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
			// Removal shifts every later CodeList down by one index, so a loop removing by
			// ascending index skips elements; remove from the highest index down.
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	public WConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			// Same snapshot rule as getCodeListArray: the returned array keeps its length even if
			// ConversionRate children are later added or removed, while its entries stay live.
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			final WConversionRateType[] result = new WConversionRateType[targetList
					.size()];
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
			// A null lookup means i is negative or at least the current count, and is reported as
			// IndexOutOfBoundsException instead of returning null.
			target = (WConversionRateType) get_store().find_element_user(
					CONVERSIONRATE$10, i);
			if (target == null) {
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
			// Counts only ConversionRate children; other element kinds in this content have no
			// effect on the result.
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	public void setConversionRateArray(
			final WConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole ConversionRate list at once; an empty array leaves none.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	public void setConversionRateArray(final int i,
			final WConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// Overwrites the value of the existing i-th ConversionRate in place; its position
			// among its siblings does not change.
			target = (WConversionRateType) get_store().find_element_user(
					CONVERSIONRATE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ConversionRate" element
	 */
	public WConversionRateType insertNewConversionRate(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// After inserting at i, what was index i is found at i + 1, so cached indexes taken
			// before the call must be adjusted.
			target = (WConversionRateType) get_store()
					.insert_element_user(CONVERSIONRATE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConversionRate" element
	 */
	public WConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().add_element_user(
					CONVERSIONRATE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "ConversionRate" element
	 */
	public void removeConversionRate(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ConversionRate indexes drop by one after this call; sizeOfConversionRateArray
			// drops by one as well.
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
			// Returns the first SPXEditVersionApplied as its typed identifier element, or null
			// when none is present.
			target = (WAssignedIdentifier) get_store()
					.find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
			// Presence test for SPXEditVersionApplied. Pair it with the getter when absence must
			// be told apart without handling a null.
			return get_store()
					.count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	public void setSPXEditVersionApplied(
			final WAssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			// Find-or-append: an existing first element is overwritten, otherwise one is appended
			// and given the argument's value.
			target = (WAssignedIdentifier) get_store()
					.find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
			if (target == null) {
				target = (WAssignedIdentifier) get_store()
						.add_element_user(SPXEDITVERSIONAPPLIED$12);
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
			// Appends even when one exists; only the first remains reachable through get, set and
			// unset.
			target = (WAssignedIdentifier) get_store().add_element_user(
					SPXEDITVERSIONAPPLIED$12);
			return target;
		}
	}

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SPXEditVersionApplied only; it is the counterpart of
			// isSetSPXEditVersionApplied for clearing the value.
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
			// Reads index 0 only, matching the single-value setter below; null signals that
			// BroadLOBCd is absent.
			target = (WBroadLineBusiness) get_store().find_element_user(
					BROADLOBCD$14, 0);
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
			// True as soon as any BroadLOBCd child exists, including one that is present but still
			// empty after addNewBroadLOBCd.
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
			// Reuses the first BroadLOBCd when there is one, so repeated calls never add a second
			// element.
			target = (WBroadLineBusiness) get_store().find_element_user(
					BROADLOBCD$14, 0);
			if (target == null) {
				target = (WBroadLineBusiness) get_store()
						.add_element_user(BROADLOBCD$14);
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
			target = (WBroadLineBusiness) get_store().add_element_user(
					BROADLOBCD$14);
			return target;
		}
	}

	/**
	 * Unsets the "BroadLOBCd" element
	 */
	public void unsetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears the first BroadLOBCd; a later setBroadLOBCd then appends a fresh element.
			get_store().remove_element(BROADLOBCD$14, 0);
		}
	}

	/**
	 * Gets array of all "Producer" elements
	 */
	public WProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			// Gathers all Producer children into a snapshot array of live elements; with none
			// present the array has length zero.
			get_store().find_all_element_users(PRODUCER$16, targetList);
			final WProducerType[] result = new WProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Producer" element
	 */
	public WProducerType getProducerArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			// Out-of-range indexes throw rather than return null, so guard with
			// sizeOfProducerArray when i comes from outside.
			target = (WProducerType) get_store().find_element_user(
					PRODUCER$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Producer" element
	 */
	public int sizeOfProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCER$16);
		}
	}

	/**
	 * Sets array of all "Producer" element
	 */
	public void setProducerArray(final WProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the entire set of Producer children to match the given array.
			arraySetterHelper(producerArray, PRODUCER$16);
		}
	}

	/**
	 * Sets ith "Producer" element
	 */
	public void setProducerArray(final int i, final WProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().find_element_user(
					PRODUCER$16, i);
			// The indexed setter cannot be used to add a Producer; an index equal to the current
			// count throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(producer);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer"
	 * element
	 */
	public WProducerType insertNewProducer(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			// The new empty Producer takes index i; the elements that were at i and above each
			// move up by one.
			target = (WProducerType) get_store().insert_element_user(
					PRODUCER$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer"
	 * element
	 */
	public WProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().add_element_user(PRODUCER$16);
			return target;
		}
	}

	/**
	 * Removes the ith "Producer" element
	 */
	public void removeProducer(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal every later Producer shifts down one index.
			get_store().remove_element(PRODUCER$16, i);
		}
	}

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			// Same collection pattern as the other repeating children: a list filled from the
			// store and copied to an array sized to it.
			get_store()
					.find_all_element_users(INSUREDORPRINCIPAL$18, targetList);
			final WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			// Index 0 is the first InsuredOrPrincipal; a null result is reported as
			// IndexOutOfBoundsException, never returned.
			target = (WInsuredOrPrincipalType) get_store().find_element_user(
					INSUREDORPRINCIPAL$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InsuredOrPrincipal" element
	 */
	public int sizeOfInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSUREDORPRINCIPAL$18);
		}
	}

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(
			final WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all InsuredOrPrincipal children with the array's contents in one call under
			// the lock.
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$18);
		}
	}

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(final int i,
			final WInsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().find_element_user(
					INSUREDORPRINCIPAL$18, i);
			// Only existing positions can be overwritten here; an out-of-range i throws before
			// anything changes.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "InsuredOrPrincipal" element
	 */
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			// Inserting at i pushes the current i-th InsuredOrPrincipal and those after it up one
			// index.
			target = (WInsuredOrPrincipalType) get_store()
					.insert_element_user(INSUREDORPRINCIPAL$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "InsuredOrPrincipal" element
	 */
	public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().add_element_user(
					INSUREDORPRINCIPAL$18);
			return target;
		}
	}

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	public void removeInsuredOrPrincipal(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts later InsuredOrPrincipal elements down one, shrinking the
			// count by one.
			get_store().remove_element(INSUREDORPRINCIPAL$18, i);
		}
	}

	/**
	 * Gets the "BasicBondRequest" element
	 */
	public WBasicBondRequestType getBasicBondRequest() {
		synchronized (monitor()) {
			check_orphaned();
			WBasicBondRequestType target = null;
			// This class offers no isSet or unset for BasicBondRequest, so a null from this getter
			// is the only sign it is absent.
			target = (WBasicBondRequestType) get_store()
					.find_element_user(BASICBONDREQUEST$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BasicBondRequest" element
	 */
	public void setBasicBondRequest(final WBasicBondRequestType basicBondRequest) {
		synchronized (monitor()) {
			check_orphaned();
			WBasicBondRequestType target = null;
			// Find-or-append keeps a single BasicBondRequest: the first is overwritten if present,
			// otherwise one is appended and filled.
			target = (WBasicBondRequestType) get_store()
					.find_element_user(BASICBONDREQUEST$20, 0);
			if (target == null) {
				target = (WBasicBondRequestType) get_store()
						.add_element_user(BASICBONDREQUEST$20);
			}
			target.set(basicBondRequest);
		}
	}

	/**
	 * Appends and returns a new empty "BasicBondRequest" element
	 */
	public WBasicBondRequestType addNewBasicBondRequest() {
		synchronized (monitor()) {
			check_orphaned();
			WBasicBondRequestType target = null;
			// Appends unconditionally; with one already present, the new element is not reachable
			// through getBasicBondRequest.
			target = (WBasicBondRequestType) get_store().add_element_user(
					BASICBONDREQUEST$20);
			return target;
		}
	}

	/**
	 * Gets the "SuretyLineBusiness" element
	 */
	public WSuretyLineBusinessType getSuretyLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyLineBusinessType target = null;
			// Like BasicBondRequest, SuretyLineBusiness has no presence test here; callers check
			// the returned value for null.
			target = (WSuretyLineBusinessType) get_store().find_element_user(
					SURETYLINEBUSINESS$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SuretyLineBusiness" element
	 */
	public void setSuretyLineBusiness(
			final WSuretyLineBusinessType suretyLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyLineBusinessType target = null;
			// The first SuretyLineBusiness is reused when present, so this setter never creates a
			// second element.
			target = (WSuretyLineBusinessType) get_store().find_element_user(
					SURETYLINEBUSINESS$22, 0);
			if (target == null) {
				target = (WSuretyLineBusinessType) get_store()
						.add_element_user(SURETYLINEBUSINESS$22);
			}
			target.set(suretyLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "SuretyLineBusiness" element
	 */
	public WSuretyLineBusinessType addNewSuretyLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyLineBusinessType target = null;
			// Appends a new empty SuretyLineBusiness and returns it to be filled; the getter still
			// returns the first.
			target = (WSuretyLineBusinessType) get_store().add_element_user(
					SURETYLINEBUSINESS$22);
			return target;
		}
	}

	/**
	 * Gets array of all "RemarkText" elements
	 */
	public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			// RemarkText children are typed as the nested RemarkText type, and the snapshot array
			// carries that element type.
			get_store().find_all_element_users(REMARKTEXT$24, targetList);
			final WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RemarkText" element
	 */
	public WRemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			// Returns the live i-th RemarkText; an index past the end throws
			// IndexOutOfBoundsException.
			target = (WRemarkTextDocument.RemarkText) get_store()
					.find_element_user(REMARKTEXT$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RemarkText" element
	 */
	public int sizeOfRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARKTEXT$24);
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	public void setRemarkTextArray(
			final WRemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the RemarkText children match the given array, shrinking or growing the list
			// to its length.
			arraySetterHelper(remarkTextArray, REMARKTEXT$24);
		}
	}

	/**
	 * Sets ith "RemarkText" element
	 */
	public void setRemarkTextArray(final int i,
			final WRemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			// Overwrites an existing RemarkText only; the list must already hold at least i + 1
			// entries.
			target = (WRemarkTextDocument.RemarkText) get_store()
					.find_element_user(REMARKTEXT$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(remarkText);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText"
	 * element
	 */
	public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			// The inserted RemarkText takes index i and the later ones move up one.
			target = (WRemarkTextDocument.RemarkText) get_store()
					.insert_element_user(REMARKTEXT$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText"
	 * element
	 */
	public WRemarkTextDocument.RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target = (WRemarkTextDocument.RemarkText) get_store()
					.add_element_user(REMARKTEXT$24);
			return target;
		}
	}

	/**
	 * Removes the ith "RemarkText" element
	 */
	public void removeRemarkText(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later RemarkText indexes down by one.
			get_store().remove_element(REMARKTEXT$24, i);
		}
	}

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			// Collects all FileAttachmentInfo children into a snapshot array whose entries remain
			// live document elements.
			get_store()
					.find_all_element_users(FILEATTACHMENTINFO$26, targetList);
			final WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// A null lookup becomes IndexOutOfBoundsException; with one attachment only i = 0 is
			// accepted.
			target = (WFileAttachmentInfoType) get_store().find_element_user(
					FILEATTACHMENTINFO$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FileAttachmentInfo" element
	 */
	public int sizeOfFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILEATTACHMENTINFO$26);
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(
			final WFileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every FileAttachmentInfo at once; an empty array leaves no attachments.
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$26);
		}
	}

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(final int i,
			final WFileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().find_element_user(
					FILEATTACHMENTINFO$26, i);
			// The indexed setter never grows the list; add or insert first to create a new
			// position.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "FileAttachmentInfo" element
	 */
	public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// Inserting at i moves the attachment previously at i to i + 1.
			target = (WFileAttachmentInfoType) get_store()
					.insert_element_user(FILEATTACHMENTINFO$26, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "FileAttachmentInfo" element
	 */
	public WFileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().add_element_user(
					FILEATTACHMENTINFO$26);
			return target;
		}
	}

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	public void removeFileAttachmentInfo(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later FileAttachmentInfo indexes drop by one, and the count falls by one.
			get_store().remove_element(FILEATTACHMENTINFO$26, i);
		}
	}
}
