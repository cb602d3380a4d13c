/*
 * Binds one XML element of this complex type to typed Java accessors. Each child element has a
 * QName constant, and every accessor locks on the shared monitor, checks that the object is still
 * attached, and then reads or edits the underlying XMLBeans store by that QName. Single-valued
 * children always use index 0. Repeated children get array-style methods that index, count,
 * insert, append and remove. Values passed to setters are copied into store-owned elements, and
 * getters return live objects that stay bound to the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyRenewRsType;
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
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WAviationPkgPolicyRenewRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAviationPkgPolicyRenewRsTypeImpl extends XmlComplexContentImpl implements WAviationPkgPolicyRenewRsType {

	/**
	 * The XMLBeans type system calls this with the schema type for this complex type; the base
	 * class keeps it and supplies get_store(), monitor() and check_orphaned() to every accessor
	 * below.
	 */
	public WAviationPkgPolicyRenewRsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All QNames in this class share one namespace URI and differ only by local name, so a child
	 * element is matched only when both the namespace and the exact local name agree.
	 */
	private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets the "RqUID" element
	 */
	@Override
	public String getRqUID() {
		// monitor() is the lock shared by all objects of the same XML document, so holding it here
		// keeps this read from interleaving with edits made through any other object bound to that
		// document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, for example after its
			// element was removed or replaced, so a stale reference fails before it can touch the
			// store.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first RqUID child; for a single-valued element this is the only
			// one the getter ever reads, even if more were appended.
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			// The store returns null when no RqUID child exists, so a missing element reads as a
			// null string and not as an empty one.
			if (target == null) {
				return null;
			}
			// Returns the element's text content without validating it against the identifier
			// type; use xgetRqUID when the typed object is needed.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	@Override
	public WUUIDNoID xgetRqUID() {
		// Typed counterpart of getRqUID: it hands back the live element object, so later edits
		// through it change the document directly.
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			// The cast is safe because the store builds children from the schema type for this
			// QName; the result is null when the element is absent.
			target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	@Override
	public void setRqUID(String rqUID) {
		// Find-or-create: reuses the first existing RqUID element and creates one only when none
		// exists, so repeated calls overwrite rather than accumulate.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				// add_element_user places the new child inside this element's store, and the
				// returned object is bound to it.
				target = (SimpleValue) get_store().add_element_user(RQUID$0);
			}
			// The string is written as the element's text; any lexical checking is left to the
			// value type behind SimpleValue.
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	@Override
	public void xsetRqUID(WUUIDNoID rqUID) {
		// Same find-or-create pattern as setRqUID, but takes a typed value whose content is copied
		// in.
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
			}
			// set copies the content of the argument into the stored element, so the caller's
			// object stays separate from the document afterwards.
			target.set(rqUID);
		}
	}

	/**
	 * TransactionResponseDt has no isSet or unset methods here, so once created through this class
	 * it can be replaced but not removed.
	 */
	private static final QName TRANSACTIONRESPONSEDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets the "TransactionResponseDt" element
	 */
	@Override
	public WDateTime getTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// Returns the live date-time element at index 0, or null when the response carries no
			// such element.
			target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransactionResponseDt" element
	 */
	@Override
	public void setTransactionResponseDt(WDateTime transactionResponseDt) {
		// Reuses the first existing element when there is one; only an empty store leads to an
		// append, so the element count stays at one.
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			if (target == null) {
				target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
			}
			// Copies the argument's value into the stored element; the argument itself is not
			// attached to the document.
			target.set(transactionResponseDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionResponseDt" element
	 */
	@Override
	public WDateTime addNewTransactionResponseDt() {
		// Unlike the setter, this appends unconditionally: calling it when a TransactionResponseDt
		// already exists yields a second one, while the getter still reads only the first.
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// The returned object is empty and live, and the caller fills it in place.
			target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
			return target;
		}
	}

	/**
	 * Optional single-valued element; unlike the response date it has isSet and unset methods.
	 */
	private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
	@Override
	public WDateTime getTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// Null here means the element is absent; isSetTransactionEffectiveDt gives the same
			// answer without fetching the object.
			target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TransactionEffectiveDt" element
	 */
	@Override
	public boolean isSetTransactionEffectiveDt() {
		// Presence test based on a count, so it reports true whether one or several
		// TransactionEffectiveDt children exist.
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts only children with this exact QName; for example, with no such
			// child the count is 0 and the method returns false.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	@Override
	public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// Looks up the first element so a second setter call overwrites it instead of adding a
			// duplicate.
			target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null) {
				target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			}
			// Copies the supplied date-time's content into the element in the document.
			target.set(transactionEffectiveDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element
	 */
	@Override
	public WDateTime addNewTransactionEffectiveDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// Appends whether or not one exists already; pair it with isSetTransactionEffectiveDt
			// when exactly one element is wanted.
			target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	@Override
	public void unsetTransactionEffectiveDt() {
		// Removes only the first TransactionEffectiveDt child; any object previously returned for
		// it becomes detached and fails check_orphaned on later use.
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 targets the first match; whether an absent element raises an error is
			// decided by the store, not by this method.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * Optional single-valued open-enumeration element with the same find, set, add and unset
	 * pattern as TransactionEffectiveDt.
	 */
	private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets the "CurCd" element
	 */
	@Override
	public WOpenEnum getCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			// Returns the live open-enum object so its value can be read or changed in place; null
			// when there is no CurCd child.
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
	@Override
	public boolean isSetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based presence check for CurCd; it never creates the element.
			return get_store().count_elements(CURCD$6) != 0;
		}
	}

	/**
	 * Sets the "CurCd" element
	 */
	@Override
	public void setCurCd(WOpenEnum curCd) {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			// Reuses the first CurCd child when present and creates one only on an empty store.
			target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
			if (target == null) {
				target = (WOpenEnum) get_store().add_element_user(CURCD$6);
			}
			// Copies the supplied enum value into the stored element.
			target.set(curCd);
		}
	}

	/**
	 * Appends and returns a new empty "CurCd" element
	 */
	@Override
	public WOpenEnum addNewCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			// Always appends another CurCd element, independent of whether one exists.
			target = (WOpenEnum) get_store().add_element_user(CURCD$6);
			return target;
		}
	}

	/**
	 * Unsets the "CurCd" element
	 */
	@Override
	public void unsetCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first CurCd child, after which isSetCurCd returns false unless more than
			// one had been appended.
			get_store().remove_element(CURCD$6, 0);
		}
	}

	/**
	 * Repeated element: CodeList children form an ordered list addressed by zero-based index among
	 * siblings with this QName only.
	 */
	private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets array of all "CodeList" elements
	 */
	@Override
	public WCodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Raw List because the store fills it with untyped element objects.
			List targetList = new ArrayList();
			// Collects every CodeList child in document order into targetList.
			get_store().find_all_element_users(CODELIST$8, targetList);
			// A correctly typed array of the exact size lets toArray fill it in place, so the cast
			// on return holds; with no CodeList children the result is an empty array, not null.
			com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList.size()];
			// The array is a snapshot of the list, but each entry is a live element, so editing an
			// entry edits the document while adding or removing elements later does not change
			// this array.
			return (WCodeListType[]) targetList.toArray(result);
		}
	}

	/**
	 * Gets ith "CodeList" element
	 */
	@Override
	public WCodeListType getCodeListArray(int i) {
		// Index lookup: valid indices run from 0 to sizeOfCodeListArray() - 1.
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// find_element_user returns null for an index past the last element, which the next
			// check turns into an exception.
			target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
			// With two CodeList children, i = 0 and 1 succeed and i = 2 reaches this branch and
			// throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CodeList" element
	 */
	@Override
	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts direct CodeList children only; this is the upper bound for the indexed
			// methods.
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	@Override
	public void setCodeListArray(WCodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole CodeList sequence with copies of the array's entries, so the
			// count afterwards equals the array length; for example a three-entry array over five
			// existing elements leaves three.
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	@Override
	public void setCodeListArray(int i, WCodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// Only an existing element can be overwritten; this setter never grows the list.
			target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
			// An index at or past the current count throws instead of appending; use
			// addNewCodeList or insertNewCodeList to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument into the element at position i, leaving the other elements in
			// place.
			target.set(codeList);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
	 */
	@Override
	public WCodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// Inserts a new empty element at position i and shifts later ones up by one: with
			// three elements, inserting at 1 leaves the old elements 1 and 2 at indices 2 and 3.
			target = (WCodeListType) get_store().insert_element_user(CODELIST$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
	 */
	@Override
	public WCodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// Appends after the last CodeList, so the new element's index equals the count before
			// the call.
			target = (WCodeListType) get_store().add_element_user(CODELIST$8);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeList" element
	 */
	@Override
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deleting at i shifts later CodeList elements down by one, so an index cached before
			// the call can point at a different element afterwards.
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Repeated element with the same indexed list behaviour as CodeList, typed to the
	 * conversion-rate type.
	 */
	private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	@Override
	public WConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Fills targetList with every ConversionRate child in document order; none gives an
			// empty list and thus an empty array.
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			// The presized typed array avoids a second allocation inside toArray and makes the
			// cast on the next line valid.
			com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList.size()];
			return (WConversionRateType[]) targetList.toArray(result);
		}
	}

	/**
	 * Gets ith "ConversionRate" element
	 */
	@Override
	public WConversionRateType getConversionRateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
			// A null lookup means i is out of range, for example i = 0 when
			// sizeOfConversionRateArray() is 0.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ConversionRate" element
	 */
	@Override
	public int sizeOfConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts ConversionRate children only; other sibling elements do not change this
			// number.
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	@Override
	public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper makes the ConversionRate sequence match the array, adding or removing
			// elements as needed and copying each entry in.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	@Override
	public void setConversionRateArray(int i, WConversionRateType conversionRate) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// Overwrites an existing entry only; the list length never changes here.
			target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given rate into slot i; the caller's object remains outside the document.
			target.set(conversionRate);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
	 */
	@Override
	public WConversionRateType insertNewConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// A new empty ConversionRate goes in at position i, and every element from i onward
			// moves up one index.
			target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
	 */
	@Override
	public WConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// Appends a blank ConversionRate at the end of the sequence and returns it live for
			// filling in.
			target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "ConversionRate" element
	 */
	@Override
	public void removeConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts the following ConversionRate elements down; iterate from the
			// highest index downward when removing several.
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * MsgStatus has no isSet or unset pair here, so it can be read, replaced or appended but not
	 * removed through this class.
	 */
	private static final QName MSGSTATUS$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets the "MsgStatus" element
	 */
	@Override
	public WMsgStatusType getMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			// Returns the first MsgStatus child as a live object, or null when the message carries
			// none.
			target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MsgStatus" element
	 */
	@Override
	public void setMsgStatus(WMsgStatusType msgStatus) {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			// Looks for an existing MsgStatus before creating one, keeping a single element across
			// repeated setter calls.
			target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
			if (target == null) {
				target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
			}
			// Copies the supplied status content into the element held in the document.
			target.set(msgStatus);
		}
	}

	/**
	 * Appends and returns a new empty "MsgStatus" element
	 */
	@Override
	public WMsgStatusType addNewMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			WMsgStatusType target = null;
			// Appends a new empty MsgStatus even if one exists; the getter keeps reading only
			// index 0.
			target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
			return target;
		}
	}

	/**
	 * Optional single-valued identifier element with the full get, isSet, set, addNew and unset
	 * set of methods.
	 */
	private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	@Override
	public WAssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			// Null means no SPXEditVersionApplied child is present.
			target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SPXEditVersionApplied" element
	 */
	@Override
	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by a non-zero count of children with this QName.
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	@Override
	public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			// The first existing element is reused, so setting twice yields one element holding
			// the second value.
			target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
			if (target == null) {
				target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
			}
			// Copies the identifier content from the argument into the stored element.
			target.set(spxEditVersionApplied);
		}
	}

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element
	 */
	@Override
	public WAssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			// Appends unconditionally; check isSetSPXEditVersionApplied first when at most one
			// element should exist.
			target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
			return target;
		}
	}

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	@Override
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SPXEditVersionApplied child; references obtained earlier for it
			// become detached.
			get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
		}
	}

	/**
	 * Repeated ModInfo children share the indexed list pattern used for CodeList and
	 * ConversionRate.
	 */
	private static final QName MODINFO$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets array of all "ModInfo" elements
	 */
	@Override
	public WModInfoType[] getModInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers all ModInfo children in document order for the snapshot array.
			get_store().find_all_element_users(MODINFO$16, targetList);
			// Sized from the list so that toArray fills this exact array; zero children give a
			// zero-length array.
			com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[targetList.size()];
			return (WModInfoType[]) targetList.toArray(result);
		}
	}

	/**
	 * Gets ith "ModInfo" element
	 */
	@Override
	public WModInfoType getModInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WModInfoType target = null;
			// Returns null past the end, which is turned into IndexOutOfBoundsException just
			// below.
			target = (WModInfoType) get_store().find_element_user(MODINFO$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ModInfo" element
	 */
	@Override
	public int sizeOfModInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Current ModInfo count; valid indices for the indexed methods stop one below it.
			return get_store().count_elements(MODINFO$16);
		}
	}

	/**
	 * Sets array of all "ModInfo" element
	 */
	@Override
	public void setModInfoArray(WModInfoType[] modInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Brings the number of ModInfo elements to the array length and copies each entry into
			// place in order.
			arraySetterHelper(modInfoArray, MODINFO$16);
		}
	}

	/**
	 * Sets ith "ModInfo" element
	 */
	@Override
	public void setModInfoArray(int i, WModInfoType modInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WModInfoType target = null;
			// The target must already exist at i, for example i = 1 requires at least two ModInfo
			// children.
			target = (WModInfoType) get_store().find_element_user(MODINFO$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Replaces the content of ModInfo i with a copy of the argument.
			target.set(modInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
	 */
	@Override
	public WModInfoType insertNewModInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WModInfoType target = null;
			// Inserting at i moves the element that was at i, and those after it, up by one
			// position.
			target = (WModInfoType) get_store().insert_element_user(MODINFO$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ModInfo" element
	 */
	@Override
	public WModInfoType addNewModInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WModInfoType target = null;
			// Appends a blank ModInfo at the end and returns it for the caller to populate.
			target = (WModInfoType) get_store().add_element_user(MODINFO$16);
			return target;
		}
	}

	/**
	 * Removes the ith "ModInfo" element
	 */
	@Override
	public void removeModInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deleting at i closes the gap, so the element formerly at i + 1 is now at i.
			get_store().remove_element(MODINFO$16, i);
		}
	}

	/**
	 * Repeated Producer children, managed by index like the other repeated elements here.
	 */
	private static final QName PRODUCER$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets array of all "Producer" elements
	 */
	@Override
	public WProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Every Producer child is collected in order; the returned array holds live elements
			// but a fixed length.
			get_store().find_all_element_users(PRODUCER$18, targetList);
			com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WProducerType[targetList.size()];
			return (WProducerType[]) targetList.toArray(result);
		}
	}

	/**
	 * Gets ith "Producer" element
	 */
	@Override
	public WProducerType getProducerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			// A null result means i is beyond the last Producer and leads to
			// IndexOutOfBoundsException.
			target = (WProducerType) get_store().find_element_user(PRODUCER$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Producer" element
	 */
	@Override
	public int sizeOfProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Producer children; for example 0 means every indexed Producer method except
			// insert at 0 will fail.
			return get_store().count_elements(PRODUCER$18);
		}
	}

	/**
	 * Sets array of all "Producer" element
	 */
	@Override
	public void setProducerArray(WProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole Producer sequence so it matches the array in length and content.
			arraySetterHelper(producerArray, PRODUCER$18);
		}
	}

	/**
	 * Sets ith "Producer" element
	 */
	@Override
	public void setProducerArray(int i, WProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			// Only an existing Producer at i is updated; no element is added.
			target = (WProducerType) get_store().find_element_user(PRODUCER$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into Producer i.
			target.set(producer);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer" element
	 */
	@Override
	public WProducerType insertNewProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			// Inserts an empty Producer at i; with i equal to the current count this behaves like
			// addNewProducer.
			target = (WProducerType) get_store().insert_element_user(PRODUCER$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer" element
	 */
	@Override
	public WProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			// Adds the new Producer after all existing ones and returns it live.
			target = (WProducerType) get_store().add_element_user(PRODUCER$18);
			return target;
		}
	}

	/**
	 * Removes the ith "Producer" element
	 */
	@Override
	public void removeProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes Producer i and shifts the later ones down by one index.
			get_store().remove_element(PRODUCER$18, i);
		}
	}

	/**
	 * Repeated InsuredOrPrincipal children, addressed by zero-based position among themselves.
	 */
	private static final QName INSUREDORPRINCIPAL$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	@Override
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Snapshot of all InsuredOrPrincipal children in document order; an empty result is a
			// zero-length array.
			get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
			com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[targetList.size()];
			return (WInsuredOrPrincipalType[]) targetList.toArray(result);
		}
	}

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	@Override
	public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			// Out-of-range indices come back as null from the store and are reported as
			// IndexOutOfBoundsException.
			target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InsuredOrPrincipal" element
	 */
	@Override
	public int sizeOfInsuredOrPrincipalArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of InsuredOrPrincipal children, the exclusive upper bound for indices.
			return get_store().count_elements(INSUREDORPRINCIPAL$20);
		}
	}

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	@Override
	public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the complete InsuredOrPrincipal list from the array, resizing the sequence to
			// match it.
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
		}
	}

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	@Override
	public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			// The element at i must already exist; this setter does not append.
			target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the supplied party data into element i.
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
	 */
	@Override
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			// New empty element at i, pushing the former element i and later ones one slot higher.
			target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
	 */
	@Override
	public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			// Appends a new InsuredOrPrincipal at the end of that sequence.
			target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$20);
			return target;
		}
	}

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	@Override
	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, indices above i drop by one, so earlier cached positions may now
			// point elsewhere.
			get_store().remove_element(INSUREDORPRINCIPAL$20, i);
		}
	}

	/**
	 * Optional single CommlPolicy child with presence test and removal support.
	 */
	private static final QName COMMLPOLICY$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets the "CommlPolicy" element
	 */
	@Override
	public WCommlPolicyType getCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			// Returns the live CommlPolicy object, or null when the element is missing.
			target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CommlPolicy" element
	 */
	@Override
	public boolean isSetCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one CommlPolicy child exists; it never creates one.
			return get_store().count_elements(COMMLPOLICY$22) != 0;
		}
	}

	/**
	 * Sets the "CommlPolicy" element
	 */
	@Override
	public void setCommlPolicy(WCommlPolicyType commlPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY$22, 0);
			if (target == null) {
				// Created only when absent, which keeps repeated setter calls from adding
				// duplicates.
				target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY$22);
			}
			// Copies the given policy content into the document's CommlPolicy element.
			target.set(commlPolicy);
		}
	}

	/**
	 * Appends and returns a new empty "CommlPolicy" element
	 */
	@Override
	public WCommlPolicyType addNewCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPolicyType target = null;
			// Adds a further CommlPolicy regardless of existing ones; the getter still reads only
			// the first.
			target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY$22);
			return target;
		}
	}

	/**
	 * Unsets the "CommlPolicy" element
	 */
	@Override
	public void unsetCommlPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first CommlPolicy child; objects fetched for it earlier are then detached.
			get_store().remove_element(COMMLPOLICY$22, 0);
		}
	}

	/**
	 * Repeated Location children, each reachable by zero-based index.
	 */
	private static final QName LOCATION$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets array of all "Location" elements
	 */
	@Override
	public WLocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers every Location child in order into the list used to build the typed array.
			get_store().find_all_element_users(LOCATION$24, targetList);
			com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WLocationType[targetList.size()];
			return (WLocationType[]) targetList.toArray(result);
		}
	}

	/**
	 * Gets ith "Location" element
	 */
	@Override
	public WLocationType getLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			// With three Location children, i = 3 yields null here and therefore
			// IndexOutOfBoundsException.
			target = (WLocationType) get_store().find_element_user(LOCATION$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Location" element
	 */
	@Override
	public int sizeOfLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns how many Location children exist at the time of the call.
			return get_store().count_elements(LOCATION$24);
		}
	}

	/**
	 * Sets array of all "Location" element
	 */
	@Override
	public void setLocationArray(WLocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the Location sequence to mirror the array, removing extras or adding
			// missing elements.
			arraySetterHelper(locationArray, LOCATION$24);
		}
	}

	/**
	 * Sets ith "Location" element
	 */
	@Override
	public void setLocationArray(int i, WLocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			// The indexed setter requires an existing Location at i and never grows the list.
			target = (WLocationType) get_store().find_element_user(LOCATION$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location" element
	 */
	@Override
	public WLocationType insertNewLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			// Places a new empty Location at i and shifts the rest up by one.
			target = (WLocationType) get_store().insert_element_user(LOCATION$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location" element
	 */
	@Override
	public WLocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			WLocationType target = null;
			// Appends a blank Location after the last one and returns it live.
			target = (WLocationType) get_store().add_element_user(LOCATION$24);
			return target;
		}
	}

	/**
	 * Removes the ith "Location" element
	 */
	@Override
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes Location i; the elements after it move down one index.
			get_store().remove_element(LOCATION$24, i);
		}
	}

	/**
	 * Repeated CommlSubLocation children, separate from Location in both count and indexing.
	 */
	private static final QName COMMLSUBLOCATION$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets array of all "CommlSubLocation" elements
	 */
	@Override
	public WCommlSubLocationType[] getCommlSubLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects all CommlSubLocation children, whose indices are counted among themselves
			// only.
			get_store().find_all_element_users(COMMLSUBLOCATION$26, targetList);
			com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[targetList.size()];
			return (WCommlSubLocationType[]) targetList.toArray(result);
		}
	}

	/**
	 * Gets ith "CommlSubLocation" element
	 */
	@Override
	public WCommlSubLocationType getCommlSubLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlSubLocationType target = null;
			// Null means no CommlSubLocation exists at i, which is reported as
			// IndexOutOfBoundsException.
			target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CommlSubLocation" element
	 */
	@Override
	public int sizeOfCommlSubLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts CommlSubLocation children only; Location elements are not included.
			return get_store().count_elements(COMMLSUBLOCATION$26);
		}
	}

	/**
	 * Sets array of all "CommlSubLocation" element
	 */
	@Override
	public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the CommlSubLocation sequence equal in length and content to the array.
			arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$26);
		}
	}

	/**
	 * Sets ith "CommlSubLocation" element
	 */
	@Override
	public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlSubLocationType target = null;
			// Updates an existing entry only; an index at or past the count throws.
			target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlSubLocation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
	 */
	@Override
	public WCommlSubLocationType insertNewCommlSubLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlSubLocationType target = null;
			// Inserts at i, moving the existing entry at i and those after it one place up.
			target = (WCommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION$26, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
	 */
	@Override
	public WCommlSubLocationType addNewCommlSubLocation() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlSubLocationType target = null;
			// Appends a new empty CommlSubLocation at the end.
			target = (WCommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION$26);
			return target;
		}
	}

	/**
	 * Removes the ith "CommlSubLocation" element
	 */
	@Override
	public void removeCommlSubLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes CommlSubLocation i and shifts later entries down.
			get_store().remove_element(COMMLSUBLOCATION$26, i);
		}
	}

	/**
	 * Optional single AircraftLineBusiness child; like the other line-of-business elements below
	 * it follows the optional single-element pattern.
	 */
	private static final QName AIRCRAFTLINEBUSINESS$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftLineBusiness"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets the "AircraftLineBusiness" element
	 */
	@Override
	public WAircraftLineBusinessType getAircraftLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WAircraftLineBusinessType target = null;
			// Returns the first AircraftLineBusiness as a live object, or null when absent.
			target = (WAircraftLineBusinessType) get_store().find_element_user(AIRCRAFTLINEBUSINESS$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AircraftLineBusiness" element
	 */
	@Override
	public boolean isSetAircraftLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based presence test that does not fetch or create the element.
			return get_store().count_elements(AIRCRAFTLINEBUSINESS$28) != 0;
		}
	}

	/**
	 * Sets the "AircraftLineBusiness" element
	 */
	@Override
	public void setAircraftLineBusiness(WAircraftLineBusinessType aircraftLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WAircraftLineBusinessType target = null;
			target = (WAircraftLineBusinessType) get_store().find_element_user(AIRCRAFTLINEBUSINESS$28, 0);
			if (target == null) {
				// Appends one only when none was found, so the setter keeps a single element.
				target = (WAircraftLineBusinessType) get_store().add_element_user(AIRCRAFTLINEBUSINESS$28);
			}
			// Copies the supplied line-of-business content into the stored element.
			target.set(aircraftLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "AircraftLineBusiness" element
	 */
	@Override
	public WAircraftLineBusinessType addNewAircraftLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WAircraftLineBusinessType target = null;
			// Appends without checking for an existing element; the getter reads only index 0.
			target = (WAircraftLineBusinessType) get_store().add_element_user(AIRCRAFTLINEBUSINESS$28);
			return target;
		}
	}

	/**
	 * Unsets the "AircraftLineBusiness" element
	 */
	@Override
	public void unsetAircraftLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first AircraftLineBusiness child and detaches objects held for it.
			get_store().remove_element(AIRCRAFTLINEBUSINESS$28, 0);
		}
	}

	/**
	 * Optional single AirportFBOLineBusiness child, separate from the aircraft one; both may be
	 * present at once through this class.
	 */
	private static final QName AIRPORTFBOLINEBUSINESS$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOLineBusiness"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets the "AirportFBOLineBusiness" element
	 */
	@Override
	public WAirportFBOLineBusinessType getAirportFBOLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WAirportFBOLineBusinessType target = null;
			// Null signals that the response has no AirportFBOLineBusiness element.
			target = (WAirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AirportFBOLineBusiness" element
	 */
	@Override
	public boolean isSetAirportFBOLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports true for one or more matching children, false for none.
			return get_store().count_elements(AIRPORTFBOLINEBUSINESS$30) != 0;
		}
	}

	/**
	 * Sets the "AirportFBOLineBusiness" element
	 */
	@Override
	public void setAirportFBOLineBusiness(WAirportFBOLineBusinessType airportFBOLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WAirportFBOLineBusinessType target = null;
			target = (WAirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS$30, 0);
			if (target == null) {
				target = (WAirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS$30);
			}
			// Copies the argument into the reused or newly created element.
			target.set(airportFBOLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "AirportFBOLineBusiness" element
	 */
	@Override
	public WAirportFBOLineBusinessType addNewAirportFBOLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WAirportFBOLineBusinessType target = null;
			// Always appends another AirportFBOLineBusiness element and returns it empty.
			target = (WAirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS$30);
			return target;
		}
	}

	/**
	 * Unsets the "AirportFBOLineBusiness" element
	 */
	@Override
	public void unsetAirportFBOLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first matching child only.
			get_store().remove_element(AIRPORTFBOLINEBUSINESS$30, 0);
		}
	}

	/**
	 * Optional single CommlPropertyLineBusiness child.
	 */
	private static final QName COMMLPROPERTYLINEBUSINESS$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyLineBusiness"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets the "CommlPropertyLineBusiness" element
	 */
	@Override
	public WCommlPropertyLineBusinessType getCommlPropertyLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyLineBusinessType target = null;
			// Returns the live element at index 0, or null when missing.
			target = (WCommlPropertyLineBusinessType) get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CommlPropertyLineBusiness" element
	 */
	@Override
	public boolean isSetCommlPropertyLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is true only when the count of CommlPropertyLineBusiness children is
			// non-zero.
			return get_store().count_elements(COMMLPROPERTYLINEBUSINESS$32) != 0;
		}
	}

	/**
	 * Sets the "CommlPropertyLineBusiness" element
	 */
	@Override
	public void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyLineBusinessType target = null;
			target = (WCommlPropertyLineBusinessType) get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$32, 0);
			if (target == null) {
				// Creates the element only after the lookup found none, which avoids duplicates on
				// repeated sets.
				target = (WCommlPropertyLineBusinessType) get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$32);
			}
			target.set(commlPropertyLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "CommlPropertyLineBusiness" element
	 */
	@Override
	public WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyLineBusinessType target = null;
			// Appends a fresh empty element even if one exists already.
			target = (WCommlPropertyLineBusinessType) get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$32);
			return target;
		}
	}

	/**
	 * Unsets the "CommlPropertyLineBusiness" element
	 */
	@Override
	public void unsetCommlPropertyLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CommlPropertyLineBusiness; a later isSet call returns false if it
			// was the only one.
			get_store().remove_element(COMMLPROPERTYLINEBUSINESS$32, 0);
		}
	}

	/**
	 * Optional single GeneralLiabilityLineBusiness child.
	 */
	private static final QName GENERALLIABILITYLINEBUSINESS$34 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityLineBusiness"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets the "GeneralLiabilityLineBusiness" element
	 */
	@Override
	public WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityLineBusinessType target = null;
			// Returns the first GeneralLiabilityLineBusiness object live, or null when absent.
			target = (WGeneralLiabilityLineBusinessType) get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$34, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GeneralLiabilityLineBusiness" element
	 */
	@Override
	public boolean isSetGeneralLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks presence by counting children with this QName.
			return get_store().count_elements(GENERALLIABILITYLINEBUSINESS$34) != 0;
		}
	}

	/**
	 * Sets the "GeneralLiabilityLineBusiness" element
	 */
	@Override
	public void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityLineBusinessType target = null;
			target = (WGeneralLiabilityLineBusinessType) get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$34, 0);
			if (target == null) {
				// Only an absent element leads to an append; otherwise the first one is
				// overwritten.
				target = (WGeneralLiabilityLineBusinessType) get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$34);
			}
			target.set(generalLiabilityLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
	 */
	@Override
	public WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityLineBusinessType target = null;
			// Returns a new empty element appended after any existing ones.
			target = (WGeneralLiabilityLineBusinessType) get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$34);
			return target;
		}
	}

	/**
	 * Unsets the "GeneralLiabilityLineBusiness" element
	 */
	@Override
	public void unsetGeneralLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first GeneralLiabilityLineBusiness child from the store.
			get_store().remove_element(GENERALLIABILITYLINEBUSINESS$34, 0);
		}
	}

	/**
	 * Optional single HangarLiabilityLineBusiness child.
	 */
	private static final QName HANGARLIABILITYLINEBUSINESS$36 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityLineBusiness"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets the "HangarLiabilityLineBusiness" element
	 */
	@Override
	public WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WHangarLiabilityLineBusinessType target = null;
			// Null means no HangarLiabilityLineBusiness element is present.
			target = (WHangarLiabilityLineBusinessType) get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$36, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "HangarLiabilityLineBusiness" element
	 */
	@Override
	public boolean isSetHangarLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Non-zero count means present; it never creates the element.
			return get_store().count_elements(HANGARLIABILITYLINEBUSINESS$36) != 0;
		}
	}

	/**
	 * Sets the "HangarLiabilityLineBusiness" element
	 */
	@Override
	public void setHangarLiabilityLineBusiness(WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WHangarLiabilityLineBusinessType target = null;
			target = (WHangarLiabilityLineBusinessType) get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$36, 0);
			if (target == null) {
				// Creates the element only when the lookup above returned null.
				target = (WHangarLiabilityLineBusinessType) get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$36);
			}
			// Copies the supplied content in; the argument itself is not attached.
			target.set(hangarLiabilityLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "HangarLiabilityLineBusiness" element
	 */
	@Override
	public WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WHangarLiabilityLineBusinessType target = null;
			// Appends a new empty element unconditionally and returns it for filling.
			target = (WHangarLiabilityLineBusinessType) get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$36);
			return target;
		}
	}

	/**
	 * Unsets the "HangarLiabilityLineBusiness" element
	 */
	@Override
	public void unsetHangarLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first HangarLiabilityLineBusiness child.
			get_store().remove_element(HANGARLIABILITYLINEBUSINESS$36, 0);
		}
	}

	/**
	 * Optional single ProductsLiabilityLineBusiness child.
	 */
	private static final QName PRODUCTSLIABILITYLINEBUSINESS$38 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityLineBusiness"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets the "ProductsLiabilityLineBusiness" element
	 */
	@Override
	public WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityLineBusinessType target = null;
			// Returns the live element at index 0, or null when it is missing.
			target = (WProductsLiabilityLineBusinessType) get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$38, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ProductsLiabilityLineBusiness" element
	 */
	@Override
	public boolean isSetProductsLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one ProductsLiabilityLineBusiness child exists.
			return get_store().count_elements(PRODUCTSLIABILITYLINEBUSINESS$38) != 0;
		}
	}

	/**
	 * Sets the "ProductsLiabilityLineBusiness" element
	 */
	@Override
	public void setProductsLiabilityLineBusiness(WProductsLiabilityLineBusinessType productsLiabilityLineBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityLineBusinessType target = null;
			target = (WProductsLiabilityLineBusinessType) get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$38, 0);
			if (target == null) {
				// The lookup-then-create order ensures a single element across repeated setter
				// calls.
				target = (WProductsLiabilityLineBusinessType) get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$38);
			}
			target.set(productsLiabilityLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
	 */
	@Override
	public WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityLineBusinessType target = null;
			// Appends another empty element regardless of existing ones.
			target = (WProductsLiabilityLineBusinessType) get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$38);
			return target;
		}
	}

	/**
	 * Unsets the "ProductsLiabilityLineBusiness" element
	 */
	@Override
	public void unsetProductsLiabilityLineBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ProductsLiabilityLineBusiness child from the document.
			get_store().remove_element(PRODUCTSLIABILITYLINEBUSINESS$38, 0);
		}
	}

	/**
	 * Repeated RemarkText children, typed with the nested RemarkText type of the remark document
	 * class rather than a standalone type.
	 */
	private static final QName REMARKTEXT$40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets array of all "RemarkText" elements
	 */
	@Override
	public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects all RemarkText children in document order.
			get_store().find_all_element_users(REMARKTEXT$40, targetList);
			// The array element type is the nested RemarkText type, matching the cast on the next
			// line; no remarks give an empty array.
			com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] result = new com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[targetList.size()];
			return (WRemarkTextDocument.RemarkText[]) targetList.toArray(result);
		}
	}

	/**
	 * Gets ith "RemarkText" element
	 */
	@Override
	public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			// Null here means i is past the last remark, reported as IndexOutOfBoundsException.
			target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$40, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RemarkText" element
	 */
	@Override
	public int sizeOfRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of RemarkText children, the exclusive bound for indexed access.
			return get_store().count_elements(REMARKTEXT$40);
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	@Override
	public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all remarks with copies of the array's entries, adjusting the count to the
			// array length.
			arraySetterHelper(remarkTextArray, REMARKTEXT$40);
		}
	}

	/**
	 * Sets ith "RemarkText" element
	 */
	@Override
	public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			// Requires an existing remark at i; an index equal to the count throws instead of
			// appending.
			target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$40, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the supplied remark content into position i.
			target.set(remarkText);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
	 */
	@Override
	public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			// Inserts an empty remark at i; existing remarks from i onward move up one index.
			target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$40, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText" element
	 */
	@Override
	public WRemarkTextDocument.RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			// Appends an empty remark after the last one.
			target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$40);
			return target;
		}
	}

	/**
	 * Removes the ith "RemarkText" element
	 */
	@Override
	public void removeRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes remark i and shifts later remarks down by one.
			get_store().remove_element(REMARKTEXT$40, i);
		}
	}

	/**
	 * Repeated FileAttachmentInfo children handled with the same indexed list methods.
	 */
	private static final QName FILEATTACHMENTINFO$42 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	@Override
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers every FileAttachmentInfo child in order into the snapshot list.
			get_store().find_all_element_users(FILEATTACHMENTINFO$42, targetList);
			com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[targetList.size()];
			return (WFileAttachmentInfoType[]) targetList.toArray(result);
		}
	}

	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	@Override
	public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// For an index outside 0 to count - 1 the store gives null and the method throws.
			target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$42, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FileAttachmentInfo" element
	 */
	@Override
	public int sizeOfFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts FileAttachmentInfo children at call time.
			return get_store().count_elements(FILEATTACHMENTINFO$42);
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	@Override
	public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the whole attachment list from the array, resizing the sequence to the array
			// length.
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$42);
		}
	}

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	@Override
	public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// Overwrites an existing attachment entry only and never appends.
			target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$42, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
	 */
	@Override
	public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// Inserts an empty entry at i and pushes the following entries up.
			target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$42, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
	 */
	@Override
	public WFileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// Appends an empty FileAttachmentInfo at the end and returns it live.
			target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$42);
			return target;
		}
	}

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	@Override
	public void removeFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes entry i; later attachments shift down one index.
			get_store().remove_element(FILEATTACHMENTINFO$42, i);
		}
	}

	/**
	 * Optional single PolicySummaryInfo child.
	 */
	private static final QName POLICYSUMMARYINFO$44 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets the "PolicySummaryInfo" element
	 */
	@Override
	public WPolicySummaryInfoType getPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WPolicySummaryInfoType target = null;
			// Returns the first PolicySummaryInfo object live, or null when absent.
			target = (WPolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$44, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PolicySummaryInfo" element
	 */
	@Override
	public boolean isSetPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Non-zero count of PolicySummaryInfo children means present.
			return get_store().count_elements(POLICYSUMMARYINFO$44) != 0;
		}
	}

	/**
	 * Sets the "PolicySummaryInfo" element
	 */
	@Override
	public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WPolicySummaryInfoType target = null;
			target = (WPolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$44, 0);
			if (target == null) {
				// Appends only when no PolicySummaryInfo exists, then the value is copied in
				// below.
				target = (WPolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$44);
			}
			target.set(policySummaryInfo);
		}
	}

	/**
	 * Appends and returns a new empty "PolicySummaryInfo" element
	 */
	@Override
	public WPolicySummaryInfoType addNewPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WPolicySummaryInfoType target = null;
			// Appends another empty PolicySummaryInfo even if one already exists.
			target = (WPolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$44);
			return target;
		}
	}

	/**
	 * Unsets the "PolicySummaryInfo" element
	 */
	@Override
	public void unsetPolicySummaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PolicySummaryInfo child; references fetched for it earlier become
			// detached.
			get_store().remove_element(POLICYSUMMARYINFO$44, 0);
		}
	}
}
