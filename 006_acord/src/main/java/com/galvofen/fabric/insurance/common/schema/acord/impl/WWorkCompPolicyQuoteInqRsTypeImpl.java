package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyQuoteInqRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompPolicyQuoteInqRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkCompPolicyQuoteInqRsTypeImpl extends XmlComplexContentImpl
	implements WWorkCompPolicyQuoteInqRsType {

	/**
	 * Each QName identifies one child element in the store. The getters, setters, counters and
	 * removers for that element all go through its constant.
	 */
	private static final QName RQUID$0 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
	private static final QName TRANSACTIONRESPONSEDT$2 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
	private static final QName TRANSACTIONEFFECTIVEDT$4 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
	/**
	 * The element names must match the schema namespace and local names exactly. A typo makes
	 * every lookup return null or zero without any error.
	 */
	private static final QName CURCD$6 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
	private static final QName CODELIST$8 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
	private static final QName CONVERSIONRATE$10 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
	private static final QName MSGSTATUS$12 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
	private static final QName SPXEDITVERSIONAPPLIED$14 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
	private static final QName ADDITIONALQUOTEDSCENARIO$16 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalQuotedScenario");
	private static final QName PRODUCER$18 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
	private static final QName INSUREDORPRINCIPAL$20 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
	private static final QName COMMLPOLICY$22 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
	private static final QName LOCATION$24 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
	private static final QName WORKCOMPLINEBUSINESS$26 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompLineBusiness");
	private static final QName POLICYSUMMARYINFO$28 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");
	private static final QName FILEATTACHMENTINFO$30 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
	private static final QName REMARKTEXT$32 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
	
	
	/**
	 * Constructor.
	 * 
	 * @param sType
	 */
	public WWorkCompPolicyQuoteInqRsTypeImpl(final SchemaType sType) {
		// The schema type passed in decides how the store validates and creates child nodes. It
		// has to be the type this class implements, or the casts in the accessors fail.
		super(sType);
	}

	/**
	 * Gets the RqUID element.
	 * 
	 * @return
	 */
	public String getRqUID() {
		// Every accessor takes the document's shared monitor before touching the store, so reads
		// and writes from different threads on the same XML tree cannot interleave. Keep the lock
		// around the whole find-then-add sequence in the setters, or two threads could each find
		// no element and both add one.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document (for example after the
			// element was removed or replaced), so stale references fail at once instead of
			// reading a dead store.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 is the first RqUID occurrence. A missing element gives null here, and the
			// method returns null rather than an empty string.
			target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the RqUID element
	 * 
	 * @return
	 */
	public WUUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			// Returns the live typed node, not a copy, so changes made through it change the
			// document. Returns null when RqUID is absent.
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the RqUID element
	 * 
	 * @param requid
	 */
	public void setRqUID(final String requid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This is find-or-add: calling the setter again overwrites the existing first RqUID
			// rather than appending a second one.
			target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(RQUID$0);
			}
			target.setStringValue(requid);
		}
	}

	/**
	 * Sets (as xml) the RqUID element
	 */
	public void xsetRqUID(final WUUIDNoID requid) {
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			// Same find-or-add rule as setRqUID, but the value is copied from another typed node
			// with set() instead of being parsed from a string.
			target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
			}
			target.set(requid);
		}
	}

	/**
	 * Gets the TransactionResponseDt element
	 * 
	 * @return
	 */
	public WDateTime getTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// Returns the live node, not a snapshot. Callers that modify it modify the document.
			target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the TransactionResponseDt element
	 * 
	 * @param transactionresponsedt
	 */
	public void setTransactionResponseDt(final WDateTime transactionresponsedt) {
		// No isSet or unset method exists for this element, so once it is present it can only be
		// replaced, not removed, through this class.
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// Find-or-add: an existing TransactionResponseDt is overwritten in place, and a new
			// one is created only when none exists.
			target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			if (target == null) {
				target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
			}
			target.set(transactionresponsedt);
		}
	}

	/**
	 * Adds a new TransactionResponseDt element
	 * 
	 * @return
	 */
	public WDateTime addNewTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// Always appends a new element, even when one already exists. The getter and setter
			// only ever see the first occurrence, index 0.
			target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
			return target;
		}
	}

	/**
	 * Gets the TransactionEffectiveDt element
	 * 
	 * @return
	 */
	public WDateTime getTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has TransactionEffectiveDt element
	 * 
	 * @return
	 */
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts occurrences rather than looking up index 0, so it reports true whenever at
			// least one element is present.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Sets the TransactionEffectiveDt element
	 * 
	 * @param transactionEffectivedt
	 */
	public void setTransactionEffectiveDt(final WDateTime transactionEffectivedt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			}
			target.set(transactionEffectivedt);
		}
	}

	/**
	 * Adds a new TransactionEffectiveDt element
	 * 
	 * @return
	 */
	public WDateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// Always appends. Calling it when an element already exists leaves two occurrences,
			// and the getter still returns the first.
			target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	/**
	 * Unsets the TransactionEffectiveDt element
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence. Any later duplicates added through addNew stay in
			// place.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * Gets the CurCd element
	 * 
	 * @return
	 */
	public WOpenEnum getCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			// Returns null when CurCd is absent. Check isSetCurCd first when null has to be told
			// apart from an empty value.
			target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has CurCd element
	 * 
	 * @return
	 */
	public boolean isSetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CURCD$6) != 0;
		}
	}

	/**
	 * Sets the CurCd element
	 * 
	 * @param curCd
	 */
	public void setCurCd(final WOpenEnum curCd) {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
			if (target == null) {
				// The element is created only if it is missing, so repeated calls keep a single
				// CurCd.
				target = (WOpenEnum)get_store().add_element_user(CURCD$6);
			}
			target.set(curCd);
		}
	}

	/**
	 * Adds a new CurCd element
	 * 
	 * @return
	 */
	public WOpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum)get_store().add_element_user(CURCD$6);
			return target;
		}
	}

	/**
	 * Unsets the CurCd element
	 */
	public void unsetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only. Use isSetCurCd first if the element might be absent.
			get_store().remove_element(CURCD$6, 0);
		}
	}

	/**
	 * Gets array of all CodeList element
	 * 
	 * @return
	 */
	public WCodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The result is a fresh array sized from the store's current count, so it is empty,
			// never null, when there are no CodeList elements. Its entries are live nodes.
			List targetList = new ArrayList();
			get_store().find_all_element_users(CODELIST$8, targetList);
			WCodeListType[] result = new WCodeListType[targetList.size()];
			// Filling a pre-sized typed array keeps the runtime element type WCodeListType[]
			// instead of Object[].
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith CodeList element
	 * 
	 * @param i
	 * @return
	 */
	public WCodeListType getCodeListArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// Index is zero-based. A position at or past the current count yields null from the
			// store and becomes an IndexOutOfBoundsException.
			target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of occurrences of CodeList element
	 * 
	 * @return
	 */
	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Reflects the store at call time. Values read earlier go stale after any add, insert
			// or remove.
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Sets array of all CodeList element
	 * 
	 * @param codeListArray
	 */
	public void setCodeListArray(final WCodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole CodeList sequence with the given array. Existing occurrences
			// beyond the new length are dropped.
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	/**
	 * Sets ith CodeList element
	 * 
	 * @param i
	 * @param codeList
	 */
	public void setCodeListArray(final int i, final WCodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// Only overwrites an existing position and never appends. Use addNewCodeList or
			// insertNewCodeList to grow the list.
			target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith CodeList element
	 * 
	 * @param i
	 * @return
	 */
	public WCodeListType insertNewCodeList(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// Inserts at position i, so elements that were at i and later move up by one. For
			// example, inserting at 1 into three entries makes the old 1 and 2 become 2 and 3.
			target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
			return target;
		}
	}

	/**
	 * Adds a new CodeList element
	 * 
	 * @return
	 */
	public WCodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// Appends after the last existing CodeList and returns the empty node for the caller
			// to fill.
			target = (WCodeListType)get_store().add_element_user(CODELIST$8);
			return target;
		}
	}

	/**
	 * Removes the ith CodeList element
	 * 
	 * @param i
	 */
	public void removeCodeList(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CodeList entries shift down by one after removal, so removing in a forward
			// loop skips items. Remove from the highest index down.
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Gets array of all ConversionRate elements
	 * 
	 * @return
	 */
	public WConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot array of live ConversionRate nodes. It is empty, not null, when none exist.
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			WConversionRateType[] result = new WConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith ConversionRate element
	 * 
	 * @param i
	 * @return
	 */
	public WConversionRateType getConversionRateArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// Zero-based. A missing position is turned into IndexOutOfBoundsException, not a null
			// return.
			target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of occurrences of ConversionRate element
	 * 
	 * @return
	 */
	public int sizeOfConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets array of all ConversionRate element
	 * 
	 * @param conversionRateArray
	 */
	public void setConversionRateArray(final WConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every ConversionRate occurrence with the contents of the array.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets ith ConversionRate element
	 * 
	 * @param i
	 * @param conversionRate
	 */
	public void setConversionRateArray(final int i, final WConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// Overwrites in place only. An index at or past the count throws instead of extending
			// the list.
			target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith ConversionRate element
	 * 
	 * @param i
	 * @return
	 */
	public WConversionRateType insertNewConversionRate(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// Shifts existing entries at i and after up by one.
			target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
			return target;
		}
	}

	/**
	 * Adds a new ConversionRate element
	 * 
	 * @return
	 */
	public WConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
			return target;
		}
	}

	/**
	 * Removes the ith ConversionRate element
	 * 
	 * @param i
	 */
	public void removeConversionRate(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indices after i shift down by one, so iterate downward when removing several.
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * Gets the MsgStatus element
	 * 
	 * @return
	 */
	public WMsgStatusType getMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			// Returns null when MsgStatus is absent. This element has no isSet or unset method
			// here.
			target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the MsgStatus element
	 * 
	 * @param msgStatus
	 */
	public void setMsgStatus(final WMsgStatusType msgStatus) {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			// Find-or-add keeps a single MsgStatus no matter how often the setter is called.
			target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
			if (target == null) {
				target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
			}
			target.set(msgStatus);
		}
	}

	/**
	 * Adds a new MsgStatus element
	 * 
	 * @return
	 */
	public WMsgStatusType addNewMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			// Appends unconditionally. A second call creates a second MsgStatus, which
			// getMsgStatus never returns.
			target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
			return target;
		}
	}

	/**
	 * Gets the SPXEditVersionApplied element
	 * 
	 * @return
	 */
	public WAssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			// Returns the live first occurrence, or null when SPXEditVersionApplied is absent.
			target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has SPXEditVersionApplied element
	 * 
	 * @return
	 */
	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
		}
	}

	/**
	 * Sets the SPXEditVersionApplied element
	 * 
	 * @param spxEditVersionApplied
	 */
	public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			// Creates the element only when none is present, then copies the given value into it.
			target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
			if (target == null) {
				target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
			}
			target.set(spxEditVersionApplied);
		}
	}

	/**
	 * Adds a new SPXEditVersionApplied element
	 * 
	 * @return
	 */
	public WAssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			// Appends even if one already exists. Only index 0 is seen by the getter, setter and
			// unset.
			target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
			return target;
		}
	}

	/**
	 * Unsets the SPXEditVersionApplied element
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first occurrence only.
			get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
		}
	}

	/**
	 * Gets array of all AdditionalQuotedScenario elements
	 * 
	 * @return
	 */
	public WAdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Array of live AdditionalQuotedScenario nodes in document order. It is empty when
			// there are none.
			get_store().find_all_element_users(ADDITIONALQUOTEDSCENARIO$16, targetList);
			WAdditionalQuotedScenarioType[] result = new WAdditionalQuotedScenarioType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith AdditionalQuotedScenario element
	 * 
	 * @param i
	 * @return
	 */
	public WAdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAdditionalQuotedScenarioType target = null;
			// A missing index becomes IndexOutOfBoundsException, so callers should bound-check
			// with sizeOfAdditionalQuotedScenarioArray.
			target = (WAdditionalQuotedScenarioType)get_store().find_element_user(ADDITIONALQUOTEDSCENARIO$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of occurrences of AdditionalQuotedScenario element
	 * 
	 * @return
	 */
	public int sizeOfAdditionalQuotedScenarioArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDITIONALQUOTEDSCENARIO$16);
		}
	}

	/**
	 * Sets array of all AdditionalQuotedScenario element
	 * 
	 * @param additionalQuotedScenarioArray
	 */
	public void setAdditionalQuotedScenarioArray(final WAdditionalQuotedScenarioType[] additionalQuotedScenarioArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full sequence, with the array order becoming the document order.
			arraySetterHelper(additionalQuotedScenarioArray, ADDITIONALQUOTEDSCENARIO$16);
		}
	}

	/**
	 * Sets ith AdditionalQuotedScenario element
	 * 
	 * @param i
	 * @param additionalQuotedScenario
	 */
	public void setAdditionalQuotedScenarioArray(final int i, final WAdditionalQuotedScenarioType additionalQuotedScenario) {
		synchronized (monitor()) {
			check_orphaned();
			WAdditionalQuotedScenarioType target = null;
			// Overwrites an existing scenario and never adds one.
			target = (WAdditionalQuotedScenarioType)get_store().find_element_user(ADDITIONALQUOTEDSCENARIO$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(additionalQuotedScenario);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith AdditionalQuotedScenario element
	 * 
	 * @param i
	 * @return
	 */
	public WAdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAdditionalQuotedScenarioType target = null;
			// Inserts before the current element at i, which moves later scenarios up one
			// position.
			target = (WAdditionalQuotedScenarioType)get_store().insert_element_user(ADDITIONALQUOTEDSCENARIO$16, i);
			return target;
		}
	}

	/**
	 * Adds a new AdditionalQuotedScenario element
	 * 
	 * @return
	 */
	public WAdditionalQuotedScenarioType addNewAdditionalQuotedScenario() {
		synchronized (monitor()) {
			check_orphaned();
			WAdditionalQuotedScenarioType target = null;
			target = (WAdditionalQuotedScenarioType)get_store().add_element_user(ADDITIONALQUOTEDSCENARIO$16);
			return target;
		}
	}

	/**
	 * Removes the ith AdditionalQuotedScenario element
	 * 
	 * @param i
	 */
	public void removeAdditionalQuotedScenario(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later scenarios move down by one index after this call.
			get_store().remove_element(ADDITIONALQUOTEDSCENARIO$16, i);
		}
	}

	/**
	 * Gets array of all Producer elements
	 * 
	 * @return
	 */
	public WProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Producers are returned in document order as live nodes in a new array.
			get_store().find_all_element_users(PRODUCER$18, targetList);
			WProducerType[] result = new WProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith Producer element
	 * 
	 * @param i
	 * @return
	 */
	public WProducerType getProducerArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			// Zero-based lookup. A null from the store means the index is out of range.
			target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of occurrences of Producer element
	 * 
	 * @return
	 */
	public int sizeOfProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCER$18);
		}
	}

	/**
	 * Sets array of all Producer element
	 * 
	 * @param producerArray
	 */
	public void setProducerArray(final WProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all Producer elements with the array's contents.
			arraySetterHelper(producerArray, PRODUCER$18);
		}
	}

	/**
	 * Sets ith Producer element
	 * 
	 * @param i
	 * @param producer
	 */
	public void setProducerArray(final int i, final WProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			// Overwrites in place and requires the index to exist already.
			target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(producer);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith Producer element
	 * 
	 * @param i
	 * @return
	 */
	public WProducerType insertNewProducer(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			// Inserting shifts the producers at i and after up by one index.
			target = (WProducerType)get_store().insert_element_user(PRODUCER$18, i);
			return target;
		}
	}

	/**
	 * Adds a new Producer element
	 * 
	 * @return
	 */
	public WProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType)get_store().add_element_user(PRODUCER$18);
			return target;
		}
	}

	/**
	 * Removes the ith Producer element
	 * 
	 * @param i
	 */
	public void removeProducer(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later producers down. Remove from the end when deleting several.
			get_store().remove_element(PRODUCER$18, i);
		}
	}

	/**
	 * Gets array of all InsuredOrPrincipal elements
	 * 
	 * @return
	 */
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Snapshot of InsuredOrPrincipal nodes. It is empty, never null, when absent.
			get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
			WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith InsuredOrPrincipal element
	 * 
	 * @param i
	 * @return
	 */
	public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			// An out-of-range index surfaces as IndexOutOfBoundsException.
			target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of occurrences of InsuredOrPrincipal element
	 * 
	 * @return
	 */
	public int sizeOfInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSUREDORPRINCIPAL$20);
		}
	}

	/**
	 * Sets array of all InsuredOrPrincipal element
	 * 
	 * @param insuredOrPrincipalArray
	 */
	public void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the entire InsuredOrPrincipal sequence.
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
		}
	}

	/**
	 * Sets ith InsuredOrPrincipal element
	 * 
	 * @param i
	 * @param insuredOrPrincipal
	 */
	public void setInsuredOrPrincipalArray(final int i, final WInsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			// Overwrites in place and does not append.
			target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith InsuredOrPrincipal element
	 * 
	 * @param i
	 * @return
	 */
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			// Existing entries from position i onward move up by one.
			target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
			return target;
		}
	}

	/**
	 * Adds a new InsuredOrPrincipal element
	 * 
	 * @return
	 */
	public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$20);
			return target;
		}
	}

	/**
	 * Removes the ith InsuredOrPrincipal element
	 * 
	 * @param i
	 */
	public void removeInsuredOrPrincipal(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries shift down after removal.
			get_store().remove_element(INSUREDORPRINCIPAL$20, i);
		}
	}

	/**
	 * Gets the CommlPolicy element
	 * 
	 * @return
	 */
	public WCommlPolicyType getCommlPolicy() {
		synchronized (monitor()) {
		    check_orphaned();
			WCommlPolicyType target = null;
			// Returns the live first CommlPolicy node, or null when absent. Pair with
			// isSetCommlPolicy when null needs special handling.
			target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has CommlPolicy element
	 * 
	 * @return
	 */
	public boolean isSetCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLPOLICY$22) != 0;
		}
	}

	/**
	 * Sets the CommlPolicy element
	 * 
	 * @param commlPolicy
	 */
	public void setCommlPolicy(final WCommlPolicyType commlPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			// Find-or-add keeps one CommlPolicy, so the value replaces any existing content.
			target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$22, 0);
			if (target == null) {
				target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$22);
			}
			target.set(commlPolicy);
		}
	}

	/**
	 * Adds a new CommlPolicy element
	 * 
	 * @return
	 */
	public WCommlPolicyType addNewCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			// Appends unconditionally. The getter, setter and unset act only on the first
			// occurrence.
			target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$22);
			return target;
		}
	}

	/**
	 * Unsets the CommlPolicy element
	 */
	public void unsetCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0.
			get_store().remove_element(COMMLPOLICY$22, 0);
		}
	}

	/**
	 * Gets array of all Location elements
	 * 
	 * @return
	 */
	public WLocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Location nodes in document order in a freshly sized array. It is empty when none
			// exist.
			get_store().find_all_element_users(LOCATION$24, targetList);
			WLocationType[] result = new WLocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith Location element
	 * 
	 * @param i
	 * @return
	 */
	public WLocationType getLocationArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			// An index at or past the count throws IndexOutOfBoundsException.
			target = (WLocationType)get_store().find_element_user(LOCATION$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of occurrences of Location element
	 * 
	 * @return
	 */
	public int sizeOfLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATION$24);
		}
	}

	/**
	 * Sets array of all Location element
	 * 
	 * @param locationArray
	 */
	public void setLocationArray(final WLocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every Location element with the array's contents.
			arraySetterHelper(locationArray, LOCATION$24);
		}
	}

	/**
	 * Sets ith Location element
	 * 
	 * @param i
	 * @param location
	 */
	public void setLocationArray(final int i, final WLocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			// Overwrites an existing Location and never extends the list.
			target = (WLocationType)get_store().find_element_user(LOCATION$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith Location element
	 * 
	 * @param i
	 * @return
	 */
	public WLocationType insertNewLocation(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			// Inserting shifts later locations up one index.
			target = (WLocationType)get_store().insert_element_user(LOCATION$24, i);
			return target;
		}
	}

	/**
	 * Adds a new Location element
	 * 
	 * @return
	 */
	public WLocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType)get_store().add_element_user(LOCATION$24);
			return target;
		}
	}

	/**
	 * Removes the ith Location element
	 * 
	 * @param i
	 */
	public void removeLocation(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later locations shift down one index.
			get_store().remove_element(LOCATION$24, i);
		}
	}

	/**
	 * Gets the WorkCompLineBusiness element
	 * 
	 * @return
	 */
	public WWorkCompLineBusinessType getWorkCompLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompLineBusinessType target = null;
			// Returns null when WorkCompLineBusiness is absent, and the live node otherwise.
			target = (WWorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has WorkCompLineBusiness element
	 * 
	 * @return
	 */
	public boolean isSetWorkCompLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WORKCOMPLINEBUSINESS$26) != 0;
		}
	}

	/**
	 * Sets the WorkCompLineBusiness element
	 * 
	 * @param workCompLineBusiness
	 */
	public void setWorkCompLineBusiness(final WWorkCompLineBusinessType workCompLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompLineBusinessType target = null;
			// Creates the element only if missing, so repeated calls keep a single occurrence.
			target = (WWorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$26, 0);
			if (target == null) {
				target = (WWorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$26);
			}
			target.set(workCompLineBusiness);
		}
	}

	/**
	 * Adds a new WorkCompLineBusiness element
	 * 
	 * @return
	 */
	public WWorkCompLineBusinessType addNewWorkCompLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompLineBusinessType target = null;
			// Appends even when one exists. Only the first occurrence is reachable through the
			// getter.
			target = (WWorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$26);
			return target;
		}
	}

	/**
	 * Unsets the WorkCompLineBusiness element
	 */
	public void unsetWorkCompLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first occurrence only.
			get_store().remove_element(WORKCOMPLINEBUSINESS$26, 0);
		}
	}

	/**
	 * Gets the PolicySummaryInfo element
	 * 
	 * @return
	 */
	public WPolicySummaryInfoType getPolicySummaryInfo() {
		synchronized (monitor()) {
		    check_orphaned();
			WPolicySummaryInfoType target = null;
			// Returns the live first PolicySummaryInfo, or null when absent.
			target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has PolicySummaryInfo element
	 * 
	 * @return
	 */
	public boolean isSetPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POLICYSUMMARYINFO$28) != 0;
		}
	}

	/**
	 * Sets the PolicySummaryInfo element
	 * 
	 * @param policySummaryInfo
	 */
	public void setPolicySummaryInfo(final WPolicySummaryInfoType policySummaryInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WPolicySummaryInfoType target = null;
			// Find-or-add keeps a single PolicySummaryInfo.
			target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$28, 0);
			if (target == null) {
				target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$28);
			}
			target.set(policySummaryInfo);
		}
	}

	/**
	 * Adds a new PolicySummaryInfo element
	 * 
	 * @return
	 */
	public WPolicySummaryInfoType addNewPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WPolicySummaryInfoType target = null;
			// Appends unconditionally. Later duplicates are invisible to the getter.
			target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$28);
			return target;
		}
	}

	/**
	 * Unsets the PolicySummaryInfo element
	 */
	public void unsetPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only.
			get_store().remove_element(POLICYSUMMARYINFO$28, 0);
		}
	}

	/**
	 * Gets array of all FileAttachmentInfo elements
	 * 
	 * @return
	 */
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Attachments are returned in document order as live nodes. The array is empty when
			// none exist.
			get_store().find_all_element_users(FILEATTACHMENTINFO$30, targetList);
			WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith FileAttachmentInfo element
	 * 
	 * @param i
	 * @return
	 */
	public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// An out-of-range index throws rather than returning null.
			target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of occurrences of FileAttachmentInfo element
	 * 
	 * @return
	 */
	public int sizeOfFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILEATTACHMENTINFO$30);
		}
	}

	/**
	 * Sets array of all FileAttachmentInfo element
	 * 
	 * @param xfileAttachmentInfoArray
	 */
	public void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] xfileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full FileAttachmentInfo sequence.
			arraySetterHelper(xfileAttachmentInfoArray, FILEATTACHMENTINFO$30);
		}
	}

	/**
	 * Sets ith FileAttachmentInfo element
	 * 
	 * @param i
	 * @param fileAttachmentInfo
	 */
	public void setFileAttachmentInfoArray(final int i, final WFileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// Overwrites in place and requires an existing position.
			target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith FileAttachmentInfo element
	 * 
	 * @param i
	 * @return
	 */
	public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// Inserting shifts later attachments up by one.
			target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$30, i);
			return target;
		}
	}

	/**
	 * Adds a new FileAttachmentInfo element
	 * 
	 * @return
	 */
	public WFileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$30);
			return target;
		}
	}

	/**
	 * Removes the ith FileAttachmentInfo element
	 * 
	 * @param i
	 */
	public void removeFileAttachmentInfo(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later attachments shift down after removal.
			get_store().remove_element(FILEATTACHMENTINFO$30, i);
		}
	}

	/**
	 * Gets array of all RemarkText elements
	 * 
	 * @return
	 */
	public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// RemarkText items in document order. The array is empty, never null, when there are
			// none.
			get_store().find_all_element_users(REMARKTEXT$32, targetList);
			WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith RemarkText element
	 * 
	 * @param i
	 * @return
	 */
	public WRemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			// A missing index becomes IndexOutOfBoundsException.
			target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of occurrences of RemarkText element
	 * 
	 * @return
	 */
	public int sizeOfRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARKTEXT$32);
		}
	}

	/**
	 * Sets array of all RemarkText element
	 * 
	 * @param remarkTextArray
	 */
	public void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every RemarkText element with the array's contents.
			arraySetterHelper(remarkTextArray, REMARKTEXT$32);
		}
	}

	/**
	 * Sets ith RemarkText element
	 * 
	 * @param i
	 * @param remarkText
	 */
	public void setRemarkTextArray(final int i, final WRemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			// Overwrites an existing remark and does not append.
			target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(remarkText);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith RemarkText element
	 * 
	 * @param i
	 * @return
	 */
	public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			// Remarks at i and after move up one index.
			target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$32, i);
			return target;
		}
	}

	/**
	 * Adds a new RemarkText element
	 * 
	 * @return
	 */
	public WRemarkTextDocument.RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$32);
			return target;
		}
	}

	/**
	 * Removes the ith RemarkText element
	 * 
	 * @param i
	 */
	public void removeRemarkText(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later remarks shift down one index, so remove several from the highest index first.
			get_store().remove_element(REMARKTEXT$32, i);
		}
	}
}
