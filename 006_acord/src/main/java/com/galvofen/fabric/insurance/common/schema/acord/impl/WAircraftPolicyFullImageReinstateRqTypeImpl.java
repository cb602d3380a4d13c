/*
 * Binds one reinstate-request XML element of an aircraft policy message to Java accessors that
 * read and write child elements directly in the XMLBeans store behind this object, keeping no
 * fields of their own. Each accessor takes the store's monitor, checks that the object is still
 * attached, then finds, counts, adds, inserts or removes children by one of the qualified names
 * declared below. Single-valued children use a find-or-create pattern on index 0, while repeating
 * children are exposed as indexed arrays whose positions follow document order. Optional children
 * also get isSet and unset methods that count or remove the first match.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WAircraftPolicyFullImageReinstateRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAircraftPolicyFullImageReinstateRqTypeImpl extends XmlComplexContentImpl implements WAircraftPolicyFullImageReinstateRqType {

	/**
	 * Instances are built by the XMLBeans type system with the schema type they represent; the
	 * superclass keeps it and supplies the store that every accessor reaches through get_store().
	 */
	public WAircraftPolicyFullImageReinstateRqTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every child lookup keys on these names, and all of them share one namespace, so a child
	 * written under another namespace or a differently cased local name is never matched and reads
	 * as absent.
	 */
	private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
	private static final QName TRANSACTIONREQUESTDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
	private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
	private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
	private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
	private static final QName CONVERSIONRATE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
	private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
	private static final QName BROADLOBCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
	private static final QName REINSTATEINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstateInfo");
	private static final QName PRODUCER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
	private static final QName INSUREDORPRINCIPAL_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
	private static final QName COMMLPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
	private static final QName LOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
	private static final QName AIRCRAFTLINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftLineBusiness");
	private static final QName REMARKTEXT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
	private static final QName FILEATTACHMENTINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

	/**
	 * Gets the "RqUID" element
	 */
	public java.lang.String getRqUID() {
		// Holding the monitor for the whole body makes the lookup and the read a single step for
		// other threads that lock the same store.
		synchronized (monitor()) {
			// check_orphaned stops the call before any store access when this object has been
			// disconnected from its document.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first RqUID child; find_element_user yields null when there is
			// none, and the next check passes that on as a null result.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getStringValue returns plain text and drops the typed wrapper that xgetRqUID keeps.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	public WUUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			// No null check is needed here: a missing RqUID simply comes back from the store as
			// null.
			target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	public void setRqUID(java.lang.String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: an existing first RqUID is overwritten in place and a new one is
			// added only when none exists, so repeated calls never produce a second RqUID.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID_QNAME);
			}
			// The value is written only after the target exists, so this line always has an
			// element to write to.
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	public void xsetRqUID(WUUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			// Same find-or-create as setRqUID, but set copies the content of the given typed
			// object into the stored element instead of attaching the argument itself.
			target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
			if (target == null) {
				target = (WUUIDNoID) get_store().add_element_user(RQUID_QNAME);
			}
			target.set(rqUID);
		}
	}

	/**
	 * Gets the "TransactionRequestDt" element
	 */
	public WDateTime getTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// Both the null branch and the final return pass on what the store gave; a non-null
			// result is the live stored element, so edits made through it change this document.
			target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransactionRequestDt" element
	 */
	public void setTransactionRequestDt(WDateTime transactionRequestDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// Reuses the first TransactionRequestDt when present, so calling the setter twice
			// overwrites one element rather than adding two.
			target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
			if (target == null) {
				target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
			}
			// set copies the argument's value; later changes to the argument object do not reach
			// the stored element.
			target.set(transactionRequestDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionRequestDt" element
	 */
	public WDateTime addNewTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// Appends without looking for an existing TransactionRequestDt; if one is present the
			// document then holds two, and the getter and setter keep working on the first.
			target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
	public WDateTime getTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// A null result here is the normal way to learn that the optional
			// TransactionEffectiveDt is absent, matching isSetTransactionEffectiveDt returning
			// false.
			target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TransactionEffectiveDt" element
	 */
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matches rather than fetching one, so any count above zero, 1 or 2 alike,
			// reads as set.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// Find-or-create on index 0, so after this call isSetTransactionEffectiveDt returns
			// true.
			target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
			if (target == null) {
				target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
			}
			target.set(transactionEffectiveDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element
	 */
	public WDateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// Adds a further element even when one exists, which raises count_elements from 1 to
			// 2.
			target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0; with two present, one call leaves the second in
			// place and isSetTransactionEffectiveDt still returns true.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
		}
	}

	/**
	 * Gets the "CurCd" element
	 */
	public WOpenEnum getCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			// CurCd has no isSet or unset here, so callers detect its absence only through this
			// null result.
			target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CurCd" element
	 */
	public void setCurCd(WOpenEnum curCd) {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			// Overwrites the first CurCd when present and creates one otherwise, keeping the
			// single-element shape.
			target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
			if (target == null) {
				target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
			}
			target.set(curCd);
		}
	}

	/**
	 * Appends and returns a new empty "CurCd" element
	 */
	public WOpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			// Unlike setCurCd this never reuses an existing element; the caller fills the returned
			// empty element afterwards.
			target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "CodeList" elements
	 */
	public WCodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list in document order with the stored elements
			// themselves.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CODELIST_QNAME, targetList);
			// Sized to the number found, so with no CodeList children the result is a zero-length
			// array, never null.
			WCodeListType[] result = new WCodeListType[targetList.size()];
			// Entries are live: editing one edits the document, but adding to or removing from the
			// returned array changes nothing in the store.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeList" element
	 */
	public WCodeListType getCodeListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// An index past the end, such as i = 3 when sizeOfCodeListArray() is 3, finds null
			// here and becomes IndexOutOfBoundsException rather than a null return.
			target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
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
			// The count covers only CodeList children; other children sharing this parent do not
			// affect it.
			return get_store().count_elements(CODELIST_QNAME);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	public void setCodeListArray(WCodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the stored CodeList children match the given array, adding
			// or removing elements so the count equals its length; an empty array leaves none.
			arraySetterHelper(codeListArray, CODELIST_QNAME);
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	public void setCodeListArray(int i, WCodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// Overwrites an existing position only; it never creates the element, so filling a new
			// slot needs addNewCodeList or insertNewCodeList first.
			target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
	 */
	public WCodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// Inserts before the element now at i, so with three CodeLists insertNewCodeList(1)
			// moves the old entries 1 and 2 to positions 2 and 3.
			target = (WCodeListType) get_store().insert_element_user(CODELIST_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
	 */
	public WCodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// The new element lands after the last CodeList, so its index equals the size reported
			// just before the call.
			target = (WCodeListType) get_store().add_element_user(CODELIST_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeList" element
	 */
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CodeList entries shift down by one; an index read before the removal may point
			// one element too far afterwards.
			get_store().remove_element(CODELIST_QNAME, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	public WConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every ConversionRate child in document order into a temporary list before
			// copying it to a typed array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
			// The array length is the number found, so an empty result means no ConversionRate
			// children, never null.
			WConversionRateType[] result = new WConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ConversionRate" element
	 */
	public WConversionRateType getConversionRateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// find_element_user returns null for any index at or beyond the count, and that null
			// is turned into IndexOutOfBoundsException.
			target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
			// Use this count to bound loops over getConversionRateArray(int); indexes run from 0
			// to the count minus one.
			return get_store().count_elements(CONVERSIONRATE_QNAME);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole ConversionRate sequence so that its length matches
			// conversionRateArray, removing surplus stored entries or adding missing ones.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	public void setConversionRateArray(int i, WConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// Requires an existing ConversionRate at i; with two entries, i = 2 throws instead of
			// appending.
			target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
	 */
	public WConversionRateType insertNewConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// With entries at 0 and 1, insertNewConversionRate(0) puts the new empty element first
			// and moves both old ones up by one.
			target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
	 */
	public WConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// Always appends a fresh empty ConversionRate; the caller must fill the returned
			// element.
			target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE_QNAME);
			return target;

		}
	}

	/**
	 * Removes the ith "ConversionRate" element
	 */
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal renumbers the ConversionRate entries after i, so removing several in a loop
			// is simpler from the highest index down.
			get_store().remove_element(CONVERSIONRATE_QNAME, i);
		}
	}

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	public WAssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			// Returns null when the optional SPXEditVersionApplied is missing, otherwise the live
			// stored element.
			target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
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
			// True for any count above zero, so a document holding two of these elements still
			// reads as set.
			return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			// Find-or-create keeps a single SPXEditVersionApplied when only this setter is used.
			target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
			if (target == null) {
				target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
			}
			// Copies the argument's value into the stored element rather than keeping a reference
			// to the argument.
			target.set(spxEditVersionApplied);
		}
	}

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element
	 */
	public WAssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			// Adds a new element even when one exists; the getter still returns the first one.
			target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears the element at index 0 only; afterwards getSPXEditVersionApplied returns null
			// only if no second copy was appended earlier.
			get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
		}
	}

	/**
	 * Gets the "BroadLOBCd" element
	 */
	public WBroadLineBusiness getBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			WBroadLineBusiness target = null;
			// A null here and isSetBroadLOBCd returning false describe the same absence.
			target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BroadLOBCd" element
	 */
	public boolean isSetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks presence by count, which avoids fetching the element just to test it.
			return get_store().count_elements(BROADLOBCD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BroadLOBCd" element
	 */
	public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
		synchronized (monitor()) {
			check_orphaned();
			WBroadLineBusiness target = null;
			// Reuses the first BroadLOBCd when present, so the setter never increases the element
			// count above one on its own.
			target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);
			if (target == null) {
				target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD_QNAME);
			}
			target.set(broadLOBCd);
		}
	}

	/**
	 * Appends and returns a new empty "BroadLOBCd" element
	 */
	public WBroadLineBusiness addNewBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			WBroadLineBusiness target = null;
			// Appends a new empty BroadLOBCd without checking for an existing one.
			target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "BroadLOBCd" element
	 */
	public void unsetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first BroadLOBCd at index 0; any later copy then moves to index 0.
			get_store().remove_element(BROADLOBCD_QNAME, 0);
		}
	}

	/**
	 * Gets the "ReinstateInfo" element
	 */
	public WReinstateInfoType getReinstateInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WReinstateInfoType target = null;
			// ReinstateInfo has no isSet or unset here, so a null return is the only sign that it
			// is missing.
			target = (WReinstateInfoType) get_store().find_element_user(REINSTATEINFO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes reinstateInfo into the first ReinstateInfo child, creating that child when there is
	 * none, so the count stays at one when only this setter is used.
	 */
	public void setReinstateInfo(WReinstateInfoType reinstateInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WReinstateInfoType target = null;
			target = (WReinstateInfoType) get_store().find_element_user(REINSTATEINFO_QNAME, 0);
			if (target == null) {
				target = (WReinstateInfoType) get_store().add_element_user(REINSTATEINFO_QNAME);
			}
			target.set(reinstateInfo);
		}
	}

	/**
	 * Appends a new empty ReinstateInfo and returns it for the caller to fill; an existing one is
	 * left as it is.
	 */
	public WReinstateInfoType addNewReinstateInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WReinstateInfoType target = null;
			target = (WReinstateInfoType) get_store().add_element_user(REINSTATEINFO_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "Producer" elements
	 */
	public WProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The list receives every Producer child in document order, and the array below keeps
			// that order.
			get_store().find_all_element_users(PRODUCER_QNAME, targetList);
			// Sized from the list, so no Producer children gives a zero-length array.
			WProducerType[] result = new WProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Producer" element
	 */
	public WProducerType getProducerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			// Index i counts only Producer children; a null for an out-of-range index becomes
			// IndexOutOfBoundsException.
			target = (WProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Producer" element
	 */
	public int sizeOfProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns 0 when there are no Producer children, which makes getProducerArray(0)
			// throw.
			return get_store().count_elements(PRODUCER_QNAME);
		}
	}

	/**
	 * Sets array of all "Producer" element
	 */
	public void setProducerArray(WProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call sizeOfProducerArray() equals producerArray.length.
			arraySetterHelper(producerArray, PRODUCER_QNAME);
		}
	}

	/**
	 * Sets ith "Producer" element
	 */
	public void setProducerArray(int i, WProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			// Overwrites the Producer at i in place, copying the argument's content, and throws
			// when i is not an existing position.
			target = (WProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(producer);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer" element
	 */
	public WProducerType insertNewProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			// Places the new empty Producer at position i and shifts the ones at i and above up by
			// one.
			target = (WProducerType) get_store().insert_element_user(PRODUCER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer" element
	 */
	public WProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			// The appended Producer gets index sizeOfProducerArray() minus one after the call.
			target = (WProducerType) get_store().add_element_user(PRODUCER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Producer" element
	 */
	public void removeProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Producers move down one position after the removal.
			get_store().remove_element(PRODUCER_QNAME, i);
		}
	}

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every InsuredOrPrincipal child in document order.
			get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
			WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			// Throws IndexOutOfBoundsException for an index with no matching child rather than
			// returning null.
			target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InsuredOrPrincipal" element
	 */
	public int sizeOfInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count that bounds valid indexes for the getter, setter and remove methods of
			// this array.
			return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
		}
	}

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole InsuredOrPrincipal sequence with one matching the given array's
			// length and content.
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
		}
	}

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			// Needs an existing entry at i; with one entry, i = 1 throws instead of adding.
			target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
	 */
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			// With two entries, insertNewInsuredOrPrincipal(2) appends at the end, while index 0
			// or 1 shifts later entries up.
			target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
	 */
	public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			// Appends a new empty InsuredOrPrincipal after the existing ones.
			target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the entry at i; later entries shift down, so saved indexes above i become
			// off by one.
			get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
		}
	}

	/**
	 * Gets the "CommlPolicy" element
	 */
	public WCommlPolicyType getCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			// Returns the live first CommlPolicy or null; CommlPolicy has no isSet or unset here.
			target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CommlPolicy" element
	 */
	public void setCommlPolicy(WCommlPolicyType commlPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			// Find-or-create on index 0 keeps one CommlPolicy when only this setter writes it.
			target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
			if (target == null) {
				target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
			}
			target.set(commlPolicy);
		}
	}

	/**
	 * Appends and returns a new empty "CommlPolicy" element
	 */
	public WCommlPolicyType addNewCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			// Appends a new empty CommlPolicy even when one already exists; the getter keeps
			// reading the first.
			target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "Location" elements
	 */
	public WLocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Fills the list with every Location child in document order.
			get_store().find_all_element_users(LOCATION_QNAME, targetList);
			// A zero-length array, never null, signals that no Location children exist.
			WLocationType[] result = new WLocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Location" element
	 */
	public WLocationType getLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			// With Locations at 0 and 1, asking for 2 finds null and throws
			// IndexOutOfBoundsException.
			target = (WLocationType) get_store().find_element_user(LOCATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Location" element
	 */
	public int sizeOfLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only Location children, so use it for the bounds of the indexed Location
			// methods.
			return get_store().count_elements(LOCATION_QNAME);
		}
	}

	/**
	 * Sets array of all "Location" element
	 */
	public void setLocationArray(WLocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the stored Location children match locationArray in length and content.
			arraySetterHelper(locationArray, LOCATION_QNAME);
		}
	}

	/**
	 * Sets ith "Location" element
	 */
	public void setLocationArray(int i, WLocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			// Overwrites the existing Location at i and never creates one, throwing when i is out
			// of range.
			target = (WLocationType) get_store().find_element_user(LOCATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location" element
	 */
	public WLocationType insertNewLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			// Inserts before the current entry at i, shifting it and all later Locations up by
			// one.
			target = (WLocationType) get_store().insert_element_user(LOCATION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location" element
	 */
	public WLocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			// Appends a new empty Location at the end of the Location sequence.
			target = (WLocationType) get_store().add_element_user(LOCATION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Location" element
	 */
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Locations shift down by one after this removal.
			get_store().remove_element(LOCATION_QNAME, i);
		}
	}

	/**
	 * Gets the "AircraftLineBusiness" element
	 */
	public WAircraftLineBusinessType getAircraftLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WAircraftLineBusinessType target = null;
			// A null result means no AircraftLineBusiness child; otherwise edits through the
			// result change this document.
			target = (WAircraftLineBusinessType) get_store().find_element_user(AIRCRAFTLINEBUSINESS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AircraftLineBusiness" element
	 */
	public void setAircraftLineBusiness(WAircraftLineBusinessType aircraftLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WAircraftLineBusinessType target = null;
			// Reuses the first AircraftLineBusiness when present and creates one only when there
			// is none.
			target = (WAircraftLineBusinessType) get_store().find_element_user(AIRCRAFTLINEBUSINESS_QNAME, 0);
			if (target == null) {
				target = (WAircraftLineBusinessType) get_store().add_element_user(AIRCRAFTLINEBUSINESS_QNAME);
			}
			// set copies the content of aircraftLineBusiness into the stored element.
			target.set(aircraftLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "AircraftLineBusiness" element
	 */
	public WAircraftLineBusinessType addNewAircraftLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WAircraftLineBusinessType target = null;
			// Appends a new empty AircraftLineBusiness without checking for an existing one.
			target = (WAircraftLineBusinessType) get_store().add_element_user(AIRCRAFTLINEBUSINESS_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "RemarkText" elements
	 */
	public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every RemarkText child in document order as the nested RemarkText type.
			get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
			// The typed array is sized to the number found, so no RemarkText children yields a
			// zero-length array.
			WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RemarkText" element
	 */
	public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			// An index at or beyond the RemarkText count finds null and throws
			// IndexOutOfBoundsException.
			target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RemarkText" element
	 */
	public int sizeOfRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the number of RemarkText children, which bounds the valid indexes for the
			// indexed methods.
			return get_store().count_elements(REMARKTEXT_QNAME);
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call the stored RemarkText children mirror remarkTextArray, so passing an
			// empty array clears them all.
			arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
		}
	}

	/**
	 * Sets ith "RemarkText" element
	 */
	public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			// Only replaces the content of an existing RemarkText; an out-of-range i throws
			// instead of appending.
			target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(remarkText);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
	 */
	public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			// With three RemarkTexts, insertNewRemarkText(0) puts the new empty one first and
			// moves the others to 1, 2 and 3.
			target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText" element
	 */
	public WRemarkTextDocument.RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			// Appends a new empty RemarkText as the last one.
			target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "RemarkText" element
	 */
	public void removeRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i renumbers every later RemarkText down by one.
			get_store().remove_element(REMARKTEXT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every FileAttachmentInfo child in document order.
			get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
			// A zero-length array, never null, means no attachments are listed.
			WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// For an index with no FileAttachmentInfo the store returns null, which is turned into
			// IndexOutOfBoundsException.
			target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FileAttachmentInfo" element
	 */
	public int sizeOfFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count of FileAttachmentInfo children; valid indexes run from 0 to this value
			// minus one.
			return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Resizes and refills the FileAttachmentInfo sequence so it matches
			// fileAttachmentInfoArray.
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
		}
	}

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// Overwrites an existing FileAttachmentInfo in place; it never adds one, so i must be
			// below the current count.
			target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
	 */
	public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// Inserts the new empty entry at i and shifts the entry at i and any after it up by
			// one.
			target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
	 */
	public WFileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// Appends a new empty FileAttachmentInfo at the end of the sequence for the caller to
			// fill.
			target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	public void removeFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Entries after i shift down one place, so removing several is simpler from the
			// highest index down.
			get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
		}
	}
}
