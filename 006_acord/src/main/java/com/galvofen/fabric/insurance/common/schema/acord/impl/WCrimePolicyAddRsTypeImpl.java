/*
 * Gives typed read and write access to the child elements of one crime policy add response XML
 * element, on top of the XmlBeans store that holds the actual content. Each child is addressed by
 * one of the QName constants. Every accessor locks the object's monitor and checks that the object
 * still belongs to its store. It then finds, adds, inserts, counts or removes children by that
 * name and a zero-based index. Single-valued children use find-or-create on set and return null
 * from get when absent, while repeating children have array, indexed, size, insert, append and
 * remove operations.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType;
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Schema complexType implementation: 'CrimePolicyAddRsType'.
 */
public class WCrimePolicyAddRsTypeImpl extends XmlComplexContentImpl implements WCrimePolicyAddRsType {
	/**
	 * All QName constants share one namespace URI, and the store matches children on both
	 * namespace and local name, so an RqUID child in any other namespace is invisible to these
	 * accessors.
	 */
	private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
	private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
	private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
	/**
	 * CurCd is handled as a WOpenEnum XML object below, not as a plain string, so its value is
	 * read and written through that object.
	 */
	private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
	private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
	private static final QName CONVERSIONRATE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
	private static final QName MSGSTATUS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
	private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
	private static final QName PRODUCER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
	private static final QName INSUREDORPRINCIPAL_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
	private static final QName COMMLPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
	private static final QName LOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
	private static final QName CRIMELINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimeLineBusiness");
	private static final QName COMMLSUBLOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
	private static final QName REMARKTEXT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
	private static final QName FILEATTACHMENTINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
	private static final QName POLICYSUMMARYINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");

	/**
	 * The schema type is handed to the XmlBeans base class, which uses it to type this element and
	 * the children it creates in its store.
	 */
	public WCrimePolicyAddRsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RqUID" element.
	 */
	public java.lang.String getRqUID() {
		// Every accessor holds the monitor for its whole body, so a find-then-add sequence such as
		// the one in setRqUID cannot interleave with another thread's changes to the same store.
		synchronized (monitor()) {
			// check_orphaned throws before any store access when this object no longer belongs to
			// a live store, rather than reading or writing detached content.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first RqUID child; the store gives null when there is none,
			// which becomes a null return rather than an exception.
			target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The text content comes back as a plain string, bypassing the WUUIDNoID type;
			// xgetRqUID returns the typed XML object instead.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RqUID" element.
	 */
	public WUUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			// A missing RqUID makes the store return null, which passes straight to the caller
			// without a check. The object returned is live, so setting its value changes this
			// document.
			target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
			return (WUUIDNoID) target;
		}
	}

	/**
	 * Sets the "RqUID" element.
	 */
	public void setRqUID(java.lang.String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up the existing element before adding means repeated calls overwrite one
			// RqUID instead of appending another.
			target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RQUID_QNAME);
			}
			// When the element was added just above, this call is what gives it its text.
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Sets (as xml) the "RqUID" element.
	 */
	public void xsetRqUID(WUUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			// Same find-or-create step as setRqUID, so the typed and string setters both reuse the
			// single first RqUID.
			target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
			if (target == null) {
				target = (WUUIDNoID) get_store().add_element_user(RQUID_QNAME);
			}
			// set copies the contents of the argument into the element held in the store, so later
			// changes to the argument do not reach this document.
			target.set(rqUID);
		}
	}

	/**
	 * Gets the "TransactionResponseDt" element.
	 */
	public WDateTime getTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// Only the first TransactionResponseDt is read; any later duplicates made by
			// addNewTransactionResponseDt are ignored here.
			target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (WDateTime) target;
		}
	}

	/**
	 * Sets the "TransactionResponseDt" element.
	 */
	public void setTransactionResponseDt(WDateTime transactionResponseDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
			if (target == null) {
				// When TransactionResponseDt is missing, an empty one is appended first so the
				// following set always has a target.
				target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
			}
			target.set(transactionResponseDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionResponseDt" element.
	 */
	public WDateTime addNewTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// Unlike the setter, this always appends without looking for an existing element.
			// Calling it after setTransactionResponseDt leaves two such children, and
			// getTransactionResponseDt still returns the first, the one that was set.
			target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "TransactionEffectiveDt" element.
	 */
	public WDateTime getTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (WDateTime) target;
		}
	}

	/**
	 * True if has "TransactionEffectiveDt" element.
	 */
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test: zero children gives false and any higher count gives true,
			// so a duplicate made by addNewTransactionEffectiveDt still counts as set.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element.
	 */
	public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
			if (target == null) {
				// The element is created only on demand, so setting a value is enough to make
				// isSetTransactionEffectiveDt return true afterwards.
				target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
			}
			target.set(transactionEffectiveDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element.
	 */
	public WDateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// The new element is empty and live; it is filled through its own setters, and any
			// TransactionEffectiveDt already present is kept ahead of it.
			target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TransactionEffectiveDt" element.
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first TransactionEffectiveDt is removed: with two present, one unset leaves
			// one and isSetTransactionEffectiveDt still returns true.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
		}
	}

	/**
	 * Gets the "CurCd" element.
	 */
	public WOpenEnum getCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			// Returns null rather than an empty enum object when no CurCd child exists; isSetCurCd
			// answers the same question as a boolean.
			target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (WOpenEnum) target;
		}
	}

	/**
	 * True if has "CurCd" element.
	 */
	public boolean isSetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting avoids creating anything, so this check never alters the document, unlike
			// calling setCurCd to probe.
			return get_store().count_elements(CURCD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CurCd" element.
	 */
	public void setCurCd(WOpenEnum curCd) {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			// A second call replaces the first CurCd value in place rather than adding a second
			// CurCd child.
			target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
			if (target == null) {
				target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
			}
			target.set(curCd);
		}
	}

	/**
	 * Appends and returns a new empty "CurCd" element.
	 */
	public WOpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			// Appends unconditionally; after setCurCd and then this call, sizeOf-style counting
			// would find two CurCd children while getCurCd still reads the first.
			target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "CurCd" element.
	 */
	public void unsetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0, so the next CurCd, if any, moves up and becomes the one
			// getCurCd returns.
			get_store().remove_element(CURCD_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "CodeList" elements.
	 */
	public WCodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list with every CodeList child in document order; copying it
			// into an array sized to the list gives a zero-length array, not null, when there are
			// none.
			List targetList = new ArrayList();
			get_store().find_all_element_users(CODELIST_QNAME, targetList);
			WCodeListType[] result = new WCodeListType[targetList.size()];
			// The array is a snapshot of which elements exist: later additions or removals do not
			// change it, though each entry stays a live element.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeList" element.
	 */
	public WCodeListType getCodeListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// With two CodeList children, i of 0 or 1 finds one and i of 2 gets null from the
			// store, which is reported as IndexOutOfBoundsException.
			target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (WCodeListType) target;
		}
	}

	/**
	 * Returns number of "CodeList" element.
	 */
	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count is the exclusive upper bound for the indexed getter, setter and remove,
			// so loops over CodeList should run from 0 to this value minus one.
			return get_store().count_elements(CODELIST_QNAME);
		}
	}

	/**
	 * Sets array of all "CodeList" element.
	 */
	public void setCodeListArray(WCodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the CodeList children match the given array in order and
			// number, so passing three entries leaves exactly three CodeList children afterwards.
			arraySetterHelper(codeListArray, CODELIST_QNAME);
		}
	}

	/**
	 * Sets ith "CodeList" element.
	 */
	public void setCodeListArray(int i, WCodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// The indexed setter only overwrites an existing CodeList and never appends, so
			// growing the sequence needs addNewCodeList or insertNewCodeList.
			target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
	 */
	public WCodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// Inserting at i shifts the child at i and later ones up by one: with three children,
			// inserting at 1 moves the old index 1 to index 2.
			target = (WCodeListType) get_store().insert_element_user(CODELIST_QNAME, i);
			return (WCodeListType) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element.
	 */
	public WCodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// The new element lands at the end, so its index equals sizeOfCodeListArray as it was
			// before the call.
			target = (WCodeListType) get_store().add_element_user(CODELIST_QNAME);
			return (WCodeListType) target;
		}
	}

	/**
	 * Removes the ith "CodeList" element.
	 */
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later CodeList children down by one, so an index held from before
			// the call may point at a different element afterwards.
			get_store().remove_element(CODELIST_QNAME, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements.
	 */
	public WConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Same collection step as getCodeListArray but over ConversionRate children; no
			// ConversionRate gives a zero-length array.
			get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
			WConversionRateType[] result = new WConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ConversionRate" element.
	 */
	public WConversionRateType getConversionRateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// A null from the store means i is at or past the ConversionRate count, for example i
			// of 1 with a single rate, and becomes IndexOutOfBoundsException.
			target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (WConversionRateType) target;
		}
	}

	/**
	 * Returns number of "ConversionRate" element.
	 */
	public int sizeOfConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE_QNAME);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element.
	 */
	public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole ConversionRate sequence; an empty array leaves no ConversionRate
			// children at all.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
		}
	}

	/**
	 * Sets ith "ConversionRate" element.
	 */
	public void setConversionRateArray(int i, WConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// The range check comes before set, so an index one past the end throws instead of
			// appending a new rate.
			target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
	 */
	public WConversionRateType insertNewConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// With rates at 0 and 1, inserting at 0 places the new empty rate first and moves the
			// others to 1 and 2.
			target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
			return (WConversionRateType) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
	 */
	public WConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// Appended after the last ConversionRate, so with two present the new one is read back
			// with index 2.
			target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE_QNAME);
			return (WConversionRateType) target;
		}
	}

	/**
	 * Removes the ith "ConversionRate" element.
	 */
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ConversionRate children move down by one index, so removing several by index
			// is done from the highest index first to keep the rest stable.
			get_store().remove_element(CONVERSIONRATE_QNAME, i);
		}
	}

	/**
	 * Gets the "MsgStatus" element.
	 */
	public WMsgStatusType getMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			// MsgStatus has no isSet or unset method here, so a null return is the only sign that
			// the element is absent.
			target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (WMsgStatusType) target;
		}
	}

	/**
	 * Sets the "MsgStatus" element.
	 */
	public void setMsgStatus(WMsgStatusType msgStatus) {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
			if (target == null) {
				// An empty MsgStatus is appended only when none exists, so repeated calls keep
				// exactly one from this path.
				target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
			}
			target.set(msgStatus);
		}
	}

	/**
	 * Appends and returns a new empty "MsgStatus" element.
	 */
	public WMsgStatusType addNewMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			// Appends even when a MsgStatus exists already, in which case getMsgStatus keeps
			// returning the older first one.
			target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "SPXEditVersionApplied" element.
	 */
	public WAssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			// Reads only the first SPXEditVersionApplied; null when absent.
			target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (WAssignedIdentifier) target;
		}
	}

	/**
	 * True if has "SPXEditVersionApplied" element.
	 */
	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one SPXEditVersionApplied child exists, whether made by the setter
			// or by addNewSPXEditVersionApplied.
			return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element.
	 */
	public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			// Find-or-create keeps a single element under repeated sets, with each call replacing
			// the previous identifier.
			target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
			if (target == null) {
				target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
			}
			target.set(spxEditVersionApplied);
		}
	}

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element.
	 */
	public WAssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			// The returned identifier is empty and live; values written to it appear directly in
			// this document.
			target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "SPXEditVersionApplied" element.
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetSPXEditVersionApplied is false only if there was exactly one such
			// child before.
			get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "Producer" elements.
	 */
	public WProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Producer children are collected in document order, so index k in this array matches
			// getProducerArray(k) until the sequence is changed.
			get_store().find_all_element_users(PRODUCER_QNAME, targetList);
			WProducerType[] result = new WProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Producer" element.
	 */
	public WProducerType getProducerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			// Index past the last Producer yields null from the store, turned here into
			// IndexOutOfBoundsException rather than a null return.
			target = (WProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (WProducerType) target;
		}
	}

	/**
	 * Returns number of "Producer" element.
	 */
	public int sizeOfProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCER_QNAME);
		}
	}

	/**
	 * Sets array of all "Producer" element.
	 */
	public void setProducerArray(WProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every Producer child at once; after passing two producers,
			// sizeOfProducerArray returns 2.
			arraySetterHelper(producerArray, PRODUCER_QNAME);
		}
	}

	/**
	 * Sets ith "Producer" element.
	 */
	public void setProducerArray(int i, WProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			// Overwrites the contents of the existing i-th Producer by copying, so the argument
			// itself does not become part of this document.
			target = (WProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(producer);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer" element.
	 */
	public WProducerType insertNewProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			// With one Producer present, inserting at 1 is the same as appending, and inserting at
			// 0 moves the existing one to index 1.
			target = (WProducerType) get_store().insert_element_user(PRODUCER_QNAME, i);
			return (WProducerType) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer" element.
	 */
	public WProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			// New empty Producer goes after the last one and is filled through the returned live
			// object.
			target = (WProducerType) get_store().add_element_user(PRODUCER_QNAME);
			return (WProducerType) target;
		}
	}

	/**
	 * Removes the ith "Producer" element.
	 */
	public void removeProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The removed Producer's successors each shift down one index.
			get_store().remove_element(PRODUCER_QNAME, i);
		}
	}

	/**
	 * Gets array of all "InsuredOrPrincipal" elements.
	 */
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Zero InsuredOrPrincipal children yields an empty array; callers can test its length
			// instead of checking for null.
			get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
			WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InsuredOrPrincipal" element.
	 */
	public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			// Valid indexes run from 0 to sizeOfInsuredOrPrincipalArray minus one; anything beyond
			// throws IndexOutOfBoundsException.
			target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (WInsuredOrPrincipalType) target;
		}
	}

	/**
	 * Returns number of "InsuredOrPrincipal" element.
	 */
	public int sizeOfInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
		}
	}

	/**
	 * Sets array of all "InsuredOrPrincipal" element.
	 */
	public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The InsuredOrPrincipal children end up matching the array in number and order,
			// discarding any not covered by it.
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
		}
	}

	/**
	 * Sets ith "InsuredOrPrincipal" element.
	 */
	public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only an existing InsuredOrPrincipal at index i can be replaced; the throw comes
			// before set, so nothing is changed when i is out of range.
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element.
	 */
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			// The new entry takes index i and every later entry moves up one, so three entries
			// with insertion at 3 simply appends a fourth.
			target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
			return (WInsuredOrPrincipalType) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element.
	 */
	public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			// Appends at the end, giving the new InsuredOrPrincipal the index equal to the old
			// count.
			target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
			return (WInsuredOrPrincipalType) target;
		}
	}

	/**
	 * Removes the ith "InsuredOrPrincipal" element.
	 */
	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later InsuredOrPrincipal children shift down by one after removal.
			get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
		}
	}

	/**
	 * Gets the "CommlPolicy" element.
	 */
	public WCommlPolicyType getCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			// CommlPolicy has no isSet method, so absence shows only as a null return here.
			target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (WCommlPolicyType) target;
		}
	}

	/**
	 * Sets the "CommlPolicy" element.
	 */
	public void setCommlPolicy(WCommlPolicyType commlPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
			if (target == null) {
				// Creates the CommlPolicy only when missing, so the following set always copies
				// into exactly the first CommlPolicy.
				target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
			}
			target.set(commlPolicy);
		}
	}

	/**
	 * Appends and returns a new empty "CommlPolicy" element.
	 */
	public WCommlPolicyType addNewCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			// Appends without a presence check; with one CommlPolicy already there, the new one is
			// second and is not what getCommlPolicy returns.
			target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "Location" elements.
	 */
	public WLocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers every Location child into a list, then into an exactly sized array, so an
			// empty result has length 0.
			get_store().find_all_element_users(LOCATION_QNAME, targetList);
			WLocationType[] result = new WLocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Location" element.
	 */
	public WLocationType getLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			// Asking for i of 3 when only three Location children exist gets null from the store
			// and throws IndexOutOfBoundsException.
			target = (WLocationType) get_store().find_element_user(LOCATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (WLocationType) target;
		}
	}

	/**
	 * Returns number of "Location" element.
	 */
	public int sizeOfLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count bounds the indexed Location accessors and changes after every add, insert
			// or remove.
			return get_store().count_elements(LOCATION_QNAME);
		}
	}

	/**
	 * Sets array of all "Location" element.
	 */
	public void setLocationArray(WLocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call the Location children are exactly the array's entries, so a
			// one-element array trims a longer list to one.
			arraySetterHelper(locationArray, LOCATION_QNAME);
		}
	}

	/**
	 * Sets ith "Location" element.
	 */
	public void setLocationArray(int i, WLocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			// Replaces only an existing Location, checked before set so an out-of-range index
			// changes nothing.
			target = (WLocationType) get_store().find_element_user(LOCATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location" element.
	 */
	public WLocationType insertNewLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			// The inserted Location takes index i; those at i and above each move up by one.
			target = (WLocationType) get_store().insert_element_user(LOCATION_QNAME, i);
			return (WLocationType) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location" element.
	 */
	public WLocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			// The new empty Location is placed after the current last one.
			target = (WLocationType) get_store().add_element_user(LOCATION_QNAME);
			return (WLocationType) target;
		}
	}

	/**
	 * Removes the ith "Location" element.
	 */
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 from two Locations leaves the former index 1 as the only one, now
			// at index 0.
			get_store().remove_element(LOCATION_QNAME, i);
		}
	}

	/**
	 * Gets the "CrimeLineBusiness" element.
	 */
	public WCrimeLineBusinessType getCrimeLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WCrimeLineBusinessType target = null;
			// Reads only the first CrimeLineBusiness and returns null when there is none, since no
			// isSet method exists for it.
			target = (WCrimeLineBusinessType) get_store().find_element_user(CRIMELINEBUSINESS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (WCrimeLineBusinessType) target;
		}
	}

	/**
	 * Sets the "CrimeLineBusiness" element.
	 */
	public void setCrimeLineBusiness(WCrimeLineBusinessType crimeLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WCrimeLineBusinessType target = null;
			target = (WCrimeLineBusinessType) get_store().find_element_user(CRIMELINEBUSINESS_QNAME, 0);
			if (target == null) {
				// Missing CrimeLineBusiness is appended empty first so the value copy below always
				// has somewhere to go.
				target = (WCrimeLineBusinessType) get_store().add_element_user(CRIMELINEBUSINESS_QNAME);
			}
			target.set(crimeLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "CrimeLineBusiness" element.
	 */
	public WCrimeLineBusinessType addNewCrimeLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WCrimeLineBusinessType target = null;
			// Appends regardless of an existing CrimeLineBusiness; the getter and setter keep
			// working on the first one.
			target = (WCrimeLineBusinessType) get_store().add_element_user(CRIMELINEBUSINESS_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "CommlSubLocation" elements.
	 */
	public WCommlSubLocationType[] getCommlSubLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// CommlSubLocation children come back in document order, as a zero-length array when
			// none exist.
			get_store().find_all_element_users(COMMLSUBLOCATION_QNAME, targetList);
			WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CommlSubLocation" element.
	 */
	public WCommlSubLocationType getCommlSubLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlSubLocationType target = null;
			// The store's null for an index at or beyond the count is reported as
			// IndexOutOfBoundsException.
			target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (WCommlSubLocationType) target;
		}
	}

	/**
	 * Returns number of "CommlSubLocation" element.
	 */
	public int sizeOfCommlSubLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLSUBLOCATION_QNAME);
		}
	}

	/**
	 * Sets array of all "CommlSubLocation" element.
	 */
	public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the CommlSubLocation children match the array entry for entry and in count.
			arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION_QNAME);
		}
	}

	/**
	 * Sets ith "CommlSubLocation" element.
	 */
	public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlSubLocationType target = null;
			// Overwrites the i-th CommlSubLocation only if it exists; the index check happens
			// before any change.
			target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlSubLocation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element.
	 */
	public WCommlSubLocationType insertNewCommlSubLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlSubLocationType target = null;
			// Inserting at 0 puts the new CommlSubLocation first and moves every existing one up
			// by one index.
			target = (WCommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION_QNAME, i);
			return (WCommlSubLocationType) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element.
	 */
	public WCommlSubLocationType addNewCommlSubLocation() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlSubLocationType target = null;
			// Appended as the last CommlSubLocation, so its index is the count before the call.
			target = (WCommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION_QNAME);
			return (WCommlSubLocationType) target;
		}
	}

	/**
	 * Removes the ith "CommlSubLocation" element.
	 */
	public void removeCommlSubLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CommlSubLocation children shift down by one index after removal.
			get_store().remove_element(COMMLSUBLOCATION_QNAME, i);
		}
	}

	/**
	 * Gets array of all "RemarkText" elements.
	 */
	public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// RemarkText uses the nested RemarkText type of WRemarkTextDocument; the array holds
			// every RemarkText child in document order, or is empty.
			get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
			WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RemarkText" element.
	 */
	public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			// An index equal to sizeOfRemarkTextArray or larger throws IndexOutOfBoundsException
			// instead of returning null.
			target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RemarkText" element.
	 */
	public int sizeOfRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARKTEXT_QNAME);
		}
	}

	/**
	 * Sets array of all "RemarkText" element.
	 */
	public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passing an empty array removes every RemarkText; a longer array adds children to
			// match its length.
			arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
		}
	}

	/**
	 * Sets ith "RemarkText" element.
	 */
	public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			// Copies into the existing i-th RemarkText only; it never creates a missing one.
			target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(remarkText);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
	 */
	public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			// Two remarks with insertion at 1 give the new empty remark index 1 and move the old
			// second one to index 2.
			target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText" element.
	 */
	public WRemarkTextDocument.RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			// The new RemarkText is appended last and returned empty for the caller to fill.
			target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "RemarkText" element.
	 */
	public void removeRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Remarks after the removed one each move down one index.
			get_store().remove_element(REMARKTEXT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "FileAttachmentInfo" elements.
	 */
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Every FileAttachmentInfo child is copied into an array sized to the count found,
			// giving length 0 when there are none.
			get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
			WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FileAttachmentInfo" element.
	 */
	public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// With no attachments, any index fails: the store returns null and this throws
			// IndexOutOfBoundsException.
			target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (WFileAttachmentInfoType) target;
		}
	}

	/**
	 * Returns number of "FileAttachmentInfo" element.
	 */
	public int sizeOfFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count is the exclusive bound for the indexed FileAttachmentInfo accessors.
			return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element.
	 */
	public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call the FileAttachmentInfo children are exactly the given entries, in
			// the given order.
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
		}
	}

	/**
	 * Sets ith "FileAttachmentInfo" element.
	 */
	public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// Replaces the contents of the existing i-th FileAttachmentInfo; nothing is appended
			// when i is out of range.
			target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
	 */
	public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// The new attachment takes index i and those at i and after shift up by one.
			target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
			return (WFileAttachmentInfoType) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element.
	 */
	public WFileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// The new empty FileAttachmentInfo goes after the last existing one.
			target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
			return (WFileAttachmentInfoType) target;
		}
	}

	/**
	 * Removes the ith "FileAttachmentInfo" element.
	 */
	public void removeFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// FileAttachmentInfo children after the removed index each move down one position.
			get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
		}
	}

	/**
	 * Gets the "PolicySummaryInfo" element.
	 */
	public WPolicySummaryInfoType getPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WPolicySummaryInfoType target = null;
			// Reads only the first PolicySummaryInfo, returning null when none exists.
			target = (WPolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (WPolicySummaryInfoType) target;
		}
	}

	/**
	 * True if has "PolicySummaryInfo" element.
	 */
	public boolean isSetPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based presence test: any number of PolicySummaryInfo children above zero gives
			// true.
			return get_store().count_elements(POLICYSUMMARYINFO_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PolicySummaryInfo" element.
	 */
	public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WPolicySummaryInfoType target = null;
			target = (WPolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
			if (target == null) {
				// Reuses the first PolicySummaryInfo when present, so repeated sets keep one
				// element and replace its contents.
				target = (WPolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
			}
			target.set(policySummaryInfo);
		}
	}

	/**
	 * Appends and returns a new empty "PolicySummaryInfo" element.
	 */
	public WPolicySummaryInfoType addNewPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WPolicySummaryInfoType target = null;
			// Appends without a check, so after setPolicySummaryInfo this leaves two, and
			// getPolicySummaryInfo still returns the first.
			target = (WPolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "PolicySummaryInfo" element.
	 */
	public void unsetPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first PolicySummaryInfo is removed; with a duplicate present,
			// isSetPolicySummaryInfo stays true.
			get_store().remove_element(POLICYSUMMARYINFO_QNAME, 0);
		}
	}
}
