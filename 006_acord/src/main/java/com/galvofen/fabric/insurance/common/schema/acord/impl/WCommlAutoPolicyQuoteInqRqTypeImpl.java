/*
 * Maps the XML element of a commercial auto policy quote inquiry request onto typed Java
 * accessors. Each accessor reads and writes the child elements directly in the XMLBeans store
 * behind the object, not in Java fields. One QName constant identifies each child element, and
 * every accessor locks monitor(), calls check_orphaned(), then asks get_store() to find, count,
 * add, insert or remove elements of that name. Single-occurrence children work at index 0: getters
 * return null when absent, setters reuse the first element or append one, and addNew appends
 * unconditionally. Repeating children get array, indexed, size, insert, append and remove methods,
 * and indexed get or set throws IndexOutOfBoundsException for a position holding no element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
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
 * Declares no instance fields; every value read or written lives in the store reached through
 * get_store(), and the child objects returned by getters are the store's own nodes, so editing
 * them edits this request.
 */
public class WCommlAutoPolicyQuoteInqRqTypeImpl
		extends
		XmlComplexContentImpl
		implements
			WCommlAutoPolicyQuoteInqRqType {

	/**
	 * All fifteen QNames share one namespace URI and differ only in local name; each is the sole
	 * key that the find, count, add, insert and remove calls use, so it must match the element
	 * name exactly.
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
	/**
	 * CodeList is the first of seven repeating children (with ConversionRate, Producer,
	 * InsuredOrPrincipal, Location, RemarkText and FileAttachmentInfo) whose accessors take an
	 * index; the other eight names are used only at index 0.
	 */
	private static final QName CODELIST$8 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CodeList");
	private static final QName CONVERSIONRATE$10 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ConversionRate");
	/**
	 * With TRANSACTIONEFFECTIVEDT$4 and BROADLOBCD$14, this is one of only three names this class
	 * can test with an isSet method and remove with an unset method.
	 */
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
	private static final QName COMMLPOLICY$20 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CommlPolicy");
	private static final QName LOCATION$22 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Location");
	private static final QName COMMLAUTOLINEBUSINESS$24 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CommlAutoLineBusiness");
	private static final QName REMARKTEXT$26 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RemarkText");
	private static final QName FILEATTACHMENTINFO$28 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"FileAttachmentInfo");

	/**
	 * Only forwards sType to XmlComplexContentImpl; with no per-instance fields there is nothing
	 * else to initialise.
	 */
	public WCommlAutoPolicyQuoteInqRqTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RqUID" element
	 */
	@Override
	public String getRqUID() {
		// The monitor() lock covers the whole body, so a setter's find-then-add cannot interleave
		// with another accessor sharing the same monitor and produce two elements.
		synchronized (monitor()) {
			// check_orphaned() runs before any get_store() call, so a wrapper whose element is no
			// longer part of its document is rejected before the store is touched.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first RqUID; if the store holds more than one, this getter
			// ignores the rest.
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			// A missing element yields null rather than an empty string, so callers can tell an
			// absent RqUID from a present but empty one.
			if (target == null) {
				return null;
			}
			// getStringValue returns the element's text as a plain string, whereas xgetRqUID
			// returns the typed node itself.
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
			// An absent RqUID comes back as null here too; a present one is the live node, so
			// changing it changes the stored text.
			target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	@Override
	public void setRqUID(final String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up before adding means repeated calls rewrite the text of the same first
			// RqUID instead of appending another.
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RQUID$0);
			}
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	@Override
	public void xsetRqUID(final WUUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				// The typed node is created only when missing, so after this call exactly the
				// first RqUID carries the argument's value.
				target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
			}
			// set writes the argument's content into the node found or added above; that node, not
			// the argument, is what stays in the store.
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
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONREQUESTDT$2, 0);
			// No TransactionRequestDt yields null; otherwise the live first element is returned.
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
	public void setTransactionRequestDt(final WDateTime transactionRequestDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONREQUESTDT$2, 0);
			// Because the lookup precedes the add, calling this twice leaves one
			// TransactionRequestDt holding the second argument's content.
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
	@Override
	public WDateTime addNewTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// add_element_user appends without checking for an existing element, so calling this
			// when one exists yields two; the getter and setter still act only on index 0.
			target = (WDateTime) get_store().add_element_user(
					TRANSACTIONREQUESTDT$2);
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
	@Override
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting instead of finding makes the result true for one or more
			// TransactionEffectiveDt elements and false only when the count is zero.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	@Override
	public void setTransactionEffectiveDt(
			final WDateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONEFFECTIVEDT$4, 0);
			// Same find-or-add rule as setTransactionRequestDt: at most one element is created per
			// call, and only when none exists.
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
	@Override
	public WDateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// Appends unconditionally; after a set followed by this call there are two elements,
			// and isSetTransactionEffectiveDt counts both.
			target = (WDateTime) get_store().add_element_user(
					TRANSACTIONEFFECTIVEDT$4);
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
			// Removes only index 0; if addNew created duplicates the next one moves to index 0,
			// e.g. with two elements one unset leaves a count of 1 and isSet still true.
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
			// The WOpenEnum returned is the stored node; this class offers no isSet or unset for
			// CurCd, so a null result here is the only presence test.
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
	public void setCurCd(final WOpenEnum curCd) {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
			if (target == null) {
				// A CurCd is appended only when none exists, keeping the element single under
				// repeated set calls.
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
			// The new node is empty but already attached, so callers fill it in place and need no
			// later set call to store it.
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
			// find_all_element_users fills this list with every CodeList in store order.
			final List<WCodeListType> targetList = new ArrayList<WCodeListType>();
			get_store().find_all_element_users(CODELIST$8, targetList);
			// Sizing the array from the list and copying yields a snapshot: later adds or removes
			// do not resize an array already handed out, though its items stay live; with no
			// CodeList it is empty, never null.
			final WCodeListType[] result = new WCodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeList" element
	 */
	@Override
	public WCodeListType getCodeListArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// The index goes straight to the store; a position with no element makes find return
			// null.
			target = (WCodeListType) get_store().find_element_user(CODELIST$8,
					i);
			if (target == null) {
				// E.g. i = 3 when sizeOfCodeListArray() is 3 lands here, so callers get an
				// exception rather than a null item.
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
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	@Override
	public void setCodeListArray(final WCodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper from XmlComplexContentImpl replaces the whole run of CodeList
			// elements, so afterwards the count equals the array length.
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	@Override
	public void setCodeListArray(final int i,
			final WCodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().find_element_user(CODELIST$8,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Unlike the single-element setters this never appends: it overwrites an existing
			// element and leaves the count unchanged.
			target.set(codeList);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList"
	 * element
	 */
	@Override
	public WCodeListType insertNewCodeList(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// The new element takes position i and earlier occupants from i onward shift up; with
			// two elements, insertNewCodeList(1) moves the old second one to index 2.
			target = (WCodeListType) get_store().insert_element_user(
					CODELIST$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList"
	 * element
	 */
	@Override
	public WCodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// The appended element gets index sizeOfCodeListArray() - 1 once this returns.
			target = (WCodeListType) get_store().add_element_user(CODELIST$8);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeList" element
	 */
	@Override
	public void removeCodeList(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CodeList elements shift down by one, so removing by ascending index in a loop
			// skips elements; removing from the highest index down does not.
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
			final List<WConversionRateType> targetList = new ArrayList<WConversionRateType>();
			// Same list-to-array path as getCodeListArray, keyed by CONVERSIONRATE$10 so no other
			// element name is mixed in.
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
	@Override
	public WConversionRateType getConversionRateArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store()
					.find_element_user(CONVERSIONRATE$10, i);
			if (target == null) {
				// An index with no ConversionRate is reported as IndexOutOfBoundsException, never
				// as null.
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
	public void setConversionRateArray(
			final WConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all ConversionRate elements at once; compare the indexed overload, which
			// touches a single existing one.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	@Override
	public void setConversionRateArray(final int i,
			final WConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store()
					.find_element_user(CONVERSIONRATE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites in place; the ConversionRate count is the same before and after.
			target.set(conversionRate);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ConversionRate" element
	 */
	@Override
	public WConversionRateType insertNewConversionRate(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// Elements from index i onward move up by one to make room.
			target = (WConversionRateType) get_store().insert_element_user(
					CONVERSIONRATE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConversionRate" element
	 */
	@Override
	public WConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// Appended after the last ConversionRate; other children are not reordered.
			target = (WConversionRateType) get_store().add_element_user(
					CONVERSIONRATE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "ConversionRate" element
	 */
	@Override
	public void removeConversionRate(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indices of later ConversionRate elements drop by one after this call.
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
			// Returns null when absent; isSetSPXEditVersionApplied gives the same answer as a
			// boolean.
			target = (WAssignedIdentifier) get_store().find_element_user(
					SPXEDITVERSIONAPPLIED$12, 0);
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
			// True when the count is one or more, so duplicates from addNew still report as set.
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	@Override
	public void setSPXEditVersionApplied(
			final WAssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user(
					SPXEDITVERSIONAPPLIED$12, 0);
			if (target == null) {
				// Appends only if none exists, so this setter never creates a second
				// SPXEditVersionApplied.
				target = (WAssignedIdentifier) get_store()
						.add_element_user(SPXEDITVERSIONAPPLIED$12);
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
			target = (WAssignedIdentifier) get_store().add_element_user(
					SPXEDITVERSIONAPPLIED$12);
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
			// Removes the first SPXEditVersionApplied only; any duplicate becomes the new index 0.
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
			// The returned WBroadLineBusiness is the live node, or null when BroadLOBCd is absent.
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
	@Override
	public boolean isSetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Equivalent to getBroadLOBCd() != null when at most one BroadLOBCd exists.
			return get_store().count_elements(BROADLOBCD$14) != 0;
		}
	}

	/**
	 * Sets the "BroadLOBCd" element
	 */
	@Override
	public void setBroadLOBCd(final WBroadLineBusiness broadLOBCd) {
		synchronized (monitor()) {
			check_orphaned();
			WBroadLineBusiness target = null;
			target = (WBroadLineBusiness) get_store().find_element_user(
					BROADLOBCD$14, 0);
			if (target == null) {
				// Created on demand so the following set always has a target.
				target = (WBroadLineBusiness) get_store().add_element_user(
						BROADLOBCD$14);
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
			// Unlike setBroadLOBCd this skips the lookup, so it can produce a second BroadLOBCd.
			target = (WBroadLineBusiness) get_store().add_element_user(
					BROADLOBCD$14);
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
			// Only index 0 is removed; with one element isSetBroadLOBCd turns false afterwards.
			get_store().remove_element(BROADLOBCD$14, 0);
		}
	}

	/**
	 * Gets array of all "Producer" elements
	 */
	@Override
	public WProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<WProducerType> targetList = new ArrayList<WProducerType>();
			// Collects every Producer in store order; the array returned is empty, not null, when
			// there are none.
			get_store().find_all_element_users(PRODUCER$16, targetList);
			final WProducerType[] result = new WProducerType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Producer" element
	 */
	@Override
	public WProducerType getProducerArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().find_element_user(
					PRODUCER$16, i);
			// Indices run from 0 to sizeOfProducerArray() - 1; anything past that throws.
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
			return get_store().count_elements(PRODUCER$16);
		}
	}

	/**
	 * Sets array of all "Producer" element
	 */
	@Override
	public void setProducerArray(final WProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The Producer run is rebuilt from the array, so its length becomes the new count.
			arraySetterHelper(producerArray, PRODUCER$16);
		}
	}

	/**
	 * Sets ith "Producer" element
	 */
	@Override
	public void setProducerArray(final int i,
			final WProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().find_element_user(
					PRODUCER$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only an existing Producer can be replaced here; use insertNewProducer or
			// addNewProducer to grow the list.
			target.set(producer);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer"
	 * element
	 */
	@Override
	public WProducerType insertNewProducer(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			// With three Producers, insertNewProducer(0) makes the old first one index 1 and the
			// count 4.
			target = (WProducerType) get_store().insert_element_user(
					PRODUCER$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer"
	 * element
	 */
	@Override
	public WProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			// The new empty Producer lands after all existing ones.
			target = (WProducerType) get_store().add_element_user(PRODUCER$16);
			return target;
		}
	}

	/**
	 * Removes the ith "Producer" element
	 */
	@Override
	public void removeProducer(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts every later Producer down one place.
			get_store().remove_element(PRODUCER$16, i);
		}
	}

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	@Override
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<WInsuredOrPrincipalType> targetList = new ArrayList<WInsuredOrPrincipalType>();
			// Fills the list with all InsuredOrPrincipal elements before copying them into an
			// exactly sized array.
			get_store().find_all_element_users(INSUREDORPRINCIPAL$18,
					targetList);
			final WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	@Override
	public WInsuredOrPrincipalType getInsuredOrPrincipalArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store()
					.find_element_user(INSUREDORPRINCIPAL$18, i);
			if (target == null) {
				// Missing positions throw instead of returning null, matching the other indexed
				// getters.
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
			return get_store().count_elements(INSUREDORPRINCIPAL$18);
		}
	}

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	@Override
	public void setInsuredOrPrincipalArray(
			final WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every InsuredOrPrincipal so the stored run mirrors the given array.
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$18);
		}
	}

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	@Override
	public void setInsuredOrPrincipalArray(final int i,
			final WInsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store()
					.find_element_user(INSUREDORPRINCIPAL$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element at i keeps its place; only its content is rewritten.
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "InsuredOrPrincipal" element
	 */
	@Override
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store()
					.insert_element_user(INSUREDORPRINCIPAL$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "InsuredOrPrincipal" element
	 */
	@Override
	public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			// Appends, so existing InsuredOrPrincipal indices stay valid.
			target = (WInsuredOrPrincipalType) get_store().add_element_user(
					INSUREDORPRINCIPAL$18);
			return target;
		}
	}

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	@Override
	public void removeInsuredOrPrincipal(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Any cached index above i now points one element further along.
			get_store().remove_element(INSUREDORPRINCIPAL$18, i);
		}
	}

	/**
	 * Gets the "CommlPolicy" element
	 */
	@Override
	public WCommlPolicyType getCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			// No isSet or unset exists for CommlPolicy here; a null result is the only sign it is
			// absent.
			target = (WCommlPolicyType) get_store().find_element_user(
					COMMLPOLICY$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CommlPolicy" element
	 */
	@Override
	public void setCommlPolicy(final WCommlPolicyType commlPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			target = (WCommlPolicyType) get_store().find_element_user(
					COMMLPOLICY$20, 0);
			// Find-or-add keeps CommlPolicy single under repeated set calls.
			if (target == null) {
				target = (WCommlPolicyType) get_store().add_element_user(
						COMMLPOLICY$20);
			}
			target.set(commlPolicy);
		}
	}

	/**
	 * Appends and returns a new empty "CommlPolicy" element
	 */
	@Override
	public WCommlPolicyType addNewCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			// Appends regardless of an existing CommlPolicy, and getCommlPolicy keeps returning
			// the first.
			target = (WCommlPolicyType) get_store().add_element_user(
					COMMLPOLICY$20);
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
			final List<WLocationType> targetList = new ArrayList<WLocationType>();
			// Snapshot of all Location elements; later structural changes do not alter this
			// array's length.
			get_store().find_all_element_users(LOCATION$22, targetList);
			final WLocationType[] result = new WLocationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Location" element
	 */
	@Override
	public WLocationType getLocationArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().find_element_user(
					LOCATION$22, i);
			if (target == null) {
				// An index at or beyond sizeOfLocationArray() throws here.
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
			return get_store().count_elements(LOCATION$22);
		}
	}

	/**
	 * Sets array of all "Location" element
	 */
	@Override
	public void setLocationArray(final WLocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the Location run wholesale, adding or dropping elements to match the array.
			arraySetterHelper(locationArray, LOCATION$22);
		}
	}

	/**
	 * Sets ith "Location" element
	 */
	@Override
	public void setLocationArray(final int i,
			final WLocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().find_element_user(
					LOCATION$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Changes content only, never the number of Location elements.
			target.set(location);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location"
	 * element
	 */
	@Override
	public WLocationType insertNewLocation(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			// Positions from i onward move up by one.
			target = (WLocationType) get_store().insert_element_user(
					LOCATION$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location"
	 * element
	 */
	@Override
	public WLocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			// The appended Location takes the highest index.
			target = (WLocationType) get_store().add_element_user(LOCATION$22);
			return target;
		}
	}

	/**
	 * Removes the ith "Location" element
	 */
	@Override
	public void removeLocation(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Locations shift down, so loop removals should run from the highest index.
			get_store().remove_element(LOCATION$22, i);
		}
	}

	/**
	 * Gets the "CommlAutoLineBusiness" element
	 */
	@Override
	public WCommlAutoLineBusinessType getCommlAutoLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlAutoLineBusinessType target = null;
			// Returns the first CommlAutoLineBusiness, or null; this class offers no isSet or
			// unset for it.
			target = (WCommlAutoLineBusinessType) get_store()
					.find_element_user(COMMLAUTOLINEBUSINESS$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CommlAutoLineBusiness" element
	 */
	@Override
	public void setCommlAutoLineBusiness(
			final WCommlAutoLineBusinessType commlAutoLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlAutoLineBusinessType target = null;
			target = (WCommlAutoLineBusinessType) get_store()
					.find_element_user(COMMLAUTOLINEBUSINESS$24, 0);
			// The element is created only if missing, so repeated set calls keep one
			// CommlAutoLineBusiness.
			if (target == null) {
				target = (WCommlAutoLineBusinessType) get_store()
						.add_element_user(COMMLAUTOLINEBUSINESS$24);
			}
			target.set(commlAutoLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "CommlAutoLineBusiness" element
	 */
	@Override
	public WCommlAutoLineBusinessType addNewCommlAutoLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlAutoLineBusinessType target = null;
			// Appends without a lookup and can therefore create a second CommlAutoLineBusiness
			// that the getter never returns.
			target = (WCommlAutoLineBusinessType) get_store().add_element_user(
					COMMLAUTOLINEBUSINESS$24);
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
			final List<WRemarkTextDocument.RemarkText> targetList = new ArrayList<WRemarkTextDocument.RemarkText>();
			// Items are typed as the RemarkText type nested in WRemarkTextDocument; the copy into
			// an exactly sized array gives an empty array when none exist.
			get_store().find_all_element_users(REMARKTEXT$26, targetList);
			final WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RemarkText" element
	 */
	@Override
	public WRemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$26,
					i);
			// Positions with no RemarkText throw rather than yield null.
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
			return get_store().count_elements(REMARKTEXT$26);
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	@Override
	public void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The RemarkText count afterwards equals the array length.
			arraySetterHelper(remarkTextArray, REMARKTEXT$26);
		}
	}

	/**
	 * Sets ith "RemarkText" element
	 */
	@Override
	public void setRemarkTextArray(final int i,
			final WRemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(
					REMARKTEXT$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the RemarkText at i and leaves its position and the count unchanged.
			target.set(remarkText);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText"
	 * element
	 */
	@Override
	public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			// Inserts at i, shifting that element and later ones up by one.
			target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$26,
					i);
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
			// Appended RemarkText takes index sizeOfRemarkTextArray() - 1.
			target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$26);
			return target;
		}
	}

	/**
	 * Removes the ith "RemarkText" element
	 */
	@Override
	public void removeRemarkText(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later RemarkText indices drop by one after removal.
			get_store().remove_element(REMARKTEXT$26, i);
		}
	}

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	@Override
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<WFileAttachmentInfoType> targetList = new ArrayList<WFileAttachmentInfoType>();
			// Gathers all FileAttachmentInfo elements; the copied array is a snapshot whose items
			// remain live nodes.
			get_store().find_all_element_users(FILEATTACHMENTINFO$28,
					targetList);
			final WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	@Override
	public WFileAttachmentInfoType getFileAttachmentInfoArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store()
					.find_element_user(FILEATTACHMENTINFO$28, i);
			// With two attachments, i = 2 reaches this throw.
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
			return get_store().count_elements(FILEATTACHMENTINFO$28);
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	@Override
	public void setFileAttachmentInfoArray(
			final WFileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rebuilds the FileAttachmentInfo run from the array in one call.
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$28);
		}
	}

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	@Override
	public void setFileAttachmentInfoArray(final int i,
			final WFileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store()
					.find_element_user(FILEATTACHMENTINFO$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only an existing attachment can be overwritten; the count does not change.
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "FileAttachmentInfo" element
	 */
	@Override
	public WFileAttachmentInfoType insertNewFileAttachmentInfo(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// With two attachments, inserting at 0 moves both up, giving indices 1 and 2.
			target = (WFileAttachmentInfoType) get_store()
					.insert_element_user(FILEATTACHMENTINFO$28, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "FileAttachmentInfo" element
	 */
	@Override
	public WFileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// The new empty attachment is appended after all others.
			target = (WFileAttachmentInfoType) get_store().add_element_user(
					FILEATTACHMENTINFO$28);
			return target;
		}
	}

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	@Override
	public void removeFileAttachmentInfo(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attachment at i; later ones shift down by one.
			get_store().remove_element(FILEATTACHMENTINFO$28, i);
		}
	}
}
