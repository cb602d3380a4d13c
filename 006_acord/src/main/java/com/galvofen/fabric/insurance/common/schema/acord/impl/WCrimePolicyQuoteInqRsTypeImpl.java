/*
 * Maps a crime-policy quote inquiry response element onto its child elements through the Apache
 * XmlBeans store. The class keeps no values in its own fields: every accessor takes the lock from
 * monitor(), checks that the object is still attached to its document, and then reads or edits
 * children in get_store(), keyed by one of the QName constants. Single-valued children follow a
 * find-first-or-append pattern, and some of them also have isSet and unset methods. Repeating
 * children get whole-array and indexed get and set methods, a size method, and insert, add and
 * remove methods. Every call works on the same live tree, so a change made through one method is
 * seen at once by the others.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each child accessor here is a thin wrapper over the inherited store. Adding a new child element
 * means a new QName constant and the matching accessor group written in the same lock-check-store
 * pattern.
 */
public class WCrimePolicyQuoteInqRsTypeImpl extends XmlComplexContentImpl implements WCrimePolicyQuoteInqRsType {

	/**
	 * These QNames are the only keys the store lookups use. They all share one namespace URI, so a
	 * child with the right local name in a different namespace is invisible to every accessor in
	 * this class.
	 */
	private static final QName RQUID$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RqUID");
	private static final QName TRANSACTIONRESPONSEDT$2 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TransactionResponseDt");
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
	private static final QName MSGSTATUS$12 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"MsgStatus");
	private static final QName SPXEDITVERSIONAPPLIED$14 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SPXEditVersionApplied");
	/**
	 * The constants from here on name the repeating or larger structural children. Their even
	 * suffixes are only distinct names and have no effect on lookup.
	 */
	private static final QName ADDITIONALQUOTEDSCENARIO$16 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AdditionalQuotedScenario");

	private static final QName PRODUCER$18 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Producer");
	private static final QName INSUREDORPRINCIPAL$20 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"InsuredOrPrincipal");
	private static final QName COMMLPOLICY$22 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CommlPolicy");
	private static final QName LOCATION$24 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Location");
	private static final QName CRIMELINEBUSINESS$26 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CrimeLineBusiness");
	private static final QName COMMLSUBLOCATION$28 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CommlSubLocation");
	private static final QName REMARKTEXT$30 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RemarkText");
	private static final QName FILEATTACHMENTINFO$32 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"FileAttachmentInfo");
	private static final QName POLICYSUMMARYINFO$34 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PolicySummaryInfo");

	/**
	 * The SchemaType passed up tells the XmlBeans base class which schema type this instance
	 * represents. The store is attached later by the library, so no child data exists at
	 * construction.
	 */
	public WCrimePolicyQuoteInqRsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the text of the first RqUID child, or null when there is none. The result is read
	 * through the SimpleValue view, so it is the lexical string and not the typed node.
	 */
	public String getRqUID() {
		// The same monitor object guards the whole document tree, so the store is never read while
		// another thread edits it. check_orphaned runs first so that a detached object fails
		// before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first RqUID child is consulted, even if a document happens to
			// carry several.
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed node stored in the tree rather than a copy, so edits through it change the
	 * document directly. Like the string getter, it returns null when the element is absent.
	 */
	public WUUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Find-or-create: if no RqUID exists, one is appended before its text is set. Calling this
	 * twice leaves one element holding the second value, because the second call finds the first
	 * element.
	 */
	public void setRqUID(String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(RQUID$0);
			}
			target.setStringValue(rqUID);
		}
	}

	/**
	 * The argument's value is copied into the stored node with set(), so the caller's object does
	 * not itself become part of this tree.
	 */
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
	 * The null check changes nothing, since a missing child already yields null. The caller gets
	 * either the live node or null.
	 */
	public WDateTime getTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONRESPONSEDT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first TransactionResponseDt if present, or appends one, then copies the
	 * argument's content into it. This class offers no unset for this element, so once created it
	 * can only be overwritten.
	 */
	public void setTransactionResponseDt(WDateTime transactionResponseDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONRESPONSEDT$2, 0);
			if (target == null) {
				target = (WDateTime) get_store().add_element_user(
						TRANSACTIONRESPONSEDT$2);
			}
			target.set(transactionResponseDt);
		}
	}

	/**
	 * Appends unconditionally without looking for an existing element. If one already exists, a
	 * second is added, and getTransactionResponseDt still returns only the first.
	 */
	public WDateTime addNewTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().add_element_user(
					TRANSACTIONRESPONSEDT$2);
			return target;
		}
	}

	/**
	 * Unlike TransactionResponseDt, this element also has isSet and unset, so callers can test for
	 * it and remove it.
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
	 * Compares the count with zero, so it is true for one or more TransactionEffectiveDt children,
	 * not just exactly one.
	 */
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * The same find-first-or-append rule as the other single-valued setters. An existing element
	 * is overwritten in place, so its position among the siblings is kept.
	 */
	public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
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
	 * Calling addNew after set produces two TransactionEffectiveDt children. A caller that wants
	 * exactly one should use set, or check isSet first.
	 */
	public WDateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().add_element_user(
					TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	/**
	 * Removes only the element at index 0. If addNew had created two, one remains: the count goes
	 * from 2 to 1 and isSet still returns true.
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * Returns the first CurCd node as an open enumeration, or null when absent, so callers must
	 * null-check before reading its value.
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

	public boolean isSetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CURCD$6) != 0;
		}
	}

	/**
	 * Copies the given value into the first CurCd, creating one when absent. After the call,
	 * isSetCurCd returns true.
	 */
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

	public WOpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().add_element_user(CURCD$6);
			return target;
		}
	}

	/**
	 * Removes only the first CurCd. Together with isSetCurCd, it lets the element be cleared
	 * entirely when a single one exists.
	 */
	public void unsetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CURCD$6, 0);
		}
	}

	/**
	 * Collects every CodeList child in document order into a list, then copies the list into a
	 * typed array. The array is a snapshot: later adds or removes do not change it, although its
	 * entries are the live nodes. With no children, it is a zero-length array, not null.
	 */
	public WCodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CODELIST$8, targetList);
			// The array is sized exactly to the list, so toArray fills it in place and returns
			// that same array.
			WCodeListType[] result = new WCodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store returns null for an index past the end, and that null is turned into
	 * IndexOutOfBoundsException. With three CodeList children, i = 0 to 2 succeed and i = 3
	 * throws.
	 */
	public WCodeListType getCodeListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().find_element_user(CODELIST$8,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts CodeList children directly in the store. The valid indexes for the indexed accessors
	 * are 0 up to this value minus one.
	 */
	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Delegates to the inherited arraySetterHelper, which makes the CodeList children match the
	 * given array as a whole rather than editing a single entry.
	 */
	public void setCodeListArray(WCodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	/**
	 * Overwrites an existing entry only. It never grows the sequence, so an index equal to the
	 * size throws; use addNewCodeList or insertNewCodeList to add entries.
	 */
	public void setCodeListArray(int i, WCodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().find_element_user(CODELIST$8,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	/**
	 * Creates an empty CodeList at position i among the CodeList siblings and returns it for the
	 * caller to fill in.
	 */
	public WCodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().insert_element_user(CODELIST$8, i);
			return target;
		}
	}

	/**
	 * Appends an empty CodeList after the existing ones. The new node is live, so filling it in
	 * edits the document directly.
	 */
	public WCodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().add_element_user(CODELIST$8);
			return target;
		}
	}

	/**
	 * Removes the CodeList at index i. The later entries shift down, so a caller looping over
	 * indexes while removing must adjust its index.
	 */
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Uses the same snapshot approach as getCodeListArray: a fresh typed array of the live
	 * ConversionRate nodes, in document order, empty when there are none.
	 */
	public WConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			WConversionRateType[] result = new WConversionRateType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException rather than returning null, so callers should bound i with
	 * sizeOfConversionRateArray.
	 */
	public WConversionRateType getConversionRateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().find_element_user(
					CONVERSIONRATE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	/**
	 * Replaces the whole ConversionRate sequence through arraySetterHelper, in the same way as
	 * setCodeListArray.
	 */
	public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Copies conversionRate into the existing entry at i and never appends. An out-of-range index
	 * throws before anything is written.
	 */
	public void setConversionRateArray(int i,
			WConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().find_element_user(
					CONVERSIONRATE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	/**
	 * Inserts a blank ConversionRate at i and returns it, so the caller populates it after
	 * insertion.
	 */
	public WConversionRateType insertNewConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().insert_element_user(
					CONVERSIONRATE$10, i);
			return target;
		}
	}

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
	 * Deletes the i-th ConversionRate, and the entries after it move down one index.
	 */
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * Returns the first MsgStatus, or null. This class has no isSet or unset for MsgStatus, so a
	 * null check on this getter is how a caller tests for it.
	 */
	public WMsgStatusType getMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first MsgStatus, or appends one when absent. Repeated calls never add a
	 * second element.
	 */
	public void setMsgStatus(WMsgStatusType msgStatus) {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12,
					0);
			if (target == null) {
				target = (WMsgStatusType) get_store().add_element_user(
						MSGSTATUS$12);
			}
			target.set(msgStatus);
		}
	}

	/**
	 * Appends a blank MsgStatus even if one exists. Only the first is seen by the getter and
	 * setter.
	 */
	public WMsgStatusType addNewMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
			return target;
		}
	}

	/**
	 * Returns the first SPXEditVersionApplied, or null when absent.
	 */
	public WAssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user(
					SPXEDITVERSIONAPPLIED$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one SPXEditVersionApplied child exists.
	 */
	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
		}
	}

	/**
	 * The usual find-or-append setter. After it runs, isSetSPXEditVersionApplied returns true.
	 */
	public void setSPXEditVersionApplied(
			WAssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user(
					SPXEDITVERSIONAPPLIED$14, 0);
			if (target == null) {
				target = (WAssignedIdentifier) get_store().add_element_user(
						SPXEDITVERSIONAPPLIED$14);
			}
			target.set(spxEditVersionApplied);
		}
	}

	/**
	 * Appends unconditionally. A second call leaves two children, and unset then removes only the
	 * first.
	 */
	public WAssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().add_element_user(
					SPXEDITVERSIONAPPLIED$14);
			return target;
		}
	}

	/**
	 * Removes the child at index 0 only.
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
		}
	}

	/**
	 * Returns a snapshot array of every AdditionalQuotedScenario. Its length matches
	 * sizeOfAdditionalQuotedScenarioArray at the moment of the call.
	 */
	public WAdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ADDITIONALQUOTEDSCENARIO$16,
					targetList);
			WAdditionalQuotedScenarioType[] result = new WAdditionalQuotedScenarioType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WAdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAdditionalQuotedScenarioType target = null;
			target = (WAdditionalQuotedScenarioType) get_store()
					.find_element_user(ADDITIONALQUOTEDSCENARIO$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAdditionalQuotedScenarioArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDITIONALQUOTEDSCENARIO$16);
		}
	}

	/**
	 * Hands the whole array to arraySetterHelper, so the given entries become the full
	 * AdditionalQuotedScenario sequence.
	 */
	public void setAdditionalQuotedScenarioArray(
			WAdditionalQuotedScenarioType[] additionalQuotedScenarioArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(additionalQuotedScenarioArray,
					ADDITIONALQUOTEDSCENARIO$16);
		}
	}

	/**
	 * Overwrites the entry at i with a copy of the argument. It throws if i is not below the
	 * current count.
	 */
	public void setAdditionalQuotedScenarioArray(int i,
			WAdditionalQuotedScenarioType additionalQuotedScenario) {
		synchronized (monitor()) {
			check_orphaned();
			WAdditionalQuotedScenarioType target = null;
			target = (WAdditionalQuotedScenarioType) get_store()
					.find_element_user(ADDITIONALQUOTEDSCENARIO$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(additionalQuotedScenario);
		}
	}

	/**
	 * Returns the new empty scenario placed at i so the caller can fill it in.
	 */
	public WAdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAdditionalQuotedScenarioType target = null;
			target = (WAdditionalQuotedScenarioType) get_store()
					.insert_element_user(ADDITIONALQUOTEDSCENARIO$16, i);
			return target;
		}
	}

	public WAdditionalQuotedScenarioType addNewAdditionalQuotedScenario() {
		synchronized (monitor()) {
			check_orphaned();
			WAdditionalQuotedScenarioType target = null;
			target = (WAdditionalQuotedScenarioType) get_store()
					.add_element_user(ADDITIONALQUOTEDSCENARIO$16);
			return target;
		}
	}

	/**
	 * Removes the i-th scenario, and the indexes of later scenarios drop by one.
	 */
	public void removeAdditionalQuotedScenario(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDITIONALQUOTEDSCENARIO$16, i);
		}
	}

	/**
	 * Gathers all Producer children into a new array. An empty document part gives a zero-length
	 * array.
	 */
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

	public WProducerType getProducerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().find_element_user(PRODUCER$18,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCER$18);
		}
	}

	public void setProducerArray(WProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(producerArray, PRODUCER$18);
		}
	}

	/**
	 * Copies _producer into the existing entry at i. It does not create one, so use addNewProducer
	 * or insertNewProducer to grow the list.
	 */
	public void setProducerArray(int i, WProducerType _producer) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().find_element_user(PRODUCER$18,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(_producer);
		}
	}

	/**
	 * Inserts an empty Producer at i among the Producer siblings and returns the live node.
	 */
	public WProducerType insertNewProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store()
					.insert_element_user(PRODUCER$18, i);
			return target;
		}
	}

	public WProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().add_element_user(PRODUCER$18);
			return target;
		}
	}

	/**
	 * Removes the Producer at i. Producers after it shift down one position.
	 */
	public void removeProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCER$18, i);
		}
	}

	/**
	 * Snapshot of all InsuredOrPrincipal children in document order. Adding one later does not
	 * resize this array.
	 */
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(INSUREDORPRINCIPAL$20,
					targetList);
			WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().find_element_user(
					INSUREDORPRINCIPAL$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSUREDORPRINCIPAL$20);
		}
	}

	/**
	 * Replaces the InsuredOrPrincipal sequence as a whole via arraySetterHelper.
	 */
	public void setInsuredOrPrincipalArray(
			WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
		}
	}

	/**
	 * The store lookup returns null for an index past the end, which is turned into
	 * IndexOutOfBoundsException before set runs.
	 */
	public void setInsuredOrPrincipalArray(int i,
			WInsuredOrPrincipalType _insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().find_element_user(
					INSUREDORPRINCIPAL$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(_insuredOrPrincipal);
		}
	}

	/**
	 * Inserts a fresh InsuredOrPrincipal at position i and returns it.
	 */
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store()
					.insert_element_user(INSUREDORPRINCIPAL$20, i);
			return target;
		}
	}

	public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().add_element_user(
					INSUREDORPRINCIPAL$20);
			return target;
		}
	}

	/**
	 * Removes the i-th InsuredOrPrincipal child.
	 */
	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSUREDORPRINCIPAL$20, i);
		}
	}

	/**
	 * Returns the first CommlPolicy, or null. There is no isSet or unset for it, so presence is
	 * tested by null-checking this result.
	 */
	public WCommlPolicyType getCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			target = (WCommlPolicyType) get_store().find_element_user(
					COMMLPOLICY$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies commlPolicy into the first existing CommlPolicy, or into a newly appended one when
	 * none exists.
	 */
	public void setCommlPolicy(WCommlPolicyType commlPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			target = (WCommlPolicyType) get_store().find_element_user(
					COMMLPOLICY$22, 0);
			if (target == null) {
				target = (WCommlPolicyType) get_store().add_element_user(
						COMMLPOLICY$22);
			}
			target.set(commlPolicy);
		}
	}

	/**
	 * Adds a CommlPolicy without checking for an existing one. The getter and setter still use
	 * only the first.
	 */
	public WCommlPolicyType addNewCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			target = (WCommlPolicyType) get_store()
					.add_element_user(COMMLPOLICY$22);
			return target;
		}
	}

	/**
	 * Builds a new array of the live Location nodes. Editing an entry edits the document, but
	 * resizing the array does not.
	 */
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

	public WLocationType getLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().find_element_user(LOCATION$24,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATION$24);
		}
	}

	public void setLocationArray(WLocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(locationArray, LOCATION$24);
		}
	}

	/**
	 * Overwrite-only: Location i must already exist, otherwise IndexOutOfBoundsException is
	 * thrown.
	 */
	public void setLocationArray(int i, WLocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().find_element_user(LOCATION$24,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}

	/**
	 * Creates an empty Location at position i and returns it for population.
	 */
	public WLocationType insertNewLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().insert_element_user(LOCATION$24, i);
			return target;
		}
	}

	public WLocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().add_element_user(LOCATION$24);
			return target;
		}
	}

	/**
	 * Removes Location i, and later Location indexes drop by one.
	 */
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCATION$24, i);
		}
	}

	/**
	 * Returns the first CrimeLineBusiness, or null when absent. Like CommlPolicy, it has no isSet
	 * or unset.
	 */
	public WCrimeLineBusinessType getCrimeLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WCrimeLineBusinessType target = null;
			target = (WCrimeLineBusinessType) get_store().find_element_user(
					CRIMELINEBUSINESS$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-append setter: it copies the argument into the first CrimeLineBusiness, creating it
	 * if needed.
	 */
	public void setCrimeLineBusiness(WCrimeLineBusinessType crimeLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WCrimeLineBusinessType target = null;
			target = (WCrimeLineBusinessType) get_store().find_element_user(
					CRIMELINEBUSINESS$26, 0);
			if (target == null) {
				target = (WCrimeLineBusinessType) get_store()
						.add_element_user(CRIMELINEBUSINESS$26);
			}
			target.set(crimeLineBusiness);
		}
	}

	/**
	 * Appends a blank CrimeLineBusiness unconditionally, even when one exists.
	 */
	public WCrimeLineBusinessType addNewCrimeLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WCrimeLineBusinessType target = null;
			target = (WCrimeLineBusinessType) get_store().add_element_user(
					CRIMELINEBUSINESS$26);
			return target;
		}
	}

	/**
	 * Copies every CommlSubLocation node into a freshly sized array. It is a zero-length array
	 * when there are none.
	 */
	public WCommlSubLocationType[] getCommlSubLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(COMMLSUBLOCATION$28, targetList);
			WCommlSubLocationType[] result = new WCommlSubLocationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WCommlSubLocationType getCommlSubLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlSubLocationType target = null;
			target = (WCommlSubLocationType) get_store().find_element_user(
					COMMLSUBLOCATION$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCommlSubLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLSUBLOCATION$28);
		}
	}

	/**
	 * Makes the CommlSubLocation children match the given array by calling arraySetterHelper.
	 */
	public void setCommlSubLocationArray(
			WCommlSubLocationType[] commlSubLocationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$28);
		}
	}

	/**
	 * Writes into the existing CommlSubLocation at i. An index equal to the count throws instead
	 * of appending.
	 */
	public void setCommlSubLocationArray(int i,
			WCommlSubLocationType commlSubLocation) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlSubLocationType target = null;
			target = (WCommlSubLocationType) get_store().find_element_user(
					COMMLSUBLOCATION$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlSubLocation);
		}
	}

	/**
	 * Inserts an empty CommlSubLocation at i and returns the live node.
	 */
	public WCommlSubLocationType insertNewCommlSubLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlSubLocationType target = null;
			target = (WCommlSubLocationType) get_store().insert_element_user(
					COMMLSUBLOCATION$28, i);
			return target;
		}
	}

	public WCommlSubLocationType addNewCommlSubLocation() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlSubLocationType target = null;
			target = (WCommlSubLocationType) get_store().add_element_user(
					COMMLSUBLOCATION$28);
			return target;
		}
	}

	/**
	 * Removes CommlSubLocation i, and the entries after it shift down.
	 */
	public void removeCommlSubLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLSUBLOCATION$28, i);
		}
	}

	/**
	 * RemarkText is the nested type from the RemarkText document class, but it follows the same
	 * snapshot rule as the other repeating getters.
	 */
	public RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REMARKTEXT$30, targetList);
			RemarkText[] result = new RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public RemarkText getRemarkTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText) get_store().find_element_user(REMARKTEXT$30,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARKTEXT$30);
		}
	}

	/**
	 * Replaces every RemarkText child with the given array through arraySetterHelper.
	 */
	public void setRemarkTextArray(RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(remarkTextArray, REMARKTEXT$30);
		}
	}

	/**
	 * Copies remarkText into the existing entry at i. It throws IndexOutOfBoundsException when no
	 * such entry exists.
	 */
	public void setRemarkTextArray(int i, RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText) get_store().find_element_user(REMARKTEXT$30,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(remarkText);
		}
	}

	/**
	 * Inserts an empty RemarkText at i among the RemarkText siblings.
	 */
	public RemarkText insertNewRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText) get_store().insert_element_user(REMARKTEXT$30, i);
			return target;
		}
	}

	public RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText) get_store().add_element_user(REMARKTEXT$30);
			return target;
		}
	}

	/**
	 * Removes the i-th RemarkText. Indexes after i decrease by one.
	 */
	public void removeRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMARKTEXT$30, i);
		}
	}

	/**
	 * Returns all FileAttachmentInfo children as a new array in document order.
	 */
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
			WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().find_element_user(
					FILEATTACHMENTINFO$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILEATTACHMENTINFO$32);
		}
	}

	/**
	 * Hands the full array to arraySetterHelper, so FileAttachmentInfo afterwards matches it as a
	 * whole.
	 */
	public void setFileAttachmentInfoArray(
			WFileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
		}
	}

	/**
	 * Overwrite-only access by index, with the same IndexOutOfBoundsException rule as the other
	 * repeating children.
	 */
	public void setFileAttachmentInfoArray(int i,
			WFileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().find_element_user(
					FILEATTACHMENTINFO$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Places an empty FileAttachmentInfo at i and returns it for the caller to fill in.
	 */
	public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().insert_element_user(
					FILEATTACHMENTINFO$32, i);
			return target;
		}
	}

	public WFileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().add_element_user(
					FILEATTACHMENTINFO$32);
			return target;
		}
	}

	/**
	 * Removes FileAttachmentInfo i. The remaining entries keep their order.
	 */
	public void removeFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FILEATTACHMENTINFO$32, i);
		}
	}

	/**
	 * Returns the first PolicySummaryInfo, or null when there is none.
	 */
	public WPolicySummaryInfoType getPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WPolicySummaryInfoType target = null;
			target = (WPolicySummaryInfoType) get_store().find_element_user(
					POLICYSUMMARYINFO$34, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True for any count above zero of PolicySummaryInfo children.
	 */
	public boolean isSetPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POLICYSUMMARYINFO$34) != 0;
		}
	}

	/**
	 * Reuses the first PolicySummaryInfo or appends one, then copies the argument into it. Calling
	 * it twice leaves a single element.
	 */
	public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WPolicySummaryInfoType target = null;
			target = (WPolicySummaryInfoType) get_store().find_element_user(
					POLICYSUMMARYINFO$34, 0);
			if (target == null) {
				target = (WPolicySummaryInfoType) get_store()
						.add_element_user(POLICYSUMMARYINFO$34);
			}
			target.set(policySummaryInfo);
		}
	}

	/**
	 * Appends a blank PolicySummaryInfo. After a prior set this yields two, and the getter still
	 * returns the first.
	 */
	public WPolicySummaryInfoType addNewPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WPolicySummaryInfoType target = null;
			target = (WPolicySummaryInfoType) get_store().add_element_user(
					POLICYSUMMARYINFO$34);
			return target;
		}
	}

	/**
	 * Removes only index 0. With two PolicySummaryInfo children, one remains and
	 * isSetPolicySummaryInfo stays true.
	 */
	public void unsetPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POLICYSUMMARYINFO$34, 0);
		}
	}
}
