/*
 * Exposes the child elements of an ACORD policy-add request as typed Java accessors that read and
 * write the XML store XmlBeans keeps behind this object, so no element data lives in Java fields.
 * Every accessor takes the lock from monitor() and calls check_orphaned() before touching the
 * store, then finds children by one of the QName constants. Single-valued children are read at
 * index 0 and, when set, are created on demand if absent. Repeated children behave as zero-based
 * ordered lists built from find_all_element_users, count_elements, insert_element_user,
 * add_element_user and remove_element. New elements are positioned by the store according to the
 * schema's child order, not by call order.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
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
 * Extends XmlComplexContentImpl, which supplies the monitor(), check_orphaned(), get_store() and
 * arraySetterHelper calls used by every method below, so this class adds only the element-specific
 * lookups.
 */
public class WAirportFBOPolicyAddRqTypeImpl extends XmlComplexContentImpl implements WAirportFBOPolicyAddRqType {

	/**
	 * All QName constants share one namespace URI, and the store matches namespace and local name
	 * together, so a same-named child in any other namespace is never found, counted, replaced or
	 * removed here.
	 */
	private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RqUID");
	/**
	 * TransactionRequestDt, like CurCd, CommlPolicy and AirportFBOLineBusiness, gets get, set and
	 * addNew accessors only; no isSet or unset pair is offered for it.
	 */
	private static final QName TRANSACTIONREQUESTDT_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
	/**
	 * TransactionEffectiveDt, SPXEditVersionApplied and BroadLOBCd are the single-valued children
	 * that also get isSet and unset methods.
	 */
	private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
	private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CurCd");
	/**
	 * CodeList, ConversionRate, Producer, InsuredOrPrincipal, Location, RemarkText and
	 * FileAttachmentInfo are the repeated children, each with the full array, index, insert,
	 * append and remove set.
	 */
	private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CodeList");
	private static final QName CONVERSIONRATE_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
	private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
	private static final QName BROADLOBCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"BroadLOBCd");
	private static final QName PRODUCER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Producer");
	private static final QName INSUREDORPRINCIPAL_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
	private static final QName COMMLPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CommlPolicy");
	private static final QName LOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Location");
	private static final QName AIRPORTFBOLINEBUSINESS_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOLineBusiness");
	private static final QName REMARKTEXT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RemarkText");
	private static final QName FILEATTACHMENTINFO_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

	/**
	 * XmlBeans supplies the SchemaType when it builds an instance; the store relies on it to know
	 * which children this content may hold and in what order they are placed.
	 */
	public WAirportFBOPolicyAddRqTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RqUID" element
	 */
	public String getRqUID() {
		// Holding monitor() keeps the find and the read consistent against writes made through
		// accessors sharing the same lock.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so no accessor reads or
			// writes a stale node.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first RqUID child is read; any later duplicates are ignored
			// by this getter.
			target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
			// A missing element yields null rather than an empty string, letting callers tell
			// absent from empty.
			if (target == null) {
				return null;
			}
			// getStringValue returns the text as a plain String, dropping the WUUIDNoID typing
			// that xgetRqUID keeps.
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
			// Returns the stored node itself, or null when absent; edits made on it go straight
			// into the document.
			target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	public void setRqUID(String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: an existing first RqUID is overwritten in place and one is added
			// only when none exists, so repeated calls never produce duplicates.
			target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RQUID_QNAME);
			}
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	public void xsetRqUID(WUUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			// Same find-or-create path as setRqUID, but the value is written as an XML object
			// through set rather than as text.
			target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
			if (target == null) {
				target = (WUUIDNoID) get_store().add_element_user(RQUID_QNAME);
			}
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
			// The returned WDateTime is the live node, so a caller may change the date in place;
			// null means the element is missing.
			target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransactionRequestDt" element
	 */
	public void setTransactionRequestDt(WDateTime transactionRequestDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// The first TransactionRequestDt is reused when present; otherwise a new one is added
			// at its schema position before the value is written.
			target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
			if (target == null) {
				target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
			}
			// set writes the argument's value into the element that was found or just created.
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
			// Always creates a new element, even when one exists; after a second call the getter
			// still reads index 0, the original one.
			target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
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
			// Returns null when the optional element is absent; use isSetTransactionEffectiveDt to
			// test presence without fetching the node.
			target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
			// Presence only: a count of 0 gives false, 1 or more gives true; the element's content
			// is not inspected.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// As with TransactionRequestDt, an existing element is overwritten rather than
			// duplicated.
			target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
			if (target == null) {
				target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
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
			// Repeated calls stack extra TransactionEffectiveDt elements that the singleton getter
			// and setter never reach past index 0.
			target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed; with two elements present, one remains afterwards and
			// isSetTransactionEffectiveDt still returns true.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
		}
	}

	/**
	 * Gets the "CurCd" element
	 */
	public WOpenEnum getCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			// CurCd is held as a WOpenEnum node; the live node is returned, or null when absent.
			target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CurCd" element
	 */
	public void setCurCd(WOpenEnum curCd) {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			// Find-or-create, so setting the currency code twice leaves one element with the
			// second value.
			target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
			if (target == null) {
				target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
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
			// Appends regardless of an existing CurCd; prefer setCurCd to replace the value.
			target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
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
			// Fills the list with every CodeList child in document order; the untyped List is then
			// copied into a typed array.
			get_store().find_all_element_users(CODELIST_QNAME, targetList);
			// Sizing the array to the list makes toArray fill it in place; with no CodeList
			// children the result is an empty array, never null.
			WCodeListType[] result = new WCodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeList" element
	 */
	public WCodeListType getCodeListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// An index past the end comes back from the store as null and is turned into
			// IndexOutOfBoundsException; with 2 CodeList elements, i = 2 throws.
			target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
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
			// The count covers only children named by CODELIST_QNAME, so valid indexes run from 0
			// to this value minus one.
			return get_store().count_elements(CODELIST_QNAME);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	public void setCodeListArray(WCodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper works only on elements with CODELIST_QNAME, making that sequence
			// match the given array while other children stay as they are.
			arraySetterHelper(codeListArray, CODELIST_QNAME);
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	public void setCodeListArray(int i, WCodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// This indexed setter never creates an element; it only overwrites an existing
			// position, so a list must be grown with addNewCodeList or insertNewCodeList.
			target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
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
	public WCodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// The new element takes position i and the old i-th and later ones shift back by one;
			// [A, B] with i = 1 becomes [A, new, B].
			target = (WCodeListType) get_store().insert_element_user(CODELIST_QNAME, i);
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
			// With n CodeList elements already present, the new one ends up at index n.
			target = (WCodeListType) get_store().add_element_user(CODELIST_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeList" element
	 */
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CodeList elements move up one index, so removing in a forward loop skips every
			// other element; remove from the highest index down.
			get_store().remove_element(CODELIST_QNAME, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	public WConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Returns a snapshot array: elements added or removed afterwards do not change its
			// length, though its entries are the live nodes.
			get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
			WConversionRateType[] result = new WConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ConversionRate" element
	 */
	public WConversionRateType getConversionRateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// Valid indexes are 0 to sizeOfConversionRateArray() minus one; anything else throws
			// IndexOutOfBoundsException.
			target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
			return get_store().count_elements(CONVERSIONRATE_QNAME);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passing an empty array leaves no ConversionRate elements; the other children keep
			// their values.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	public void setConversionRateArray(int i, WConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// A missing position throws instead of appending, so with 3 rates,
			// setConversionRateArray(3, x) fails.
			target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
	public WConversionRateType insertNewConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// Inserting at i equal to the current count places the element last, matching
			// addNewConversionRate.
			target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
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
			// The empty element returned is already attached, so filling it in updates the
			// document directly.
			target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ConversionRate" element
	 */
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the element formerly at i + 1 is now at i.
			get_store().remove_element(CONVERSIONRATE_QNAME, i);
		}
	}

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	public WAssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			// Optional element: null here is a normal result, not an error.
			target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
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
			// Lets callers check for SPXEditVersionApplied before reading, rather than testing the
			// getter's result for null.
			return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
			if (target == null) {
				// Created only when absent, so the document keeps at most the one element this
				// setter manages.
				target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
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
			// Appends unconditionally; use setSPXEditVersionApplied to replace an existing value.
			target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first SPXEditVersionApplied; afterwards getSPXEditVersionApplied returns
			// null if that was the only one.
			get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
		}
	}

	/**
	 * Gets the "BroadLOBCd" element
	 */
	public WBroadLineBusiness getBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			WBroadLineBusiness target = null;
			// BroadLOBCd is read as a WBroadLineBusiness node; null means the optional code is
			// absent.
			target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);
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
			// Returns true as soon as one BroadLOBCd child is present.
			return get_store().count_elements(BROADLOBCD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BroadLOBCd" element
	 */
	public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
		synchronized (monitor()) {
			check_orphaned();
			WBroadLineBusiness target = null;
			target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);
			if (target == null) {
				// Find-or-create keeps a single BroadLOBCd through repeated sets.
				target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD_QNAME);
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
			// A second call leaves two BroadLOBCd elements, and only the first is seen by the
			// getter and unset.
			target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "BroadLOBCd" element
	 */
	public void unsetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Pairs with isSetBroadLOBCd: remove it, and that test returns false once no
			// BroadLOBCd remains.
			get_store().remove_element(BROADLOBCD_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "Producer" elements
	 */
	public WProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Producers come back in document order; the array is rebuilt on every call.
			get_store().find_all_element_users(PRODUCER_QNAME, targetList);
			WProducerType[] result = new WProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Producer" element
	 */
	public WProducerType getProducerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			// Throws rather than returning null, unlike the singleton getters, so callers should
			// bound i by sizeOfProducerArray().
			target = (WProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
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
			return get_store().count_elements(PRODUCER_QNAME);
		}
	}

	/**
	 * Sets array of all "Producer" element
	 */
	public void setProducerArray(WProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole Producer list in one step under the lock, so no other accessor
			// sharing the lock sees a half-replaced list.
			arraySetterHelper(producerArray, PRODUCER_QNAME);
		}
	}

	/**
	 * Sets ith "Producer" element
	 */
	public void setProducerArray(int i, WProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
			// Overwrites the i-th Producer in place; its position among siblings does not change.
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
	public WProducerType insertNewProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			// Use this to place a Producer before existing ones; i = 0 makes it the first.
			target = (WProducerType) get_store().insert_element_user(PRODUCER_QNAME, i);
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
			// The new Producer lands after the last existing one, at index equal to the previous
			// count.
			target = (WProducerType) get_store().add_element_user(PRODUCER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Producer" element
	 */
	public void removeProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes of later Producers drop by one after this call.
			get_store().remove_element(PRODUCER_QNAME, i);
		}
	}

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// An empty array, not null, is returned when the request names no insured or
			// principal.
			get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
			WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			// With a single InsuredOrPrincipal, only i = 0 succeeds.
			target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
			return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
		}
	}

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The array's order becomes the document order of the InsuredOrPrincipal children.
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
		}
	}

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
			// Requires an existing element at i; grow the list first with
			// insertNewInsuredOrPrincipal or addNewInsuredOrPrincipal.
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
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			// Existing entries at i and beyond shift back, so indexes held by callers may now
			// point one place early.
			target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
			// Returned empty and attached; populate it before serialising the request.
			target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing several entries by index should go from the highest index down to avoid
			// shifting.
			get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
		}
	}

	/**
	 * Gets the "CommlPolicy" element
	 */
	public WCommlPolicyType getCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			// Null means no CommlPolicy child exists yet; setCommlPolicy or addNewCommlPolicy
			// creates one.
			target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CommlPolicy" element
	 */
	public void setCommlPolicy(WCommlPolicyType commlPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
			if (target == null) {
				// Added only when no CommlPolicy exists, keeping a single policy element under
				// repeated sets.
				target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
			}
			target.set(commlPolicy);
		}
	}

	/**
	 * Appends and returns a new empty "CommlPolicy" element
	 */
	public WCommlPolicyType addNewCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			// Appends even if a CommlPolicy exists; only the first is reachable through
			// getCommlPolicy and setCommlPolicy.
			target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "Location" elements
	 */
	public WLocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every Location child in document order into a fresh typed array.
			get_store().find_all_element_users(LOCATION_QNAME, targetList);
			WLocationType[] result = new WLocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Location" element
	 */
	public WLocationType getLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			// An out-of-range i surfaces as null from the store and is reported as
			// IndexOutOfBoundsException.
			target = (WLocationType) get_store().find_element_user(LOCATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Location" element
	 */
	public int sizeOfLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATION_QNAME);
		}
	}

	/**
	 * Sets array of all "Location" element
	 */
	public void setLocationArray(WLocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the Location list in one call; a shorter array leaves fewer Location
			// elements than before.
			arraySetterHelper(locationArray, LOCATION_QNAME);
		}
	}

	/**
	 * Sets ith "Location" element
	 */
	public void setLocationArray(int i, WLocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().find_element_user(LOCATION_QNAME, i);
			if (target == null) {
				// Never appends; an index equal to sizeOfLocationArray() throws.
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location"
	 * element
	 */
	public WLocationType insertNewLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			// Places the new Location at i, pushing the existing i-th and later Locations back by
			// one.
			target = (WLocationType) get_store().insert_element_user(LOCATION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location"
	 * element
	 */
	public WLocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			// With n Locations, the new one is reachable as getLocationArray(n).
			target = (WLocationType) get_store().add_element_user(LOCATION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Location" element
	 */
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Locations after i move up one index.
			get_store().remove_element(LOCATION_QNAME, i);
		}
	}

	/**
	 * Gets the "AirportFBOLineBusiness" element
	 */
	public WAirportFBOLineBusinessType getAirportFBOLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WAirportFBOLineBusinessType target = null;
			// Returns the live line-of-business node or null; there is no isSet method for this
			// child.
			target = (WAirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AirportFBOLineBusiness" element
	 */
	public void setAirportFBOLineBusiness(WAirportFBOLineBusinessType airportFBOLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WAirportFBOLineBusinessType target = null;
			target = (WAirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS_QNAME, 0);
			if (target == null) {
				// Reuses the existing AirportFBOLineBusiness when present, so the value is
				// replaced rather than duplicated.
				target = (WAirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS_QNAME);
			}
			target.set(airportFBOLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "AirportFBOLineBusiness" element
	 */
	public WAirportFBOLineBusinessType addNewAirportFBOLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WAirportFBOLineBusinessType target = null;
			// Creates another element each call; the getter still reads only the first.
			target = (WAirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "RemarkText" elements
	 */
	public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
			// RemarkText is typed by the nested WRemarkTextDocument.RemarkText, so the array is
			// created with that element type.
			WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RemarkText" element
	 */
	public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			// Indexes past the last remark throw IndexOutOfBoundsException rather than returning
			// null.
			target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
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
			return get_store().count_elements(REMARKTEXT_QNAME);
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all RemarkText children together; other kinds of child are left as they
			// are.
			arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
		}
	}

	/**
	 * Sets ith "RemarkText" element
	 */
	public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
			// Only an existing remark at i can be overwritten here.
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
	public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			// Inserting at 0 puts the new remark ahead of all existing ones.
			target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT_QNAME, i);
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
			// The new remark follows the last existing one.
			target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "RemarkText" element
	 */
	public void removeRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later remarks shift down one index after the removal.
			get_store().remove_element(REMARKTEXT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Returns every FileAttachmentInfo in document order; no attachments gives a
			// zero-length array.
			get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
			WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// Valid for 0 to sizeOfFileAttachmentInfoArray() minus one.
			target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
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
			// Counts only FileAttachmentInfo children, not every child of this request.
			return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the attachment list to exactly the array's entries, in array order.
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
		}
	}

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
			if (target == null) {
				// Throws for a missing index instead of creating, unlike the singleton setters.
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "FileAttachmentInfo" element
	 */
	public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// Existing attachments from position i onward move back one place.
			target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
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
			// Appended empty and attached; its index equals the count before the call.
			target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	public void removeFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later attachments move up one index, so delete from the end when removing several.
			get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
		}
	}
}
