/*
 * Gives typed read and write access to the child elements of a ReplaceReissue response held in an
 * XmlBeans store. Each accessor locks the store's monitor, checks that the object is still
 * attached to its document, and then finds, adds, inserts, counts or removes children keyed by one
 * of the static QName constants. Single-valued elements are read at index 0. They are written with
 * a find-then-add step, so a setter reuses an existing element instead of creating a second one.
 * CodeList and ConversionRate repeat, and their positional accessors throw
 * IndexOutOfBoundsException for an index with no element. All element data lives in the store
 * returned by get_store(); the class itself keeps only the constant names.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersInlandMarinePolicyReplaceReissueRsTypeImpl extends XmlComplexContentImpl
		implements WPersInlandMarinePolicyReplaceReissueRsType {
	/**
	 * Element names that every accessor passes to the store as keys. All eight share one namespace
	 * URI, and a QName matches only on both namespace and local name, so a same-named child in
	 * another namespace is never found.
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
	 * The schema type goes to the superclass and nothing else is set up here, because every
	 * element value is read from and written to the store.
	 */
	public WPersInlandMarinePolicyReplaceReissueRsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RqUID" element.
	 */
	public java.lang.String getRqUID() {
		// The monitor keeps the lookup and the read consistent with writers on the same document.
		// check_orphaned runs first, so a detached object fails before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first RqUID child. find_element_user yields null when there is
			// none, and the next check turns that into a null result instead of an exception.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text form; xgetRqUID gives the typed object for the same
			// element.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RqUID" element.
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
			// Returns the live element, not a detached copy, so edits made through it change this
			// document. The result is returned unchecked, so it is null when no RqUID child
			// exists.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store().find_element_user(
					RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element.
	 */
	public void setRqUID(java.lang.String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add reuses the first RqUID if there is one and appends one only otherwise,
			// so repeated calls keep a single element. Doing both steps inside the monitor stops
			// two threads from each seeing null and each appending.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
			}
			// Replaces any earlier text of the element with the given string.
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Sets (as xml) the "RqUID" element.
	 */
	public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
			// Same find-then-add as setRqUID, but the new value comes from another typed object
			// instead of a string.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store().find_element_user(
					RQUID$0, 0);
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store().add_element_user(
						RQUID$0);
			}
			// set overwrites this element's content with the argument's, so the argument object
			// itself is not placed into this tree.
			target.set(rqUID);
		}
	}

	/**
	 * Gets the "TransactionResponseDt" element.
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
			// Returns the live child or null. This class has no isSet or unset accessor for
			// TransactionResponseDt, so a null result is how absence shows here.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().find_element_user(
					TRANSACTIONRESPONSEDT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransactionResponseDt" element.
	 */
	public void setTransactionResponseDt(
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
			// Reuses an existing element before appending, as in setRqUID, so this setter never
			// adds a second TransactionResponseDt when one is already present.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().find_element_user(
					TRANSACTIONRESPONSEDT$2, 0);
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
						.add_element_user(TRANSACTIONRESPONSEDT$2);
			}
			target.set(transactionResponseDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionResponseDt" element.
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
			// Unlike the setter, this appends without looking for an existing element, so calling
			// it when one exists leaves two. The returned element is empty and live, and the
			// caller fills it in place.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().add_element_user(
					TRANSACTIONRESPONSEDT$2);
			return target;
		}
	}

	/**
	 * Gets the "TransactionEffectiveDt" element.
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
			// Null when absent; isSetTransactionEffectiveDt answers the same question without
			// fetching the element.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().find_element_user(
					TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TransactionEffectiveDt" element.
	 */
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the matching children instead of fetching one, so it is true for one or more.
			// For example, a count of 0 gives false, and a count of 1 or 2 gives true.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element.
	 */
	public void setTransactionEffectiveDt(
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
			// Find-then-add as in the other single-value setters, so an existing
			// TransactionEffectiveDt is overwritten, not duplicated.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().find_element_user(
					TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
						.add_element_user(TRANSACTIONEFFECTIVEDT$4);
			}
			target.set(transactionEffectiveDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element.
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
			// Appends unconditionally, even when a TransactionEffectiveDt already exists.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().add_element_user(
					TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	/**
	 * Unsets the "TransactionEffectiveDt" element.
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child. If two had been appended through addNew,
			// isSetTransactionEffectiveDt is still true after one call.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * Gets the "CurCd" element.
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
			// Returns the live first CurCd child, or null when there is none.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(
					CURCD$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CurCd" element.
	 */
	public boolean isSetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one CurCd child exists.
			return get_store().count_elements(CURCD$6) != 0;
		}
	}

	/**
	 * Sets the "CurCd" element.
	 */
	public void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
			// Overwrites the existing first CurCd if present and appends one only when none
			// exists.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(
					CURCD$6, 0);
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user(
						CURCD$6);
			}
			target.set(curCd);
		}
	}

	/**
	 * Appends and returns a new empty "CurCd" element.
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
			// Appends without checking for an existing CurCd, so use the setter to avoid a second
			// one.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user(
					CURCD$6);
			return target;
		}
	}

	/**
	 * Unsets the "CurCd" element.
	 */
	public void unsetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CurCd child only; any later CurCd children stay.
			get_store().remove_element(CURCD$6, 0);
		}
	}

	/**
	 * Gets array of all "CodeList" elements
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every CodeList child into the list, then copies them into a typed array
			// sized from the list; for example, three children give an array of length 3. The
			// array records which elements existed at call time and is not resized by later adds
			// or removes, but each entry is still the live element.
			get_store().find_all_element_users(CODELIST$8, targetList);
			com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeList" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
			// The index counts CodeList children only. A null result means no element at i and is
			// reported as IndexOutOfBoundsException; for example, i = 2 with two children throws.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store().find_element_user(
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
			// Valid indices for the positional CodeList accessors run from 0 to this count minus
			// 1.
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	public void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeList) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the CodeList children match the given array through the superclass helper. The
			// lock is held for the whole replacement, so readers on the same monitor never see a
			// partial set.
			arraySetterHelper(codeList, CODELIST$8);
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	public void setCodeListArray(int i,
			com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
			// Only overwrites an element that already exists and never appends, so an index equal
			// to sizeOfCodeListArray() throws instead of growing the list.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store().find_element_user(
					CODELIST$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
					.insert_element_user(CODELIST$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
					.add_element_user(CODELIST$8);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeList" element
	 */
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CodeList children shift down one index. A loop that removes by ascending index
			// therefore skips every other element unless it removes from the end or keeps the
			// index fixed.
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Same snapshot approach as getCodeListArray: the array length is fixed at the count
			// found now, and its entries stay live elements.
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ConversionRate" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
			// A missing element at i becomes IndexOutOfBoundsException, not null, matching the
			// CodeList positional getter.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
					.find_element_user(CONVERSIONRATE$10, i);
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
			// Upper bound, exclusive, for the positional ConversionRate accessors.
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	public void setConversionRateArray(
			com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every ConversionRate child so that they match the given array, under the
			// same lock as all other accessors.
			arraySetterHelper(conversionRate, CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	public void setConversionRateArray(
			int i,
			com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
			// Overwrites an existing ConversionRate only; an index past the last element throws
			// instead of appending.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
					.find_element_user(CONVERSIONRATE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
			// Existing ConversionRate children at i and after move up one index to make room.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
					.insert_element_user(CONVERSIONRATE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
					.add_element_user(CONVERSIONRATE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "ConversionRate" element
	 */
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Following ConversionRate children shift down one index after the removal.
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * Gets the "MsgStatus" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
			// Returns the live first MsgStatus child, or null. Like TransactionResponseDt, it has
			// no isSet or unset accessor here.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store().find_element_user(
					MSGSTATUS$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MsgStatus" element
	 */
	public void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
			// Reuses an existing MsgStatus before appending, so repeated calls keep one element.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store().find_element_user(
					MSGSTATUS$12, 0);
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store()
						.add_element_user(MSGSTATUS$12);
			}
			target.set(msgStatus);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "MsgStatus" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
			// Appends without a lookup, so calling this after setMsgStatus leaves two MsgStatus
			// children.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store()
					.add_element_user(MSGSTATUS$12);
			return target;
		}
	}

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
			// Returns the live first SPXEditVersionApplied child, or null when absent.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
					.find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
			// True when one or more SPXEditVersionApplied children exist.
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	public void setSPXEditVersionApplied(
			com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
			// Find-then-add, so an existing SPXEditVersionApplied is overwritten in place.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
					.find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
						.add_element_user(SPXEDITVERSIONAPPLIED$14);
			}
			target.set(spxEditVersionApplied);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "SPXEditVersionApplied" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
			// Appends unconditionally; use the setter when an element may already exist.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
					.add_element_user(SPXEDITVERSIONAPPLIED$14);
			return target;
		}
	}

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first SPXEditVersionApplied child.
			get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
		}
	}
}
