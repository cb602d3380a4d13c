/*
 * Maps one surety-bond partial-image cancel request element onto typed Java accessors backed by an
 * Apache XMLBeans store. It covers a request id, request and effective dates, a currency code, an
 * edit version, a line-of-business code and a cancel-or-nonrenew body, plus repeated code lists,
 * conversion rates, producers, insured-or-principal parties, remarks and file attachments. Every
 * accessor takes the store's shared monitor and calls check_orphaned before touching the store,
 * and it finds child elements by qualified name. Single-valued children are read at index 0 and
 * created on first set. Repeated children are read, replaced, inserted or removed by position.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondCancelNonRenewType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageCancelRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondPartialImageCancelRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyBondPartialImageCancelRqTypeImpl extends XmlComplexContentImpl implements WSuretyBondPartialImageCancelRqType
{

	/**
	 * The schema type passed in describes this complex element. The superclass keeps it and
	 * supplies the get_store, monitor and check_orphaned calls that every accessor below relies
	 * on.
	 */
	public WSuretyBondPartialImageCancelRqTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All element names share one namespace. A lookup matches both namespace and local name, so a
	 * child with the right local name in another namespace is not seen by any accessor here.
	 */
	private static final QName RQUID_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
	private static final QName TRANSACTIONREQUESTDT_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
	private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
	private static final QName CURCD_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
	private static final QName CODELIST_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
	private static final QName CONVERSIONRATE_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
	private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
	private static final QName BROADLOBCD_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
	private static final QName PRODUCER_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
	private static final QName INSUREDORPRINCIPAL_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
	private static final QName SURETYBONDCANCELNONRENEW_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondCancelNonRenew");
	private static final QName REMARKTEXT_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
	private static final QName FILEATTACHMENTINFO_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

	/**
	 * Gets the "RqUID" element
	 */
	public java.lang.String getRqUID() {
		// Locking monitor() serializes this call with other accessors sharing the same monitor.
		// check_orphaned stops the call before any store access once this object is no longer
		// attached to a store.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only index 0 is read, so if a document carries several RqUID children, only the
			// first is visible through this getter. A null result means the element is absent,
			// which differs from an element that is present with empty text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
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
			// Returns the element as its schema type WUUIDNoID rather than as text, so callers can
			// inspect or validate it as XML. When no RqUID child exists, the result is null.
			target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	public void setRqUID(java.lang.String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: on a fresh request the first call finds nothing and adds one RqUID
			// element, and a later call finds index 0 and overwrites its text. The count of RqUID
			// children therefore stays at one across repeated sets.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID_QNAME);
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
			// Same find-or-create as setRqUID, but the value comes from another WUUIDNoID object.
			// set writes that object's value into the element located or created here.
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
			target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
			// A null result means no TransactionRequestDt child exists yet. Callers that need one
			// can create it with setTransactionRequestDt or addNewTransactionRequestDt.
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
			// Overwrites the first TransactionRequestDt, or adds one if none exists. This class
			// offers no isSet or unset for this element, so once present it can be replaced here
			// but not removed.
			target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
			if (target == null) {
				target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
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
			// Appends unconditionally, without looking for an existing element. Calling it after a
			// set, or calling it twice, leaves two TransactionRequestDt children, and the get and
			// set pair keeps working only on the first.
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
			// Unlike TransactionRequestDt, this element also has isSet and unset accessors, so a
			// null here is the ordinary absent case.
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
			// Tests presence by counting, independent of content, so an element with no value
			// still reports true.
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
			// Writes into index 0, creating the element only when the count is zero, so repeated
			// calls keep a single TransactionEffectiveDt.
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
			// Appends even when one already exists. After two calls, isSetTransactionEffectiveDt
			// is true and getTransactionEffectiveDt returns the first of the two.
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
			// Removes only index 0. If addNew produced duplicates, the second becomes index 0, so
			// isSetTransactionEffectiveDt still reports true after one unset.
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
			// The currency code is held as a WOpenEnum element object rather than as a string. A
			// null result means no CurCd child is present.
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
			// Find-or-create at index 0, as in the other single-element setters. No unset exists
			// for CurCd in this class.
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
			// Appends a new empty CurCd after any existing one. Fill it through the returned
			// object.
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
			// Gathers every CodeList child in document order, then copies them into a new array
			// sized to the match count. With no CodeList children, the result is a zero-length
			// array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CODELIST_QNAME, targetList);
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
			// find_element_user yields null past the last element, and that null is turned into
			// IndexOutOfBoundsException. For example, with three CodeList children the valid
			// indexes are 0 to 2, and an index of 3 throws.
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
			// The count feeds loops over getCodeListArray(int). It changes as soon as
			// insertNewCodeList, addNewCodeList or removeCodeList is called.
			return get_store().count_elements(CODELIST_QNAME);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	public void setCodeListArray(WCodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole CodeList sequence with the array's contents. Existing children
			// beyond the array's length are dropped, so passing an empty array leaves no CodeList
			// children.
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
			// Overwrites an existing CodeList only and never grows the sequence. To add one, use
			// addNewCodeList or insertNewCodeList instead of a larger index.
			target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
	 */
	public WCodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// Inserts an empty CodeList at position i. With three present, i of 1 makes the new
			// one index 1, and the former indexes 1 and 2 become 2 and 3.
			target = (WCodeListType) get_store().insert_element_user(CODELIST_QNAME, i);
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
			// Appends an empty CodeList after the last one. The caller fills it through the
			// returned object.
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
			// Later CodeList children shift down by one. To remove several, remove from the
			// highest index downward, because removing at ascending indexes skips the element that
			// slides into each freed slot.
			get_store().remove_element(CODELIST_QNAME, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	public WConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects all ConversionRate children in document order into a new array. The result
			// is empty, not null, when there are none.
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
			// Turns a missing position into IndexOutOfBoundsException rather than returning null.
			// With two rates, only indexes 0 and 1 succeed.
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
			// Counts only ConversionRate children. Other child elements do not affect this number.
			return get_store().count_elements(CONVERSIONRATE_QNAME);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Resizes the ConversionRate sequence to the array length and writes each entry in
			// order. Surplus existing rates are removed.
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
			// Replaces the content of the rate at position i. An index equal to the current count
			// throws instead of appending.
			target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
	 */
	public WConversionRateType insertNewConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// Positions at and after i move up by one to make room for the new empty rate.
			target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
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
			// Appends an empty rate as the new last ConversionRate.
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
			// Removing shifts every later rate down by one index, so held indexes above i become
			// stale.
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
			// The edit version is optional in this class, with isSet and unset beside it. A null
			// result simply means the element is absent.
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
			// Presence is judged by count, so an empty SPXEditVersionApplied still counts as set.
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
			// Find-or-create at index 0 keeps a single SPXEditVersionApplied across repeated
			// calls.
			target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
			if (target == null) {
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
			// Appends without checking, so following a set with this call leaves two
			// SPXEditVersionApplied children.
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
			// Removes only the first SPXEditVersionApplied, so a duplicate left by addNew remains
			// and becomes index 0.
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
			// A null result means no BroadLOBCd is present. This can be confirmed with
			// isSetBroadLOBCd.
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
			// Counts BroadLOBCd children and compares against zero. Any number above zero,
			// including duplicates, reports true.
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
			// Overwrites the first BroadLOBCd, adding one only when none exists.
			target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);
			if (target == null) {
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
			// Adds a second BroadLOBCd if one is already present. The getter and setter still see
			// only the first.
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
			// Drops index 0 only. With duplicates present, call it once per copy, checking
			// isSetBroadLOBCd between calls.
			get_store().remove_element(BROADLOBCD_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "Producer" elements
	 */
	public WProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Returns every Producer child in document order, as a zero-length array when there
			// are none.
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
			// Positional read that throws IndexOutOfBoundsException when i is not below
			// sizeOfProducerArray.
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
			// Use this count to bound loops over getProducerArray(int).
			return get_store().count_elements(PRODUCER_QNAME);
		}
	}

	/**
	 * Sets array of all "Producer" element
	 */
	public void setProducerArray(WProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the Producer sequence to exactly the array's entries, in order. Producers past
			// the array length are removed.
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
			// Overwrites the Producer already at position i. The list length never changes here.
			target = (WProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(producer);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer" element
	 */
	public WProducerType insertNewProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			// The new empty Producer takes index i, and former Producers at i and above each move
			// up one.
			target = (WProducerType) get_store().insert_element_user(PRODUCER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer" element
	 */
	public WProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			// Appends an empty Producer after all existing ones.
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
			// Later Producers shift down one index. When removing several, go from the highest
			// index down.
			get_store().remove_element(PRODUCER_QNAME, i);
		}
	}

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Snapshot of the InsuredOrPrincipal children in document order. Reordering this array
			// does not reorder the document.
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
			// Throws IndexOutOfBoundsException when no party exists at position i. With one party,
			// only index 0 works.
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
			// Counts InsuredOrPrincipal children only.
			return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
		}
	}

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the party sequence match the array in length and order. Extra existing parties
			// are removed.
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
			// Replaces the content of the existing party at position i without adding one.
			target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
	 */
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			// Makes room at i by shifting existing parties at i and above up one position.
			target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
	 */
	public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			// Appends an empty party at the end of the InsuredOrPrincipal sequence.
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
			// Every party after i moves down one index once this returns.
			get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
		}
	}

	/**
	 * Gets the "SuretyBondCancelNonRenew" element
	 */
	public WSuretyBondCancelNonRenewType getSuretyBondCancelNonRenew() {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondCancelNonRenewType target = null;
			// Returns the first cancel-or-nonrenew body, or null when none has been added. This
			// class has no isSet or unset for it.
			target = (WSuretyBondCancelNonRenewType) get_store().find_element_user(SURETYBONDCANCELNONRENEW_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SuretyBondCancelNonRenew" element
	 */
	public void setSuretyBondCancelNonRenew(WSuretyBondCancelNonRenewType suretyBondCancelNonRenew) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondCancelNonRenewType target = null;
			// Find-or-create at index 0: the first call adds the body, and later calls overwrite
			// it, keeping one SuretyBondCancelNonRenew.
			target = (WSuretyBondCancelNonRenewType) get_store().find_element_user(SURETYBONDCANCELNONRENEW_QNAME,
					0);
			if (target == null) {
				target = (WSuretyBondCancelNonRenewType) get_store().add_element_user(SURETYBONDCANCELNONRENEW_QNAME);
			}
			target.set(suretyBondCancelNonRenew);
		}
	}

	/**
	 * Appends and returns a new empty "SuretyBondCancelNonRenew" element
	 */
	public WSuretyBondCancelNonRenewType addNewSuretyBondCancelNonRenew() {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondCancelNonRenewType target = null;
			// Appends unconditionally. Used after a set, it yields a second body that
			// getSuretyBondCancelNonRenew never returns.
			target = (WSuretyBondCancelNonRenewType) get_store().add_element_user(SURETYBONDCANCELNONRENEW_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "RemarkText" elements
	 */
	public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Remarks use the element type nested in WRemarkTextDocument. All RemarkText children
			// come back in document order, as an empty array when none exist.
			get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
			WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList
					.size()];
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
			// A position at or past sizeOfRemarkTextArray yields IndexOutOfBoundsException instead
			// of null.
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
			// Counts RemarkText children for bounding indexed access.
			return get_store().count_elements(REMARKTEXT_QNAME);
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the entire remark list with the array's contents. An empty array leaves no
			// RemarkText children.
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
			// Writes into the remark already at position i and never appends.
			target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(remarkText);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
	 */
	public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			// With remarks at 0 and 1, inserting at 0 puts the new empty remark first and moves
			// the others to 1 and 2.
			target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText" element
	 */
	public WRemarkTextDocument.RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			// Appends an empty remark as the last RemarkText.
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
			// Remarks after i shift down one index.
			get_store().remove_element(REMARKTEXT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every FileAttachmentInfo child in document order into a new array. The
			// result is a zero-length array when there are none.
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
			// Turns a missing attachment at position i into IndexOutOfBoundsException. With two
			// attachments, i of 2 throws.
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
			// Counts FileAttachmentInfo children. The count shrinks after each
			// removeFileAttachmentInfo.
			return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Resizes the attachment list to the array length, writing entries in order and
			// removing any surplus.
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
			// Overwrites only an existing attachment. Use addNewFileAttachmentInfo to grow the
			// list.
			target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
	 */
	public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// The new empty attachment takes index i, and attachments at i and above each move up
			// one.
			target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
	 */
	public WFileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// Appends an empty attachment after the last FileAttachmentInfo.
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
			// Attachments after i shift down one index, so remove several from the highest index
			// downward.
			get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
		}
	}
}
