/*
 * Exposes one request element as typed Java accessors over an XML tree, delegating every read and
 * write to the store that the XMLBeans base class returns from get_store(). Each child element is
 * found by one of the static QName constants. The methods come in two shapes: children kept at
 * index 0 (get, set, addNew, and for some names isSet and unset), and repeating children reached
 * by position (array get and set, size, insertNew, addNew and remove). Every public method holds
 * the instance monitor and calls check_orphaned() before it touches the store, so calls sharing
 * that monitor run one at a time and an instance cut off from its tree fails before any access.
 * Objects returned by getters and addNew calls are live parts of the same tree, so edits made
 * through them show up in later reads here.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersVehType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class holds no instance fields, only the static element names. The tree content and the
 * schema type live in the base class, so the accessors only pick children by QName and leave the
 * placement of added children to the store.
 */
public class WPersPkgPolicyUpdateReissueRqTypeImpl extends XmlComplexContentImpl implements
		WPersPkgPolicyUpdateReissueRqType {
	/**
	 * Each QName pairs the one namespace URI shared by all children with a single local element
	 * name. Lookups compare the whole QName value, and the $n suffix only keeps the constant names
	 * apart. Every accessor group below uses exactly one of these constants, so pointing an
	 * accessor at the wrong constant would read or write a different element with no error.
	 */
	private static final QName RQUID$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RqUID");

	private static final QName TRANSACTIONREQUESTDT$2 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TransactionRequestDt");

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

	private static final QName SPXEDITVERSIONAPPLIED$12 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SPXEditVersionApplied");

	private static final QName BROADLOBCD$14 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"BroadLOBCd");

	private static final QName CHANGESTATUS$16 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ChangeStatus");

	private static final QName MODINFO$18 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ModInfo");

	private static final QName PRODUCER$20 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Producer");

	private static final QName INSUREDORPRINCIPAL$22 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"InsuredOrPrincipal");

	private static final QName PERSPOLICY$24 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PersPolicy");

	private static final QName FARMRANCHPOLICY$26 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"FarmRanchPolicy");

	private static final QName LOCATION$28 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Location");

	private static final QName DWELL$30 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Dwell");

	private static final QName PERSDRIVER$32 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PersDriver");

	private static final QName PERSVEH$34 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PersVeh");

	private static final QName PROPERTYSCHEDULE$36 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PropertySchedule");

	private static final QName WATERCRAFT$38 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Watercraft");

	private static final QName WATERCRAFTACCESSORY$40 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"WatercraftAccessory");

	private static final QName PERSPKGDWELLFIRELINEBUSINESS$42 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PersPkgDwellFireLineBusiness");

	private static final QName PERSPKGHOMELINEBUSINESS$44 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PersPkgHomeLineBusiness");

	private static final QName PERSPKGAUTOLINEBUSINESS$46 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PersPkgAutoLineBusiness");

	private static final QName PERSPKGINLANDMARINELINEBUSINESS$48 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PersPkgInlandMarineLineBusiness");

	private static final QName PERSPKGUMBRELLALINEBUSINESS$50 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PersPkgUmbrellaLineBusiness");

	private static final QName PERSPKGWATERCRAFTLINEBUSINESS$52 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PersPkgWatercraftLineBusiness");

	private static final QName FARMPKGLINEBUSINESS$54 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"FarmPkgLineBusiness");

	/**
	 * The RemarkText accessors use the nested type WRemarkTextDocument.RemarkText rather than a
	 * top-level type. Casts in that group must match that nested type.
	 */
	private static final QName REMARKTEXT$56 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RemarkText");

	private static final QName FILEATTACHMENTINFO$58 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"FileAttachmentInfo");

	/**
	 * The given SchemaType goes straight to the base class, which binds this instance to its
	 * element type. Nothing else is set up here, because all state is read from the store on
	 * demand.
	 */
	public WPersPkgPolicyUpdateReissueRqTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RqUID" element
	 */
	public String getRqUID() {
		// Reads the first RqUID child as text through its SimpleValue view. When no RqUID child
		// exists the result is null rather than an empty string, so callers can tell a missing
		// element from a blank one. Only index 0 is read, so any further RqUID siblings are
		// ignored by this getter.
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
	 * Gets (as xml) the "RqUID" element
	 */
	public WUUIDNoID xgetRqUID() {
		// Returns the same first RqUID child as a typed WUUIDNoID object instead of its text, or
		// null when it is absent. A String from getRqUID is a separate value, but the object
		// returned here is part of the tree, so setting a value on it changes the document
		// directly.
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	public void setRqUID(String rqUID) {
		// Finds the first RqUID child and creates one if it is missing, then stores the text. For
		// example, on an element with no RqUID, setRqUID("a") adds one child holding "a". A second
		// call setRqUID("b") reuses that child, so the count stays at one and the text becomes
		// "b".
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
	 * Sets (as xml) the "RqUID" element
	 */
	public void xsetRqUID(WUUIDNoID rqUID) {
		// Uses the same find-or-create step as setRqUID, but calls XmlObject.set, which copies the
		// typed argument's content into the stored child instead of parsing text. The argument is
		// not attached to the tree, so later edits to it do not reach this element.
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (WUUIDNoID) get_store()
						.add_element_user(RQUID$0);
			}
			target.set(rqUID);
		}
	}

	/**
	 * Gets the "TransactionRequestDt" element
	 */
	public WDateTime getTransactionRequestDt() {
		// Returns the live first TransactionRequestDt child, or null when there is none. This
		// class has no isSet or unset method for this name, so a caller tests for presence by
		// checking for null.
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONREQUESTDT$2, 0);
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
		// Finds or creates the child, then copies the argument into it. Repeated calls overwrite
		// the same first child instead of adding siblings, which keeps a single
		// TransactionRequestDt in place.
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONREQUESTDT$2, 0);
			if (target == null) {
				target = (WDateTime) get_store()
						.add_element_user(TRANSACTIONREQUESTDT$2);
			}
			target.set(transactionRequestDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionRequestDt" element
	 */
	public WDateTime addNewTransactionRequestDt() {
		// Always appends, even if a TransactionRequestDt child already exists. Calling it on an
		// element that has one leaves two, and getTransactionRequestDt keeps returning the earlier
		// one. Use the setter, or check for null first, when exactly one child is wanted.
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
			return target;
		}
	}

	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
	public WDateTime getTransactionEffectiveDt() {
		// Returns null when the element is absent. isSetTransactionEffectiveDt answers the same
		// presence question by counting, without fetching the child.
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
	 * True if has "TransactionEffectiveDt" element
	 */
	public boolean isSetTransactionEffectiveDt() {
		// Presence is a count test: true for one or more TransactionEffectiveDt children, false
		// only at zero. It does not check whether the child holds a value, so an empty child added
		// through addNewTransactionEffectiveDt already counts as set.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	public void setTransactionEffectiveDt(
			WDateTime transactionEffectiveDt) {
		// Find-or-create followed by a copy. Only index 0 is ever written, so after this call at
		// least one child exists and the first holds the given value.
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				target = (WDateTime) get_store()
						.add_element_user(TRANSACTIONEFFECTIVEDT$4);
			}
			target.set(transactionEffectiveDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element
	 */
	public WDateTime addNewTransactionEffectiveDt() {
		// Appends unconditionally and returns the new empty child for the caller to fill. After
		// setTransactionEffectiveDt followed by this method, the count is 2 and
		// isSetTransactionEffectiveDt stays true.
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().add_element_user(
					TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	public void unsetTransactionEffectiveDt() {
		// Removes only the child at index 0. If two TransactionEffectiveDt children were present,
		// one remains and isSetTransactionEffectiveDt still returns true, so clearing every copy
		// needs repeated calls while the count is above zero.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * Gets the "CurCd" element
	 */
	public WOpenEnum getCurCd() {
		// Returns the first CurCd child as a WOpenEnum, or null. Like TransactionRequestDt, CurCd
		// has no isSet or unset method in this class.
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

	/**
	 * Sets the "CurCd" element
	 */
	public void setCurCd(WOpenEnum curCd) {
		// Finds or creates the CurCd child, then copies the argument's content into it. The stored
		// child stays separate from the argument object.
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
			if (target == null) {
				target = (WOpenEnum) get_store()
						.add_element_user(CURCD$6);
			}
			target.set(curCd);
		}
	}

	/**
	 * Appends and returns a new empty "CurCd" element
	 */
	public WOpenEnum addNewCurCd() {
		// Appends a new empty CurCd even when one already exists, so two calls leave two CurCd
		// children while getCurCd reads only the first.
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().add_element_user(
					CURCD$6);
			return target;
		}
	}

	/**
	 * Gets array of all "CodeList" elements
	 */
	public WCodeListType[] getCodeListArray() {
		// Collects every CodeList child in document order into a temporary list, then copies them
		// into an array of matching size. With no children the result is a zero-length array,
		// never null. The array is new on each call but its entries are live children, so editing
		// an entry changes the tree, while replacing or reordering array slots does not.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CODELIST$8, targetList);
			WCodeListType[] result = new WCodeListType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeList" element
	 */
	public WCodeListType getCodeListArray(int i) {
		// The index is zero-based and counts only CodeList siblings, not other children. A missing
		// position makes the lookup return null, which becomes IndexOutOfBoundsException. With
		// three CodeList children, i = 2 returns the last one and i = 3 throws.
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().find_element_user(
					CODELIST$8, i);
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
		// Counts only CodeList children, which gives the bound for the indexed methods: valid
		// positions run from 0 to this count minus one.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	public void setCodeListArray(WCodeListType[] codeListArray) {
		// Hands whole-list replacement to the base class helper, which works on the CodeList QName
		// alone and leaves children with other names untouched. Use it when the complete list is
		// known, and the indexed setter to change a single entry in place.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	public void setCodeListArray(int i, WCodeListType codeList) {
		// Overwrites an existing position only and never grows the list. Writing to a position
		// past the end throws IndexOutOfBoundsException, so call insertNewCodeList or
		// addNewCodeList first to extend.
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().find_element_user(
					CODELIST$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	/**
	 * Inserts and returns a new empty ith "CodeList" element
	 */
	public WCodeListType insertNewCodeList(int i) {
		// Creates an empty CodeList at position i and shifts later CodeList siblings up by one.
		// With entries at 0 and 1, insertNewCodeList(1) places the new child at 1 and moves the
		// old entry at 1 to index 2.
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().insert_element_user(
					CODELIST$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "CodeList" element
	 */
	public WCodeListType addNewCodeList() {
		// Appends after the existing CodeList children, so the new child's index equals the count
		// before the call. With two entries, the new one lands at index 2 and sizeOfCodeListArray
		// becomes 3.
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().add_element_user(
					CODELIST$8);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeList" element
	 */
	public void removeCodeList(int i) {
		// Removes the child at i, and later CodeList entries shift down by one. When removing
		// several by index, work from the highest index to the lowest, because otherwise indexes
		// captured earlier point at the wrong children.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	public WConversionRateType[] getConversionRateArray() {
		// Takes the same snapshot of live children as getCodeListArray, for ConversionRate: an
		// empty array when none exist, with entries still bound to the tree.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			WConversionRateType[] result = new WConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ConversionRate" element
	 */
	public WConversionRateType getConversionRateArray(int i) {
		// A missing position throws IndexOutOfBoundsException here, while the single-element
		// getters return null for an absent child.
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store()
					.find_element_user(CONVERSIONRATE$10, i);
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
		// Upper bound for the indexed ConversionRate methods; the last valid index is this value
		// minus one.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	public void setConversionRateArray(
			WConversionRateType[] conversionRateArray) {
		// Replaces the ConversionRate children as a group through the base class helper. Only
		// children under this QName are affected.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	public void setConversionRateArray(int i,
			WConversionRateType conversionRate) {
		// Copies the argument into the existing child at i. A position past the end throws rather
		// than appending.
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store()
					.find_element_user(CONVERSIONRATE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	/**
	 * Inserts and returns a new empty ith "ConversionRate" element
	 */
	public WConversionRateType insertNewConversionRate(int i) {
		// Inserts an empty ConversionRate at i and pushes later ones up by one index, so indexes
		// held from before the call shift for every entry at or after i.
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store()
					.insert_element_user(CONVERSIONRATE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "ConversionRate" element
	 */
	public WConversionRateType addNewConversionRate() {
		// Appends a new empty ConversionRate after the current last one and returns it for the
		// caller to fill.
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store()
					.add_element_user(CONVERSIONRATE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "ConversionRate" element
	 */
	public void removeConversionRate(int i) {
		// Removing shifts later ConversionRate entries down by one. Removing index 0 twice on a
		// list of three leaves only the original third entry.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	public WAssignedIdentifier getSPXEditVersionApplied() {
		// Returns null when absent. Check isSetSPXEditVersionApplied, or the null result, before
		// calling methods on the returned object.
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user(
					SPXEDITVERSIONAPPLIED$12, 0);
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
		// True when at least one SPXEditVersionApplied child exists, counted by QName only.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	public void setSPXEditVersionApplied(
			WAssignedIdentifier spxEditVersionApplied) {
		// Finds or creates the first child and copies the argument into it, so repeated calls keep
		// a single child.
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store()
					.find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
			if (target == null) {
				target = (WAssignedIdentifier) get_store()
						.add_element_user(SPXEDITVERSIONAPPLIED$12);
			}
			target.set(spxEditVersionApplied);
		}
	}

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element
	 */
	public WAssignedIdentifier addNewSPXEditVersionApplied() {
		// Appends without checking for an existing child. Calling it after
		// setSPXEditVersionApplied leaves two children, and only the first is visible through the
		// getter.
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().add_element_user(
					SPXEDITVERSIONAPPLIED$12);
			return target;
		}
	}

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	public void unsetSPXEditVersionApplied() {
		// Removes only the first SPXEditVersionApplied child. Afterwards,
		// isSetSPXEditVersionApplied returns false only if there was exactly one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
		}
	}

	/**
	 * Gets the "BroadLOBCd" element
	 */
	public WBroadLineBusiness getBroadLOBCd() {
		// Returns the first BroadLOBCd child, or null when it is absent.
		synchronized (monitor()) {
			check_orphaned();
			WBroadLineBusiness target = null;
			target = (WBroadLineBusiness) get_store().find_element_user(
					BROADLOBCD$14, 0);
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
		// Count-based presence test. An empty BroadLOBCd added by addNewBroadLOBCd already makes
		// it true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BROADLOBCD$14) != 0;
		}
	}

	/**
	 * Sets the "BroadLOBCd" element
	 */
	public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
		// The find-or-create step means the first call adds the child and later calls overwrite it
		// in place.
		synchronized (monitor()) {
			check_orphaned();
			WBroadLineBusiness target = null;
			target = (WBroadLineBusiness) get_store()
					.find_element_user(BROADLOBCD$14, 0);
			if (target == null) {
				target = (WBroadLineBusiness) get_store()
						.add_element_user(BROADLOBCD$14);
			}
			target.set(broadLOBCd);
		}
	}

	/**
	 * Appends and returns a new empty "BroadLOBCd" element
	 */
	public WBroadLineBusiness addNewBroadLOBCd() {
		// Appends unconditionally; the caller fills the returned empty child.
		synchronized (monitor()) {
			check_orphaned();
			WBroadLineBusiness target = null;
			target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
			return target;
		}
	}

	/**
	 * Unsets the "BroadLOBCd" element
	 */
	public void unsetBroadLOBCd() {
		// Removes index 0 only, so any further BroadLOBCd siblings stay.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BROADLOBCD$14, 0);
		}
	}

	/**
	 * Gets array of all "ChangeStatus" elements
	 */
	public WChangeStatusType[] getChangeStatusArray() {
		// Returns a fresh array of the live ChangeStatus children in order, or a zero-length array
		// when none exist.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CHANGESTATUS$16, targetList);
			WChangeStatusType[] result = new WChangeStatusType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ChangeStatus" element
	 */
	public WChangeStatusType getChangeStatusArray(int i) {
		// Positions count ChangeStatus siblings only. For example, with one entry, i = 0 returns
		// it and i = 1 throws IndexOutOfBoundsException.
		synchronized (monitor()) {
			check_orphaned();
			WChangeStatusType target = null;
			target = (WChangeStatusType) get_store().find_element_user(
					CHANGESTATUS$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ChangeStatus" element
	 */
	public int sizeOfChangeStatusArray() {
		// Gives the current ChangeStatus count, which is the bound for the indexed methods.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHANGESTATUS$16);
		}
	}

	/**
	 * Sets array of all "ChangeStatus" element
	 */
	public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
		// Replaces the whole ChangeStatus list through the base class helper, scoped to this
		// QName.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
		}
	}

	/**
	 * Sets ith "ChangeStatus" element
	 */
	public void setChangeStatusArray(int i,
			WChangeStatusType changeStatus) {
		// In-place copy into an existing position. The list is never extended here.
		synchronized (monitor()) {
			check_orphaned();
			WChangeStatusType target = null;
			target = (WChangeStatusType) get_store().find_element_user(
					CHANGESTATUS$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(changeStatus);
		}
	}

	/**
	 * Inserts and returns a new empty ith "ChangeStatus" element
	 */
	public WChangeStatusType insertNewChangeStatus(int i) {
		// Inserts an empty ChangeStatus at i; entries from i onward move up by one.
		synchronized (monitor()) {
			check_orphaned();
			WChangeStatusType target = null;
			target = (WChangeStatusType) get_store().insert_element_user(
					CHANGESTATUS$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "ChangeStatus" element
	 */
	public WChangeStatusType addNewChangeStatus() {
		// Appends; the new entry's index is the count before the call.
		synchronized (monitor()) {
			check_orphaned();
			WChangeStatusType target = null;
			target = (WChangeStatusType) get_store().add_element_user(
					CHANGESTATUS$16);
			return target;
		}
	}

	/**
	 * Removes the ith "ChangeStatus" element
	 */
	public void removeChangeStatus(int i) {
		// Removes position i; later ChangeStatus entries move down by one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHANGESTATUS$16, i);
		}
	}

	/**
	 * Gets array of all "ModInfo" elements
	 */
	public WModInfoType[] getModInfoArray() {
		// Returns a fresh array of the live ModInfo children in order, or an empty array when none
		// exist.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MODINFO$18, targetList);
			WModInfoType[] result = new WModInfoType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ModInfo" element
	 */
	public WModInfoType getModInfoArray(int i) {
		// Throws IndexOutOfBoundsException for any position with no ModInfo child rather than
		// returning null.
		synchronized (monitor()) {
			check_orphaned();
			WModInfoType target = null;
			target = (WModInfoType) get_store().find_element_user(
					MODINFO$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ModInfo" element
	 */
	public int sizeOfModInfoArray() {
		// Gives the number of ModInfo children, the bound for positional access.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MODINFO$18);
		}
	}

	/**
	 * Sets array of all "ModInfo" element
	 */
	public void setModInfoArray(WModInfoType[] modInfoArray) {
		// Whole-list replacement for ModInfo through the helper.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(modInfoArray, MODINFO$18);
		}
	}

	/**
	 * Sets ith "ModInfo" element
	 */
	public void setModInfoArray(int i, WModInfoType modInfo) {
		// Overwrites the existing ModInfo at i; to add one, use insertNewModInfo or addNewModInfo.
		synchronized (monitor()) {
			check_orphaned();
			WModInfoType target = null;
			target = (WModInfoType) get_store().find_element_user(
					MODINFO$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(modInfo);
		}
	}

	/**
	 * Inserts and returns a new empty ith "ModInfo" element
	 */
	public WModInfoType insertNewModInfo(int i) {
		// Inserts before the current occupant of i, shifting it and every later ModInfo up by one.
		synchronized (monitor()) {
			check_orphaned();
			WModInfoType target = null;
			target = (WModInfoType) get_store().insert_element_user(
					MODINFO$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "ModInfo" element
	 */
	public WModInfoType addNewModInfo() {
		// Appends an empty ModInfo for the caller to populate.
		synchronized (monitor()) {
			check_orphaned();
			WModInfoType target = null;
			target = (WModInfoType) get_store().add_element_user(
					MODINFO$18);
			return target;
		}
	}

	/**
	 * Removes the ith "ModInfo" element
	 */
	public void removeModInfo(int i) {
		// After removing position i, the entry that was at i + 1 is now at i.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MODINFO$18, i);
		}
	}

	/**
	 * Gets array of all "Producer" elements
	 */
	public WProducerType[] getProducerArray() {
		// Returns a snapshot array of the live Producer children; a zero-length array means none.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PRODUCER$20, targetList);
			WProducerType[] result = new WProducerType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Producer" element
	 */
	public WProducerType getProducerArray(int i) {
		// With two Producer children, valid positions are 0 and 1; position 2 throws
		// IndexOutOfBoundsException.
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().find_element_user(
					PRODUCER$20, i);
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
		// Gives the number of Producer children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCER$20);
		}
	}

	/**
	 * Sets array of all "Producer" element
	 */
	public void setProducerArray(WProducerType[] producerArray) {
		// Replaces all Producer children to match the given array, through the base class helper.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(producerArray, PRODUCER$20);
		}
	}

	/**
	 * Sets ith "Producer" element
	 */
	public void setProducerArray(int i, WProducerType producer) {
		// Copies into an existing Producer slot only.
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().find_element_user(
					PRODUCER$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(producer);
		}
	}

	/**
	 * Inserts and returns a new empty ith "Producer" element
	 */
	public WProducerType insertNewProducer(int i) {
		// Inserts an empty Producer at i; later entries shift up.
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().insert_element_user(
					PRODUCER$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "Producer" element
	 */
	public WProducerType addNewProducer() {
		// Appends an empty Producer after the existing ones.
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().add_element_user(
					PRODUCER$20);
			return target;
		}
	}

	/**
	 * Removes the ith "Producer" element
	 */
	public void removeProducer(int i) {
		// Removes one Producer; later indexes drop by one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCER$20, i);
		}
	}

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		// Returns a fresh array of the InsuredOrPrincipal children, empty when none are present;
		// its entries stay live.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
			WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
		// Converts a missing position into IndexOutOfBoundsException; counting is by
		// InsuredOrPrincipal siblings only.
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store()
					.find_element_user(INSUREDORPRINCIPAL$22, i);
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
		// Gives the InsuredOrPrincipal count; the last valid index is one less.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSUREDORPRINCIPAL$22);
		}
	}

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(
			WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
		// Replaces the InsuredOrPrincipal list as a unit through the helper.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
		}
	}

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(int i,
			WInsuredOrPrincipalType insuredOrPrincipal) {
		// Overwrites the existing entry at i. A position past the end throws rather than
		// appending.
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store()
					.find_element_user(INSUREDORPRINCIPAL$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Inserts and returns a new empty ith "InsuredOrPrincipal" element
	 */
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(
			int i) {
		// Inserts at i, moving the entry that was there to i + 1.
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store()
					.insert_element_user(INSUREDORPRINCIPAL$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "InsuredOrPrincipal" element
	 */
	public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
		// Appends an empty InsuredOrPrincipal and returns it.
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store()
					.add_element_user(INSUREDORPRINCIPAL$22);
			return target;
		}
	}

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	public void removeInsuredOrPrincipal(int i) {
		// Removes entry i; indexes of later entries drop by one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSUREDORPRINCIPAL$22, i);
		}
	}

	/**
	 * Gets the "PersPolicy" element
	 */
	public WPersPolicyType getPersPolicy() {
		// Returns the first PersPolicy child, or null. Nothing in this class stops PersPolicy and
		// FarmRanchPolicy from both being present, because each is set and cleared on its own.
		synchronized (monitor()) {
			check_orphaned();
			WPersPolicyType target = null;
			target = (WPersPolicyType) get_store().find_element_user(
					PERSPOLICY$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PersPolicy" element
	 */
	public boolean isSetPersPolicy() {
		// True when any PersPolicy child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSPOLICY$24) != 0;
		}
	}

	/**
	 * Sets the "PersPolicy" element
	 */
	public void setPersPolicy(WPersPolicyType persPolicy) {
		// Find-or-create, then a copy into the first PersPolicy. This leaves FarmRanchPolicy
		// unchanged.
		synchronized (monitor()) {
			check_orphaned();
			WPersPolicyType target = null;
			target = (WPersPolicyType) get_store()
					.find_element_user(PERSPOLICY$24, 0);
			if (target == null) {
				target = (WPersPolicyType) get_store()
						.add_element_user(PERSPOLICY$24);
			}
			target.set(persPolicy);
		}
	}

	/**
	 * Appends and returns a new empty "PersPolicy" element
	 */
	public WPersPolicyType addNewPersPolicy() {
		// Appends even when a PersPolicy is already present.
		synchronized (monitor()) {
			check_orphaned();
			WPersPolicyType target = null;
			target = (WPersPolicyType) get_store().add_element_user(
					PERSPOLICY$24);
			return target;
		}
	}

	/**
	 * Unsets the "PersPolicy" element
	 */
	public void unsetPersPolicy() {
		// Removes the first PersPolicy only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSPOLICY$24, 0);
		}
	}

	/**
	 * Gets the "FarmRanchPolicy" element
	 */
	public WFarmRanchPolicyType getFarmRanchPolicy() {
		// Returns the first FarmRanchPolicy, or null when it is absent.
		synchronized (monitor()) {
			check_orphaned();
			WFarmRanchPolicyType target = null;
			target = (WFarmRanchPolicyType) get_store().find_element_user(
					FARMRANCHPOLICY$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FarmRanchPolicy" element
	 */
	public boolean isSetFarmRanchPolicy() {
		// Count-based presence check for FarmRanchPolicy.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FARMRANCHPOLICY$26) != 0;
		}
	}

	/**
	 * Sets the "FarmRanchPolicy" element
	 */
	public void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy) {
		// Creates the child if it is missing, then copies the argument into it; later calls
		// overwrite the same child.
		synchronized (monitor()) {
			check_orphaned();
			WFarmRanchPolicyType target = null;
			target = (WFarmRanchPolicyType) get_store().find_element_user(
					FARMRANCHPOLICY$26, 0);
			if (target == null) {
				target = (WFarmRanchPolicyType) get_store()
						.add_element_user(FARMRANCHPOLICY$26);
			}
			target.set(farmRanchPolicy);
		}
	}

	/**
	 * Appends and returns a new empty "FarmRanchPolicy" element
	 */
	public WFarmRanchPolicyType addNewFarmRanchPolicy() {
		// Appends a new empty FarmRanchPolicy without checking for an existing one.
		synchronized (monitor()) {
			check_orphaned();
			WFarmRanchPolicyType target = null;
			target = (WFarmRanchPolicyType) get_store().add_element_user(
					FARMRANCHPOLICY$26);
			return target;
		}
	}

	/**
	 * Unsets the "FarmRanchPolicy" element
	 */
	public void unsetFarmRanchPolicy() {
		// Removes index 0 of FarmRanchPolicy.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FARMRANCHPOLICY$26, 0);
		}
	}

	/**
	 * Gets array of all "Location" elements
	 */
	public WLocationType[] getLocationArray() {
		// Returns a snapshot array of live Location children, empty when none exist.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LOCATION$28, targetList);
			WLocationType[] result = new WLocationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Location" element
	 */
	public WLocationType getLocationArray(int i) {
		// A missing Location position throws IndexOutOfBoundsException.
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().find_element_user(
					LOCATION$28, i);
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
		// Gives the Location count.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATION$28);
		}
	}

	/**
	 * Sets array of all "Location" element
	 */
	public void setLocationArray(WLocationType[] locationArray) {
		// Replaces the Location list through the helper.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(locationArray, LOCATION$28);
		}
	}

	/**
	 * Sets ith "Location" element
	 */
	public void setLocationArray(int i, WLocationType location) {
		// Overwrites the existing Location at i.
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().find_element_user(
					LOCATION$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}

	/**
	 * Inserts and returns a new empty ith "Location" element
	 */
	public WLocationType insertNewLocation(int i) {
		// Inserts at i and shifts later Location entries up.
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().insert_element_user(
					LOCATION$28, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "Location" element
	 */
	public WLocationType addNewLocation() {
		// Appends a Location at index equal to the previous count.
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().add_element_user(
					LOCATION$28);
			return target;
		}
	}

	/**
	 * Removes the ith "Location" element
	 */
	public void removeLocation(int i) {
		// Removes Location i; later entries shift down.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCATION$28, i);
		}
	}

	/**
	 * Gets array of all "Dwell" elements
	 */
	public WDwellType[] getDwellArray() {
		// Returns the Dwell children as a new array in document order.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DWELL$30, targetList);
			WDwellType[] result = new WDwellType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Dwell" element
	 */
	public WDwellType getDwellArray(int i) {
		// Throws IndexOutOfBoundsException when no Dwell child sits at position i.
		synchronized (monitor()) {
			check_orphaned();
			WDwellType target = null;
			target = (WDwellType) get_store()
					.find_element_user(DWELL$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Dwell" element
	 */
	public int sizeOfDwellArray() {
		// Gives the Dwell count, the bound for the positional methods.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DWELL$30);
		}
	}

	/**
	 * Sets array of all "Dwell" element
	 */
	public void setDwellArray(WDwellType[] dwellArray) {
		// Replaces all Dwell children through the helper.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dwellArray, DWELL$30);
		}
	}

	/**
	 * Sets ith "Dwell" element
	 */
	public void setDwellArray(int i, WDwellType dwell) {
		// Writes into an existing Dwell only.
		synchronized (monitor()) {
			check_orphaned();
			WDwellType target = null;
			target = (WDwellType) get_store()
					.find_element_user(DWELL$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dwell);
		}
	}

	/**
	 * Inserts and returns a new empty ith "Dwell" element
	 */
	public WDwellType insertNewDwell(int i) {
		// Inserts an empty Dwell at i; later ones shift up.
		synchronized (monitor()) {
			check_orphaned();
			WDwellType target = null;
			target = (WDwellType) get_store().insert_element_user(
					DWELL$30, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "Dwell" element
	 */
	public WDwellType addNewDwell() {
		// Appends an empty Dwell.
		synchronized (monitor()) {
			check_orphaned();
			WDwellType target = null;
			target = (WDwellType) get_store().add_element_user(DWELL$30);
			return target;
		}
	}

	/**
	 * Removes the ith "Dwell" element
	 */
	public void removeDwell(int i) {
		// Removes Dwell i; later entries move down.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DWELL$30, i);
		}
	}

	/**
	 * Gets array of all "PersDriver" elements
	 */
	public WPersDriverType[] getPersDriverArray() {
		// Returns a snapshot array of the live PersDriver children.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PERSDRIVER$32, targetList);
			WPersDriverType[] result = new WPersDriverType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PersDriver" element
	 */
	public WPersDriverType getPersDriverArray(int i) {
		// With no drivers present, even i = 0 throws IndexOutOfBoundsException.
		synchronized (monitor()) {
			check_orphaned();
			WPersDriverType target = null;
			target = (WPersDriverType) get_store().find_element_user(
					PERSDRIVER$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PersDriver" element
	 */
	public int sizeOfPersDriverArray() {
		// Gives the PersDriver count.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSDRIVER$32);
		}
	}

	/**
	 * Sets array of all "PersDriver" element
	 */
	public void setPersDriverArray(WPersDriverType[] persDriverArray) {
		// Replaces the PersDriver list through the helper.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(persDriverArray, PERSDRIVER$32);
		}
	}

	/**
	 * Sets ith "PersDriver" element
	 */
	public void setPersDriverArray(int i,
			WPersDriverType persDriver) {
		// Overwrites the existing PersDriver at i.
		synchronized (monitor()) {
			check_orphaned();
			WPersDriverType target = null;
			target = (WPersDriverType) get_store().find_element_user(
					PERSDRIVER$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persDriver);
		}
	}

	/**
	 * Inserts and returns a new empty ith "PersDriver" element
	 */
	public WPersDriverType insertNewPersDriver(int i) {
		// Inserts at i, pushing later drivers up.
		synchronized (monitor()) {
			check_orphaned();
			WPersDriverType target = null;
			target = (WPersDriverType) get_store().insert_element_user(
					PERSDRIVER$32, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "PersDriver" element
	 */
	public WPersDriverType addNewPersDriver() {
		// Appends an empty PersDriver.
		synchronized (monitor()) {
			check_orphaned();
			WPersDriverType target = null;
			target = (WPersDriverType) get_store().add_element_user(
					PERSDRIVER$32);
			return target;
		}
	}

	/**
	 * Removes the ith "PersDriver" element
	 */
	public void removePersDriver(int i) {
		// Removes PersDriver i; later entries shift down.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSDRIVER$32, i);
		}
	}

	/**
	 * Gets array of all "PersVeh" elements
	 */
	public WPersVehType[] getPersVehArray() {
		// Returns the PersVeh children as a fresh array.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PERSVEH$34, targetList);
			WPersVehType[] result = new WPersVehType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PersVeh" element
	 */
	public WPersVehType getPersVehArray(int i) {
		// Throws for any PersVeh position beyond the current count.
		synchronized (monitor()) {
			check_orphaned();
			WPersVehType target = null;
			target = (WPersVehType) get_store().find_element_user(
					PERSVEH$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PersVeh" element
	 */
	public int sizeOfPersVehArray() {
		// Gives the PersVeh count.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSVEH$34);
		}
	}

	/**
	 * Sets array of all "PersVeh" element
	 */
	public void setPersVehArray(WPersVehType[] persVehArray) {
		// Replaces the PersVeh list through the helper.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(persVehArray, PERSVEH$34);
		}
	}

	/**
	 * Sets ith "PersVeh" element
	 */
	public void setPersVehArray(int i, WPersVehType persVeh) {
		// Copies into the existing PersVeh at i.
		synchronized (monitor()) {
			check_orphaned();
			WPersVehType target = null;
			target = (WPersVehType) get_store().find_element_user(
					PERSVEH$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persVeh);
		}
	}

	/**
	 * Inserts and returns a new empty ith "PersVeh" element
	 */
	public WPersVehType insertNewPersVeh(int i) {
		// Inserts an empty PersVeh at i.
		synchronized (monitor()) {
			check_orphaned();
			WPersVehType target = null;
			target = (WPersVehType) get_store().insert_element_user(
					PERSVEH$34, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "PersVeh" element
	 */
	public WPersVehType addNewPersVeh() {
		// Appends an empty PersVeh.
		synchronized (monitor()) {
			check_orphaned();
			WPersVehType target = null;
			target = (WPersVehType) get_store().add_element_user(
					PERSVEH$34);
			return target;
		}
	}

	/**
	 * Removes the ith "PersVeh" element
	 */
	public void removePersVeh(int i) {
		// Removes PersVeh i; later indexes drop by one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSVEH$34, i);
		}
	}

	/**
	 * Gets array of all "PropertySchedule" elements
	 */
	public WPropertyScheduleType[] getPropertyScheduleArray() {
		// Returns a snapshot array of the PropertySchedule children.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PROPERTYSCHEDULE$36, targetList);
			WPropertyScheduleType[] result = new WPropertyScheduleType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PropertySchedule" element
	 */
	public WPropertyScheduleType getPropertyScheduleArray(
			int i) {
		// Throws IndexOutOfBoundsException for a missing PropertySchedule position.
		synchronized (monitor()) {
			check_orphaned();
			WPropertyScheduleType target = null;
			target = (WPropertyScheduleType) get_store().find_element_user(
					PROPERTYSCHEDULE$36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PropertySchedule" element
	 */
	public int sizeOfPropertyScheduleArray() {
		// Gives the PropertySchedule count.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTYSCHEDULE$36);
		}
	}

	/**
	 * Sets array of all "PropertySchedule" element
	 */
	public void setPropertyScheduleArray(
			WPropertyScheduleType[] propertyScheduleArray) {
		// Replaces the PropertySchedule list through the helper.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$36);
		}
	}

	/**
	 * Sets ith "PropertySchedule" element
	 */
	public void setPropertyScheduleArray(int i,
			WPropertyScheduleType propertySchedule) {
		// Overwrites the existing PropertySchedule at i.
		synchronized (monitor()) {
			check_orphaned();
			WPropertyScheduleType target = null;
			target = (WPropertyScheduleType) get_store()
					.find_element_user(PROPERTYSCHEDULE$36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(propertySchedule);
		}
	}

	/**
	 * Inserts and returns a new empty ith "PropertySchedule" element
	 */
	public WPropertyScheduleType insertNewPropertySchedule(
			int i) {
		// Inserts at i, shifting later schedules up.
		synchronized (monitor()) {
			check_orphaned();
			WPropertyScheduleType target = null;
			target = (WPropertyScheduleType) get_store()
					.insert_element_user(PROPERTYSCHEDULE$36, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "PropertySchedule" element
	 */
	public WPropertyScheduleType addNewPropertySchedule() {
		// Appends an empty PropertySchedule.
		synchronized (monitor()) {
			check_orphaned();
			WPropertyScheduleType target = null;
			target = (WPropertyScheduleType) get_store()
					.add_element_user(PROPERTYSCHEDULE$36);
			return target;
		}
	}

	/**
	 * Removes the ith "PropertySchedule" element
	 */
	public void removePropertySchedule(int i) {
		// Removes PropertySchedule i.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTYSCHEDULE$36, i);
		}
	}

	/**
	 * Gets array of all "Watercraft" elements
	 */
	public WWatercraftType[] getWatercraftArray() {
		// Returns the Watercraft children. This repeating list uses a different QName from the
		// single PersPkgWatercraftLineBusiness child, so the two never mix.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(WATERCRAFT$38, targetList);
			WWatercraftType[] result = new WWatercraftType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Watercraft" element
	 */
	public WWatercraftType getWatercraftArray(int i) {
		// Throws when no Watercraft child exists at position i.
		synchronized (monitor()) {
			check_orphaned();
			WWatercraftType target = null;
			target = (WWatercraftType) get_store().find_element_user(
					WATERCRAFT$38, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Watercraft" element
	 */
	public int sizeOfWatercraftArray() {
		// Gives the Watercraft count.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WATERCRAFT$38);
		}
	}

	/**
	 * Sets array of all "Watercraft" element
	 */
	public void setWatercraftArray(WWatercraftType[] watercraftArray) {
		// Replaces the Watercraft list through the helper.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(watercraftArray, WATERCRAFT$38);
		}
	}

	/**
	 * Sets ith "Watercraft" element
	 */
	public void setWatercraftArray(int i, WWatercraftType watercraft) {
		// Overwrites the existing Watercraft at i.
		synchronized (monitor()) {
			check_orphaned();
			WWatercraftType target = null;
			target = (WWatercraftType) get_store().find_element_user(
					WATERCRAFT$38, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(watercraft);
		}
	}

	/**
	 * Inserts and returns a new empty ith "Watercraft" element
	 */
	public WWatercraftType insertNewWatercraft(int i) {
		// Inserts an empty Watercraft at i.
		synchronized (monitor()) {
			check_orphaned();
			WWatercraftType target = null;
			target = (WWatercraftType) get_store()
					.insert_element_user(WATERCRAFT$38, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "Watercraft" element
	 */
	public WWatercraftType addNewWatercraft() {
		// Appends an empty Watercraft.
		synchronized (monitor()) {
			check_orphaned();
			WWatercraftType target = null;
			target = (WWatercraftType) get_store().add_element_user(
					WATERCRAFT$38);
			return target;
		}
	}

	/**
	 * Removes the ith "Watercraft" element
	 */
	public void removeWatercraft(int i) {
		// Removes Watercraft i; later ones shift down.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WATERCRAFT$38, i);
		}
	}

	/**
	 * Gets array of all "WatercraftAccessory" elements
	 */
	public WWatercraftAccessoryType[] getWatercraftAccessoryArray() {
		// Returns a snapshot array of the WatercraftAccessory children. It is independent of the
		// Watercraft list, because nothing here ties an accessory to a craft by position.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(WATERCRAFTACCESSORY$40, targetList);
			WWatercraftAccessoryType[] result = new WWatercraftAccessoryType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "WatercraftAccessory" element
	 */
	public WWatercraftAccessoryType getWatercraftAccessoryArray(
			int i) {
		// Throws IndexOutOfBoundsException for a missing accessory position.
		synchronized (monitor()) {
			check_orphaned();
			WWatercraftAccessoryType target = null;
			target = (WWatercraftAccessoryType) get_store()
					.find_element_user(WATERCRAFTACCESSORY$40, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "WatercraftAccessory" element
	 */
	public int sizeOfWatercraftAccessoryArray() {
		// Gives the WatercraftAccessory count.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WATERCRAFTACCESSORY$40);
		}
	}

	/**
	 * Sets array of all "WatercraftAccessory" element
	 */
	public void setWatercraftAccessoryArray(
			WWatercraftAccessoryType[] watercraftAccessoryArray) {
		// Replaces the accessory list through the helper.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$40);
		}
	}

	/**
	 * Sets ith "WatercraftAccessory" element
	 */
	public void setWatercraftAccessoryArray(int i,
			WWatercraftAccessoryType watercraftAccessory) {
		// Copies into the existing accessory at i.
		synchronized (monitor()) {
			check_orphaned();
			WWatercraftAccessoryType target = null;
			target = (WWatercraftAccessoryType) get_store()
					.find_element_user(WATERCRAFTACCESSORY$40, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(watercraftAccessory);
		}
	}

	/**
	 * Inserts and returns a new empty ith "WatercraftAccessory" element
	 */
	public WWatercraftAccessoryType insertNewWatercraftAccessory(
			int i) {
		// Inserts an empty accessory at i.
		synchronized (monitor()) {
			check_orphaned();
			WWatercraftAccessoryType target = null;
			target = (WWatercraftAccessoryType) get_store()
					.insert_element_user(WATERCRAFTACCESSORY$40, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "WatercraftAccessory" element
	 */
	public WWatercraftAccessoryType addNewWatercraftAccessory() {
		// Appends an empty accessory.
		synchronized (monitor()) {
			check_orphaned();
			WWatercraftAccessoryType target = null;
			target = (WWatercraftAccessoryType) get_store()
					.add_element_user(WATERCRAFTACCESSORY$40);
			return target;
		}
	}

	/**
	 * Removes the ith "WatercraftAccessory" element
	 */
	public void removeWatercraftAccessory(int i) {
		// Removes accessory i.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WATERCRAFTACCESSORY$40, i);
		}
	}

	/**
	 * Gets the "PersPkgDwellFireLineBusiness" element
	 */
	public WPersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness() {
		// Returns the first PersPkgDwellFireLineBusiness child, or null. Each line-of-business
		// child is handled on its own, so setting one does not clear another.
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgDwellFireLineBusinessType target = null;
			target = (WPersPkgDwellFireLineBusinessType) get_store()
					.find_element_user(PERSPKGDWELLFIRELINEBUSINESS$42, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PersPkgDwellFireLineBusiness" element
	 */
	public boolean isSetPersPkgDwellFireLineBusiness() {
		// True when any PersPkgDwellFireLineBusiness child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					PERSPKGDWELLFIRELINEBUSINESS$42) != 0;
		}
	}

	/**
	 * Sets the "PersPkgDwellFireLineBusiness" element
	 */
	public void setPersPkgDwellFireLineBusiness(
			WPersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness) {
		// Find-or-create, then a copy into index 0.
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgDwellFireLineBusinessType target = null;
			target = (WPersPkgDwellFireLineBusinessType) get_store()
					.find_element_user(PERSPKGDWELLFIRELINEBUSINESS$42, 0);
			if (target == null) {
				target = (WPersPkgDwellFireLineBusinessType) get_store()
						.add_element_user(PERSPKGDWELLFIRELINEBUSINESS$42);
			}
			target.set(persPkgDwellFireLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "PersPkgDwellFireLineBusiness" element
	 */
	public WPersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness() {
		// Appends even when one exists; the getter still returns the first.
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgDwellFireLineBusinessType target = null;
			target = (WPersPkgDwellFireLineBusinessType) get_store()
					.add_element_user(PERSPKGDWELLFIRELINEBUSINESS$42);
			return target;
		}
	}

	/**
	 * Unsets the "PersPkgDwellFireLineBusiness" element
	 */
	public void unsetPersPkgDwellFireLineBusiness() {
		// Removes only the first PersPkgDwellFireLineBusiness.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS$42, 0);
		}
	}

	/**
	 * Gets array of all "PersPkgHomeLineBusiness" elements
	 */
	public WPersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray() {
		// PersPkgHomeLineBusiness is the only line-of-business child that this class handles as a
		// repeating list; the other six line-of-business names use index 0 only. The result is a
		// fresh array of live entries.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS$44, targetList);
			WPersPkgHomeLineBusinessType[] result = new WPersPkgHomeLineBusinessType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PersPkgHomeLineBusiness" element
	 */
	public WPersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(
			int i) {
		// Throws IndexOutOfBoundsException for a missing home line position instead of returning
		// null.
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgHomeLineBusinessType target = null;
			target = (WPersPkgHomeLineBusinessType) get_store()
					.find_element_user(PERSPKGHOMELINEBUSINESS$44, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PersPkgHomeLineBusiness" element
	 */
	public int sizeOfPersPkgHomeLineBusinessArray() {
		// Gives the number of PersPkgHomeLineBusiness children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSPKGHOMELINEBUSINESS$44);
		}
	}

	/**
	 * Sets array of all "PersPkgHomeLineBusiness" element
	 */
	public void setPersPkgHomeLineBusinessArray(
			WPersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray) {
		// Replaces the home line list through the helper.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS$44);
		}
	}

	/**
	 * Sets ith "PersPkgHomeLineBusiness" element
	 */
	public void setPersPkgHomeLineBusinessArray(int i,
			WPersPkgHomeLineBusinessType persPkgHomeLineBusiness) {
		// Overwrites the existing home line entry at i.
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgHomeLineBusinessType target = null;
			target = (WPersPkgHomeLineBusinessType) get_store()
					.find_element_user(PERSPKGHOMELINEBUSINESS$44, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persPkgHomeLineBusiness);
		}
	}

	/**
	 * Inserts and returns a new empty ith "PersPkgHomeLineBusiness" element
	 */
	public WPersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(
			int i) {
		// Inserts at i, shifting later home line entries up.
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgHomeLineBusinessType target = null;
			target = (WPersPkgHomeLineBusinessType) get_store()
					.insert_element_user(PERSPKGHOMELINEBUSINESS$44, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "PersPkgHomeLineBusiness" element
	 */
	public WPersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness() {
		// Appends an empty home line entry.
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgHomeLineBusinessType target = null;
			target = (WPersPkgHomeLineBusinessType) get_store()
					.add_element_user(PERSPKGHOMELINEBUSINESS$44);
			return target;
		}
	}

	/**
	 * Removes the ith "PersPkgHomeLineBusiness" element
	 */
	public void removePersPkgHomeLineBusiness(int i) {
		// Removes home line entry i.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSPKGHOMELINEBUSINESS$44, i);
		}
	}

	/**
	 * Gets the "PersPkgAutoLineBusiness" element
	 */
	public WPersPkgAutoLineBusinessType getPersPkgAutoLineBusiness() {
		// Returns the first PersPkgAutoLineBusiness, or null.
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgAutoLineBusinessType target = null;
			target = (WPersPkgAutoLineBusinessType) get_store()
					.find_element_user(PERSPKGAUTOLINEBUSINESS$46, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PersPkgAutoLineBusiness" element
	 */
	public boolean isSetPersPkgAutoLineBusiness() {
		// Count-based presence test for the auto line.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSPKGAUTOLINEBUSINESS$46) != 0;
		}
	}

	/**
	 * Sets the "PersPkgAutoLineBusiness" element
	 */
	public void setPersPkgAutoLineBusiness(
			WPersPkgAutoLineBusinessType persPkgAutoLineBusiness) {
		// Find-or-create, then a copy.
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgAutoLineBusinessType target = null;
			target = (WPersPkgAutoLineBusinessType) get_store()
					.find_element_user(PERSPKGAUTOLINEBUSINESS$46, 0);
			if (target == null) {
				target = (WPersPkgAutoLineBusinessType) get_store()
						.add_element_user(PERSPKGAUTOLINEBUSINESS$46);
			}
			target.set(persPkgAutoLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "PersPkgAutoLineBusiness" element
	 */
	public WPersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness() {
		// Appends without checking for an existing auto line.
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgAutoLineBusinessType target = null;
			target = (WPersPkgAutoLineBusinessType) get_store()
					.add_element_user(PERSPKGAUTOLINEBUSINESS$46);
			return target;
		}
	}

	/**
	 * Unsets the "PersPkgAutoLineBusiness" element
	 */
	public void unsetPersPkgAutoLineBusiness() {
		// Removes index 0 of the auto line.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSPKGAUTOLINEBUSINESS$46, 0);
		}
	}

	/**
	 * Gets the "PersPkgInlandMarineLineBusiness" element
	 */
	public WPersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness() {
		// Returns the first PersPkgInlandMarineLineBusiness, or null.
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgInlandMarineLineBusinessType target = null;
			target = (WPersPkgInlandMarineLineBusinessType) get_store()
					.find_element_user(PERSPKGINLANDMARINELINEBUSINESS$48, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PersPkgInlandMarineLineBusiness" element
	 */
	public boolean isSetPersPkgInlandMarineLineBusiness() {
		// True when one or more inland marine children exist.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					PERSPKGINLANDMARINELINEBUSINESS$48) != 0;
		}
	}

	/**
	 * Sets the "PersPkgInlandMarineLineBusiness" element
	 */
	public void setPersPkgInlandMarineLineBusiness(
			WPersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness) {
		// Creates the child if absent, then copies the argument into it.
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgInlandMarineLineBusinessType target = null;
			target = (WPersPkgInlandMarineLineBusinessType) get_store()
					.find_element_user(PERSPKGINLANDMARINELINEBUSINESS$48, 0);
			if (target == null) {
				target = (WPersPkgInlandMarineLineBusinessType) get_store()
						.add_element_user(PERSPKGINLANDMARINELINEBUSINESS$48);
			}
			target.set(persPkgInlandMarineLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "PersPkgInlandMarineLineBusiness" element
	 */
	public WPersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness() {
		// Appends unconditionally.
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgInlandMarineLineBusinessType target = null;
			target = (WPersPkgInlandMarineLineBusinessType) get_store()
					.add_element_user(PERSPKGINLANDMARINELINEBUSINESS$48);
			return target;
		}
	}

	/**
	 * Unsets the "PersPkgInlandMarineLineBusiness" element
	 */
	public void unsetPersPkgInlandMarineLineBusiness() {
		// Removes the first inland marine child only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS$48, 0);
		}
	}

	/**
	 * Gets the "PersPkgUmbrellaLineBusiness" element
	 */
	public WPersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness() {
		// Returns the first PersPkgUmbrellaLineBusiness, or null.
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgUmbrellaLineBusinessType target = null;
			target = (WPersPkgUmbrellaLineBusinessType) get_store()
					.find_element_user(PERSPKGUMBRELLALINEBUSINESS$50, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PersPkgUmbrellaLineBusiness" element
	 */
	public boolean isSetPersPkgUmbrellaLineBusiness() {
		// Count-based presence check for the umbrella line.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					PERSPKGUMBRELLALINEBUSINESS$50) != 0;
		}
	}

	/**
	 * Sets the "PersPkgUmbrellaLineBusiness" element
	 */
	public void setPersPkgUmbrellaLineBusiness(
			WPersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness) {
		// Find-or-create, then a copy into the first umbrella child.
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgUmbrellaLineBusinessType target = null;
			target = (WPersPkgUmbrellaLineBusinessType) get_store()
					.find_element_user(PERSPKGUMBRELLALINEBUSINESS$50, 0);
			if (target == null) {
				target = (WPersPkgUmbrellaLineBusinessType) get_store()
						.add_element_user(PERSPKGUMBRELLALINEBUSINESS$50);
			}
			target.set(persPkgUmbrellaLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element
	 */
	public WPersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness() {
		// Appends a new empty umbrella child.
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgUmbrellaLineBusinessType target = null;
			target = (WPersPkgUmbrellaLineBusinessType) get_store()
					.add_element_user(PERSPKGUMBRELLALINEBUSINESS$50);
			return target;
		}
	}

	/**
	 * Unsets the "PersPkgUmbrellaLineBusiness" element
	 */
	public void unsetPersPkgUmbrellaLineBusiness() {
		// Removes index 0 of the umbrella line.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS$50, 0);
		}
	}

	/**
	 * Gets the "PersPkgWatercraftLineBusiness" element
	 */
	public WPersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness() {
		// Returns the first PersPkgWatercraftLineBusiness, or null.
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgWatercraftLineBusinessType target = null;
			target = (WPersPkgWatercraftLineBusinessType) get_store()
					.find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PersPkgWatercraftLineBusiness" element
	 */
	public boolean isSetPersPkgWatercraftLineBusiness() {
		// True when any watercraft line child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					PERSPKGWATERCRAFTLINEBUSINESS$52) != 0;
		}
	}

	/**
	 * Sets the "PersPkgWatercraftLineBusiness" element
	 */
	public void setPersPkgWatercraftLineBusiness(
			WPersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness) {
		// Find-or-create, then a copy.
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgWatercraftLineBusinessType target = null;
			target = (WPersPkgWatercraftLineBusinessType) get_store()
					.find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52, 0);
			if (target == null) {
				target = (WPersPkgWatercraftLineBusinessType) get_store()
						.add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52);
			}
			target.set(persPkgWatercraftLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "PersPkgWatercraftLineBusiness" element
	 */
	public WPersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness() {
		// Appends without checking for an existing child.
		synchronized (monitor()) {
			check_orphaned();
			WPersPkgWatercraftLineBusinessType target = null;
			target = (WPersPkgWatercraftLineBusinessType) get_store()
					.add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52);
			return target;
		}
	}

	/**
	 * Unsets the "PersPkgWatercraftLineBusiness" element
	 */
	public void unsetPersPkgWatercraftLineBusiness() {
		// Removes the first watercraft line child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS$52, 0);
		}
	}

	/**
	 * Gets the "FarmPkgLineBusiness" element
	 */
	public WFarmPkgLineBusinessType getFarmPkgLineBusiness() {
		// Returns the first FarmPkgLineBusiness, or null.
		synchronized (monitor()) {
			check_orphaned();
			WFarmPkgLineBusinessType target = null;
			target = (WFarmPkgLineBusinessType) get_store().find_element_user(
					FARMPKGLINEBUSINESS$54, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FarmPkgLineBusiness" element
	 */
	public boolean isSetFarmPkgLineBusiness() {
		// Count-based presence test for the farm line.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FARMPKGLINEBUSINESS$54) != 0;
		}
	}

	/**
	 * Sets the "FarmPkgLineBusiness" element
	 */
	public void setFarmPkgLineBusiness(
			WFarmPkgLineBusinessType farmPkgLineBusiness) {
		// Find-or-create, then a copy into index 0.
		synchronized (monitor()) {
			check_orphaned();
			WFarmPkgLineBusinessType target = null;
			target = (WFarmPkgLineBusinessType) get_store()
					.find_element_user(FARMPKGLINEBUSINESS$54, 0);
			if (target == null) {
				target = (WFarmPkgLineBusinessType) get_store()
						.add_element_user(FARMPKGLINEBUSINESS$54);
			}
			target.set(farmPkgLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "FarmPkgLineBusiness" element
	 */
	public WFarmPkgLineBusinessType addNewFarmPkgLineBusiness() {
		// Appends a new empty farm line child.
		synchronized (monitor()) {
			check_orphaned();
			WFarmPkgLineBusinessType target = null;
			target = (WFarmPkgLineBusinessType) get_store().add_element_user(
					FARMPKGLINEBUSINESS$54);
			return target;
		}
	}

	/**
	 * Unsets the "FarmPkgLineBusiness" element
	 */
	public void unsetFarmPkgLineBusiness() {
		// Removes index 0 of the farm line.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FARMPKGLINEBUSINESS$54, 0);
		}
	}

	/**
	 * Gets array of all "RemarkText" elements
	 */
	public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
		// Builds an array of the nested RemarkText type from the live RemarkText children; the
		// array is empty, never null, when there are none.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REMARKTEXT$56, targetList);
			WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RemarkText" element
	 */
	public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
		// Throws IndexOutOfBoundsException for a missing RemarkText position.
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(
					REMARKTEXT$56, i);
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
		// Gives the RemarkText count.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARKTEXT$56);
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
		// Replaces the RemarkText list through the helper.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(remarkTextArray, REMARKTEXT$56);
		}
	}

	/**
	 * Sets ith "RemarkText" element
	 */
	public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
		// Copies into the existing RemarkText at i.
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(
					REMARKTEXT$56, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(remarkText);
		}
	}

	/**
	 * Inserts and returns a new empty ith "RemarkText" element
	 */
	public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
		// Inserts an empty RemarkText at i; later remarks shift up.
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(
					REMARKTEXT$56, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "RemarkText" element
	 */
	public WRemarkTextDocument.RemarkText addNewRemarkText() {
		// Appends an empty RemarkText.
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(
					REMARKTEXT$56);
			return target;
		}
	}

	/**
	 * Removes the ith "RemarkText" element
	 */
	public void removeRemarkText(int i) {
		// Removes RemarkText i; later remarks shift down.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMARKTEXT$56, i);
		}
	}

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
		// Returns a fresh array of the FileAttachmentInfo children in document order.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FILEATTACHMENTINFO$58, targetList);
			WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	public WFileAttachmentInfoType getFileAttachmentInfoArray(
			int i) {
		// Throws IndexOutOfBoundsException when no FileAttachmentInfo child sits at position i.
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store()
					.find_element_user(FILEATTACHMENTINFO$58, i);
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
		// Gives the FileAttachmentInfo count.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILEATTACHMENTINFO$58);
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(
			WFileAttachmentInfoType[] fileAttachmentInfoArray) {
		// Replaces the attachment list through the helper.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$58);
		}
	}

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(int i,
			WFileAttachmentInfoType fileAttachmentInfo) {
		// Overwrites the existing attachment entry at i.
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store()
					.find_element_user(FILEATTACHMENTINFO$58, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts and returns a new empty ith "FileAttachmentInfo" element
	 */
	public WFileAttachmentInfoType insertNewFileAttachmentInfo(
			int i) {
		// Inserts an empty attachment entry at i.
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store()
					.insert_element_user(FILEATTACHMENTINFO$58, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "FileAttachmentInfo" element
	 */
	public WFileAttachmentInfoType addNewFileAttachmentInfo() {
		// Appends an empty attachment entry.
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store()
					.add_element_user(FILEATTACHMENTINFO$58);
			return target;
		}
	}

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	public void removeFileAttachmentInfo(int i) {
		// Removes attachment entry i; the entries after it move down by one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FILEATTACHMENTINFO$58, i);
		}
	}
}
