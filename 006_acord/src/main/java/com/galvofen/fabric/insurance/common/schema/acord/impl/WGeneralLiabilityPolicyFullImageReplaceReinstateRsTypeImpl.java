package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReplaceReinstateRsType;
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
 * Schema DTO XMLBeans implementation class.
 */
public class WGeneralLiabilityPolicyFullImageReplaceReinstateRsTypeImpl extends XmlComplexContentImpl implements
		WGeneralLiabilityPolicyFullImageReplaceReinstateRsType {

	/** The Constant RQUID. */
	private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RqUID");

	/** The Constant TRANSACTIONRESPONSEDT. */
	private static final QName TRANSACTIONRESPONSEDT = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");

	/** The Constant TRANSACTIONEFFECTIVEDT. */
	private static final QName TRANSACTIONEFFECTIVEDT = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");

	/** The Constant CURCD. */
	private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CurCd");

	/** The Constant CODELIST. */
	private static final QName CODELIST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CodeList");

	/** The Constant CONVERSIONRATE. */
	private static final QName CONVERSIONRATE = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");

	/** The Constant MSGSTATUS. */
	private static final QName MSGSTATUS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"MsgStatus");

	/** The Constant SPXEDITVERSIONAPPLIED. */
	private static final QName SPXEDITVERSIONAPPLIED = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

	/**
	 * Instantiates a new general liability policy full image replace reinstate rs type impl.
	 * 
	 * @param sType
	 *            the s type
	 */
	public WGeneralLiabilityPolicyFullImageReplaceReinstateRsTypeImpl(SchemaType sType) {
		// The schema type is passed in by XMLBeans; each field below maps to one child element
		// named by the QName constants.
		super(sType);
	}

	/**
	 * Gets the rq uid.
	 * 
	 * @return the rq uid
	 */
	@Override
	public String getRqUID() {
		// Every accessor locks the shared monitor and checks for orphaning first, so the store is
		// never read or changed by two threads at once or after detachment.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads only the first RqUID element; returns null when it is absent.
			target = (SimpleValue) get_store().find_element_user(RQUID, 0);
			if (target == null) {
				return null;
			}
			// Returns the raw text form; use xgetRqUID for the typed value.
			return target.getStringValue();
		}
	}

	/**
	 * Gets the xget rq uid.
	 * 
	 * @return the xget rq uid
	 */
	@Override
	public WUUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			// Typed view of the same first element as getRqUID; null when absent.
			target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
			return target;
		}
	}

	/**
	 * Sets the rq uid.
	 * 
	 * @param rqUID
	 *            the new rq uid
	 */
	@Override
	public void setRqUID(String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing first element so repeated sets never create duplicates.
			target = (SimpleValue) get_store().find_element_user(RQUID, 0);
			if (target == null) {
				// Created on demand so the setter works on an empty response.
				target = (SimpleValue) get_store().add_element_user(RQUID);
			}
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Sets the xset rq uid.
	 * 
	 * @param rqUID
	 *            the new xset rq uid
	 */
	@Override
	public void xsetRqUID(WUUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			// Same find-or-create rule as setRqUID, but copies a typed value instead of a string.
			target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
			if (target == null) {
				target = (WUUIDNoID) get_store().add_element_user(RQUID);
			}
			target.set(rqUID);
		}
	}

	/**
	 * Gets the transaction response dt.
	 * 
	 * @return the transaction response dt
	 */
	@Override
	public WDateTime getTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// Absent elements yield null; reading never creates them.
			target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the transaction response dt.
	 * 
	 * @param transactionResponseDt
	 *            the new transaction response dt
	 */
	@Override
	public void setTransactionResponseDt(WDateTime transactionResponseDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// Find-or-create keeps at most one element from this setter; the value is copied in.
			target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
			if (target == null) {
				target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT);
			}
			target.set(transactionResponseDt);
		}
	}

	/**
	 * Adds the new transaction response dt.
	 * 
	 * @return the w date time
	 */
	@Override
	public WDateTime addNewTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// Always appends, even if an element already exists, and returns the live node.
			target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT);
			return target;
		}
	}

	/**
	 * Gets the transaction effective dt.
	 * 
	 * @return the transaction effective dt
	 */
	@Override
	public WDateTime getTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if is sets the transaction effective dt.
	 * 
	 * @return true, if is sets the transaction effective dt
	 */
	@Override
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Optional element: present means at least one occurrence exists.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
		}
	}

	/**
	 * Sets the transaction effective dt.
	 * 
	 * @param transactionEffectiveDt
	 *            the new transaction effective dt
	 */
	@Override
	public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
			if (target == null) {
				target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
			}
			target.set(transactionEffectiveDt);
		}
	}

	/**
	 * Adds the new transaction effective dt.
	 * 
	 * @return the w date time
	 */
	@Override
	public WDateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
			return target;
		}
	}

	/**
	 * Unset transaction effective dt.
	 */
	@Override
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
		}
	}

	/**
	 * Gets the cur cd.
	 * 
	 * @return the cur cd
	 */
	@Override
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
	 * Checks if is sets the cur cd.
	 * 
	 * @return true, if is sets the cur cd
	 */
	@Override
	public boolean isSetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CURCD) != 0;
		}
	}

	/**
	 * Sets the cur cd.
	 * 
	 * @param curCd
	 *            the new cur cd
	 */
	@Override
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
	 * Adds the new cur cd.
	 * 
	 * @return the w open enum
	 */
	@Override
	public WOpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().add_element_user(CURCD);
			return target;
		}
	}

	/**
	 * Unset cur cd.
	 */
	@Override
	public void unsetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence of CurCd.
			get_store().remove_element(CURCD, 0);
		}
	}

	/**
	 * Gets the code list array.
	 * 
	 * @return the code list array
	 */
	@Override
	public WCodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every CodeList element in document order into a fresh array; an empty
			// array, not null, when none exist.
			get_store().find_all_element_users(CODELIST, targetList);
			WCodeListType[] result = new WCodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets the code list array.
	 * 
	 * @param i
	 *            the i
	 * @return the code list array
	 */
	@Override
	public WCodeListType getCodeListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// Out-of-range indexes produce a null lookup, turned into IndexOutOfBoundsException
			// here.
			target = (WCodeListType) get_store().find_element_user(CODELIST, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Size of code list array.
	 * 
	 * @return the int
	 */
	@Override
	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELIST);
		}
	}

	/**
	 * Sets the code list array.
	 * 
	 * @param codeListArray
	 *            the new code list array
	 */
	@Override
	public void setCodeListArray(WCodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence so the store ends with exactly the given elements.
			arraySetterHelper(codeListArray, CODELIST);
		}
	}

	/**
	 * Sets the code list array.
	 * 
	 * @param i
	 *            the i
	 * @param codeList
	 *            the code list
	 */
	@Override
	public void setCodeListArray(int i, WCodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// Only an existing position can be set; this never appends, so an index equal to the
			// size throws.
			target = (WCodeListType) get_store().find_element_user(CODELIST, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	/**
	 * Insert new code list.
	 * 
	 * @param i
	 *            the i
	 * @return the w code list type
	 */
	@Override
	public WCodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// Inserts at position i, shifting later CodeList elements down by one.
			target = (WCodeListType) get_store().insert_element_user(CODELIST, i);
			return target;
		}
	}

	/**
	 * Adds the new code list.
	 * 
	 * @return the w code list type
	 */
	@Override
	public WCodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().add_element_user(CODELIST);
			return target;
		}
	}

	/**
	 * Removes the code list.
	 * 
	 * @param i
	 *            the i
	 */
	@Override
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move up by one; indexes taken before the call shift.
			get_store().remove_element(CODELIST, i);
		}
	}

	/**
	 * Gets the conversion rate array.
	 * 
	 * @return the conversion rate array
	 */
	@Override
	public WConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Same collection rule as getCodeListArray: document order, empty array when none.
			get_store().find_all_element_users(CONVERSIONRATE, targetList);
			WConversionRateType[] result = new WConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets the conversion rate array.
	 * 
	 * @param i
	 *            the i
	 * @return the conversion rate array
	 */
	@Override
	public WConversionRateType getConversionRateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// A null lookup means the index is out of range and is reported as
			// IndexOutOfBoundsException.
			target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Size of conversion rate array.
	 * 
	 * @return the int
	 */
	@Override
	public int sizeOfConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE);
		}
	}

	/**
	 * Sets the conversion rate array.
	 * 
	 * @param conversionRateArray
	 *            the new conversion rate array
	 */
	@Override
	public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence with the given elements.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE);
		}
	}

	/**
	 * Sets the conversion rate array.
	 * 
	 * @param i
	 *            the i
	 * @param conversionRate
	 *            the conversion rate
	 */
	@Override
	public void setConversionRateArray(int i, WConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// Only replaces an existing entry; it never appends.
			target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	/**
	 * Insert new conversion rate.
	 * 
	 * @param i
	 *            the i
	 * @return the w conversion rate type
	 */
	@Override
	public WConversionRateType insertNewConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// Inserts at position i and shifts later entries down by one.
			target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE, i);
			return target;
		}
	}

	/**
	 * Adds the new conversion rate.
	 * 
	 * @return the w conversion rate type
	 */
	@Override
	public WConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE);
			return target;
		}
	}

	/**
	 * Removes the conversion rate.
	 * 
	 * @param i
	 *            the i
	 */
	@Override
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries move up by one after removal.
			get_store().remove_element(CONVERSIONRATE, i);
		}
	}

	/**
	 * Gets the msg status.
	 * 
	 * @return the msg status
	 */
	@Override
	public WMsgStatusType getMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			// Returns null when MsgStatus is absent rather than creating it.
			target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the msg status.
	 * 
	 * @param msgStatus
	 *            the new msg status
	 */
	@Override
	public void setMsgStatus(WMsgStatusType msgStatus) {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			// Find-or-create keeps a single MsgStatus from this setter; the value is copied in.
			target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS, 0);
			if (target == null) {
				target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS);
			}
			target.set(msgStatus);
		}
	}

	/**
	 * Adds the new msg status.
	 * 
	 * @return the w msg status type
	 */
	@Override
	public WMsgStatusType addNewMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS);
			return target;
		}
	}

	/**
	 * Gets the SPX edit version applied.
	 * 
	 * @return the SPX edit version applied
	 */
	@Override
	public WAssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			// Returns null when absent; reading does not create the element.
			target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if is sets the SPX edit version applied.
	 * 
	 * @return true, if is sets the SPX edit version applied
	 */
	@Override
	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// Optional element: true when at least one occurrence exists.
			return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
		}
	}

	/**
	 * Sets the SPX edit version applied.
	 * 
	 * @param spxEditVersionApplied
	 *            the new SPX edit version applied
	 */
	@Override
	public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			// Reuses the first element if present, otherwise creates it, then copies the value in.
			target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
			if (target == null) {
				target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
			}
			target.set(spxEditVersionApplied);
		}
	}

	/**
	 * Adds the new SPX edit version applied.
	 * 
	 * @return the w assigned identifier
	 */
	@Override
	public WAssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			// Always appends, even when one already exists.
			target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
			return target;
		}
	}

	/**
	 * Unset SPX edit version applied.
	 */
	@Override
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence.
			get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
		}
	}
}
