/*
 * Maps one XML request element to Java, keeping no Java fields and reading or writing each child
 * element directly in the XMLBeans store behind this object. Each child is found by one of the
 * QName constants below. Single-valued children get getters that return null when absent and
 * setters that reuse the first match or create one. Repeating children get array snapshots,
 * indexed access that throws for a missing position, insertion, appending and removal. Every
 * accessor locks the shared monitor and calls check_orphaned first, so calls serialize with other
 * objects on the same document and fail once this object is detached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLILineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the complex-content base class so the store can hold child elements. The interface's
 * accessors are grouped below into one family per child element, each family keyed on a single
 * QName.
 */
public class WEPLIPolicyUpdateAddRqTypeImpl extends XmlComplexContentImpl implements WEPLIPolicyUpdateAddRqType {
	/**
	 * Element names used by the accessors, all in one namespace. Store lookups match namespace and
	 * local name together, so a child with the same local name in another namespace is never
	 * found, counted or removed here.
	 */
	private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
	private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
	private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
	private static final javax.xml.namespace.QName CURCD$6 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
	private static final javax.xml.namespace.QName CODELIST$8 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
	private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
	private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
	private static final javax.xml.namespace.QName BROADLOBCD$14 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
	private static final javax.xml.namespace.QName CHANGESTATUS$16 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
	private static final javax.xml.namespace.QName MODINFO$18 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
	private static final javax.xml.namespace.QName PRODUCER$20 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
	private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$22 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
	private static final javax.xml.namespace.QName COMMLPOLICY$24 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
	private static final javax.xml.namespace.QName EPLILINEBUSINESS$26 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLILineBusiness");
	private static final javax.xml.namespace.QName REMARKTEXT$28 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
	private static final javax.xml.namespace.QName FILEATTACHMENTINFO$30 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

	/**
	 * Passes the schema type to the base class, which uses it to type the child nodes that the
	 * casts below rely on, for example the cast of an RqUID node to WUUIDNoID.
	 */
	public WEPLIPolicyUpdateAddRqTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the lexical text of the first RqUID child, or null when there is none. xgetRqUID
	 * returns the typed node itself instead of its text.
	 */
	public String getRqUID() {
		// Locking the document-wide monitor keeps the lookup and read from interleaving with
		// writes made through other objects bound to the same tree.
		synchronized (monitor()) {
			// Throws if this object has been removed from its document, so no accessor works on a
			// detached node.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live first RqUID node, or null if absent; changing the returned object changes
	 * the document directly.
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
	 * Overwrites the text of the first RqUID and appends a new RqUID only when none exists, so
	 * repeated calls keep a single element. Example: setRqUID("a") and then setRqUID("b") leave
	 * one RqUID whose text is b.
	 */
	public void setRqUID(String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
			}
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Same find-or-create step as setRqUID, but set copies the content of the given typed value
	 * into the stored node; the argument object is not itself placed in the tree.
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
	 * Returns the live first TransactionRequestDt node, or null when the element is missing.
	 */
	public WDateTime getTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first TransactionRequestDt if present, otherwise appends one, and then copies the
	 * argument's content into it.
	 */
	public void setTransactionRequestDt(WDateTime transactionRequestDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
			if (target == null) {
				target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
			}
			target.set(transactionRequestDt);
		}
	}

	/**
	 * Appends an empty TransactionRequestDt on each call without checking for an existing one,
	 * unlike the setter, and returns it for the caller to fill in.
	 */
	public WDateTime addNewTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
			return target;
		}
	}

	/**
	 * Returns the first TransactionEffectiveDt or null. Unlike TransactionRequestDt, this element
	 * also has isSet and unset accessors.
	 */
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
	 * Counts instead of finding, so it is true for one or more matching elements and false for
	 * none.
	 */
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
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
	 * Removes only the element at index 0; if several were appended through addNew, the rest
	 * remain and isSet stays true.
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * Returns the whole CurCd node rather than its text, or null when absent.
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

	/**
	 * Find-or-create like the other single-valued setters. No unset is offered for CurCd, so
	 * through this class it can be replaced but not removed.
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

	/**
	 * Appends a new empty CurCd each time it is called; the setter is the way to keep a single
	 * element.
	 */
	public WOpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().add_element_user(CURCD$6);
			return target;
		}
	}

	/**
	 * Collects every CodeList child in document order into a list sized exactly to the result
	 * array, so toArray fills that array in place. With no matches, the result is a zero-length
	 * array, not null. The array is a snapshot, but its elements are live nodes.
	 */
	public WCodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CODELIST$8, targetList);
			WCodeListType[] result = new WCodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index i counts only CodeList elements, not all children. A missing position comes back from
	 * the store as null and is turned into IndexOutOfBoundsException. Example: with two CodeList
	 * elements, index 1 returns the second and index 2 throws.
	 */
	public WCodeListType getCodeListArray(int i) {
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
	 * The count the indexed accessors are bounded by: valid indices run from 0 to this value minus
	 * one.
	 */
	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Replaces all existing CodeList elements with copies of the array entries, in array order. An
	 * empty array leaves no CodeList elements.
	 */
	public void setCodeListArray(WCodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	/**
	 * Overwrites an existing CodeList in place and never grows the sequence. To add one, use
	 * addNewCodeList or insertNewCodeList and then set its content.
	 */
	public void setCodeListArray(int i, WCodeListType codeList) {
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
	 * Creates an empty CodeList at position i among CodeList elements and shifts later ones up.
	 * Example: with three elements, inserting at 1 makes the new one index 1 and the old index 1
	 * becomes index 2.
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
	 * Appends an empty CodeList after the last existing one and returns it for filling.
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
	 * Removes the CodeList at position i, so each later CodeList moves down by one index.
	 */
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Snapshot of every ConversionRate node in document order; adding or removing elements later
	 * does not change an array already returned.
	 */
	public WConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			WConversionRateType[] result = new WConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException instead of returning null when fewer than i + 1
	 * ConversionRate elements exist.
	 */
	public WConversionRateType getConversionRateArray(int i) {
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
	 * Rebuilds the whole ConversionRate sequence from the array, copying each entry's content into
	 * the store.
	 */
	public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Requires an existing element at position i; the stored node is updated from the argument's
	 * content, not swapped for it.
	 */
	public void setConversionRateArray(int i, WConversionRateType conversionRate) {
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
	 * Inserts an empty ConversionRate before the element now at index i and returns it.
	 */
	public WConversionRateType insertNewConversionRate(int i) {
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

	/**
	 * Deletes one ConversionRate; indices above i shift down by one.
	 */
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * Returns the first SPXEditVersionApplied node or null. This element has isSet and unset
	 * accessors.
	 */
	public WAssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True as soon as at least one SPXEditVersionApplied child exists.
	 */
	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
		}
	}

	/**
	 * Updates the first SPXEditVersionApplied, creating it only when absent, then copies the
	 * argument's content into it.
	 */
	public void setSPXEditVersionApplied(WAssignedIdentifier SPXEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
			if (target == null) {
				target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
			}
			target.set(SPXEditVersionApplied);
		}
	}

	/**
	 * Appends an empty SPXEditVersionApplied each call, even if one is already present.
	 */
	public WAssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
			return target;
		}
	}

	/**
	 * Removes just the first SPXEditVersionApplied child.
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
		}
	}

	/**
	 * Returns the first BroadLOBCd node or null when it is absent.
	 */
	public WBroadLineBusiness getBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			WBroadLineBusiness target = null;
			target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence test by element count; zero means unset.
	 */
	public boolean isSetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BROADLOBCD$14) != 0;
		}
	}

	/**
	 * Reuses the first BroadLOBCd if any, appending one only when none exists.
	 */
	public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
		synchronized (monitor()) {
			check_orphaned();
			WBroadLineBusiness target = null;
			target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
			if (target == null) {
				target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
			}
			target.set(broadLOBCd);
		}
	}

	public WBroadLineBusiness addNewBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			WBroadLineBusiness target = null;
			target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
			return target;
		}
	}

	/**
	 * Drops the BroadLOBCd at index 0 only.
	 */
	public void unsetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BROADLOBCD$14, 0);
		}
	}

	/**
	 * All ChangeStatus nodes in document order as a new array; an empty result has length zero.
	 */
	public WChangeStatusType[] getChangeStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CHANGESTATUS$16, targetList);
			WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Same bounds rule as the other indexed getters: a missing ChangeStatus at i raises
	 * IndexOutOfBoundsException.
	 */
	public WChangeStatusType getChangeStatusArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WChangeStatusType target = null;
			target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfChangeStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHANGESTATUS$16);
		}
	}

	/**
	 * Makes the ChangeStatus sequence match the array in length and order, copying each entry's
	 * content.
	 */
	public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
		}
	}

	public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
		synchronized (monitor()) {
			check_orphaned();
			WChangeStatusType target = null;
			target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(changeStatus);
		}
	}

	/**
	 * New empty ChangeStatus at position i; those from i onward each move up one place.
	 */
	public WChangeStatusType insertNewChangeStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WChangeStatusType target = null;
			target = (WChangeStatusType) get_store().insert_element_user(CHANGESTATUS$16, i);
			return target;
		}
	}

	public WChangeStatusType addNewChangeStatus() {
		synchronized (monitor()) {
			check_orphaned();
			WChangeStatusType target = null;
			target = (WChangeStatusType) get_store().add_element_user(CHANGESTATUS$16);
			return target;
		}
	}

	/**
	 * Removes the ChangeStatus at i and closes the gap.
	 */
	public void removeChangeStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHANGESTATUS$16, i);
		}
	}

	/**
	 * Snapshot of all ModInfo children; the nodes inside stay attached to the document.
	 */
	public WModInfoType[] getModInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(MODINFO$18, targetList);
			WModInfoType[] result = new WModInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index counts ModInfo elements only; a position past the last one throws.
	 */
	public WModInfoType getModInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WModInfoType target = null;
			target = (WModInfoType) get_store().find_element_user(MODINFO$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfModInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MODINFO$18);
		}
	}

	/**
	 * Whole-sequence replacement of ModInfo from the given array.
	 */
	public void setModInfoArray(WModInfoType[] modInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(modInfoArray, MODINFO$18);
		}
	}

	/**
	 * Changes an existing ModInfo and cannot append; an absent index throws.
	 */
	public void setModInfoArray(int i, WModInfoType modInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WModInfoType target = null;
			target = (WModInfoType) get_store().find_element_user(MODINFO$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(modInfo);
		}
	}

	/**
	 * Inserts an empty ModInfo at i and returns it for filling.
	 */
	public WModInfoType insertNewModInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WModInfoType target = null;
			target = (WModInfoType) get_store().insert_element_user(MODINFO$18, i);
			return target;
		}
	}

	public WModInfoType addNewModInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WModInfoType target = null;
			target = (WModInfoType) get_store().add_element_user(MODINFO$18);
			return target;
		}
	}

	/**
	 * Removes one ModInfo, so the element that was at i + 1 becomes i.
	 */
	public void removeModInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MODINFO$18, i);
		}
	}

	/**
	 * Every Producer node collected in order into a fresh, exactly sized array.
	 */
	public WProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PRODUCER$20, targetList);
			WProducerType[] result = new WProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live Producer at i or throws when no such position exists.
	 */
	public WProducerType getProducerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().find_element_user(PRODUCER$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCER$20);
		}
	}

	/**
	 * Replaces every Producer with copies of the array entries.
	 */
	public void setProducerArray(WProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(producerArray, PRODUCER$20);
		}
	}

	public void setProducerArray(int i, WProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().find_element_user(PRODUCER$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(producer);
		}
	}

	/**
	 * Inserts an empty Producer before the current element at i.
	 */
	public WProducerType insertNewProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().insert_element_user(PRODUCER$20, i);
			return target;
		}
	}

	public WProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().add_element_user(PRODUCER$20);
			return target;
		}
	}

	/**
	 * Deletes the Producer at i; later indices decrease by one.
	 */
	public void removeProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCER$20, i);
		}
	}

	/**
	 * All InsuredOrPrincipal children as a new array in document order.
	 */
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
			WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Missing positions throw rather than returning null.
	 */
	public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSUREDORPRINCIPAL$22);
		}
	}

	/**
	 * Resets the InsuredOrPrincipal sequence to copies of the array contents.
	 */
	public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
		}
	}

	public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Adds an empty InsuredOrPrincipal at i, shifting the rest up.
	 */
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
			return target;
		}
	}

	public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$22);
			return target;
		}
	}

	/**
	 * Removes the InsuredOrPrincipal at i.
	 */
	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSUREDORPRINCIPAL$22, i);
		}
	}

	/**
	 * Returns the first CommlPolicy node or null. No isSet or unset is offered, so through this
	 * class the element can be replaced but not removed.
	 */
	public WCommlPolicyType getCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds or creates CommlPolicy, then copies the argument's content into it.
	 */
	public void setCommlPolicy(WCommlPolicyType commlPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY$24, 0);
			if (target == null) {
				target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY$24);
			}
			target.set(commlPolicy);
		}
	}

	/**
	 * Appends a new empty CommlPolicy on every call, unlike the setter.
	 */
	public WCommlPolicyType addNewCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY$24);
			return target;
		}
	}

	/**
	 * Returns the first EPLILineBusiness node or null; like CommlPolicy, it has no isSet or unset
	 * accessors here.
	 */
	public WEPLILineBusinessType getEPLILineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WEPLILineBusinessType target = null;
			target = (WEPLILineBusinessType) get_store().find_element_user(EPLILINEBUSINESS$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first EPLILineBusiness when one exists, otherwise appends one, then copies the
	 * argument's content into it.
	 */
	public void setEPLILineBusiness(WEPLILineBusinessType EPLILineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WEPLILineBusinessType target = null;
			target = (WEPLILineBusinessType) get_store().find_element_user(EPLILINEBUSINESS$26, 0);
			if (target == null) {
				target = (WEPLILineBusinessType) get_store().add_element_user(EPLILINEBUSINESS$26);
			}
			target.set(EPLILineBusiness);
		}
	}

	public WEPLILineBusinessType addNewEPLILineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WEPLILineBusinessType target = null;
			target = (WEPLILineBusinessType) get_store().add_element_user(EPLILINEBUSINESS$26);
			return target;
		}
	}

	/**
	 * RemarkText children are typed as the nested RemarkText type from WRemarkTextDocument; they
	 * are gathered in document order into a new array.
	 */
	public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REMARKTEXT$28, targetList);
			WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live RemarkText at i, throwing IndexOutOfBoundsException when the position is
	 * empty.
	 */
	public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARKTEXT$28);
		}
	}

	/**
	 * Replaces all RemarkText children with copies of the array entries.
	 */
	public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(remarkTextArray, REMARKTEXT$28);
		}
	}

	public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(remarkText);
		}
	}

	/**
	 * Creates an empty RemarkText at i; those from i onward move up one.
	 */
	public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$28, i);
			return target;
		}
	}

	public WRemarkTextDocument.RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$28);
			return target;
		}
	}

	/**
	 * Removes the RemarkText at i.
	 */
	public void removeRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMARKTEXT$28, i);
		}
	}

	/**
	 * Snapshot of every FileAttachmentInfo node, zero-length when there are none.
	 */
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FILEATTACHMENTINFO$30, targetList);
			WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Bounds are set by sizeOfFileAttachmentInfoArray; a position at or past that count throws.
	 */
	public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILEATTACHMENTINFO$30);
		}
	}

	/**
	 * Makes the FileAttachmentInfo sequence equal to copies of the given array.
	 */
	public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$30);
		}
	}

	/**
	 * Overwrites an existing FileAttachmentInfo at i and never appends.
	 */
	public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts an empty FileAttachmentInfo at position i and returns it.
	 */
	public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$30, i);
			return target;
		}
	}

	public WFileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$30);
			return target;
		}
	}

	/**
	 * Deletes the FileAttachmentInfo at i; later ones shift down by one.
	 */
	public void removeFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FILEATTACHMENTINFO$30, i);
		}
	}
}
