/*
 * Gives typed read and write access to the child elements of an XMLBeans-backed ACORD response
 * element by working on the underlying XML store, not on Java fields. Each child is named by one
 * of the QName constants, and every accessor locks on monitor() and calls check_orphaned() before
 * it touches get_store(). Single-valued children always live at store index 0. Their setters find
 * that element or add it, then hand the value to its set method, while addNew appends without
 * looking. Repeated children have whole-array, indexed, size, insert, add and remove forms.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own beyond what XmlComplexContentImpl keeps. The content is the XML store
 * the superclass manages, so two calls see each other's changes only through that store.
 */
public class WAirportFBOPolicyRenewRsTypeImpl extends XmlComplexContentImpl implements WAirportFBOPolicyRenewRsType {

	/**
	 * No child elements are created here, so each single-valued getter returns null and each array
	 * getter returns an empty array until a setter, addNew or insertNew runs.
	 */
	public WAirportFBOPolicyRenewRsTypeImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Each constant pairs the same namespace URI with one local element name, and every store
	 * lookup uses them. Changing a URI or local name makes the matching accessors stop finding
	 * elements already present in parsed documents. Only the first argument is shared text; the
	 * local names must match the element names exactly, including case.
	 */
	private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RqUID");
	private static final QName TRANSACTIONRESPONSEDT$2 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
	private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
	private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CurCd");
	private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CodeList");
	private static final QName CONVERSIONRATE$10 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
	private static final QName MSGSTATUS$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"MsgStatus");
	private static final QName SPXEDITVERSIONAPPLIED$14 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
	private static final QName MODINFO$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ModInfo");
	private static final QName PRODUCER$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Producer");
	private static final QName INSUREDORPRINCIPAL$20 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
	private static final QName COMMLPOLICY$22 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
	private static final QName LOCATION$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Location");
	private static final QName AIRPORTFBOLINEBUSINESS$26 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOLineBusiness");
	private static final QName REMARKTEXT$28 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
	private static final QName FILEATTACHMENTINFO$30 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
	private static final QName POLICYSUMMARYINFO$32 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");

	/**
	 * Reads the text of the first RqUID element only. A missing element gives null, not an empty
	 * string, so callers must tell "absent" apart from "present but empty".
	 */
	@Override
	public String getRqUID() {
		// The monitor is held across lookup and read so another thread sharing it cannot remove
		// the element between the two steps.
		synchronized (monitor()) {
			// Fails before any store access when this object is no longer attached to a document
			// tree, rather than reading detached data.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				return null;
			}
			// Returns the lexical text, not a parsed identifier. Callers that need the
			// schema-typed view use xgetRqUID instead.
			return target.getStringValue();
		}
	}

	/**
	 * Returns the same first RqUID element as a WUUIDNoID object instead of its string. There is
	 * no null branch, but a missing element still yields null because the cast of null succeeds.
	 */
	@Override
	public WUUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Keeps at most one RqUID from this path. An existing element is overwritten in place, and a
	 * new one is appended only when none is found, so repeated calls never grow the element count.
	 */
	@Override
	public void setRqUID(String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup must come before the add. Adding first would leave the old element at
			// index 0, and getRqUID would keep returning the stale value.
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RQUID$0);
			}
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Typed counterpart of setRqUID with the same find-or-add rule. The incoming object's value
	 * goes into the element owned by this store through set, so the argument itself is not
	 * inserted into the tree.
	 */
	@Override
	public void xsetRqUID(WUUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
			}
			target.set(rqUID);
		}
	}

	/**
	 * A null result means no TransactionResponseDt child exists. No isSet or unset method exists
	 * for it, so once added it can be replaced but not removed through this class.
	 */
	@Override
	public WDateTime getTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-add keeps a single TransactionResponseDt. Calling this twice with different values
	 * leaves one element holding the second value.
	 */
	@Override
	public void setTransactionResponseDt(WDateTime transactionResponseDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			if (target == null) {
				target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
			}
			target.set(transactionResponseDt);
		}
	}

	/**
	 * Appends a fresh, empty element with no check for an existing one. If one is already present,
	 * two exist afterwards, and getTransactionResponseDt still returns the earlier one at index 0.
	 */
	@Override
	public WDateTime addNewTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
			return target;
		}
	}

	/**
	 * Returns the first TransactionEffectiveDt or null. Pair it with isSetTransactionEffectiveDt
	 * when a null must be told apart from an error.
	 */
	@Override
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
	 * Answers by counting matching children. Any count above zero is true, so a document holding
	 * two of these elements is also reported as set.
	 */
	@Override
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Same find-or-add rule as the other single-valued setters. Here the element is optional, so
	 * this is also the usual way to create it.
	 */
	@Override
	public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			}
			target.set(transactionEffectiveDt);
		}
	}

	/**
	 * Appends without looking for an existing element. Use it only when
	 * isSetTransactionEffectiveDt is false if exactly one element is wanted.
	 */
	@Override
	public WDateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	/**
	 * Removes only the element at index 0. With duplicates present, one call leaves the next one
	 * in place, and it then becomes the one getTransactionEffectiveDt returns.
	 */
	@Override
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * CurCd is read as a WOpenEnum object, not as a string, and a missing element gives null.
	 */
	@Override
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
	 * True when at least one CurCd child exists. For example, with none present the count is 0 and
	 * the result is false.
	 */
	@Override
	public boolean isSetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CURCD$6) != 0;
		}
	}

	/**
	 * Find-or-add, then set. An existing CurCd keeps its position in the store and only its value
	 * changes.
	 */
	@Override
	public void setCurCd(WOpenEnum curCd) {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
			if (target == null) {
				target = (WOpenEnum) get_store().add_element_user(CURCD$6);
			}
			target.set(curCd);
		}
	}

	/**
	 * Appends a new CurCd even when one exists. Callers that want a single code should check
	 * isSetCurCd first.
	 */
	@Override
	public WOpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().add_element_user(CURCD$6);
			return target;
		}
	}

	/**
	 * Deletes the first CurCd only. After this, isSetCurCd is false only if exactly one was
	 * present before.
	 */
	@Override
	public void unsetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CURCD$6, 0);
		}
	}

	/**
	 * Collects every CodeList child into a list, then copies it into an array sized to match. An
	 * empty store yields a zero-length array, never null, so callers can loop without a null
	 * check.
	 */
	@Override
	public WCodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CODELIST$8, targetList);
			// Sizing the array to the list makes toArray fill it in place rather than allocate
			// another. With three CodeList children the result has length 3.
			WCodeListType[] result = new WCodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index i is handed straight to the store, and a null result becomes
	 * IndexOutOfBoundsException. With sizeOfCodeListArray() at 2, indexes 0 and 1 succeed and 2
	 * throws.
	 */
	@Override
	public WCodeListType getCodeListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts CodeList children directly in the store without building an array, so it is the
	 * cheaper way to bound an indexed loop.
	 */
	@Override
	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Replaces the whole CodeList sequence with the given array through the superclass helper, so
	 * the element count afterwards follows the array length rather than the old count.
	 */
	@Override
	public void setCodeListArray(WCodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	/**
	 * Overwrites only an existing entry and never grows the sequence. An index equal to the
	 * current size throws, so new entries must come from insertNewCodeList or addNewCodeList.
	 */
	@Override
	public void setCodeListArray(int i, WCodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	/**
	 * Creates an empty CodeList at position i, ahead of the one that was there. With entries at 0
	 * and 1, inserting at 1 moves the old second entry to index 2.
	 */
	@Override
	public WCodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().insert_element_user(CODELIST$8, i);
			return target;
		}
	}

	/**
	 * Appends an empty CodeList after the existing ones and returns it for the caller to fill. It
	 * is the growth path when position does not matter.
	 */
	@Override
	public WCodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().add_element_user(CODELIST$8);
			return target;
		}
	}

	/**
	 * Removes the CodeList at index i, so later entries shift down one place. When deleting
	 * several, go from the highest index down so the remaining indexes stay valid.
	 */
	@Override
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Same collect-and-copy pattern as getCodeListArray. The array is built anew on each call, so
	 * changing its slots does not reorder the store.
	 */
	@Override
	public WConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			WConversionRateType[] result = new WConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Maps a missing index to IndexOutOfBoundsException, so a negative or too-large i fails here
	 * rather than returning null.
	 */
	@Override
	public WConversionRateType getConversionRateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns the live count from the store. It changes right after any insert, add or remove on
	 * ConversionRate.
	 */
	@Override
	public int sizeOfConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	/**
	 * Bulk replacement for ConversionRate. Passing a zero-length array leaves no ConversionRate
	 * children.
	 */
	@Override
	public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Replaces the value at an existing index only. The element keeps its place, and an index past
	 * the end throws instead of appending.
	 */
	@Override
	public void setConversionRateArray(int i, WConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	/**
	 * Inserts at i and shifts the entries at i and after. The returned element is empty until the
	 * caller sets its children.
	 */
	@Override
	public WConversionRateType insertNewConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
			return target;
		}
	}

	/**
	 * Appends one empty ConversionRate, so sizeOfConversionRateArray() grows by exactly one.
	 */
	@Override
	public WConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
			return target;
		}
	}

	/**
	 * Deletes by position. Indexes read before the call are off by one for every entry that
	 * followed the removed one.
	 */
	@Override
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * MsgStatus has getter, setter and addNew only. A null here means the element was never
	 * created or the parsed document lacked it.
	 */
	@Override
	public WMsgStatusType getMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-add keeps a single MsgStatus when only this setter is used to write it.
	 */
	@Override
	public void setMsgStatus(WMsgStatusType msgStatus) {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
			if (target == null) {
				target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
			}
			target.set(msgStatus);
		}
	}

	/**
	 * Appends another MsgStatus without checking. Afterwards getMsgStatus still returns the first
	 * one, not the new one.
	 */
	@Override
	public WMsgStatusType addNewMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
			return target;
		}
	}

	/**
	 * Returns the first SPXEditVersionApplied or null when none exists.
	 */
	@Override
	public WAssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Count-based test, so it is true for one or more elements and false only when none are
	 * present.
	 */
	@Override
	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
		}
	}

	/**
	 * Find-or-add, then set. Calling it on a response that already has the element updates that
	 * element in place.
	 */
	@Override
	public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
			if (target == null) {
				target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
			}
			target.set(spxEditVersionApplied);
		}
	}

	/**
	 * Adds a new SPXEditVersionApplied at the end regardless of existing ones. Check
	 * isSetSPXEditVersionApplied first to avoid a second copy.
	 */
	@Override
	public WAssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
			return target;
		}
	}

	/**
	 * Removes index 0 only. With no element present the outcome depends on the store's
	 * remove_element, so callers usually check isSet first.
	 */
	@Override
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
		}
	}

	/**
	 * Builds a fresh ModInfo array on each call. It holds the store's elements in the order the
	 * store reports them.
	 */
	@Override
	public WModInfoType[] getModInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MODINFO$16, targetList);
			WModInfoType[] result = new WModInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException instead of returning null, so a loop bounded by
	 * sizeOfModInfoArray() never sees a null entry.
	 */
	@Override
	public WModInfoType getModInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WModInfoType target = null;
			target = (WModInfoType) get_store().find_element_user(MODINFO$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfModInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MODINFO$16);
		}
	}

	/**
	 * Swaps the full ModInfo sequence for the given array in a single locked call, so other
	 * threads on the same monitor never see it half replaced.
	 */
	@Override
	public void setModInfoArray(WModInfoType[] modInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(modInfoArray, MODINFO$16);
		}
	}

	/**
	 * Writes into the ModInfo already at i. For example, with two entries, i = 1 updates the
	 * second and i = 2 throws.
	 */
	@Override
	public void setModInfoArray(int i, WModInfoType modInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WModInfoType target = null;
			target = (WModInfoType) get_store().find_element_user(MODINFO$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(modInfo);
		}
	}

	/**
	 * Positional insert. Index 0 places the new ModInfo before all existing ones.
	 */
	@Override
	public WModInfoType insertNewModInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WModInfoType target = null;
			target = (WModInfoType) get_store().insert_element_user(MODINFO$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns the new empty ModInfo. Its index afterwards is the old size.
	 */
	@Override
	public WModInfoType addNewModInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WModInfoType target = null;
			target = (WModInfoType) get_store().add_element_user(MODINFO$16);
			return target;
		}
	}

	/**
	 * Shifts later ModInfo entries down by one after removing index i.
	 */
	@Override
	public void removeModInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MODINFO$16, i);
		}
	}

	/**
	 * Returns every Producer child as an array. An element with no producers yields length 0.
	 */
	@Override
	public WProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PRODUCER$18, targetList);
			WProducerType[] result = new WProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A null from the store means no Producer at i, which is reported as
	 * IndexOutOfBoundsException.
	 */
	@Override
	public WProducerType getProducerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().find_element_user(PRODUCER$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCER$18);
		}
	}

	/**
	 * Bulk setter. After it returns, sizeOfProducerArray() equals the length of the array that was
	 * passed in.
	 */
	@Override
	public void setProducerArray(WProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(producerArray, PRODUCER$18);
		}
	}

	/**
	 * Updates the Producer at an existing index and never creates one, so it cannot be used to
	 * fill an empty sequence.
	 */
	@Override
	public void setProducerArray(int i, WProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().find_element_user(PRODUCER$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(producer);
		}
	}

	/**
	 * Inserts an empty Producer at i and shifts the rest. The caller populates the returned
	 * object.
	 */
	@Override
	public WProducerType insertNewProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().insert_element_user(PRODUCER$18, i);
			return target;
		}
	}

	/**
	 * Appends one empty Producer at the end.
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
	 * Removes the Producer at i and moves the following ones down one index.
	 */
	@Override
	public void removeProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCER$18, i);
		}
	}

	/**
	 * Copies all InsuredOrPrincipal children into a new array sized from the collected list.
	 */
	@Override
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
			WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Bounds are checked by the store lookup. Out-of-range indexes surface as
	 * IndexOutOfBoundsException.
	 */
	@Override
	public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSUREDORPRINCIPAL$20);
		}
	}

	/**
	 * Replaces every InsuredOrPrincipal with the array contents in one locked step.
	 */
	@Override
	public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
		}
	}

	/**
	 * In-place update at an existing index. Growth needs insertNewInsuredOrPrincipal or
	 * addNewInsuredOrPrincipal.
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
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Inserts at position i. For example, with entries at 0 to 2, inserting at 3 appends, and the
	 * size goes from 3 to 4.
	 */
	@Override
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
			return target;
		}
	}

	/**
	 * Appends an empty InsuredOrPrincipal and returns it for filling.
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
	 * Deletes by index. Later entries move down, so cached indexes must be refreshed.
	 */
	@Override
	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSUREDORPRINCIPAL$20, i);
		}
	}

	/**
	 * Returns the first CommlPolicy or null. isSetCommlPolicy gives the same presence answer
	 * without returning the object.
	 */
	@Override
	public WCommlPolicyType getCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True for one or more CommlPolicy children, based on the store count.
	 */
	@Override
	public boolean isSetCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLPOLICY$22) != 0;
		}
	}

	/**
	 * Find-or-add, then set, so one CommlPolicy stays in place and only its content is written.
	 */
	@Override
	public void setCommlPolicy(WCommlPolicyType commlPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY$22, 0);
			if (target == null) {
				target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY$22);
			}
			target.set(commlPolicy);
		}
	}

	/**
	 * Appends unconditionally. A second CommlPolicy created this way is not the one getCommlPolicy
	 * returns.
	 */
	@Override
	public WCommlPolicyType addNewCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY$22);
			return target;
		}
	}

	/**
	 * Removes only the first CommlPolicy.
	 */
	@Override
	public void unsetCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLPOLICY$22, 0);
		}
	}

	/**
	 * Fresh array of all Location children. Modifying the array itself does not change the store.
	 */
	@Override
	public WLocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LOCATION$24, targetList);
			WLocationType[] result = new WLocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Maps an absent Location at i to IndexOutOfBoundsException.
	 */
	@Override
	public WLocationType getLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().find_element_user(LOCATION$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATION$24);
		}
	}

	/**
	 * Full replacement of the Location sequence from the given array.
	 */
	@Override
	public void setLocationArray(WLocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(locationArray, LOCATION$24);
		}
	}

	/**
	 * Overwrites the existing Location at i and throws when i is past the end.
	 */
	@Override
	public void setLocationArray(int i, WLocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().find_element_user(LOCATION$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}

	/**
	 * Inserts an empty Location at i, shifting later ones up.
	 */
	@Override
	public WLocationType insertNewLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().insert_element_user(LOCATION$24, i);
			return target;
		}
	}

	/**
	 * Appends an empty Location at the end.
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
	 * Removes the Location at i. Later indexes drop by one.
	 */
	@Override
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCATION$24, i);
		}
	}

	/**
	 * Returns the first AirportFBOLineBusiness or null when the optional element is absent.
	 */
	@Override
	public WAirportFBOLineBusinessType getAirportFBOLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WAirportFBOLineBusinessType target = null;
			target = (WAirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence test by count, true for any nonzero number of elements.
	 */
	@Override
	public boolean isSetAirportFBOLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AIRPORTFBOLINEBUSINESS$26) != 0;
		}
	}

	/**
	 * Find-or-add keeps one AirportFBOLineBusiness and updates it in place.
	 */
	@Override
	public void setAirportFBOLineBusiness(WAirportFBOLineBusinessType airportFBOLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WAirportFBOLineBusinessType target = null;
			target = (WAirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS$26, 0);
			if (target == null) {
				target = (WAirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS$26);
			}
			target.set(airportFBOLineBusiness);
		}
	}

	/**
	 * Appends a new AirportFBOLineBusiness even when one exists, leaving the getter on the first.
	 */
	@Override
	public WAirportFBOLineBusinessType addNewAirportFBOLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WAirportFBOLineBusinessType target = null;
			target = (WAirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS$26);
			return target;
		}
	}

	/**
	 * Removes index 0 only.
	 */
	@Override
	public void unsetAirportFBOLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AIRPORTFBOLINEBUSINESS$26, 0);
		}
	}

	/**
	 * RemarkText uses the nested RemarkText type, but collection and copying work the same way as
	 * for the other repeated children.
	 */
	@Override
	public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REMARKTEXT$28, targetList);
			WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Store lookup by index. A null becomes IndexOutOfBoundsException.
	 */
	@Override
	public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARKTEXT$28);
		}
	}

	/**
	 * Replaces all RemarkText children with the given array.
	 */
	@Override
	public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(remarkTextArray, REMARKTEXT$28);
		}
	}

	/**
	 * Updates an existing RemarkText and never appends.
	 */
	@Override
	public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(remarkText);
		}
	}

	/**
	 * Inserts an empty RemarkText at i, before the entry that was there.
	 */
	@Override
	public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$28, i);
			return target;
		}
	}

	/**
	 * Appends an empty RemarkText and returns it.
	 */
	@Override
	public WRemarkTextDocument.RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$28);
			return target;
		}
	}

	/**
	 * Deletes the RemarkText at i, and later ones shift down.
	 */
	@Override
	public void removeRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMARKTEXT$28, i);
		}
	}

	/**
	 * Returns all FileAttachmentInfo children in a new array, zero length when none exist.
	 */
	@Override
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FILEATTACHMENTINFO$30, targetList);
			WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Out-of-range i throws IndexOutOfBoundsException instead of returning null.
	 */
	@Override
	public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILEATTACHMENTINFO$30);
		}
	}

	/**
	 * Bulk replacement of FileAttachmentInfo through the superclass helper.
	 */
	@Override
	public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$30);
		}
	}

	/**
	 * In-place update at an existing index. Use insert or add to grow the sequence.
	 */
	@Override
	public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts an empty FileAttachmentInfo at i and shifts the rest.
	 */
	@Override
	public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$30, i);
			return target;
		}
	}

	/**
	 * Appends one empty FileAttachmentInfo.
	 */
	@Override
	public WFileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$30);
			return target;
		}
	}

	/**
	 * Removes by index, shifting later entries down.
	 */
	@Override
	public void removeFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FILEATTACHMENTINFO$30, i);
		}
	}

	/**
	 * Returns the first PolicySummaryInfo or null when the optional element is missing.
	 */
	@Override
	public WPolicySummaryInfoType getPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WPolicySummaryInfoType target = null;
			target = (WPolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when the store holds at least one PolicySummaryInfo.
	 */
	@Override
	public boolean isSetPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POLICYSUMMARYINFO$32) != 0;
		}
	}

	/**
	 * Find-or-add, then set. Repeated calls keep the count at one when nothing else has added
	 * duplicates.
	 */
	@Override
	public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WPolicySummaryInfoType target = null;
			target = (WPolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$32, 0);
			if (target == null) {
				target = (WPolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$32);
			}
			target.set(policySummaryInfo);
		}
	}

	/**
	 * Appends a PolicySummaryInfo without checking, so call it only when isSetPolicySummaryInfo is
	 * false if one element is wanted.
	 */
	@Override
	public WPolicySummaryInfoType addNewPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WPolicySummaryInfoType target = null;
			target = (WPolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$32);
			return target;
		}
	}

	/**
	 * Removes only the first PolicySummaryInfo. Any duplicates after it remain, and the next one
	 * becomes the getter's result.
	 */
	@Override
	public void unsetPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POLICYSUMMARYINFO$32, 0);
		}
	}
}
