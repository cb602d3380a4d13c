/*
 * Holds one ACORD response record inside an XmlBeans store: a request ID, response and effective
 * timestamps, a currency code, repeated code lists and conversion rates, a message status and an
 * applied edit-version identifier. Every accessor locks the shared monitor, calls check_orphaned,
 * then finds, adds, inserts, counts or removes child elements in the store by the QName constants
 * declared first. Single-valued children use find-or-add at index 0, so their setters create the
 * element on first use and overwrite it afterwards. CodeList and ConversionRate are repeated, with
 * indexed get, set, insert, append and remove. The store is the only state; no element values are
 * kept in fields.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

/**
 * An XML WHomePolicyReplaceRenewRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WHomePolicyReplaceRenewRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WHomePolicyReplaceRenewRsType {
	/**
	 * Passes the schema type to the XmlComplexContentImpl base, which supplies the store, monitor
	 * and orphan check that every accessor below relies on.
	 */
	public WHomePolicyReplaceRenewRsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the child elements, all in one ACORD namespace; store lookups match both
	 * namespace and local name, so a child written under a different namespace is invisible to
	 * these accessors.
	 */
	private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
	private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
	private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
	private static final javax.xml.namespace.QName CURCD$6 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
	private static final javax.xml.namespace.QName CODELIST$8 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
	private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
	private static final javax.xml.namespace.QName MSGSTATUS$12 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
	private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$14 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

	/**
	 * Gets the "RqUID" element
	 */
	public String getRqUID() {
		// Locking monitor() keeps the find and the read as one step against other threads using
		// the same store.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been disconnected from its document, so a
			// stale reference fails instead of reading detached data.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
			// An absent RqUID yields null rather than an empty string, so callers can tell missing
			// from blank.
			if (target == null) {
				return null;
			}
			// Returns only the text content; xgetRqUID returns the typed WUUIDNoID node for the
			// same element.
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
			// Returns the node held by the store, or null when RqUID is absent.
			target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	public void setRqUID(String rqUid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
			// Find-then-add means the first call creates RqUID and later calls overwrite it, so
			// repeated setRqUID calls never produce a second RqUID.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
			}
			target.setStringValue(rqUid);
		}
	}

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	public void xsetRqUID(WUUIDNoID rqUid) {
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
			}
			target.set(rqUid);
		}
	}

	/**
	 * Gets the "TransactionResponseDt" element
	 */
	public WDateTime getTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// Index 0 selects the first TransactionResponseDt; if addNewTransactionResponseDt has
			// appended more, only the first is visible here.
			target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransactionResponseDt" element
	 */
	public void setTransactionResponseDt(WDateTime transactionResponseDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			if (target == null) {
				// Creates the element only when none exists, then writes the argument's content
				// into it.
				target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
			}
			target.set(transactionResponseDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionResponseDt" element
	 */
	public WDateTime addNewTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// Always appends, even when the element already exists; in that case the returned
			// empty node is the second occurrence and getTransactionResponseDt keeps returning the
			// first.
			target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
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
			// Same index-0 lookup as getTransactionResponseDt; null means the optional element has
			// not been set.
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
			// Counts occurrences, so zero gives false and one or more gives true.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				// Find-or-add, so after an unset this recreates the element.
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
			// Appends unconditionally; call only when no TransactionEffectiveDt exists if a single
			// occurrence is wanted.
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
			// Removes only the occurrence at index 0; if two were appended, one remains and
			// isSetTransactionEffectiveDt still returns true.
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
			// Returns the first CurCd node, or null when the optional currency code is absent.
			target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CurCd" element
	 */
	public boolean isSetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero occurrences gives false; any positive count gives true.
			return get_store().count_elements(CURCD$6) != 0;
		}
	}

	/**
	 * Sets the "CurCd" element
	 */
	public void setCurCd(WOpenEnum curCd) {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
			if (target == null) {
				// First call creates CurCd, later calls overwrite the same node.
				target = (WOpenEnum) get_store().add_element_user(CURCD$6);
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
			// Appends without checking for an existing CurCd.
			target = (WOpenEnum) get_store().add_element_user(CURCD$6);
			return target;
		}
	}

	/**
	 * Unsets the "CurCd" element
	 */
	public void unsetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CurCd only, matching the index 0 that the getter and setter use.
			get_store().remove_element(CURCD$6, 0);
		}
	}

	/**
	 * Gets array of all "CodeList" elements
	 */
	public WCodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects the CodeList nodes in document order into a list, then copies them into a
			// typed array sized to match; with no CodeList children the result is an empty array,
			// not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CODELIST$8, targetList);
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
			// Position i counts only CodeList siblings, not other child elements.
			target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
			// A null lookup means i is past the end: with two CodeList children, i = 2 finds
			// nothing and throws IndexOutOfBoundsException.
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
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	public void setCodeListArray(WCodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the CodeList sequence match the given array, adding or
			// removing elements so the count equals its length.
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	public void setCodeListArray(int i, WCodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// Replaces only an existing element; unlike the single-valued setters it never
			// appends, so grow the list with addNewCodeList or insertNewCodeList.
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
	public WCodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// Inserts before the current i-th CodeList and shifts later ones up: with [A, B],
			// insertNewCodeList(1) gives [A, new, B].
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
			// Adds after the last CodeList, so its index equals the previous sizeOfCodeListArray
			// value.
			target = (WCodeListType) get_store().add_element_user(CODELIST$8);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeList" element
	 */
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CodeList indices drop by one after removal, so removing several in a loop
			// should go from the highest index down.
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	public WConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Same list-then-array copy as getCodeListArray, restricted to ConversionRate
			// children; none present gives an empty array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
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
			target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
			// With three ConversionRate children, valid i is 0 to 2; i = 3 throws
			// IndexOutOfBoundsException.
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
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Resizes the ConversionRate sequence to the array's length and writes each entry in
			// order.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	public void setConversionRateArray(int i, WConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// Overwrites an existing ConversionRate only; an index equal to the current count
			// throws rather than appending.
			target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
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
			// Inserts at position i and shifts the ConversionRate previously at i and those after
			// it up by one.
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
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Shifts the indices of later ConversionRate elements down by one.
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * Gets the "MsgStatus" element
	 */
	public WMsgStatusType getMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			// Returns the first MsgStatus or null; this class has no isSet or unset for MsgStatus,
			// so once created it stays in the document.
			target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MsgStatus" element
	 */
	public void setMsgStatus(WMsgStatusType msgStatus) {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
			if (target == null) {
				// Creates MsgStatus on first use, then overwrites it with the argument's content.
				target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
			}
			target.set(msgStatus);
		}
	}

	/**
	 * Appends and returns a new empty "MsgStatus" element
	 */
	public WMsgStatusType addNewMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			// Appends unconditionally; getMsgStatus still returns the first occurrence if one
			// already existed.
			target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
			return target;
		}
	}

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	public WAssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			// Returns the first SPXEditVersionApplied node, or null when it is absent.
			target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
			// True when at least one SPXEditVersionApplied element is present.
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
			if (target == null) {
				// Find-or-add keeps a single occurrence when only this setter is used.
				target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
			// Appends a new empty node for the caller to fill in place, even when one exists.
			target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
			return target;
		}
	}

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first occurrence only, the same one the getter and setter address.
			get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
		}
	}
}
