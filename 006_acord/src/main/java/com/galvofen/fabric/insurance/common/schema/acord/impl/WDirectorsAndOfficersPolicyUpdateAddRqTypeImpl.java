/*
 * Maps one ACORD PC_Surety request element onto typed Java accessors. It keeps no fields of its
 * own: every value lives in the XmlBeans store behind this object. Each accessor takes the shared
 * lock from monitor() and calls check_orphaned() so that a detached object fails at once. It then
 * works on get_store() using one of the constant QNames below. Single-valued children use a
 * find-index-0-then-add pattern, and optional ones also have isSet and unset. Repeated children
 * have whole-array get/set, indexed get/set, size, insert, add and remove, and the objects handed
 * back are live views into the same store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each child element is reached only through its QName constant, so renaming an element in the
 * schema means changing just that constant; every accessor for the element picks it up from there.
 */
public class WDirectorsAndOfficersPolicyUpdateAddRqTypeImpl
	extends XmlComplexContentImpl
	implements WDirectorsAndOfficersPolicyUpdateAddRqType {

	/**
	 * All constants share the same namespace URI. QName equality compares both namespace and local
	 * part, so a child written under another namespace would not be found by any of these lookups.
	 */
	private static final QName RQUID_QNAME =
		new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RqUID");
	private static final QName TRANSACTIONREQUESTDT_QNAME =
		new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TransactionRequestDt");
	private static final QName TRANSACTIONEFFECTIVEDT_QNAME =
		new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TransactionEffectiveDt");
	private static final QName CURCD_QNAME =
		new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CurCd");
	private static final QName CODELIST_QNAME =
		new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CodeList");
	private static final QName CONVERSIONRATE_QNAME =
		new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ConversionRate");
	private static final QName SPXEDITVERSIONAPPLIED_QNAME =
		new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SPXEditVersionApplied");
	private static final QName BROADLOBCD_QNAME =
		new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"BroadLOBCd");
	private static final QName CHANGESTATUS_QNAME =
		new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ChangeStatus");
	private static final QName MODINFO_QNAME =
		new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ModInfo");
	private static final QName PRODUCER_QNAME =
		new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Producer");
	private static final QName INSUREDORPRINCIPAL_QNAME =
		new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"InsuredOrPrincipal");
	private static final QName COMMLPOLICY_QNAME =
		new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CommlPolicy");
	private static final QName LOCATION_QNAME =
		new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Location");
	private static final QName DIRECTORSANDOFFICERSLINEBUSINESS_QNAME =
		new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"DirectorsAndOfficersLineBusiness");
	private static final QName COMMLSUBLOCATION_QNAME =
		new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CommlSubLocation");
	private static final QName REMARKTEXT_QNAME =
		new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RemarkText");
	private static final QName FILEATTACHMENTINFO_QNAME =
		new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"FileAttachmentInfo");

	/**
	 * Receives the schema type that describes this element and passes it to XmlComplexContentImpl,
	 * which keeps it for the store to use when typing and creating children.
	 */
	public WDirectorsAndOfficersPolicyUpdateAddRqTypeImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Reads the first RqUID child as plain text and returns null when no such element exists, so
	 * callers can tell absent from empty. The lookup and the read share one monitor, so another
	 * thread using the same lock cannot remove the element between them.
	 */
	public String getRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
				(SimpleValue)get_store().find_element_user(
					RQUID_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed WUUIDNoID object instead of its text, or null when the element is absent;
	 * no null check is needed because the store lookup already yields null in that case.
	 */
	public WUUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			target =
				(WUUIDNoID)get_store().find_element_user(
					RQUID_QNAME,
					0);
			return target;
		}
	}

	/**
	 * Finds the RqUID child at index 0, or appends one if none exists, and then writes the text.
	 * Repeated calls overwrite that same element rather than adding siblings, so this path never
	 * creates a second RqUID.
	 */
	public void setRqUID(String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
				(SimpleValue)get_store().find_element_user(
					RQUID_QNAME,
					0);
			if (target == null) {
				target =
					(SimpleValue)get_store().add_element_user(RQUID_QNAME);
			}
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Uses the same find-or-create step as setRqUID. set() then copies the argument's contents
	 * into the stored element, so the argument itself is not attached to this document and later
	 * changes to it do not show up here.
	 */
	public void xsetRqUID(WUUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			target =
				(WUUIDNoID)get_store().find_element_user(
					RQUID_QNAME,
					0);
			if (target == null) {
				target =
					(WUUIDNoID)get_store().add_element_user(RQUID_QNAME);
			}
			target.set(rqUID);
		}
	}

	/**
	 * Returns the live WDateTime child at index 0, or null if it is absent. Edits made through the
	 * returned object change this request directly, with no need to call the setter afterwards.
	 */
	public WDateTime getTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target =
				(WDateTime)get_store().find_element_user(
					TRANSACTIONREQUESTDT_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing TransactionRequestDt element if there is one, and appends one only when
	 * none is present. It then copies the given value's contents into it, so the result is always
	 * exactly the element at index 0.
	 */
	public void setTransactionRequestDt(WDateTime transactionRequestDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target =
				(WDateTime)get_store().find_element_user(
					TRANSACTIONREQUESTDT_QNAME,
					0);
			if (target == null) {
				target =
					(WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
			}
			target.set(transactionRequestDt);
		}
	}

	/**
	 * Appends a new empty TransactionRequestDt without first looking for an existing one, unlike
	 * the setter. If one is already present, the store then holds two, and the getters keep
	 * returning the first.
	 */
	public WDateTime addNewTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target =
				(WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
			return target;
		}
	}

	/**
	 * Like the other single getters, this returns null rather than throwing when the optional
	 * element is absent; callers that need a value should check isSetTransactionEffectiveDt or
	 * test for null first.
	 */
	public WDateTime getTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target =
				(WDateTime)get_store().find_element_user(
					TRANSACTIONEFFECTIVEDT_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts the matching children instead of fetching one. A count of 0 means unset and any other
	 * count means set, so two stray elements still read as a single "set".
	 */
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME)
				!= 0;
		}
	}

	/**
	 * Find-or-create followed by a copy. Calling it on an unset request makes
	 * isSetTransactionEffectiveDt return true afterwards.
	 */
	public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target =
				(WDateTime)get_store().find_element_user(
					TRANSACTIONEFFECTIVEDT_QNAME,
					0);
			if (target == null) {
				target =
					(WDateTime)get_store().add_element_user(
						TRANSACTIONEFFECTIVEDT_QNAME);
			}
			target.set(transactionEffectiveDt);
		}
	}

	/**
	 * Always appends, whether or not a TransactionEffectiveDt already exists; the caller fills in
	 * the returned empty object in place.
	 */
	public WDateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target =
				(WDateTime)get_store().add_element_user(
					TRANSACTIONEFFECTIVEDT_QNAME);
			return target;
		}
	}

	/**
	 * Removes only the child at index 0. With two TransactionEffectiveDt children, one remains
	 * afterwards and isSetTransactionEffectiveDt still returns true.
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
				TRANSACTIONEFFECTIVEDT_QNAME,
				0);
		}
	}

	/**
	 * Returns the CurCd child at index 0 or null. The object is a live WOpenEnum view, so setting
	 * its value changes the request directly.
	 */
	public WOpenEnum getCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target =
				(WOpenEnum)get_store().find_element_user(
					CURCD_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes into the existing CurCd element or appends one first; no unset or isSet method exists
	 * for this child.
	 */
	public void setCurCd(WOpenEnum curCd) {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target =
				(WOpenEnum)get_store().find_element_user(
					CURCD_QNAME,
					0);
			if (target == null) {
				target =
					(WOpenEnum)get_store().add_element_user(CURCD_QNAME);
			}
			target.set(curCd);
		}
	}

	/**
	 * Appends an empty CurCd regardless of any existing one and returns it for in-place filling.
	 */
	public WOpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target =
				(WOpenEnum)get_store().add_element_user(CURCD_QNAME);
			return target;
		}
	}

	/**
	 * Collects every CodeList child in document order into a fresh array sized to the match count.
	 * With none present it returns a zero-length array, never null. The array is a snapshot, but
	 * each entry is a live view into the store.
	 */
	public WCodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CODELIST_QNAME, targetList);
			WCodeListType[] result = new WCodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Looks up the i-th CodeList child. A missing index makes the store return null, which is
	 * turned into IndexOutOfBoundsException. For example, with 2 CodeList children, i=1 returns
	 * the second and i=2 throws.
	 */
	public WCodeListType getCodeListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target =
				(WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts CodeList children in the store; this is the exclusive upper bound for the indexed
	 * get, set and remove methods.
	 */
	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELIST_QNAME);
		}
	}

	/**
	 * Passes the whole array to arraySetterHelper, which replaces the current CodeList children
	 * with copies of the array's entries. After the call sizeOfCodeListArray equals the array
	 * length.
	 */
	public void setCodeListArray(WCodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(codeListArray, CODELIST_QNAME);
		}
	}

	/**
	 * Overwrites the contents of an existing element only. Unlike the single-valued setters it
	 * never creates one, so i must be below sizeOfCodeListArray() or IndexOutOfBoundsException is
	 * thrown.
	 */
	public void setCodeListArray(int i, WCodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target =
				(WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	/**
	 * Creates an empty CodeList at position i among the CodeList children, shifting later ones up.
	 * With A,B present, insertNewCodeList(1) gives A,new,B, and the new element is returned for
	 * filling.
	 */
	public WCodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target =
				(WCodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends after the existing CodeList children, so with 2 present the new one gets index 2.
	 */
	public WCodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target =
				(WCodeListType)get_store().add_element_user(CODELIST_QNAME);
			return target;
		}
	}

	/**
	 * Later CodeList children shift down one index. Removing index 0 from A,B,C leaves B,C with B
	 * now at 0, so loops that delete by index should walk from the end.
	 */
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODELIST_QNAME, i);
		}
	}

	/**
	 * Snapshot of all ConversionRate children in document order; returns an empty array when there
	 * are none.
	 */
	public WConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
				CONVERSIONRATE_QNAME,
				targetList);
			WConversionRateType[] result =
				new WConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException instead of returning null when fewer than i+1
	 * ConversionRate children exist.
	 */
	public WConversionRateType getConversionRateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target =
				(WConversionRateType)get_store().find_element_user(
					CONVERSIONRATE_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE_QNAME);
		}
	}

	/**
	 * Replaces every ConversionRate child with copies of the given entries via arraySetterHelper.
	 */
	public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
		}
	}

	/**
	 * Copies the value into the existing ConversionRate at index i; it never appends, so a new
	 * entry must be added with addNewConversionRate or insertNewConversionRate first.
	 */
	public void setConversionRateArray(
		int i,
		WConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target =
				(WConversionRateType)get_store().find_element_user(
					CONVERSIONRATE_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	/**
	 * Inserts an empty ConversionRate before the current i-th one; later entries move up by one
	 * index.
	 */
	public WConversionRateType insertNewConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target =
				(WConversionRateType)get_store().insert_element_user(
					CONVERSIONRATE_QNAME,
					i);
			return target;
		}
	}

	/**
	 * Appends an empty ConversionRate after any existing ones and returns it.
	 */
	public WConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target =
				(WConversionRateType)get_store().add_element_user(
					CONVERSIONRATE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th ConversionRate; indices of later ones drop by one.
	 */
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONVERSIONRATE_QNAME, i);
		}
	}

	/**
	 * Returns the optional SPXEditVersionApplied child or null; pair with
	 * isSetSPXEditVersionApplied when absence must be told apart from an empty value.
	 */
	public WAssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target =
				(WAssignedIdentifier)get_store().find_element_user(
					SPXEDITVERSIONAPPLIED_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one SPXEditVersionApplied child exists, counted rather than fetched.
	 */
	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME)
				!= 0;
		}
	}

	/**
	 * Finds index 0 or appends it, then copies the given identifier's contents into it.
	 */
	public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target =
				(WAssignedIdentifier)get_store().find_element_user(
					SPXEDITVERSIONAPPLIED_QNAME,
					0);
			if (target == null) {
				target =
					(WAssignedIdentifier)get_store().add_element_user(
						SPXEDITVERSIONAPPLIED_QNAME);
			}
			target.set(spxEditVersionApplied);
		}
	}

	/**
	 * Appends a new empty SPXEditVersionApplied without checking for an existing one.
	 */
	public WAssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target =
				(WAssignedIdentifier)get_store().add_element_user(
					SPXEDITVERSIONAPPLIED_QNAME);
			return target;
		}
	}

	/**
	 * Removes only the first SPXEditVersionApplied child.
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
		}
	}

	/**
	 * Returns the BroadLOBCd child at index 0 or null when absent.
	 */
	public WBroadLineBusiness getBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			WBroadLineBusiness target = null;
			target =
				(WBroadLineBusiness)get_store().find_element_user(
					BROADLOBCD_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when the store holds one or more BroadLOBCd children.
	 */
	public boolean isSetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BROADLOBCD_QNAME) != 0;
		}
	}

	/**
	 * Find-or-create then copy, so a later call overwrites the earlier value instead of adding a
	 * sibling.
	 */
	public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
		synchronized (monitor()) {
			check_orphaned();
			WBroadLineBusiness target = null;
			target =
				(WBroadLineBusiness)get_store().find_element_user(
					BROADLOBCD_QNAME,
					0);
			if (target == null) {
				target =
					(WBroadLineBusiness)get_store().add_element_user(BROADLOBCD_QNAME);
			}
			target.set(broadLOBCd);
		}
	}

	/**
	 * Always appends an empty BroadLOBCd and returns it.
	 */
	public WBroadLineBusiness addNewBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			WBroadLineBusiness target = null;
			target =
				(WBroadLineBusiness)get_store().add_element_user(BROADLOBCD_QNAME);
			return target;
		}
	}

	/**
	 * Removes the first BroadLOBCd; after that, isSetBroadLOBCd is false only if no other
	 * BroadLOBCd remains.
	 */
	public void unsetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BROADLOBCD_QNAME, 0);
		}
	}

	/**
	 * Array snapshot of every ChangeStatus child; its length equals sizeOfChangeStatusArray()
	 * taken at the same moment under the lock.
	 */
	public WChangeStatusType[] getChangeStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CHANGESTATUS_QNAME, targetList);
			WChangeStatusType[] result =
				new WChangeStatusType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index lookup that throws when i is outside 0 to size-1.
	 */
	public WChangeStatusType getChangeStatusArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WChangeStatusType target = null;
			target =
				(WChangeStatusType)get_store().find_element_user(
					CHANGESTATUS_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfChangeStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHANGESTATUS_QNAME);
		}
	}

	/**
	 * Replaces all ChangeStatus children at once; passing an empty array leaves none.
	 */
	public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(changeStatusArray, CHANGESTATUS_QNAME);
		}
	}

	/**
	 * Copies into an existing ChangeStatus only and throws when index i has no element.
	 */
	public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
		synchronized (monitor()) {
			check_orphaned();
			WChangeStatusType target = null;
			target =
				(WChangeStatusType)get_store().find_element_user(
					CHANGESTATUS_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(changeStatus);
		}
	}

	/**
	 * Inserts an empty ChangeStatus at position i and returns it.
	 */
	public WChangeStatusType insertNewChangeStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WChangeStatusType target = null;
			target =
				(WChangeStatusType)get_store().insert_element_user(
					CHANGESTATUS_QNAME,
					i);
			return target;
		}
	}

	/**
	 * Appends an empty ChangeStatus after the existing ones.
	 */
	public WChangeStatusType addNewChangeStatus() {
		synchronized (monitor()) {
			check_orphaned();
			WChangeStatusType target = null;
			target =
				(WChangeStatusType)get_store().add_element_user(
					CHANGESTATUS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th ChangeStatus and shifts later ones down.
	 */
	public void removeChangeStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHANGESTATUS_QNAME, i);
		}
	}

	/**
	 * Snapshot array of all ModInfo children, empty when none exist.
	 */
	public WModInfoType[] getModInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(MODINFO_QNAME, targetList);
			WModInfoType[] result = new WModInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException for a missing index rather than returning null.
	 */
	public WModInfoType getModInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WModInfoType target = null;
			target =
				(WModInfoType)get_store().find_element_user(MODINFO_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfModInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MODINFO_QNAME);
		}
	}

	/**
	 * Makes the ModInfo children match the given array through arraySetterHelper.
	 */
	public void setModInfoArray(WModInfoType[] modInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(modInfoArray, MODINFO_QNAME);
		}
	}

	/**
	 * Overwrites the contents of the existing ModInfo at i; it never grows the list.
	 */
	public void setModInfoArray(int i, WModInfoType modInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WModInfoType target = null;
			target =
				(WModInfoType)get_store().find_element_user(MODINFO_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(modInfo);
		}
	}

	/**
	 * Places a new empty ModInfo at i, pushing the old i-th and later entries up.
	 */
	public WModInfoType insertNewModInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WModInfoType target = null;
			target =
				(WModInfoType)get_store().insert_element_user(
					MODINFO_QNAME,
					i);
			return target;
		}
	}

	/**
	 * Appends an empty ModInfo and returns it.
	 */
	public WModInfoType addNewModInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WModInfoType target = null;
			target =
				(WModInfoType)get_store().add_element_user(MODINFO_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ModInfo at i.
	 */
	public void removeModInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MODINFO_QNAME, i);
		}
	}

	/**
	 * Snapshot of all Producer children in document order.
	 */
	public WProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PRODUCER_QNAME, targetList);
			WProducerType[] result = new WProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live i-th Producer or throws when it is absent.
	 */
	public WProducerType getProducerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target =
				(WProducerType)get_store().find_element_user(
					PRODUCER_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCER_QNAME);
		}
	}

	/**
	 * Replaces every Producer child with copies of the array's entries.
	 */
	public void setProducerArray(WProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(producerArray, PRODUCER_QNAME);
		}
	}

	/**
	 * Copies into the existing Producer at i; throws when i is at or past the count.
	 */
	public void setProducerArray(int i, WProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target =
				(WProducerType)get_store().find_element_user(
					PRODUCER_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(producer);
		}
	}

	/**
	 * Inserts an empty Producer at i and returns it.
	 */
	public WProducerType insertNewProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target =
				(WProducerType)get_store().insert_element_user(
					PRODUCER_QNAME,
					i);
			return target;
		}
	}

	/**
	 * Appends an empty Producer at the end of the Producer children.
	 */
	public WProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target =
				(WProducerType)get_store().add_element_user(PRODUCER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th Producer; with three present, removing 1 leaves the old index 2 at index 1.
	 */
	public void removeProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCER_QNAME, i);
		}
	}

	/**
	 * Snapshot of all InsuredOrPrincipal children, zero-length when none exist.
	 */
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
				INSUREDORPRINCIPAL_QNAME,
				targetList);
			WInsuredOrPrincipalType[] result =
				new WInsuredOrPrincipalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws when fewer than i+1 InsuredOrPrincipal children exist.
	 */
	public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target =
				(WInsuredOrPrincipalType)get_store().find_element_user(
					INSUREDORPRINCIPAL_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
		}
	}

	/**
	 * Replaces the whole InsuredOrPrincipal list through arraySetterHelper.
	 */
	public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
		}
	}

	/**
	 * Overwrites an existing InsuredOrPrincipal at i and never appends.
	 */
	public void setInsuredOrPrincipalArray(
		int i,
		WInsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target =
				(WInsuredOrPrincipalType)get_store().find_element_user(
					INSUREDORPRINCIPAL_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Inserts an empty InsuredOrPrincipal before the current i-th one.
	 */
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target =
				(WInsuredOrPrincipalType)get_store().insert_element_user(
					INSUREDORPRINCIPAL_QNAME,
					i);
			return target;
		}
	}

	/**
	 * Appends an empty InsuredOrPrincipal and returns it for filling.
	 */
	public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target =
				(WInsuredOrPrincipalType)get_store().add_element_user(
					INSUREDORPRINCIPAL_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th InsuredOrPrincipal.
	 */
	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
		}
	}

	/**
	 * Returns the CommlPolicy child at index 0 or null; no isSet or unset method exists for this
	 * child.
	 */
	public WCommlPolicyType getCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			target =
				(WCommlPolicyType)get_store().find_element_user(
					COMMLPOLICY_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create then copy of the whole policy subtree into the stored element.
	 */
	public void setCommlPolicy(WCommlPolicyType commlPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			target =
				(WCommlPolicyType)get_store().find_element_user(
					COMMLPOLICY_QNAME,
					0);
			if (target == null) {
				target =
					(WCommlPolicyType)get_store().add_element_user(COMMLPOLICY_QNAME);
			}
			target.set(commlPolicy);
		}
	}

	/**
	 * Appends an empty CommlPolicy without checking for an existing one; the getter still returns
	 * the first.
	 */
	public WCommlPolicyType addNewCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			target =
				(WCommlPolicyType)get_store().add_element_user(COMMLPOLICY_QNAME);
			return target;
		}
	}

	/**
	 * Snapshot of all Location children in document order.
	 */
	public WLocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LOCATION_QNAME, targetList);
			WLocationType[] result = new WLocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the i-th Location, or throws IndexOutOfBoundsException when it does not exist.
	 */
	public WLocationType getLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target =
				(WLocationType)get_store().find_element_user(LOCATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATION_QNAME);
		}
	}

	/**
	 * Replaces every Location child with copies of the given entries.
	 */
	public void setLocationArray(WLocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(locationArray, LOCATION_QNAME);
		}
	}

	/**
	 * Copies into the existing Location at i and never creates one.
	 */
	public void setLocationArray(int i, WLocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target =
				(WLocationType)get_store().find_element_user(LOCATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}

	/**
	 * Inserts an empty Location at i; later Locations move up one index.
	 */
	public WLocationType insertNewLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target =
				(WLocationType)get_store().insert_element_user(LOCATION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty Location after the existing ones.
	 */
	public WLocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target =
				(WLocationType)get_store().add_element_user(LOCATION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th Location and shifts later ones down.
	 */
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCATION_QNAME, i);
		}
	}

	/**
	 * Returns the first DirectorsAndOfficersLineBusiness child as a live view, or null when
	 * absent.
	 */
	public WDirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WDirectorsAndOfficersLineBusinessType target = null;
			target =
				(WDirectorsAndOfficersLineBusinessType)get_store()
					.find_element_user(
					DIRECTORSANDOFFICERSLINEBUSINESS_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses index 0 if present or appends a new element, then copies the given subtree into it.
	 */
	public void setDirectorsAndOfficersLineBusiness(WDirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WDirectorsAndOfficersLineBusinessType target = null;
			target =
				(WDirectorsAndOfficersLineBusinessType)get_store()
					.find_element_user(
					DIRECTORSANDOFFICERSLINEBUSINESS_QNAME,
					0);
			if (target == null) {
				target =
					(WDirectorsAndOfficersLineBusinessType)get_store()
						.add_element_user(
						DIRECTORSANDOFFICERSLINEBUSINESS_QNAME);
			}
			target.set(directorsAndOfficersLineBusiness);
		}
	}

	/**
	 * Always appends an empty DirectorsAndOfficersLineBusiness and returns it.
	 */
	public WDirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WDirectorsAndOfficersLineBusinessType target = null;
			target =
				(WDirectorsAndOfficersLineBusinessType)get_store()
					.add_element_user(
					DIRECTORSANDOFFICERSLINEBUSINESS_QNAME);
			return target;
		}
	}

	/**
	 * Snapshot of all CommlSubLocation children, empty when none exist.
	 */
	public WCommlSubLocationType[] getCommlSubLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
				COMMLSUBLOCATION_QNAME,
				targetList);
			WCommlSubLocationType[] result =
				new WCommlSubLocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws when no CommlSubLocation exists at index i.
	 */
	public WCommlSubLocationType getCommlSubLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlSubLocationType target = null;
			target =
				(WCommlSubLocationType)get_store().find_element_user(
					COMMLSUBLOCATION_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCommlSubLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLSUBLOCATION_QNAME);
		}
	}

	/**
	 * Makes the CommlSubLocation children match the array through arraySetterHelper.
	 */
	public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION_QNAME);
		}
	}

	/**
	 * Overwrites the CommlSubLocation at i; requires i below sizeOfCommlSubLocationArray().
	 */
	public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlSubLocationType target = null;
			target =
				(WCommlSubLocationType)get_store().find_element_user(
					COMMLSUBLOCATION_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlSubLocation);
		}
	}

	/**
	 * Inserts an empty CommlSubLocation at i and returns it.
	 */
	public WCommlSubLocationType insertNewCommlSubLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlSubLocationType target = null;
			target =
				(WCommlSubLocationType)get_store().insert_element_user(
					COMMLSUBLOCATION_QNAME,
					i);
			return target;
		}
	}

	/**
	 * Appends an empty CommlSubLocation at the end of that group.
	 */
	public WCommlSubLocationType addNewCommlSubLocation() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlSubLocationType target = null;
			target =
				(WCommlSubLocationType)get_store().add_element_user(
					COMMLSUBLOCATION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th CommlSubLocation.
	 */
	public void removeCommlSubLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLSUBLOCATION_QNAME, i);
		}
	}

	/**
	 * Snapshot of all RemarkText children, typed as the nested RemarkText class of
	 * WRemarkTextDocument.
	 */
	public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
			WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the i-th RemarkText or throws when it is absent.
	 */
	public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target =
				(WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARKTEXT_QNAME);
		}
	}

	/**
	 * Replaces every RemarkText child with copies of the array's entries.
	 */
	public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
		}
	}

	/**
	 * Copies into an existing RemarkText only; out-of-range i throws.
	 */
	public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target =
				(WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(remarkText);
		}
	}

	/**
	 * Inserts an empty RemarkText at i, shifting later remarks up.
	 */
	public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target =
				(WRemarkTextDocument.RemarkText)get_store().insert_element_user(
					REMARKTEXT_QNAME,
					i);
			return target;
		}
	}

	/**
	 * Appends an empty RemarkText and returns it.
	 */
	public WRemarkTextDocument.RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target =
				(WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th RemarkText.
	 */
	public void removeRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMARKTEXT_QNAME, i);
		}
	}

	/**
	 * Snapshot of all FileAttachmentInfo children in document order; zero-length when there are
	 * none.
	 */
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
				FILEATTACHMENTINFO_QNAME,
				targetList);
			WFileAttachmentInfoType[] result =
				new WFileAttachmentInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when fewer than i+1 attachments exist.
	 */
	public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target =
				(WFileAttachmentInfoType)get_store().find_element_user(
					FILEATTACHMENTINFO_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
		}
	}

	/**
	 * Replaces the whole FileAttachmentInfo list; passing an empty array removes every existing
	 * one.
	 */
	public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
		}
	}

	/**
	 * Overwrites the contents of the attachment at i and never appends.
	 */
	public void setFileAttachmentInfoArray(
		int i,
		WFileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target =
				(WFileAttachmentInfoType)get_store().find_element_user(
					FILEATTACHMENTINFO_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts an empty FileAttachmentInfo at i and returns it for filling.
	 */
	public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target =
				(WFileAttachmentInfoType)get_store().insert_element_user(
					FILEATTACHMENTINFO_QNAME,
					i);
			return target;
		}
	}

	/**
	 * Appends an empty FileAttachmentInfo after the existing ones.
	 */
	public WFileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target =
				(WFileAttachmentInfoType)get_store().add_element_user(
					FILEATTACHMENTINFO_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th FileAttachmentInfo; later ones shift down, so walk from the end when
	 * deleting several by index.
	 */
	public void removeFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
		}
	}
}
