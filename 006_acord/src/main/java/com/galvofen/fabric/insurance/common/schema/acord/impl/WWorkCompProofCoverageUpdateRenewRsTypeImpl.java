/*
 * Reads and writes the child elements of one XML response element through the XmlBeans store, with
 * one QName constant naming each child. Every accessor takes the object's monitor and calls
 * check_orphaned. It then finds, adds, inserts, counts or removes children by QName in the store,
 * so the store, not any Java field, holds all the data. Single-valued children are looked up at
 * index 0 and created on first set, while CodeList and ConversionRate repeat and are addressed by
 * index. Only TransactionEffectiveDt, CurCd and SPXEditVersionApplied have isSet and unset
 * methods.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWorkCompProofCoverageUpdateRenewRsTypeImpl extends XmlComplexContentImpl implements WWorkCompProofCoverageUpdateRenewRsType {
	/**
	 * Element names used as the keys for every store lookup; children are matched on both
	 * namespace and local part, so changing either string makes existing elements invisible to
	 * these methods.
	 */
	private static final QName RQUID = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RqUID");
	private static final QName TRANSACTIONRESPONSEDT = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TransactionResponseDt");
	private static final QName TRANSACTIONEFFECTIVEDT = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TransactionEffectiveDt");
	private static final QName CURCD = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CurCd");
	private static final QName CODELIST = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CodeList");
	private static final QName CONVERSIONRATE = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ConversionRate");
	private static final QName MSGSTATUS = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"MsgStatus");
	private static final QName SPXEDITVERSIONAPPLIED = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SPXEditVersionApplied");

	/**
	 * XmlBeans passes in the schema type when it creates an instance, and the base class keeps it.
	 */
	public WWorkCompProofCoverageUpdateRenewRsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first RqUID child's text as a plain String, or null when there is no RqUID
	 * child; xgetRqUID gives the same element as a typed object.
	 */
	public String getRqUID() {
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Same first RqUID child as getRqUID, returned as the live typed element so it can be checked
	 * or edited in place; null when absent.
	 */
	public WUUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
			return target;
		}
	}

	/**
	 * Overwrites the text of the first RqUID child and appends a new one only when none exists, so
	 * repeated calls never produce a second RqUID.
	 */
	public void setRqUID(String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RQUID);
			}
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Copies the content of the given typed value into the existing or newly created first RqUID
	 * child, rather than storing the argument object.
	 */
	public void xsetRqUID(WUUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
			if (target == null) {
				target = (WUUIDNoID) get_store().add_element_user(RQUID);
			}
			target.set(rqUID);
		}
	}

	/**
	 * Returns the live first TransactionResponseDt child, so edits to it change the document; null
	 * when none exists.
	 */
	public WDateTime getTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONRESPONSEDT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the argument's content into the first child, creating that child only on the first
	 * call; a second call replaces the content instead of adding an element.
	 */
	public void setTransactionResponseDt(WDateTime transactionResponseDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONRESPONSEDT, 0);
			if (target == null) {
				target = (WDateTime) get_store().add_element_user(
						TRANSACTIONRESPONSEDT);
			}
			target.set(transactionResponseDt);
		}
	}

	/**
	 * Always appends, even when a TransactionResponseDt child already exists, so calling it after
	 * setTransactionResponseDt leaves two such children; getTransactionResponseDt still returns
	 * the first.
	 */
	public WDateTime addNewTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().add_element_user(
					TRANSACTIONRESPONSEDT);
			return target;
		}
	}

	public WDateTime getTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONEFFECTIVEDT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Compares the child count with zero: 1 after setTransactionEffectiveDt gives true, 0 after
	 * unsetTransactionEffectiveDt gives false.
	 */
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
		}
	}

	/**
	 * Like the other single-valued setters, reuses the first child and creates one only when the
	 * count is zero.
	 */
	public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONEFFECTIVEDT, 0);
			if (target == null) {
				target = (WDateTime) get_store().add_element_user(
						TRANSACTIONEFFECTIVEDT);
			}
			target.set(transactionEffectiveDt);
		}
	}

	/**
	 * Appends a new empty child without checking for an existing one.
	 */
	public WDateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().add_element_user(
					TRANSACTIONEFFECTIVEDT);
			return target;
		}
	}

	/**
	 * Removes only the first TransactionEffectiveDt child; if addNewTransactionEffectiveDt made
	 * two, isSetTransactionEffectiveDt is still true after one unset.
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
		}
	}

	/**
	 * Returns the live first CurCd child, or null when none is present.
	 */
	public WOpenEnum getCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(CURCD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when the store holds one or more CurCd children.
	 */
	public boolean isSetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CURCD) != 0;
		}
	}

	/**
	 * Reuses the first CurCd child when present, so only its content changes.
	 */
	public void setCurCd(WOpenEnum curCd) {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(CURCD, 0);
			if (target == null) {
				target = (WOpenEnum) get_store().add_element_user(CURCD);
			}
			target.set(curCd);
		}
	}

	/**
	 * Appends another CurCd even when one exists; use setCurCd to replace.
	 */
	public WOpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().add_element_user(CURCD);
			return target;
		}
	}

	/**
	 * Removes the first CurCd child only.
	 */
	public void unsetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CURCD, 0);
		}
	}

	/**
	 * Collects every CodeList child in document order into a new array; with no children the
	 * result is a zero-length array, not null, and its entries are the live elements.
	 */
	public WCodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CODELIST, targetList);
			WCodeListType[] result = (WCodeListType[]) targetList
					.toArray(new WCodeListType[targetList.size()]);
			return result;
		}
	}

	/**
	 * Zero-based among CodeList children only; with two children, index 2 gets null from the store
	 * and is turned into IndexOutOfBoundsException.
	 */
	public WCodeListType getCodeListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().find_element_user(CODELIST, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELIST);
		}
	}

	/**
	 * Hands the whole array to the XmlBeans array helper, which makes the CodeList children match
	 * the given array in count and content.
	 */
	public void setCodeListArray(WCodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(codeListArray, CODELIST);
		}
	}

	/**
	 * Unlike the single-valued setters this never creates a child, so i must be below
	 * sizeOfCodeListArray(); the argument's content is copied into the existing element.
	 */
	public void setCodeListArray(int i, WCodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().find_element_user(CODELIST, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	/**
	 * Creates an empty CodeList at position i among the CodeList children, moving later ones up by
	 * one, and returns it for filling.
	 */
	public WCodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().insert_element_user(CODELIST,
					i);
			return target;
		}
	}

	/**
	 * Appends an empty CodeList after the existing ones.
	 */
	public WCodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().add_element_user(CODELIST);
			return target;
		}
	}

	/**
	 * Later CodeList children shift down by one, so removing by rising index in a loop skips every
	 * second entry.
	 */
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODELIST, i);
		}
	}

	/**
	 * Same rules as getCodeListArray: document order, zero-length when empty, live entries.
	 */
	public WConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONVERSIONRATE, targetList);
			WConversionRateType[] result = (WConversionRateType[]) targetList
					.toArray(new WConversionRateType[targetList.size()]);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no ConversionRate child exists at i.
	 */
	public WConversionRateType getConversionRateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().find_element_user(
					CONVERSIONRATE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE);
		}
	}

	/**
	 * Replaces the whole ConversionRate sequence through the XmlBeans array helper.
	 */
	public void setConversionRateArray(
			WConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE);
		}
	}

	/**
	 * Requires an existing child at i and copies the argument into it.
	 */
	public void setConversionRateArray(int i,
			WConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().find_element_user(
					CONVERSIONRATE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	/**
	 * Inserts an empty ConversionRate at i and shifts later ones up.
	 */
	public WConversionRateType insertNewConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().insert_element_user(
					CONVERSIONRATE, i);
			return target;
		}
	}

	public WConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().add_element_user(
					CONVERSIONRATE);
			return target;
		}
	}

	/**
	 * Removing shifts the following ConversionRate children down by one.
	 */
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONVERSIONRATE, i);
		}
	}

	/**
	 * MsgStatus has no isSet or unset accessor, so this class can create or replace it but not
	 * remove it.
	 */
	public WMsgStatusType getMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates the MsgStatus child on the first call and copies into it afterwards.
	 */
	public void setMsgStatus(WMsgStatusType msgStatus) {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS,
					0);
			if (target == null) {
				target = (WMsgStatusType) get_store().add_element_user(
						MSGSTATUS);
			}
			target.set(msgStatus);
		}
	}

	/**
	 * Appends another MsgStatus without checking for an existing one.
	 */
	public WMsgStatusType addNewMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS);
			return target;
		}
	}

	public WAssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user(
					SPXEDITVERSIONAPPLIED, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts SPXEditVersionApplied children; true for one or more.
	 */
	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
		}
	}

	/**
	 * Copies into the first child, creating it only when absent.
	 */
	public void setSPXEditVersionApplied(
			WAssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user(
					SPXEDITVERSIONAPPLIED, 0);
			if (target == null) {
				target = (WAssignedIdentifier) get_store().add_element_user(
						SPXEDITVERSIONAPPLIED);
			}
			target.set(spxEditVersionApplied);
		}
	}

	/**
	 * Appends even when a child exists; setSPXEditVersionApplied replaces instead.
	 */
	public WAssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().add_element_user(
					SPXEDITVERSIONAPPLIED);
			return target;
		}
	}

	/**
	 * Removes the first SPXEditVersionApplied child only.
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
		}
	}
}
