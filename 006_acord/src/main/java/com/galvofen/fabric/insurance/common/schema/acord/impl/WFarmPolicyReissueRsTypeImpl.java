/*
 * Exposes a farm policy reissue response as typed reads and edits over an XML element store. Each
 * accessor locks the document's shared monitor, checks that this object is still attached, and
 * then finds, counts, adds, inserts or removes child elements by qualified name. Single children
 * are always addressed at index 0: setters reuse an existing child or append one when none exists.
 * Optional single children also get presence tests and removal. Repeating children get
 * whole-array, indexed, insert, append, size and remove access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no per-instance fields. All state lives in the store returned by get_store(), so every
 * read reflects the document as it is at that moment, including edits made through other object
 * views of the same XML.
 */
public class WFarmPolicyReissueRsTypeImpl extends XmlComplexContentImpl implements
		WFarmPolicyReissueRsType {
	/**
	 * All element names share one namespace URI. The store matches children by namespace and local
	 * part together, so an element with the same local name in another namespace is invisible to
	 * every accessor here.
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
	private static final QName MODINFO = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ModInfo");
	private static final QName PRODUCER = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Producer");
	private static final QName INSUREDORPRINCIPAL = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"InsuredOrPrincipal");
	private static final QName FARMRANCHPOLICY = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"FarmRanchPolicy");
	private static final QName LOCATION = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Location");
	private static final QName FARMLINEBUSINESS = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"FarmLineBusiness");
	private static final QName FARMSUBLOCATION = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"FarmSubLocation");
	private static final QName REMARKTEXT = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RemarkText");
	private static final QName FILEATTACHMENTINFO = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"FileAttachmentInfo");
	/**
	 * Last of the element names. Each constant is used only as the lookup key for the store, never
	 * as a value.
	 */
	private static final QName POLICYSUMMARYINFO = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PolicySummaryInfo");

	/**
	 * The schema type passed in travels to XmlComplexContentImpl unchanged; this class adds no
	 * setup of its own.
	 */
	public WFarmPolicyReissueRsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the text of the first RqUID child, or null when there is none. RqUID children beyond
	 * index 0 are never read.
	 */
	public String getRqUID() {
		// Locks the monitor shared by the whole document so the lookup sees a consistent store
		// while another thread may be editing it.
		synchronized (monitor()) {
			// Fails before touching the store if this object has been detached, for example after
			// its element was removed from the parent.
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
	 * Returns the typed RqUID child itself rather than its text, so callers can validate it or
	 * inspect it against its schema type. Unlike getRqUID, the absent case is just the store's
	 * null passed straight through.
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
	 * Find-then-add keeps this setter from growing the element list: the first existing RqUID is
	 * overwritten, and a new one is appended only when the count is 0. Both steps run under one
	 * lock, so two concurrent setters cannot each see none and each append one.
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
	 * Follows the same reuse-or-append rule as setRqUID, but assigns through set with the typed
	 * value instead of assigning text.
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
	 * Returns the live child object, not a snapshot, so edits made on the returned value change
	 * this document directly. The result is null when the element is absent.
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
	 * Overwrites the first TransactionResponseDt if one exists, otherwise appends one and then
	 * assigns the given value to it.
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
	 * Appends unconditionally without looking for an existing TransactionResponseDt. If one
	 * already exists, the store then holds two, and the getter and setter keep working on index 0,
	 * not on the child just returned.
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

	/**
	 * Returns null when the optional TransactionEffectiveDt is absent. Use
	 * isSetTransactionEffectiveDt when only presence matters.
	 */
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
	 * Reports presence by count rather than by content, so an element that exists but is empty
	 * still counts as set. With two copies present it also returns true.
	 */
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
		}
	}

	/**
	 * Uses the same reuse-or-append rule as the other single-child setters, so calling it
	 * repeatedly keeps exactly the one child at index 0.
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
	 * Like the other single-child addNew methods, this appends even when a TransactionEffectiveDt
	 * is already present.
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
	 * Removes only the child at index 0. If a second one had been appended, it moves up to index 0
	 * and isSetTransactionEffectiveDt stays true.
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
		}
	}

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

	public boolean isSetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CURCD) != 0;
		}
	}

	/**
	 * Reuses the first CurCd or appends one when none exists, then assigns the whole typed value
	 * onto that child.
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
	 * Appends a fresh CurCd even if one is present. Callers that want a single child should check
	 * isSetCurCd first or use setCurCd.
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
	 * Removes index 0 only; after this, isSetCurCd is false unless more than one CurCd had been
	 * added.
	 */
	public void unsetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CURCD, 0);
		}
	}

	/**
	 * Collects every CodeList child in document order into a new array. With three children the
	 * result has length 3; with none it is an empty array, never null. Changing the array's slots
	 * does not change the store, but the elements in it are the live children.
	 */
	public WCodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CODELIST, targetList);
			// Sizing the array to the list lets toArray fill this array in place and also fixes
			// the runtime element type of the result.
			WCodeListType[] result = new WCodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Turns the store's null for a missing position into IndexOutOfBoundsException. For example,
	 * with three CodeList children, index 3 throws, while indices 0 to 2 return live children.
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

	/**
	 * Valid positions for the indexed CodeList accessors run from 0 to this count minus one, and
	 * the count changes after each add, insert or remove.
	 */
	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELIST);
		}
	}

	/**
	 * Hands the whole array to arraySetterHelper, which makes the CodeList children match the
	 * array in count and order. An empty array leaves no CodeList children.
	 */
	public void setCodeListArray(WCodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(codeListArray, CODELIST);
		}
	}

	/**
	 * Overwrites an existing position only and never grows the list. With two children, an index
	 * of 2 throws instead of appending.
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
	 * Inserts a new empty CodeList before the child now at index i. With children A, B, C, an
	 * index of 1 gives A, new, B, C, and B and C shift to indices 2 and 3.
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
	 * Appends after the last existing CodeList, so the new child's index equals the size before
	 * the call. For example, with two children the new one is at index 2.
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
	 * Removes position i and shifts later children down by one, so an index held from before the
	 * call may then name a different child.
	 */
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODELIST, i);
		}
	}

	/**
	 * ConversionRate children follow the same array rules as CodeList: document order, an empty
	 * array when there are none, and live elements inside a new array.
	 */
	public WConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONVERSIONRATE, targetList);
			WConversionRateType[] result = new WConversionRateType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when i is not below sizeOfConversionRateArray.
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
	 * Replaces all ConversionRate children so they match the array in count and order.
	 */
	public void setConversionRateArray(
			WConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE);
		}
	}

	/**
	 * Assigns onto an existing ConversionRate only; a position at or past the current size throws
	 * rather than appending.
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
	 * Inserts before the child now at index i and shifts that child and the ones after it up by
	 * one.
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
	 * Later ConversionRate children move down one position after the removal.
	 */
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONVERSIONRATE, i);
		}
	}

	/**
	 * MsgStatus, like RqUID and TransactionResponseDt, has no isSet or unset accessor here;
	 * callers test for presence by comparing this result with null.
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
	 * Overwrites the first MsgStatus or appends one when none exists, so repeated calls never add
	 * a second child.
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
	 * Appends without checking for an existing MsgStatus; getMsgStatus keeps returning index 0
	 * afterwards.
	 */
	public WMsgStatusType addNewMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			target = (WMsgStatusType) get_store()
					.add_element_user(MSGSTATUS);
			return target;
		}
	}

	/**
	 * Returns the first SPXEditVersionApplied child, or null when the optional element is absent.
	 */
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
	 * True whenever at least one SPXEditVersionApplied child exists, whatever its content.
	 */
	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
		}
	}

	/**
	 * Assigns onto the existing child at index 0, or appends one first when the count is 0.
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
	 * Clears only the first SPXEditVersionApplied; any child appended beyond it becomes the new
	 * index 0.
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
		}
	}

	/**
	 * Returns all ModInfo children in document order as a new array, which is empty when none
	 * exist.
	 */
	public WModInfoType[] getModInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MODINFO, targetList);
			WModInfoType[] result = new WModInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index checks come from the store lookup: a null result for position i becomes
	 * IndexOutOfBoundsException.
	 */
	public WModInfoType getModInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WModInfoType target = null;
			target = (WModInfoType) get_store().find_element_user(MODINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfModInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MODINFO);
		}
	}

	/**
	 * Makes the ModInfo children match the given array, dropping existing ones that the array no
	 * longer covers.
	 */
	public void setModInfoArray(WModInfoType[] modInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(modInfoArray, MODINFO);
		}
	}

	public void setModInfoArray(int i, WModInfoType modInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WModInfoType target = null;
			target = (WModInfoType) get_store().find_element_user(MODINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(modInfo);
		}
	}

	/**
	 * Inserts a new ModInfo before position i. With two children, an index of 2 places it after
	 * both, at the same spot addNewModInfo would.
	 */
	public WModInfoType insertNewModInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WModInfoType target = null;
			target = (WModInfoType) get_store().insert_element_user(MODINFO, i);
			return target;
		}
	}

	public WModInfoType addNewModInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WModInfoType target = null;
			target = (WModInfoType) get_store().add_element_user(MODINFO);
			return target;
		}
	}

	/**
	 * Shifts every later ModInfo down one index.
	 */
	public void removeModInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MODINFO, i);
		}
	}

	/**
	 * Returns all Producer children in document order; the result is a new array each call, so two
	 * calls do not return the same array object.
	 */
	public WProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PRODUCER, targetList);
			WProducerType[] result = new WProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException for any i at or past sizeOfProducerArray.
	 */
	public WProducerType getProducerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().find_element_user(PRODUCER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCER);
		}
	}

	/**
	 * Rewrites the Producer children to match the array in count and order.
	 */
	public void setProducerArray(WProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(producerArray, PRODUCER);
		}
	}

	/**
	 * Replaces the content of the Producer at position i, keeping its place in the list; it cannot
	 * be used to append.
	 */
	public void setProducerArray(int i, WProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().find_element_user(PRODUCER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(producer);
		}
	}

	/**
	 * Inserts a new empty Producer before index i and returns it for the caller to fill in.
	 */
	public WProducerType insertNewProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().insert_element_user(PRODUCER,
					i);
			return target;
		}
	}

	public WProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().add_element_user(PRODUCER);
			return target;
		}
	}

	/**
	 * Later Producer children move down one index after the removal.
	 */
	public void removeProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCER, i);
		}
	}

	/**
	 * Gathers every InsuredOrPrincipal child into a new array sized to the count found, so the
	 * result is empty, never null, when there are none.
	 */
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
			WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when position i holds no InsuredOrPrincipal.
	 */
	public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().find_element_user(
					INSUREDORPRINCIPAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSUREDORPRINCIPAL);
		}
	}

	/**
	 * Makes the InsuredOrPrincipal children match the array in count and order.
	 */
	public void setInsuredOrPrincipalArray(
			WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
		}
	}

	/**
	 * Overwrites only an existing position; appending goes through addNewInsuredOrPrincipal or
	 * insertNewInsuredOrPrincipal.
	 */
	public void setInsuredOrPrincipalArray(int i,
			WInsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().find_element_user(
					INSUREDORPRINCIPAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Inserts before index i. With children A and B, an index of 0 gives new, A, B.
	 */
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store()
					.insert_element_user(INSUREDORPRINCIPAL, i);
			return target;
		}
	}

	public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().add_element_user(
					INSUREDORPRINCIPAL);
			return target;
		}
	}

	/**
	 * Removes position i; the children after it each drop one index.
	 */
	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSUREDORPRINCIPAL, i);
		}
	}

	/**
	 * Returns the live FarmRanchPolicy child at index 0, or null when the optional element is
	 * absent.
	 */
	public WFarmRanchPolicyType getFarmRanchPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			WFarmRanchPolicyType target = null;
			target = (WFarmRanchPolicyType) get_store().find_element_user(
					FARMRANCHPOLICY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence is decided by count alone, so an empty FarmRanchPolicy still reports true.
	 */
	public boolean isSetFarmRanchPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FARMRANCHPOLICY) != 0;
		}
	}

	/**
	 * Reuses the existing FarmRanchPolicy or appends one when none exists, then assigns the given
	 * value onto it.
	 */
	public void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			WFarmRanchPolicyType target = null;
			target = (WFarmRanchPolicyType) get_store().find_element_user(
					FARMRANCHPOLICY, 0);
			if (target == null) {
				target = (WFarmRanchPolicyType) get_store().add_element_user(
						FARMRANCHPOLICY);
			}
			target.set(farmRanchPolicy);
		}
	}

	/**
	 * Appends even when a FarmRanchPolicy already exists; the getter keeps returning the first
	 * one.
	 */
	public WFarmRanchPolicyType addNewFarmRanchPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			WFarmRanchPolicyType target = null;
			target = (WFarmRanchPolicyType) get_store().add_element_user(
					FARMRANCHPOLICY);
			return target;
		}
	}

	/**
	 * Removes the first FarmRanchPolicy only.
	 */
	public void unsetFarmRanchPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FARMRANCHPOLICY, 0);
		}
	}

	/**
	 * Returns every Location child in document order as a new array, which is empty when none
	 * exist.
	 */
	public WLocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LOCATION, targetList);
			WLocationType[] result = new WLocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException rather than returning null when position i is empty.
	 */
	public WLocationType getLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().find_element_user(LOCATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATION);
		}
	}

	/**
	 * Makes the Location children match the array in count and order.
	 */
	public void setLocationArray(WLocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(locationArray, LOCATION);
		}
	}

	/**
	 * Changes the content of an existing Location in place; a position at or past the current size
	 * throws.
	 */
	public void setLocationArray(int i, WLocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().find_element_user(LOCATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}

	/**
	 * Inserts a new Location before index i, pushing that child and the later ones up one
	 * position.
	 */
	public WLocationType insertNewLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().insert_element_user(LOCATION,
					i);
			return target;
		}
	}

	public WLocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().add_element_user(LOCATION);
			return target;
		}
	}

	/**
	 * Removing a Location shifts the later ones down, so any index held from before the call may
	 * be stale.
	 */
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCATION, i);
		}
	}

	/**
	 * Returns the first FarmLineBusiness child, or null when the optional element is absent.
	 */
	public WFarmLineBusinessType getFarmLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WFarmLineBusinessType target = null;
			target = (WFarmLineBusinessType) get_store().find_element_user(
					FARMLINEBUSINESS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one FarmLineBusiness child exists.
	 */
	public boolean isSetFarmLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FARMLINEBUSINESS) != 0;
		}
	}

	/**
	 * Reuses index 0 or appends one FarmLineBusiness when none exists, so repeated calls keep a
	 * single child.
	 */
	public void setFarmLineBusiness(WFarmLineBusinessType farmLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WFarmLineBusinessType target = null;
			target = (WFarmLineBusinessType) get_store().find_element_user(
					FARMLINEBUSINESS, 0);
			if (target == null) {
				target = (WFarmLineBusinessType) get_store()
						.add_element_user(FARMLINEBUSINESS);
			}
			target.set(farmLineBusiness);
		}
	}

	/**
	 * Adds a new FarmLineBusiness even if one exists; use setFarmLineBusiness to keep exactly one.
	 */
	public WFarmLineBusinessType addNewFarmLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WFarmLineBusinessType target = null;
			target = (WFarmLineBusinessType) get_store().add_element_user(
					FARMLINEBUSINESS);
			return target;
		}
	}

	/**
	 * Removes index 0 only; any later FarmLineBusiness takes its place.
	 */
	public void unsetFarmLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FARMLINEBUSINESS, 0);
		}
	}

	/**
	 * Collects all FarmSubLocation children, in document order, into a new array.
	 */
	public WFarmSubLocationType[] getFarmSubLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FARMSUBLOCATION, targetList);
			WFarmSubLocationType[] result = new WFarmSubLocationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException for a position with no FarmSubLocation.
	 */
	public WFarmSubLocationType getFarmSubLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFarmSubLocationType target = null;
			target = (WFarmSubLocationType) get_store().find_element_user(
					FARMSUBLOCATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfFarmSubLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FARMSUBLOCATION);
		}
	}

	/**
	 * Makes the FarmSubLocation children match the array in count and order.
	 */
	public void setFarmSubLocationArray(
			WFarmSubLocationType[] farmSubLocationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(farmSubLocationArray, FARMSUBLOCATION);
		}
	}

	/**
	 * Assigns onto an existing FarmSubLocation only and never appends.
	 */
	public void setFarmSubLocationArray(int i,
			WFarmSubLocationType farmSubLocation) {
		synchronized (monitor()) {
			check_orphaned();
			WFarmSubLocationType target = null;
			target = (WFarmSubLocationType) get_store().find_element_user(
					FARMSUBLOCATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(farmSubLocation);
		}
	}

	/**
	 * Inserts before index i; an index equal to the current size places the new child last.
	 */
	public WFarmSubLocationType insertNewFarmSubLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFarmSubLocationType target = null;
			target = (WFarmSubLocationType) get_store().insert_element_user(
					FARMSUBLOCATION, i);
			return target;
		}
	}

	public WFarmSubLocationType addNewFarmSubLocation() {
		synchronized (monitor()) {
			check_orphaned();
			WFarmSubLocationType target = null;
			target = (WFarmSubLocationType) get_store().add_element_user(
					FARMSUBLOCATION);
			return target;
		}
	}

	/**
	 * Later FarmSubLocation children move down one index.
	 */
	public void removeFarmSubLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FARMSUBLOCATION, i);
		}
	}

	/**
	 * The element type is the nested RemarkText type, named here both in full and, in the body, by
	 * its short imported name; both refer to the same type.
	 */
	public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REMARKTEXT, targetList);
			RemarkText[] result = new RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no RemarkText exists at position i.
	 */
	public RemarkText getRemarkTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText) get_store()
					.find_element_user(REMARKTEXT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARKTEXT);
		}
	}

	/**
	 * Makes the RemarkText children match the array in count and order.
	 */
	public void setRemarkTextArray(RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(remarkTextArray, REMARKTEXT);
		}
	}

	/**
	 * Replaces the content of the RemarkText at position i; it never grows the list.
	 */
	public void setRemarkTextArray(int i, RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText) get_store().find_element_user(
					REMARKTEXT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(remarkText);
		}
	}

	/**
	 * Inserts a new RemarkText before index i and shifts that child and the later ones up by one.
	 */
	public RemarkText insertNewRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText) get_store().insert_element_user(
					REMARKTEXT, i);
			return target;
		}
	}

	public RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText) get_store().add_element_user(
					REMARKTEXT);
			return target;
		}
	}

	/**
	 * Removes position i, and later RemarkText children each drop one index.
	 */
	public void removeRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMARKTEXT, i);
		}
	}

	/**
	 * Returns all FileAttachmentInfo children in document order; the result is an empty array when
	 * there are none.
	 */
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
			WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when i is not below sizeOfFileAttachmentInfoArray.
	 */
	public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().find_element_user(
					FILEATTACHMENTINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILEATTACHMENTINFO);
		}
	}

	/**
	 * Makes the FileAttachmentInfo children match the array in count and order.
	 */
	public void setFileAttachmentInfoArray(
			WFileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
		}
	}

	/**
	 * Overwrites an existing FileAttachmentInfo at position i; it throws rather than appending
	 * when i equals the size.
	 */
	public void setFileAttachmentInfoArray(int i,
			WFileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().find_element_user(
					FILEATTACHMENTINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts before index i. With three attachments, an index of 3 appends at the end.
	 */
	public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store()
					.insert_element_user(FILEATTACHMENTINFO, i);
			return target;
		}
	}

	public WFileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().add_element_user(
					FILEATTACHMENTINFO);
			return target;
		}
	}

	/**
	 * Removing an attachment shifts the later ones down by one index.
	 */
	public void removeFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FILEATTACHMENTINFO, i);
		}
	}

	/**
	 * Returns the first PolicySummaryInfo child, or null when the optional element is absent.
	 */
	public WPolicySummaryInfoType getPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WPolicySummaryInfoType target = null;
			target = (WPolicySummaryInfoType) get_store().find_element_user(
					POLICYSUMMARYINFO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence is a non-zero count, so an empty PolicySummaryInfo still counts as set.
	 */
	public boolean isSetPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POLICYSUMMARYINFO) != 0;
		}
	}

	/**
	 * Reuses index 0 or appends a child when none exists, then assigns the given value onto it.
	 */
	public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WPolicySummaryInfoType target = null;
			target = (WPolicySummaryInfoType) get_store().find_element_user(
					POLICYSUMMARYINFO, 0);
			if (target == null) {
				target = (WPolicySummaryInfoType) get_store().add_element_user(
						POLICYSUMMARYINFO);
			}
			target.set(policySummaryInfo);
		}
	}

	/**
	 * Appends without checking for an existing PolicySummaryInfo; the getter and setter keep using
	 * index 0.
	 */
	public WPolicySummaryInfoType addNewPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WPolicySummaryInfoType target = null;
			target = (WPolicySummaryInfoType) get_store().add_element_user(
					POLICYSUMMARYINFO);
			return target;
		}
	}

	/**
	 * Removes only the first PolicySummaryInfo; if another had been appended,
	 * isSetPolicySummaryInfo remains true.
	 */
	public void unsetPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POLICYSUMMARYINFO, 0);
		}
	}
}
