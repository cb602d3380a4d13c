/*
 * Gives typed read and write access to the children of one XML Beans complex-content node: an
 * RqUID, two timestamps, a currency code, repeatable CodeList and ConversionRate lists, a message
 * status and an SPXEditVersionApplied identifier. The class keeps no instance fields. Each
 * accessor takes the lock from monitor(), calls check_orphaned() to make sure the node is still
 * attached, and then reads or edits the base-class store by element QName. Single elements use
 * position 0 for get and unset, find-or-create for set, and plain append for addNew. The two lists
 * are addressed by zero-based index, in document order.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersInlandMarinePolicyFullImageUpdateReinstateRsTypeImpl extends XmlComplexContentImpl implements WPersInlandMarinePolicyFullImageUpdateReinstateRsType {
	/**
	 * Store lookups match on both the namespace and the local name, so a child with the right
	 * local name but a different namespace is not seen by these accessors.
	 */
	private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
	private static final QName TRANSACTIONRESPONSEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
	private static final QName TRANSACTIONEFFECTIVEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
	private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
	private static final QName CODELIST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
	private static final QName CONVERSIONRATE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
	private static final QName MSGSTATUS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
	private static final QName SPXEDITVERSIONAPPLIED = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

	/**
	 * The schema type goes straight to the XML Beans base class. This constructor adds no children
	 * itself, so each element stays absent until a setter or addNew call puts it in the store.
	 */
	public WPersInlandMarinePolicyFullImageUpdateReinstateRsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads the text of the first RqUID element, or returns null when there is none; xgetRqUID
	 * gives the typed WUUIDNoID view of the same node.
	 */
	public String getRqUID() {
		synchronized(monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(RQUID, 0);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Returns the store's own first RqUID node, or null if none exists, so changes made through
	 * the returned object edit this document directly.
	 */
	public WUUIDNoID xgetRqUID() {
		synchronized(monitor()) {
			this.check_orphaned();
			return (WUUIDNoID)this.get_store().find_element_user(RQUID, 0);
		}
	}

	/**
	 * Find-or-create: reuses the first RqUID if one exists, otherwise appends one, then writes the
	 * string. Two calls leave a single RqUID that holds the second value.
	 */
	public void setRqUID(String rqUID) {
		synchronized(monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(RQUID, 0);
			if(target == null) {
				target = (SimpleValue)this.get_store().add_element_user(RQUID);
			}

			target.setStringValue(rqUID);
		}
	}

	/**
	 * Follows the same find-or-create path as setRqUID but writes a typed value through set()
	 * instead of a string.
	 */
	public void xsetRqUID(WUUIDNoID rqUID) {
		synchronized(monitor()) {
			this.check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID)this.get_store().find_element_user(RQUID, 0);
			if(target == null) {
				target = (WUUIDNoID)this.get_store().add_element_user(RQUID);
			}

			target.set(rqUID);
		}
	}

	/**
	 * Returns null when no TransactionResponseDt is present, so callers must check before use.
	 */
	public WDateTime getTransactionResponseDt() {
		synchronized(monitor()) {
			this.check_orphaned();
			WDateTime target = null;
			target = (WDateTime)this.get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
			return target == null ? null : target;
		}
	}

	/**
	 * Overwrites the first TransactionResponseDt if present, or appends one when absent, so
	 * repeated calls never add a second element.
	 */
	public void setTransactionResponseDt(WDateTime transactionResponseDt) {
		synchronized(monitor()) {
			this.check_orphaned();
			WDateTime target = null;
			target = (WDateTime)this.get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
			if(target == null) {
				target = (WDateTime)this.get_store().add_element_user(TRANSACTIONRESPONSEDT);
			}

			target.set(transactionResponseDt);
		}
	}

	/**
	 * Always appends, even if an element already exists. After setTransactionResponseDt followed
	 * by this call the store holds two, and the getter and setter still only reach index 0.
	 */
	public WDateTime addNewTransactionResponseDt() {
		synchronized(monitor()) {
			this.check_orphaned();
			WDateTime target = null;
			target = (WDateTime)this.get_store().add_element_user(TRANSACTIONRESPONSEDT);
			return target;
		}
	}

	public WDateTime getTransactionEffectiveDt() {
		synchronized(monitor()) {
			this.check_orphaned();
			WDateTime target = null;
			target = (WDateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
			return target == null ? null : target;
		}
	}

	/**
	 * True when the store counts one or more TransactionEffectiveDt children, so it is false right
	 * after construction until a setter or addNew call runs.
	 */
	public boolean isSetTransactionEffectiveDt() {
		synchronized(monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
		}
	}

	/**
	 * Finds or creates the first TransactionEffectiveDt and then writes into it, leaving the
	 * element count at one when it started at zero or one.
	 */
	public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
		synchronized(monitor()) {
			this.check_orphaned();
			WDateTime target = null;
			target = (WDateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
			if(target == null) {
				target = (WDateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
			}

			target.set(transactionEffectiveDt);
		}
	}

	/**
	 * Appends a fresh empty TransactionEffectiveDt without looking for an existing one, so two
	 * calls in a row give two elements.
	 */
	public WDateTime addNewTransactionEffectiveDt() {
		synchronized(monitor()) {
			this.check_orphaned();
			WDateTime target = null;
			target = (WDateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
			return target;
		}
	}

	/**
	 * Removes only index 0. If addNewTransactionEffectiveDt ran twice, one element remains and
	 * isSetTransactionEffectiveDt still returns true.
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized(monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
		}
	}

	/**
	 * Gives the first CurCd node in the store, or null when the currency code has not been added.
	 */
	public WOpenEnum getCurCd() {
		synchronized(monitor()) {
			this.check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum)this.get_store().find_element_user(CURCD, 0);
			return target == null ? null : target;
		}
	}

	public boolean isSetCurCd() {
		synchronized(monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(CURCD) != 0;
		}
	}

	/**
	 * Finds or creates the first CurCd and writes the given value into it, so isSetCurCd is true
	 * afterwards.
	 */
	public void setCurCd(WOpenEnum curCd) {
		synchronized(monitor()) {
			this.check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum)this.get_store().find_element_user(CURCD, 0);
			if(target == null) {
				target = (WOpenEnum)this.get_store().add_element_user(CURCD);
			}

			target.set(curCd);
		}
	}

	public WOpenEnum addNewCurCd() {
		synchronized(monitor()) {
			this.check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum)this.get_store().add_element_user(CURCD);
			return target;
		}
	}

	/**
	 * Drops the first CurCd only; a second one added through addNewCurCd would then become index
	 * 0.
	 */
	public void unsetCurCd() {
		synchronized(monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(CURCD, 0);
		}
	}

	/**
	 * Collects the CodeList children in document order into a new array. With none present the
	 * array has length 0, not null. Elements added later do not appear in it, but the objects it
	 * holds are the store's own nodes.
	 */
	public WCodeListType[] getCodeListArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			ArrayList targetList = new ArrayList();
			this.get_store().find_all_element_users(CODELIST, targetList);
			WCodeListType[] result = new WCodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A null from the store means i is past the end, and that is turned into
	 * IndexOutOfBoundsException. For example, with 2 CodeLists, i = 2 finds nothing and throws.
	 */
	public WCodeListType getCodeListArray(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType)this.get_store().find_element_user(CODELIST, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return target;
			}
		}
	}

	/**
	 * Matches the length that getCodeListArray() would return at the same moment.
	 */
	public int sizeOfCodeListArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(CODELIST);
		}
	}

	/**
	 * Replaces the whole CodeList sequence through the base-class helper, so afterwards
	 * sizeOfCodeListArray() equals the array length.
	 */
	public void setCodeListArray(WCodeListType[] codeListArray) {
		synchronized(monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(codeListArray, CODELIST);
		}
	}

	/**
	 * Overwrites an existing entry and never appends, unlike the single-element setters, so i must
	 * be below sizeOfCodeListArray().
	 */
	public void setCodeListArray(int i, WCodeListType codeList) {
		synchronized(monitor()) {
			this.check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType)this.get_store().find_element_user(CODELIST, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				target.set(codeList);
			}
		}
	}

	/**
	 * Inserts an empty CodeList at position i and shifts the later entries up. With A, B, C, a
	 * call with i = 1 gives A, new, B, C.
	 */
	public WCodeListType insertNewCodeList(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType)this.get_store().insert_element_user(CODELIST, i);
			return target;
		}
	}

	/**
	 * Adds an empty CodeList after the last one, giving it index sizeOfCodeListArray() - 1.
	 */
	public WCodeListType addNewCodeList() {
		synchronized(monitor()) {
			this.check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType)this.get_store().add_element_user(CODELIST);
			return target;
		}
	}

	/**
	 * Later entries shift down one place, so any index taken before this call points one element
	 * further along afterwards.
	 */
	public void removeCodeList(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(CODELIST, i);
		}
	}

	/**
	 * Builds a snapshot array the same way as getCodeListArray, with length 0 when there are no
	 * ConversionRate children.
	 */
	public WConversionRateType[] getConversionRateArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			ArrayList targetList = new ArrayList();
			this.get_store().find_all_element_users(CONVERSIONRATE, targetList);
			WConversionRateType[] result = new WConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when the store has no ConversionRate at index i.
	 */
	public WConversionRateType getConversionRateArray(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType)this.get_store().find_element_user(CONVERSIONRATE, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return target;
			}
		}
	}

	public int sizeOfConversionRateArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(CONVERSIONRATE);
		}
	}

	public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
		synchronized(monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(conversionRateArray, CONVERSIONRATE);
		}
	}

	/**
	 * Only overwrites an existing ConversionRate at i; it throws instead of growing the list.
	 */
	public void setConversionRateArray(int i, WConversionRateType conversionRate) {
		synchronized(monitor()) {
			this.check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType)this.get_store().find_element_user(CONVERSIONRATE, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				target.set(conversionRate);
			}
		}
	}

	/**
	 * Shifts the ConversionRate entries at i and beyond up one place to make room.
	 */
	public WConversionRateType insertNewConversionRate(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType)this.get_store().insert_element_user(CONVERSIONRATE, i);
			return target;
		}
	}

	public WConversionRateType addNewConversionRate() {
		synchronized(monitor()) {
			this.check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType)this.get_store().add_element_user(CONVERSIONRATE);
			return target;
		}
	}

	/**
	 * Later ConversionRate entries move down one index after the removal.
	 */
	public void removeConversionRate(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(CONVERSIONRATE, i);
		}
	}

	/**
	 * Returns null until a MsgStatus has been set or added.
	 */
	public WMsgStatusType getMsgStatus() {
		synchronized(monitor()) {
			this.check_orphaned();
			WMsgStatusType target = null;
			target = (WMsgStatusType)this.get_store().find_element_user(MSGSTATUS, 0);
			return target == null ? null : target;
		}
	}

	/**
	 * Uses the same find-or-create path as the other single-element setters, so one MsgStatus is
	 * kept across repeated calls.
	 */
	public void setMsgStatus(WMsgStatusType msgStatus) {
		synchronized(monitor()) {
			this.check_orphaned();
			WMsgStatusType target = null;
			target = (WMsgStatusType)this.get_store().find_element_user(MSGSTATUS, 0);
			if(target == null) {
				target = (WMsgStatusType)this.get_store().add_element_user(MSGSTATUS);
			}

			target.set(msgStatus);
		}
	}

	/**
	 * Appends unconditionally, so using it together with setMsgStatus can leave two MsgStatus
	 * elements.
	 */
	public WMsgStatusType addNewMsgStatus() {
		synchronized(monitor()) {
			this.check_orphaned();
			WMsgStatusType target = null;
			target = (WMsgStatusType)this.get_store().add_element_user(MSGSTATUS);
			return target;
		}
	}

	public WAssignedIdentifier getSPXEditVersionApplied() {
		synchronized(monitor()) {
			this.check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier)this.get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
			return target == null ? null : target;
		}
	}

	/**
	 * Counts the SPXEditVersionApplied children, so it stays true until every copy has been
	 * removed.
	 */
	public boolean isSetSPXEditVersionApplied() {
		synchronized(monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
		}
	}

	/**
	 * Writes into the first SPXEditVersionApplied, creating it first when absent.
	 */
	public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
		synchronized(monitor()) {
			this.check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier)this.get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
			if(target == null) {
				target = (WAssignedIdentifier)this.get_store().add_element_user(SPXEDITVERSIONAPPLIED);
			}

			target.set(spxEditVersionApplied);
		}
	}

	public WAssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized(monitor()) {
			this.check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier)this.get_store().add_element_user(SPXEDITVERSIONAPPLIED);
			return target;
		}
	}

	/**
	 * Removes the first SPXEditVersionApplied only.
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized(monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
		}
	}
}
