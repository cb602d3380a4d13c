/*
 * Gives typed access to the children of one BOPPolicyUpdateAddRs element, each found in the
 * XMLBeans store by its qualified-name constant. For single-valued children, get returns null when
 * the child is absent, and set reuses the first match or creates one. RqUID is exposed both as
 * plain text and as a typed WUUIDNoID. TransactionEffectiveDt, CurCd and SPXEditVersionApplied
 * also have isSet and unset methods. CodeList and ConversionRate repeat, with whole-array,
 * indexed, insert, append and remove methods. Every method holds the store monitor and checks that
 * this object is still attached before reading or writing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BOPPolicyUpdateAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBOPPolicyUpdateAddRsTypeImpl extends XmlComplexContentImpl implements
		WBOPPolicyUpdateAddRsType {

	public WBOPPolicyUpdateAddRsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All these names share one namespace and differ only in local name; the store needs both to
	 * match, so a wrong letter here leaves the related methods seeing no elements.
	 */
	private static final QName RQUID$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
	private static final QName TRANSACTIONRESPONSEDT$2 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
	private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
	private static final QName CURCD$6 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
	private static final QName CODELIST$8 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
	private static final QName CONVERSIONRATE$10 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
	private static final QName MSGSTATUS$12 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
	private static final QName SPXEDITVERSIONAPPLIED$14 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType#getRqUID()
	 */
	public String getRqUID() {
		// The store's lock is held for the whole lookup and read, so another thread working on the
		// same document cannot change the child in between.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Read through SimpleValue so the text can be returned without the typed wrapper; an
			// absent RqUID gives null, not an empty string.
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType#xgetRqUID()
	 */
	public WUUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			// Returns the typed element itself, so edits made through it change this document;
			// null when no RqUID child exists.
			target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType#setRqUID(java.lang.String)
	 */
	public void setRqUID(String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			// Creating only on absence means a second call overwrites the text of the first RqUID
			// instead of adding another.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RQUID$0);
			}
			// Stores the lexical text directly; xsetRqUID is the path that takes a typed WUUIDNoID
			// instead.
			target.setStringValue(rqUID);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType
	 * #xsetRqUID(com.galvofen.fabric.insurance.common.schema
	 * .acord.WUUIDNoID)
	 */
	public void xsetRqUID(final WUUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
			}
			// Copies the value of the given typed object into the existing or newly added RqUID
			// element.
			target.set(rqUID);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType#getTransactionResponseDt()
	 */
	public WDateTime getTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// The returned WDateTime is the live child, so changes through it write straight into
			// this element; null when it is absent.
			target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType
	 * #setTransactionResponseDt(com.galvofen.fabric.insurance
	 * .common.schema.acord.WDateTime)
	 */
	public void setTransactionResponseDt(final WDateTime transactionResponseDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			// Created only when the first lookup found none; the copy on the next line then fills
			// it.
			if (target == null) {
				target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
			}
			target.set(transactionResponseDt);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType#addNewTransactionResponseDt()
	 */
	public WDateTime addNewTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// Appends a new TransactionResponseDt even if one exists already, and hands back the
			// empty element to populate.
			target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType#getTransactionEffectiveDt()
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

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType#isSetTransactionEffectiveDt()
	 */
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children instead of fetching one: a count of zero gives false, and
			// one or more gives true.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType
	 * #setTransactionEffectiveDt(com.galvofen.fabric.insurance
	 * .common.schema.acord.WDateTime)
	 */
	public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt) {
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

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType#addNewTransactionEffectiveDt()
	 */
	public WDateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType#unsetTransactionEffectiveDt()
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TransactionEffectiveDt child, index 0; when it was the only one,
			// isSetTransactionEffectiveDt then returns false.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType#getCurCd()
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

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType#isSetCurCd()
	 */
	public boolean isSetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			// For example, after setCurCd on an element with no CurCd the count is 1 and this
			// returns true; after unsetCurCd it is 0 again.
			return get_store().count_elements(CURCD$6) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType
	 * #setCurCd(com.galvofen.fabric.insurance.common.
	 * schema.acord.WOpenEnum)
	 */
	public void setCurCd(final WOpenEnum curCd) {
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

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType#addNewCurCd()
	 */
	public WOpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			// Unlike setCurCd, this does not look for an existing CurCd first.
			target = (WOpenEnum) get_store().add_element_user(CURCD$6);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType#unsetCurCd()
	 */
	public void unsetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CURCD$6, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType#getCodeListArray()
	 */
	public WCodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			// Collects every CodeList child in document order into the list; with no such children
			// the method returns an empty array, not null.
			get_store().find_all_element_users(CODELIST$8, targetList);
			final WCodeListType[] result = new WCodeListType[targetList.size()];
			// The array is new, so replacing its slots neither adds nor removes elements, but its
			// entries are the live element objects.
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType#getCodeListArray(int)
	 */
	public WCodeListType getCodeListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// Position i counts only CodeList children; other child elements between them do not
			// affect the index.
			target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
			if (target == null) {
				// A null lookup means i is past the last entry: with two CodeList children, i = 2
				// reaches this throw.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType#sizeOfCodeListArray()
	 */
	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Matches getCodeListArray().length at the moment of the call, without building the
			// array.
			return get_store().count_elements(CODELIST$8);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType
	 * #setCodeListArray(com.galvofen.fabric.insurance.common
	 * .schema.acord.WCodeListType[])
	 */
	public void setCodeListArray(final WCodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper makes the CodeList children match the array in count and order, so
			// entries not in the array are gone afterwards.
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType
	 * #setCodeListArray(int,com.galvofen.fabric.insurance
	 * .common.schema.acord.WCodeListType)
	 */
	public void setCodeListArray(int i, final WCodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
			if (target == null) {
				// Unlike the single-valued setters, this one never creates an element; growing the
				// list takes insertNewCodeList or addNewCodeList.
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType#insertNewCodeList(int)
	 */
	public WCodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// Inserts an empty CodeList at position i among the CodeList children; with entries A
			// and B, i = 1 gives A, new, B.
			target = (WCodeListType) get_store().insert_element_user(CODELIST$8, i);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType#addNewCodeList()
	 */
	public WCodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// Appends after the last CodeList, so the new entry's index equals the size before the
			// call.
			target = (WCodeListType) get_store().add_element_user(CODELIST$8);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType#removeCodeList(int)
	 */
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries move down one index: removing index 0 from A, B leaves B at index 0.
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType#getConversionRateArray()
	 */
	public WConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			// Same snapshot approach as getCodeListArray, applied to the ConversionRate children.
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			final WConversionRateType[] result = new WConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType#getConversionRateArray(int)
	 */
	public WConversionRateType getConversionRateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
			if (target == null) {
				// The store gives null for an index past the end, and that becomes
				// IndexOutOfBoundsException here.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType#sizeOfConversionRateArray()
	 */
	public int sizeOfConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType
	 * #setConversionRateArray(com.galvofen.fabric.
	 * insurance.common.schema.acord.WConversionRateType[])
	 */
	public void setConversionRateArray(final WConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole ConversionRate sequence with the array's contents, in array
			// order.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType
	 * #setConversionRateArray(int,com.galvofen.fabric.insurance
	 * .common.schema.acord.WConversionRateType)
	 */
	public void setConversionRateArray(int i, final WConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
			if (target == null) {
				// Only existing positions can be overwritten; when no ConversionRate child exists,
				// every i ends here.
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType#insertNewConversionRate(int)
	 */
	public WConversionRateType insertNewConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// Position i counts only ConversionRate children; inserting at 0 makes the new entry
			// the first one.
			target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType#addNewConversionRate()
	 */
	public WConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType#removeConversionRate(int)
	 */
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the i-th ConversionRate and renumbers the entries after it.
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType#getMsgStatus()
	 */
	public WMsgStatusType getMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			// MsgStatus has no isSet method here, so a null from this getter is how a caller tells
			// that it is absent.
			target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType
	 * #setMsgStatus(com.galvofen.fabric.insurance.common
	 * .schema.acord.WMsgStatusType)
	 */
	public void setMsgStatus(final WMsgStatusType msgStatus) {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
			if (target == null) {
				// Created on first set; later calls copy the new status over the same element.
				target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
			}
			target.set(msgStatus);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType#addNewMsgStatus()
	 */
	public WMsgStatusType addNewMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType#getSPXEditVersionApplied()
	 */
	public WAssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			// Fetches the first SPXEditVersionApplied; the live element is returned, so changes
			// through it write into this document.
			target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType#isSetSPXEditVersionApplied()
	 */
	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true for a count of one or more, including after addNewSPXEditVersionApplied
			// without a set.
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType
	 * #setSPXEditVersionApplied(com.galvofen.fabric.insurance
	 * .common.schema.acord.WAssignedIdentifier)
	 */
	public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14,
					0);
			if (target == null) {
				// Created only on absence, which keeps repeated setSPXEditVersionApplied calls on
				// a single element.
				target = (WAssignedIdentifier) get_store().add_element_user(
						SPXEDITVERSIONAPPLIED$14);
			}
			target.set(spxEditVersionApplied);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType#addNewSPXEditVersionApplied()
	 */
	public WAssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			// Adds another SPXEditVersionApplied child without checking for one already present.
			target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsType#unsetSPXEditVersionApplied()
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first SPXEditVersionApplied child, at index 0.
			get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
		}
	}

}
