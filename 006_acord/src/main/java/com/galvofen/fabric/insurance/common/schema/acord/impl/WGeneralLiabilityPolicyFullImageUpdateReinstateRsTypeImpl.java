/*
 * Maps the children of a GeneralLiabilityPolicyFullImageUpdateReinstateRs response element onto
 * typed accessors, reading and writing each one through the node's backing store by qualified
 * name. The fields fall into three patterns. RqUID, TransactionResponseDt and MsgStatus have
 * get/set/addNew only. TransactionEffectiveDt, CurCd and SPXEditVersionApplied add isSet and
 * unset. CodeList and ConversionRate are repeating lists with indexed get, set, insert and remove,
 * plus a count. Each method holds the monitor() lock for its whole body and calls check_orphaned()
 * first, so a find-then-add sequence in a setter cannot interleave with another thread working on
 * the same tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGeneralLiabilityPolicyFullImageUpdateReinstateRsTypeImpl extends XmlComplexContentImpl implements
		WGeneralLiabilityPolicyFullImageUpdateReinstateRsType {
	/**
	 * Each of these names keys one child element for the store calls below. The accessor set built
	 * around a name decides whether that child is treated as single, optional or repeating.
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

	public WGeneralLiabilityPolicyFullImageUpdateReinstateRsTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads the element as its plain string form. When RqUID is absent it returns null instead of
	 * an empty string.
	 */
	public String getRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed WUUIDNoID node itself, or null when absent, so the caller can inspect or
	 * change it in place instead of getting a string copy.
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
	 * Creates the RqUID element on first use, then writes the string as its text through
	 * SimpleValue.
	 */
	public void setRqUID(final String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RQUID$0);
			}
			target.setStringValue(rqUID);
		}
	}

	/**
	 * This is the typed counterpart of setRqUID. The element is created if missing, then the given
	 * WUUIDNoID value is written into it with set.
	 */
	public void xsetRqUID(final WUUIDNoID rqUID) {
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
	 * Returns the first TransactionResponseDt child, or null if none is present.
	 */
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
	 * Overwrites the existing TransactionResponseDt, or appends one when absent, so at most one
	 * element results from repeated calls.
	 */
	public void setTransactionResponseDt(final WDateTime transactionResponseDt) {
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
	 * Appends unconditionally. If a TransactionResponseDt already exists, a second one is added
	 * and the getter still returns the first.
	 */
	public WDateTime addNewTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
			return target;
		}
	}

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
	 * Counts the matching children instead of fetching one. For example, one element gives 1 != 0,
	 * which is true, and none gives false.
	 */
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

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

	public WDateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	/**
	 * Removes the element at index 0 only. Any further TransactionEffectiveDt children left by
	 * repeated addNew calls remain.
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * CurCd is held as a WOpenEnum node. It returns null when absent, which isSetCurCd reports as
	 * false.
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

	public WOpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().add_element_user(CURCD$6);
			return target;
		}
	}

	/**
	 * Removes only the first CurCd child, which makes isSetCurCd false when exactly one was
	 * present.
	 */
	public void unsetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CURCD$6, 0);
		}
	}

	/**
	 * Collects every CodeList child in document order into a list, then copies the list into an
	 * array sized to match. A node with no CodeList children yields an empty array, not null.
	 */
	public WCodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(CODELIST$8, targetList);
			final WCodeListType[] result = new WCodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * This is strict indexed access. With two CodeList children, i = 2 makes the store return
	 * null, and this method turns that into IndexOutOfBoundsException instead of returning null as
	 * the single-value getters do.
	 */
	public WCodeListType getCodeListArray(final int i) {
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
	 * Gives the count that bounds valid indexes for the indexed get, set and remove methods (0 to
	 * size - 1).
	 */
	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Delegates to arraySetterHelper from the superclass, which makes the CodeList children match
	 * the given array as a whole instead of editing them one at a time.
	 */
	public void setCodeListArray(final WCodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	/**
	 * Only replaces an existing entry. An index with no element throws IndexOutOfBoundsException
	 * instead of growing the list, so use insertNewCodeList or addNewCodeList to add entries.
	 */
	public void setCodeListArray(final int i, final WCodeListType codeList) {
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
	 * Inserts a blank CodeList at position i and returns it for filling in. Entries from i onward
	 * move one place later.
	 */
	public WCodeListType insertNewCodeList(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().insert_element_user(CODELIST$8, i);
			return target;
		}
	}

	/**
	 * Appends a blank CodeList after the existing ones, so its index equals the previous
	 * sizeOfCodeListArray value.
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
	 * Removes the CodeList at index i. Later entries move down by one, so an index read earlier
	 * may point to a different element afterwards.
	 */
	public void removeCodeList(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Snapshot of all ConversionRate children in order. Adding or removing children later does not
	 * change the returned array's length.
	 */
	public WConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			final WConversionRateType[] result = new WConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no ConversionRate exists at i. For example, i = 0 on
	 * an empty list throws.
	 */
	public WConversionRateType getConversionRateArray(final int i) {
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

	public int sizeOfConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	/**
	 * Replaces the whole ConversionRate list through arraySetterHelper, keyed on
	 * CONVERSIONRATE$10.
	 */
	public void setConversionRateArray(final WConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Writes into the existing element at i and never adds one. A missing index raises
	 * IndexOutOfBoundsException.
	 */
	public void setConversionRateArray(final int i, final WConversionRateType conversionRate) {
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
	 * Opens a blank ConversionRate at position i, shifting later entries up by one.
	 */
	public WConversionRateType insertNewConversionRate(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
			return target;
		}
	}

	public WConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
			return target;
		}
	}

	public void removeConversionRate(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * Returns the first MsgStatus child, or null if none is present.
	 */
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
	 * Finds or creates the single MsgStatus child, then writes the given value into it.
	 */
	public void setMsgStatus(final WMsgStatusType msgStatus) {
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

	public WMsgStatusType addNewMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
			return target;
		}
	}

	/**
	 * Returns the first SPXEditVersionApplied child, or null when absent.
	 */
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
	 * True whenever at least one SPXEditVersionApplied child exists, counted directly in the
	 * store.
	 */
	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
		}
	}

	public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied) {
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

	public WAssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
			return target;
		}
	}

	/**
	 * Drops the first SPXEditVersionApplied child, after which the getter returns null if it was
	 * the only one.
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
		}
	}
}
