/*
 * Gives typed read and write access to the child elements of one XML complex type held in an
 * Apache XMLBeans store, keyed by the qualified-name constants below. Every accessor follows the
 * same path: take the store's shared monitor lock, confirm this object is still attached, then
 * make one store call to find, count, add, insert, remove or overwrite children with one element
 * name. Single-occurrence children are read at index 0 and written by find-or-append, and some
 * also have a presence test and a removal method. Repeating children get whole-array, indexed,
 * insert, append and remove operations. The class keeps no state of its own beyond the constants;
 * all data lives in the store it shares with the rest of the tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WAviationPkgPolicyAddRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAviationPkgPolicyAddRsTypeImpl extends XmlComplexContentImpl implements WAviationPkgPolicyAddRsType {

	/**
	 * Every constant pairs the same namespace URI with one local element name, and store lookups
	 * match on both parts, so a change to either string makes the matching getters find nothing
	 * while the setters start writing elements under the new name.
	 */
	private static final QName RQUID$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RqUID");
	/**
	 * QName objects are immutable, so one static instance per element can be shared by all
	 * instances and threads without copying.
	 */
	private static final QName TRANSACTIONRESPONSEDT$2 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TransactionResponseDt");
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
	private static final QName MSGSTATUS$12 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"MsgStatus");
	private static final QName SPXEDITVERSIONAPPLIED$14 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SPXEditVersionApplied");
	/**
	 * Constants for repeating elements, like this one, go both to single-index lookups and to the
	 * whole-array helper, so one name governs every operation on that run of siblings.
	 */
	private static final QName PRODUCER$16 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Producer");
	private static final QName INSUREDORPRINCIPAL$18 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"InsuredOrPrincipal");
	private static final QName COMMLPOLICY$20 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CommlPolicy");
	private static final QName LOCATION$22 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Location");
	private static final QName COMMLSUBLOCATION$24 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CommlSubLocation");
	private static final QName AIRCRAFTLINEBUSINESS$26 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AircraftLineBusiness");
	private static final QName AIRPORTFBOLINEBUSINESS$28 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AirportFBOLineBusiness");
	private static final QName COMMLPROPERTYLINEBUSINESS$30 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CommlPropertyLineBusiness");
	private static final QName GENERALLIABILITYLINEBUSINESS$32 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"GeneralLiabilityLineBusiness");
	private static final QName HANGARLIABILITYLINEBUSINESS$34 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"HangarLiabilityLineBusiness");
	private static final QName PRODUCTSLIABILITYLINEBUSINESS$36 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ProductsLiabilityLineBusiness");
	private static final QName REMARKTEXT$38 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RemarkText");
	private static final QName FILEATTACHMENTINFO$40 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"FileAttachmentInfo");
	/**
	 * The constants appear in the same order as the accessor groups that use them further down.
	 */
	private static final QName POLICYSUMMARYINFO$42 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PolicySummaryInfo");

	public WAviationPkgPolicyAddRsTypeImpl(SchemaType sType) {
		// Binds this object to the given schema type; the casts in every accessor rely on the
		// store handing back child objects of the types that schema declares for each element
		// name.
		super(sType);
	}

	/**
	 * Gets the "RqUID" element
	 */
	public java.lang.String getRqUID() {
		// monitor() is the lock of the whole XML store, not just of this element, so a write on
		// any node of the same document blocks this read until it ends; every accessor takes this
		// same lock first.
		synchronized (monitor()) {
			// check_orphaned throws when this object has been disconnected from its store, for
			// example after its element was removed from the tree, so no accessor reads or writes
			// through a dead view.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 asks for the first RqUID child; if the tree somehow holds more than one,
			// only the first is ever read here.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RQUID$0, 0);
			// A missing element yields null, which lets callers tell an absent identifier apart
			// from one whose text is empty.
			if (target == null) {
				return null;
			}
			// The element's text content is returned as a plain string; xgetRqUID returns the
			// typed object for the same element instead.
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
			// The result is a live view of the element in the tree, so changes made through it
			// change the document; null comes back when there is no RqUID child.
			target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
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
			// The setter looks for an existing first RqUID before creating anything, so repeated
			// calls overwrite it instead of piling up new elements.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RQUID$0, 0);
			// A new element is appended only when none exists yet; calling setRqUID("a") then
			// setRqUID("b") leaves exactly one RqUID holding "b".
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(RQUID$0);
			}
			// The text goes into whichever element the previous step found or created.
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
			// Same find-then-append order as the string setter, so this method also never adds a
			// second RqUID.
			target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
			}
			// set copies the argument's content into the element in this tree; the argument itself
			// is not attached, so later edits to it do not show in the document.
			target.set(rqUID);
		}
	}

	/**
	 * Gets the "TransactionResponseDt" element
	 */
	public WDateTime getTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// Returns the first TransactionResponseDt child as a live typed object rather than a
			// copy.
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONRESPONSEDT$2, 0);
			// This getter never creates an element; an absent one comes back as null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransactionResponseDt" element
	 */
	public void setTransactionResponseDt(WDateTime transactionResponseDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// Find-or-append keeps this element single as long as only the setter is used to write
			// it.
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONRESPONSEDT$2, 0);
			if (target == null) {
				target = (WDateTime) get_store().add_element_user(
						TRANSACTIONRESPONSEDT$2);
			}
			// The given value's content is copied into the tree's own element object.
			target.set(transactionResponseDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionResponseDt" element
	 */
	public WDateTime addNewTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// add_element_user adds unconditionally: if a TransactionResponseDt already exists the
			// tree now holds two, and the getter and setter above keep working on the first (index
			// 0) while this new, empty one is returned for the caller to fill.
			target = (WDateTime) get_store().add_element_user(
					TRANSACTIONRESPONSEDT$2);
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
			// For this optional element a null result and a false result from
			// isSetTransactionEffectiveDt describe the same state.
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
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every TransactionEffectiveDt child, and comparing with zero
			// turns that count into presence: 0 gives false, 1 or 2 give true.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// Reuses the first existing element when there is one, so the setter never makes the
			// element appear twice.
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				target = (WDateTime) get_store().add_element_user(
						TRANSACTIONEFFECTIVEDT$4);
			}
			// Overwrites the content of the found or freshly appended element with a copy of the
			// argument.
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
			// Always adds another element; after two calls the tree holds two, and get and set
			// only reach the first.
			target = (WDateTime) get_store().add_element_user(
					TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			// remove_element with index 0 deletes only the first matching child; if two had been
			// added, one remains and isSetTransactionEffectiveDt still returns true. Objects
			// previously obtained for the removed element become disconnected and fail their next
			// check_orphaned.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * Gets the "CurCd" element
	 */
	public WOpenEnum getCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			// The child comes back typed as the open enumeration, so its current value is read
			// from the returned object, not from this one.
			target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CurCd" element
	 */
	public boolean isSetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence means at least one CurCd child; the count itself is not exposed for this
			// single-valued element.
			return get_store().count_elements(CURCD$6) != 0;
		}
	}

	/**
	 * Sets the "CurCd" element
	 */
	public void setCurCd(WOpenEnum curCd) {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			// Find-or-append: the first call creates the CurCd element, every later call rewrites
			// the same one.
			target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
			if (target == null) {
				target = (WOpenEnum) get_store().add_element_user(CURCD$6);
			}
			// Copies the given enumeration value's content into the element held by the tree.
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
			// Appends a fresh, empty CurCd even if one exists; use setCurCd to replace the
			// existing value instead.
			target = (WOpenEnum) get_store().add_element_user(CURCD$6);
			return target;
		}
	}

	/**
	 * Unsets the "CurCd" element
	 */
	public void unsetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first CurCd only; getCurCd returns null afterwards unless a second one
			// had been appended.
			get_store().remove_element(CURCD$6, 0);
		}
	}

	/**
	 * Gets array of all "CodeList" elements
	 */
	public WCodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills this untyped list with every CodeList child in document
			// order.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CODELIST$8, targetList);
			// Sizing the typed array to the list size lets toArray fill it in place; with no
			// CodeList children the result is a zero-length array, never null.
			WCodeListType[] result = new WCodeListType[targetList.size()];
			targetList.toArray(result);
			// The array is new on each call, so resizing or reordering it leaves the tree alone,
			// but each entry is a live view of its element.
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
			// i counts only CodeList children, not all children: with three of them, 0 to 2 are
			// valid and 3 yields null from the store.
			target = (WCodeListType) get_store().find_element_user(CODELIST$8,
					i);
			if (target == null) {
				// A missing index is reported by exception here, unlike the single-element
				// getters, which return null.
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
			// Gives the loop bound for getCodeListArray(i) when a whole array copy is not wanted.
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	public void setCodeListArray(WCodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper rewrites the whole run of CodeList children so their number and
			// contents follow the given array, removing surplus elements and adding missing ones;
			// passing two entries when four exist leaves two.
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	public void setCodeListArray(int i, WCodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// Unlike the single-element setters this one never appends, so the slot at i must
			// already exist.
			target = (WCodeListType) get_store().find_element_user(CODELIST$8,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies into the existing ith element, which keeps its position among its siblings.
			target.set(codeList);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList"
	 * element
	 */
	public WCodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// insert_element_user places the new element before the current ith CodeList and
			// shifts that one and later ones up by one: with A, B, inserting at 1 gives A, new, B.
			target = (WCodeListType) get_store().insert_element_user(
					CODELIST$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList"
	 * element
	 */
	public WCodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// The new, empty element goes after the existing CodeList children, so it becomes
			// index sizeOfCodeListArray() minus one.
			target = (WCodeListType) get_store().add_element_user(CODELIST$8);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeList" element
	 */
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CodeList children shift down: removing index 0 from A, B, C leaves B at 0 and
			// C at 1, so a loop removing several by index must run from the highest index down.
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	public WConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every ConversionRate child in document order before copying it into a typed
			// array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			// A count of zero gives an empty array, so callers can loop over the result without a
			// null check.
			WConversionRateType[] result = new WConversionRateType[targetList
					.size()];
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
			// The position counts ConversionRate siblings only; other child elements placed
			// between them do not change i.
			target = (WConversionRateType) get_store().find_element_user(
					CONVERSIONRATE$10, i);
			// An index at or past the count yields null from the store, turned into
			// IndexOutOfBoundsException here.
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
			// Counts ConversionRate children only; each call asks the store again, so the value
			// follows every insert or remove.
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole ConversionRate run is replaced from the array; entries are copied into the
			// tree, not attached, so the caller's objects stay separate from the document.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	public void setConversionRateArray(int i,
			WConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// Lookup by index only; the setter refuses to grow the array, so appending must go
			// through addNewConversionRate or insertNewConversionRate.
			target = (WConversionRateType) get_store().find_element_user(
					CONVERSIONRATE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Replaces the content of the ith element with a copy of the argument, leaving its
			// neighbours where they were.
			target.set(conversionRate);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ConversionRate" element
	 */
	public WConversionRateType insertNewConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// The new element takes index i and comes back empty; it is already part of the tree,
			// so filling it through the returned object fills the document.
			target = (WConversionRateType) get_store().insert_element_user(
					CONVERSIONRATE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConversionRate" element
	 */
	public WConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// Appends one more empty ConversionRate after any existing ones; the count grows by
			// exactly one.
			target = (WConversionRateType) get_store().add_element_user(
					CONVERSIONRATE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "ConversionRate" element
	 */
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 1 from three rates leaves two, with the former index 2 now at 1.
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * Gets the "MsgStatus" element
	 */
	public WMsgStatusType getMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			// This element has no presence test or removal method in this class, so a null return
			// is the only sign it is missing.
			target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MsgStatus" element
	 */
	public void setMsgStatus(WMsgStatusType msgStatus) {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12,
					0);
			// First use appends the MsgStatus element; later uses overwrite that same element.
			if (target == null) {
				target = (WMsgStatusType) get_store().add_element_user(
						MSGSTATUS$12);
			}
			// The argument's content is copied, so the caller can keep reusing its own object.
			target.set(msgStatus);
		}
	}

	/**
	 * Appends and returns a new empty "MsgStatus" element
	 */
	public WMsgStatusType addNewMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			// Creates another MsgStatus on each call even when one exists; to change the existing
			// one, call setMsgStatus or edit the object from getMsgStatus.
			target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
			return target;
		}
	}

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	public WAssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			// Returns the first SPXEditVersionApplied child, or null when the optional element is
			// absent.
			target = (WAssignedIdentifier) get_store().find_element_user(
					SPXEDITVERSIONAPPLIED$14, 0);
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
			// True when one or more such children exist, the same condition under which the getter
			// returns non-null.
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	public void setSPXEditVersionApplied(
			WAssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			// Looks for an existing element first so the setter keeps at most one created through
			// it.
			target = (WAssignedIdentifier) get_store().find_element_user(
					SPXEDITVERSIONAPPLIED$14, 0);
			if (target == null) {
				target = (WAssignedIdentifier) get_store().add_element_user(
						SPXEDITVERSIONAPPLIED$14);
			}
			// Copies the identifier's content into the found or appended element.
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
			// Unconditional append: calling this while one is already set leaves two in the tree.
			target = (WAssignedIdentifier) get_store().add_element_user(
					SPXEDITVERSIONAPPLIED$14);
			return target;
		}
	}

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first occurrence is removed, which fully clears the element when it was
			// written through the setter alone.
			get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
		}
	}

	/**
	 * Gets array of all "Producer" elements
	 */
	public WProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Every Producer child is gathered in document order; with none, the array returned
			// below is empty.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PRODUCER$16, targetList);
			// The typed array has exactly as many slots as the list, so toArray copies into it
			// without resizing.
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
			// A request for the fourth producer (i = 3) when only three exist returns null here
			// and raises below.
			target = (WProducerType) get_store().find_element_user(PRODUCER$16,
					i);
			if (target == null) {
				// Throwing keeps callers from mistaking a bad index for an empty producer.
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
			// The current number of Producer children; valid indexes for the indexed methods run
			// from 0 to this value minus one.
			return get_store().count_elements(PRODUCER$16);
		}
	}

	/**
	 * Sets array of all "Producer" element
	 */
	public void setProducerArray(WProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passing an empty array removes every Producer child, since the helper matches the
			// element count to the array length.
			arraySetterHelper(producerArray, PRODUCER$16);
		}
	}

	/**
	 * Sets ith "Producer" element
	 */
	public void setProducerArray(int i, WProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().find_element_user(PRODUCER$16,
					i);
			// An index past the end is an error rather than an append.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The ith Producer takes a copy of the argument's content; no other Producer moves.
			target.set(producer);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer"
	 * element
	 */
	public WProducerType insertNewProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			// Inserting at 0 makes the new Producer the first one and shifts every existing
			// Producer up by one index.
			target = (WProducerType) get_store().insert_element_user(PRODUCER$16,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer"
	 * element
	 */
	public WProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			// The returned empty Producer is live in the tree and sits after the existing Producer
			// children.
			target = (WProducerType) get_store().add_element_user(PRODUCER$16);
			return target;
		}
	}

	/**
	 * Removes the ith "Producer" element
	 */
	public void removeProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The ith Producer is detached and its later siblings move down one index; references
			// to the removed one become unusable.
			get_store().remove_element(PRODUCER$16, i);
		}
	}

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers every InsuredOrPrincipal child in the order they appear in the document.
			java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(INSUREDORPRINCIPAL$18, targetList);
			// The result is a fresh array of live element views; an absent element gives length
			// zero.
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
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			// Index i selects among InsuredOrPrincipal children only, counting from 0.
			target = (WInsuredOrPrincipalType) get_store().find_element_user(
					INSUREDORPRINCIPAL$18, i);
			if (target == null) {
				// With two InsuredOrPrincipal children, i = 2 lands here because the store returns
				// null.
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
			// Asked of the store each time, so it reflects any change made through this or another
			// view of the same tree.
			return get_store().count_elements(INSUREDORPRINCIPAL$18);
		}
	}

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(
			WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper adds or removes elements until there are as many as array entries, then
			// copies each entry in order.
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$18);
		}
	}

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(int i,
			WInsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().find_element_user(
					INSUREDORPRINCIPAL$18, i);
			// Only an existing position can be overwritten; growing the sequence needs addNew or
			// insertNew.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument into the ith element in place.
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "InsuredOrPrincipal" element
	 */
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			// The new empty element takes position i and the former ith moves to i + 1.
			target = (WInsuredOrPrincipalType) get_store().insert_element_user(
					INSUREDORPRINCIPAL$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "InsuredOrPrincipal" element
	 */
	public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			// Appends after the current last InsuredOrPrincipal and hands back the new element for
			// filling.
			target = (WInsuredOrPrincipalType) get_store().add_element_user(
					INSUREDORPRINCIPAL$18);
			return target;
		}
	}

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the count drops by one and indexes above i each drop by one.
			get_store().remove_element(INSUREDORPRINCIPAL$18, i);
		}
	}

	/**
	 * Gets the "CommlPolicy" element
	 */
	public WCommlPolicyType getCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			// Returns the first CommlPolicy child as a live object, or null when the tree has
			// none.
			target = (WCommlPolicyType) get_store().find_element_user(
					COMMLPOLICY$20, 0);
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
			// Find-or-append: an existing CommlPolicy is overwritten, otherwise one is created
			// first.
			target = (WCommlPolicyType) get_store().find_element_user(
					COMMLPOLICY$20, 0);
			if (target == null) {
				target = (WCommlPolicyType) get_store().add_element_user(
						COMMLPOLICY$20);
			}
			// The argument's content is copied into the element; the argument stays unattached.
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
			// Always appends a new, empty CommlPolicy; this class offers no way to remove one, so
			// an extra one added by mistake stays in the tree.
			target = (WCommlPolicyType) get_store().add_element_user(
					COMMLPOLICY$20);
			return target;
		}
	}

	/**
	 * Gets array of all "Location" elements
	 */
	public WLocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Every Location child is collected in document order into the untyped list.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LOCATION$22, targetList);
			// A typed array the size of the list receives the entries; zero children give a
			// zero-length array.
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
			// Position i counts Location siblings only, from 0.
			target = (WLocationType) get_store().find_element_user(LOCATION$22,
					i);
			if (target == null) {
				// Out-of-range positions surface as an exception, not as null.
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
			// Use as the upper bound when walking locations by index.
			return get_store().count_elements(LOCATION$22);
		}
	}

	/**
	 * Sets array of all "Location" element
	 */
	public void setLocationArray(WLocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the whole Location run to match the array; three entries over five existing
			// elements leave three, holding copies of the entries.
			arraySetterHelper(locationArray, LOCATION$22);
		}
	}

	/**
	 * Sets ith "Location" element
	 */
	public void setLocationArray(int i, WLocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().find_element_user(LOCATION$22,
					i);
			// The slot must already exist; this setter does not append.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing ith Location takes a copy of the argument's content.
			target.set(location);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location"
	 * element
	 */
	public WLocationType insertNewLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			// The new element is placed at i; former entries from i onward move up by one.
			target = (WLocationType) get_store().insert_element_user(LOCATION$22,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location"
	 * element
	 */
	public WLocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			// Adds an empty Location after the existing ones and returns it for filling.
			target = (WLocationType) get_store().add_element_user(LOCATION$22);
			return target;
		}
	}

	/**
	 * Removes the ith "Location" element
	 */
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later locations down, so saved indexes above i point one place
			// further along afterwards.
			get_store().remove_element(LOCATION$22, i);
		}
	}

	/**
	 * Gets array of all "CommlSubLocation" elements
	 */
	public WCommlSubLocationType[] getCommlSubLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// All CommlSubLocation children are gathered in document order.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(COMMLSUBLOCATION$24, targetList);
			// Sized to the number found, so the array never has trailing null slots.
			WCommlSubLocationType[] result = new WCommlSubLocationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CommlSubLocation" element
	 */
	public WCommlSubLocationType getCommlSubLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlSubLocationType target = null;
			// Lookup by position among CommlSubLocation children, starting at 0.
			target = (WCommlSubLocationType) get_store().find_element_user(
					COMMLSUBLOCATION$24, i);
			if (target == null) {
				// Reached when i is not below the current count, because the store returned null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CommlSubLocation" element
	 */
	public int sizeOfCommlSubLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of CommlSubLocation children at this moment.
			return get_store().count_elements(COMMLSUBLOCATION$24);
		}
	}

	/**
	 * Sets array of all "CommlSubLocation" element
	 */
	public void setCommlSubLocationArray(
			WCommlSubLocationType[] commlSubLocationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Matches the number of CommlSubLocation children to the array length, then copies
			// each entry into its element.
			arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$24);
		}
	}

	/**
	 * Sets ith "CommlSubLocation" element
	 */
	public void setCommlSubLocationArray(int i,
			WCommlSubLocationType commlSubLocation) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlSubLocationType target = null;
			target = (WCommlSubLocationType) get_store().find_element_user(
					COMMLSUBLOCATION$24, i);
			// No element at i means no write: the method throws instead of creating one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the ith CommlSubLocation with a copy of the argument.
			target.set(commlSubLocation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CommlSubLocation" element
	 */
	public WCommlSubLocationType insertNewCommlSubLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlSubLocationType target = null;
			// With children A, B, C, inserting at 2 gives A, B, new, C.
			target = (WCommlSubLocationType) get_store().insert_element_user(
					COMMLSUBLOCATION$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CommlSubLocation" element
	 */
	public WCommlSubLocationType addNewCommlSubLocation() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlSubLocationType target = null;
			// Appends an empty CommlSubLocation and returns the live object.
			target = (WCommlSubLocationType) get_store().add_element_user(
					COMMLSUBLOCATION$24);
			return target;
		}
	}

	/**
	 * Removes the ith "CommlSubLocation" element
	 */
	public void removeCommlSubLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the ith CommlSubLocation; the count drops by one.
			get_store().remove_element(COMMLSUBLOCATION$24, i);
		}
	}

	/**
	 * Gets the "AircraftLineBusiness" element
	 */
	public WAircraftLineBusinessType getAircraftLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WAircraftLineBusinessType target = null;
			// First AircraftLineBusiness child, typed, or null when this optional element is
			// absent.
			target = (WAircraftLineBusinessType) get_store()
					.find_element_user(AIRCRAFTLINEBUSINESS$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AircraftLineBusiness" element
	 */
	public boolean isSetAircraftLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the optional element: zero children means false.
			return get_store().count_elements(AIRCRAFTLINEBUSINESS$26) != 0;
		}
	}

	/**
	 * Sets the "AircraftLineBusiness" element
	 */
	public void setAircraftLineBusiness(
			WAircraftLineBusinessType aircraftLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WAircraftLineBusinessType target = null;
			// Searches before creating, so the setter keeps a single AircraftLineBusiness.
			target = (WAircraftLineBusinessType) get_store()
					.find_element_user(AIRCRAFTLINEBUSINESS$26, 0);
			if (target == null) {
				target = (WAircraftLineBusinessType) get_store()
						.add_element_user(AIRCRAFTLINEBUSINESS$26);
			}
			// Copies the given line of business into the element held by this tree.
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
			// Adds a new empty element without checking for an existing one, so two can coexist.
			target = (WAircraftLineBusinessType) get_store()
					.add_element_user(AIRCRAFTLINEBUSINESS$26);
			return target;
		}
	}

	/**
	 * Unsets the "AircraftLineBusiness" element
	 */
	public void unsetAircraftLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first occurrence; when only the setter wrote it, isSet returns false
			// afterwards.
			get_store().remove_element(AIRCRAFTLINEBUSINESS$26, 0);
		}
	}

	/**
	 * Gets the "AirportFBOLineBusiness" element
	 */
	public WAirportFBOLineBusinessType getAirportFBOLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WAirportFBOLineBusinessType target = null;
			// Returns the first AirportFBOLineBusiness child, or null when it is not present.
			target = (WAirportFBOLineBusinessType) get_store()
					.find_element_user(AIRPORTFBOLINEBUSINESS$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AirportFBOLineBusiness" element
	 */
	public boolean isSetAirportFBOLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Any positive count of this child reads as set.
			return get_store().count_elements(AIRPORTFBOLINEBUSINESS$28) != 0;
		}
	}

	/**
	 * Sets the "AirportFBOLineBusiness" element
	 */
	public void setAirportFBOLineBusiness(
			WAirportFBOLineBusinessType airportFBOLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WAirportFBOLineBusinessType target = null;
			// Existing element reused if found; only otherwise is one appended.
			target = (WAirportFBOLineBusinessType) get_store()
					.find_element_user(AIRPORTFBOLINEBUSINESS$28, 0);
			if (target == null) {
				target = (WAirportFBOLineBusinessType) get_store()
						.add_element_user(AIRPORTFBOLINEBUSINESS$28);
			}
			// The content of the argument is copied in; the caller's object is not linked to the
			// tree.
			target.set(airportFBOLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "AirportFBOLineBusiness" element
	 */
	public WAirportFBOLineBusinessType addNewAirportFBOLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WAirportFBOLineBusinessType target = null;
			// Appends a fresh element each call, even when one already exists.
			target = (WAirportFBOLineBusinessType) get_store()
					.add_element_user(AIRPORTFBOLINEBUSINESS$28);
			return target;
		}
	}

	/**
	 * Unsets the "AirportFBOLineBusiness" element
	 */
	public void unsetAirportFBOLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes index 0 only; a second appended element would remain and be returned by the
			// getter.
			get_store().remove_element(AIRPORTFBOLINEBUSINESS$28, 0);
		}
	}

	/**
	 * Gets the "CommlPropertyLineBusiness" element
	 */
	public WCommlPropertyLineBusinessType getCommlPropertyLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyLineBusinessType target = null;
			// Returns the first CommlPropertyLineBusiness child as a live view or null.
			target = (WCommlPropertyLineBusinessType) get_store()
					.find_element_user(COMMLPROPERTYLINEBUSINESS$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CommlPropertyLineBusiness" element
	 */
	public boolean isSetCommlPropertyLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// True exactly when the getter above would return a non-null element.
			return get_store().count_elements(COMMLPROPERTYLINEBUSINESS$30) != 0;
		}
	}

	/**
	 * Sets the "CommlPropertyLineBusiness" element
	 */
	public void setCommlPropertyLineBusiness(
			WCommlPropertyLineBusinessType commlPropertyLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyLineBusinessType target = null;
			// Find first, append only if nothing was found, so repeated sets replace instead of
			// duplicate.
			target = (WCommlPropertyLineBusinessType) get_store()
					.find_element_user(COMMLPROPERTYLINEBUSINESS$30, 0);
			if (target == null) {
				target = (WCommlPropertyLineBusinessType) get_store()
						.add_element_user(COMMLPROPERTYLINEBUSINESS$30);
			}
			// Copies the argument into the chosen element.
			target.set(commlPropertyLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "CommlPropertyLineBusiness" element
	 */
	public WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyLineBusinessType target = null;
			// Unconditional append of an empty CommlPropertyLineBusiness.
			target = (WCommlPropertyLineBusinessType) get_store()
					.add_element_user(COMMLPROPERTYLINEBUSINESS$30);
			return target;
		}
	}

	/**
	 * Unsets the "CommlPropertyLineBusiness" element
	 */
	public void unsetCommlPropertyLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CommlPropertyLineBusiness; objects holding it become disconnected.
			get_store().remove_element(COMMLPROPERTYLINEBUSINESS$30, 0);
		}
	}

	/**
	 * Gets the "GeneralLiabilityLineBusiness" element
	 */
	public WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityLineBusinessType target = null;
			// Returns the first GeneralLiabilityLineBusiness child or null if the optional element
			// is missing.
			target = (WGeneralLiabilityLineBusinessType) get_store()
					.find_element_user(GENERALLIABILITYLINEBUSINESS$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GeneralLiabilityLineBusiness" element
	 */
	public boolean isSetGeneralLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the children and reports whether the count is above zero.
			return get_store().count_elements(GENERALLIABILITYLINEBUSINESS$32) != 0;
		}
	}

	/**
	 * Sets the "GeneralLiabilityLineBusiness" element
	 */
	public void setGeneralLiabilityLineBusiness(
			WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityLineBusinessType target = null;
			// The first existing element is reused so the setter does not add a duplicate.
			target = (WGeneralLiabilityLineBusinessType) get_store()
					.find_element_user(GENERALLIABILITYLINEBUSINESS$32, 0);
			if (target == null) {
				target = (WGeneralLiabilityLineBusinessType) get_store()
						.add_element_user(GENERALLIABILITYLINEBUSINESS$32);
			}
			// Writes a copy of the given content into the tree.
			target.set(generalLiabilityLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
	 */
	public WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityLineBusinessType target = null;
			// Always creates a new empty GeneralLiabilityLineBusiness and returns it.
			target = (WGeneralLiabilityLineBusinessType) get_store()
					.add_element_user(GENERALLIABILITYLINEBUSINESS$32);
			return target;
		}
	}

	/**
	 * Unsets the "GeneralLiabilityLineBusiness" element
	 */
	public void unsetGeneralLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Takes out the first GeneralLiabilityLineBusiness only.
			get_store().remove_element(GENERALLIABILITYLINEBUSINESS$32, 0);
		}
	}

	/**
	 * Gets the "HangarLiabilityLineBusiness" element
	 */
	public WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WHangarLiabilityLineBusinessType target = null;
			// Returns the first HangarLiabilityLineBusiness child, or null when absent.
			target = (WHangarLiabilityLineBusinessType) get_store()
					.find_element_user(HANGARLIABILITYLINEBUSINESS$34, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "HangarLiabilityLineBusiness" element
	 */
	public boolean isSetHangarLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check: one or more children means set.
			return get_store().count_elements(HANGARLIABILITYLINEBUSINESS$34) != 0;
		}
	}

	/**
	 * Sets the "HangarLiabilityLineBusiness" element
	 */
	public void setHangarLiabilityLineBusiness(
			WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WHangarLiabilityLineBusinessType target = null;
			// Locates the existing element before deciding whether an append is needed.
			target = (WHangarLiabilityLineBusinessType) get_store()
					.find_element_user(HANGARLIABILITYLINEBUSINESS$34, 0);
			if (target == null) {
				target = (WHangarLiabilityLineBusinessType) get_store()
						.add_element_user(HANGARLIABILITYLINEBUSINESS$34);
			}
			// The found or new element receives a copy of the argument.
			target.set(hangarLiabilityLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "HangarLiabilityLineBusiness" element
	 */
	public WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WHangarLiabilityLineBusinessType target = null;
			// Each call adds another HangarLiabilityLineBusiness; the getter still sees only the
			// first.
			target = (WHangarLiabilityLineBusinessType) get_store()
					.add_element_user(HANGARLIABILITYLINEBUSINESS$34);
			return target;
		}
	}

	/**
	 * Unsets the "HangarLiabilityLineBusiness" element
	 */
	public void unsetHangarLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first HangarLiabilityLineBusiness child.
			get_store().remove_element(HANGARLIABILITYLINEBUSINESS$34, 0);
		}
	}

	/**
	 * Gets the "ProductsLiabilityLineBusiness" element
	 */
	public WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityLineBusinessType target = null;
			// Returns the first ProductsLiabilityLineBusiness child as a live view, or null.
			target = (WProductsLiabilityLineBusinessType) get_store()
					.find_element_user(PRODUCTSLIABILITYLINEBUSINESS$36, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ProductsLiabilityLineBusiness" element
	 */
	public boolean isSetProductsLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports true while any ProductsLiabilityLineBusiness child remains.
			return get_store().count_elements(PRODUCTSLIABILITYLINEBUSINESS$36) != 0;
		}
	}

	/**
	 * Sets the "ProductsLiabilityLineBusiness" element
	 */
	public void setProductsLiabilityLineBusiness(
			WProductsLiabilityLineBusinessType productsLiabilityLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityLineBusinessType target = null;
			// Find-or-append keeps a single element when only the setter is used.
			target = (WProductsLiabilityLineBusinessType) get_store()
					.find_element_user(PRODUCTSLIABILITYLINEBUSINESS$36, 0);
			if (target == null) {
				target = (WProductsLiabilityLineBusinessType) get_store()
						.add_element_user(PRODUCTSLIABILITYLINEBUSINESS$36);
			}
			// Copies the argument's content into the tree's element.
			target.set(productsLiabilityLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
	 */
	public WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityLineBusinessType target = null;
			// Appends an empty ProductsLiabilityLineBusiness regardless of existing ones.
			target = (WProductsLiabilityLineBusinessType) get_store()
					.add_element_user(PRODUCTSLIABILITYLINEBUSINESS$36);
			return target;
		}
	}

	/**
	 * Unsets the "ProductsLiabilityLineBusiness" element
	 */
	public void unsetProductsLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0; any later duplicate then becomes the first.
			get_store().remove_element(PRODUCTSLIABILITYLINEBUSINESS$36, 0);
		}
	}

	/**
	 * Gets array of all "RemarkText" elements
	 */
	public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Every RemarkText child is gathered in document order; their type is the nested class
			// of the remark document type.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REMARKTEXT$38, targetList);
			// Sized to the count found; no RemarkText children give an empty array.
			WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList
					.size()];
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
			// i counts RemarkText children only, starting at 0.
			target = (WRemarkTextDocument.RemarkText) get_store()
					.find_element_user(REMARKTEXT$38, i);
			if (target == null) {
				// An index not below the count is reported by exception.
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
			// Current number of RemarkText children, recomputed on each call.
			return get_store().count_elements(REMARKTEXT$38);
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	public void setRemarkTextArray(
			WRemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The remark run is rewritten to have one element per array entry, each holding a
			// copy.
			arraySetterHelper(remarkTextArray, REMARKTEXT$38);
		}
	}

	/**
	 * Sets ith "RemarkText" element
	 */
	public void setRemarkTextArray(int i,
			WRemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target = (WRemarkTextDocument.RemarkText) get_store()
					.find_element_user(REMARKTEXT$38, i);
			// Setting a missing index fails; the remark list does not grow here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Replaces the ith remark's content with a copy of the argument.
			target.set(remarkText);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText"
	 * element
	 */
	public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			// The new remark is placed at i, moving the old ith remark and the ones after it up by
			// one.
			target = (WRemarkTextDocument.RemarkText) get_store()
					.insert_element_user(REMARKTEXT$38, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText"
	 * element
	 */
	public WRemarkTextDocument.RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			// Adds an empty remark after the existing ones and returns it for filling.
			target = (WRemarkTextDocument.RemarkText) get_store()
					.add_element_user(REMARKTEXT$38);
			return target;
		}
	}

	/**
	 * Removes the ith "RemarkText" element
	 */
	public void removeRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Remarks after i each move down one index.
			get_store().remove_element(REMARKTEXT$38, i);
		}
	}

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Every FileAttachmentInfo child is collected in document order.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FILEATTACHMENTINFO$40, targetList);
			// The array length equals the number found; none found gives length zero.
			WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList
					.size()];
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
			// Position among FileAttachmentInfo children only, counted from 0.
			target = (WFileAttachmentInfoType) get_store().find_element_user(
					FILEATTACHMENTINFO$40, i);
			if (target == null) {
				// With one attachment, any i other than 0 ends here.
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
			// Number of FileAttachmentInfo children right now.
			return get_store().count_elements(FILEATTACHMENTINFO$40);
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(
			WFileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Adjusts the attachment count to the array length, then copies each entry into its
			// element in order.
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$40);
		}
	}

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(int i,
			WFileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().find_element_user(
					FILEATTACHMENTINFO$40, i);
			// The ith attachment must exist; this setter does not create it.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument into the existing ith attachment.
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "FileAttachmentInfo" element
	 */
	public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// Inserting at i pushes the former ith attachment and later ones up by one.
			target = (WFileAttachmentInfoType) get_store().insert_element_user(
					FILEATTACHMENTINFO$40, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "FileAttachmentInfo" element
	 */
	public WFileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// Adds an empty attachment after the existing ones and returns the live object.
			target = (WFileAttachmentInfoType) get_store().add_element_user(
					FILEATTACHMENTINFO$40);
			return target;
		}
	}

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	public void removeFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later attachments shift down one index after this removal.
			get_store().remove_element(FILEATTACHMENTINFO$40, i);
		}
	}

	/**
	 * Gets the "PolicySummaryInfo" element
	 */
	public WPolicySummaryInfoType getPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WPolicySummaryInfoType target = null;
			// Returns the first PolicySummaryInfo child or null when the optional element is
			// missing.
			target = (WPolicySummaryInfoType) get_store().find_element_user(
					POLICYSUMMARYINFO$42, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PolicySummaryInfo" element
	 */
	public boolean isSetPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// True while at least one PolicySummaryInfo child is present.
			return get_store().count_elements(POLICYSUMMARYINFO$42) != 0;
		}
	}

	/**
	 * Sets the "PolicySummaryInfo" element
	 */
	public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WPolicySummaryInfoType target = null;
			// Reuses an existing PolicySummaryInfo before appending, so the setter keeps one.
			target = (WPolicySummaryInfoType) get_store().find_element_user(
					POLICYSUMMARYINFO$42, 0);
			if (target == null) {
				target = (WPolicySummaryInfoType) get_store().add_element_user(
						POLICYSUMMARYINFO$42);
			}
			// The given summary's content is copied into the tree's element.
			target.set(policySummaryInfo);
		}
	}

	/**
	 * Appends and returns a new empty "PolicySummaryInfo" element
	 */
	public WPolicySummaryInfoType addNewPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WPolicySummaryInfoType target = null;
			// Always appends a new empty PolicySummaryInfo, even when one exists.
			target = (WPolicySummaryInfoType) get_store().add_element_user(
					POLICYSUMMARYINFO$42);
			return target;
		}
	}

	/**
	 * Unsets the "PolicySummaryInfo" element
	 */
	public void unsetPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PolicySummaryInfo; a second, if one was appended, stays in
			// the tree.
			get_store().remove_element(POLICYSUMMARYINFO$42, 0);
		}
	}
}
