/*
 * Gives typed read and write access to the child elements of one ClaimsSubsequentRptSubmitRq
 * element, backed by the XMLBeans store that holds the XML tree. Each child is matched by one of
 * the qualified-name constants, and every accessor takes the store's monitor lock, checks that
 * this object is still attached to its document, then finds, adds, inserts, counts or removes
 * children of that name through get_store(). Single-valued children use a find-first-or-create
 * pattern, while repeating children get array, indexed, size, insert, append and remove
 * operations. Returned objects are live nodes of the same tree, so edits made through them change
 * this element's XML directly.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsOccurrenceType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyRelationshipType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLitigationInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsSubsequentRptSubmitRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WClaimsSubsequentRptSubmitRqTypeImpl extends XmlComplexContentImpl implements WClaimsSubsequentRptSubmitRqType {

	/**
	 * Receives the schema type this instance represents and passes it to the XMLBeans base class,
	 * which keeps it for type checks and for the content model consulted when child elements are
	 * added.
	 */
	public WClaimsSubsequentRptSubmitRqTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every child name below shares this one namespace URI, so a child in any other namespace, or
	 * with a differently cased local name, is never seen by any accessor here. The numeric
	 * suffixes only keep the constants distinct; each group of accessors uses exactly one
	 * constant.
	 */
	private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
	private static final QName TRANSACTIONREQUESTDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
	private static final QName CURCD$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
	private static final QName CODELIST$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
	private static final QName CONVERSIONRATE$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
	private static final QName BROADLOBCD$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
	private static final QName PRODUCER$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
	private static final QName INSUREDORPRINCIPAL$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
	private static final QName POLICY$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Policy");
	private static final QName CLAIMSOCCURRENCE$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsOccurrence");
	private static final QName CLAIMSPARTY$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsParty");
	private static final QName CLAIMSPARTYRELATIONSHIP$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsPartyRelationship");
	private static final QName ADJUSTERPARTY$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdjusterParty");
	private static final QName AUTOLOSSINFO$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AutoLossInfo");
	private static final QName LIABILITYLOSSINFO$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LiabilityLossInfo");
	private static final QName PROPERTYLOSSINFO$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertyLossInfo");
	private static final QName WORKCOMPLOSSINFO$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompLossInfo");
	private static final QName LITIGATIONINFO$34 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LitigationInfo");
	private static final QName CLAIMSPAYMENT$36 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsPayment");
	private static final QName REMARKTEXT$38 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
	private static final QName FILEATTACHMENTINFO$40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

	/**
	 * Gets the "RqUID" element
	 */
	public String getRqUID() {
		// Holding the store's monitor serialises this read against writes made through any other
		// XMLBeans object on the same document, so the element cannot be removed between the
		// lookup and the string read.
		synchronized (monitor()) {
			// Throws when this object has been detached from its document, for example after its
			// element was removed from the parent, instead of reading from a store it no longer
			// belongs to.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first RqUID child; if the XML holds more than one, this getter
			// ignores the rest.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
			// An absent element yields null rather than an empty string, so a caller can tell an
			// RqUID that was never sent apart from one sent with empty text.
			if (target == null) {
				return null;
			}
			// Returns the element's text as a plain string, dropping the typed wrapper that
			// xgetRqUID keeps.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	@Override
	public WUUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			// Returns the live typed node, or null when RqUID is absent; changes made through the
			// returned object are written straight into this document.
			target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	@Override
	public void setRqUID(String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first existing RqUID element and creates one only when it is missing, so
			// repeated calls overwrite a single value and never produce a second element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
			}
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	@Override
	public void xsetRqUID(WUUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			WUUIDNoID target = null;
			// Same find-or-create step as setRqUID, but the value arrives as a typed XML object
			// instead of a string.
			target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
			}
			// XmlObject.set copies the argument's content into the element owned by this document;
			// the argument itself is not attached, so later edits to it do not show up here.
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
			// When no TransactionRequestDt child exists the store returns null, and both branches
			// below hand that result back unchanged, so callers get either the first element or
			// null.
			target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransactionRequestDt" element
	 */
	@Override
	public void setTransactionRequestDt(WDateTime transactionRequestDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// The first existing element is overwritten in place, which keeps its position among
			// the sibling elements; a new element is added only when none exists yet.
			target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
			if (target == null) {
				target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
			}
			target.set(transactionRequestDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionRequestDt" element
	 */
	@Override
	public WDateTime addNewTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// Unlike setTransactionRequestDt, this always adds, even when an element already
			// exists; after such a call getTransactionRequestDt still returns the first one, not
			// the new one.
			target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
			return target;
		}
	}

	/**
	 * Gets the "CurCd" element
	 */
	public WOpenEnum getCurCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			// No isSet or unset accessor exists for CurCd in this class, so callers test for
			// presence by comparing this result with null, and the element cannot be removed
			// through this type.
			target = (WOpenEnum) get_store().find_element_user(CURCD$4, 0);
			if (target == null) {
				return null;
			}
			return target;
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
			target = (WOpenEnum) get_store().find_element_user(CURCD$4, 0);
			if (target == null) {
				// A missing CurCd is created before the copy, so calling the setter is enough to
				// make the element appear in the XML.
				target = (WOpenEnum) get_store().add_element_user(CURCD$4);
			}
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
			// Always appends a fresh empty CurCd; use setCurCd instead when an existing value
			// should be replaced rather than duplicated.
			target = (WOpenEnum) get_store().add_element_user(CURCD$4);
			return target;
		}
	}

	/**
	 * Gets array of all "CodeList" elements
	 */
	public WCodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every CodeList child in document order into a new list; the returned array
			// is a snapshot, so adding or removing CodeList elements later does not change it,
			// although each entry is a live node.
			java.util.List<WCodeListType> targetList = new java.util.ArrayList<WCodeListType>();
			get_store().find_all_element_users(CODELIST$6, targetList);
			WCodeListType[] result = new WCodeListType[targetList.size()];
			// toArray fills the presized array in place, so the result has exactly one slot per
			// matched element; with no CodeList children it is an empty array, never null.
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
			// The store returns null for an index with no element, and that is turned into
			// IndexOutOfBoundsException; with two CodeList children, i = 1 returns the second one
			// and i = 2 throws here.
			target = (WCodeListType) get_store().find_element_user(CODELIST$6, i);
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
			// count_elements counts only children with this exact name, so its result is the
			// exclusive upper bound for indexes passed to the indexed CodeList accessors.
			return get_store().count_elements(CODELIST$6);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	@Override
	public void setCodeListArray(WCodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper, inherited from the XMLBeans base class, makes the number of
			// CodeList children equal to the array length and copies each entry into place, so a
			// shorter array drops trailing elements and an empty array removes them all.
			arraySetterHelper(codeListArray, CODELIST$6);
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
			// Only replaces an element that already exists: an index equal to
			// sizeOfCodeListArray() throws instead of appending, so the list is grown through
			// addNewCodeList or insertNewCodeList.
			target = (WCodeListType) get_store().find_element_user(CODELIST$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList"
	 * element
	 */
	@Override
	public WCodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// Places the new empty element at position i among the CodeList siblings and shifts
			// later ones up; with three elements, inserting at 1 moves the former items 1 and 2 to
			// indexes 2 and 3.
			target = (WCodeListType) get_store().insert_element_user(CODELIST$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList"
	 * element
	 */
	@Override
	public WCodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			// The returned node is already attached but empty, so callers fill it in afterwards;
			// if left untouched it stays in the XML as an empty CodeList element.
			target = (WCodeListType) get_store().add_element_user(CODELIST$6);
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
			// Indexes of later CodeList elements drop by one after each removal, so several
			// removals by index are done from the highest index downwards to hit the intended
			// elements.
			get_store().remove_element(CODELIST$6, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	public WConversionRateType[] getConversionRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<WConversionRateType> targetList = new java.util.ArrayList<WConversionRateType>();
			// Works like getCodeListArray but only for ConversionRate children; elements with
			// other names are never included, even when they sit between ConversionRate elements
			// in the document.
			get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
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
			// An index at or past sizeOfConversionRateArray() finds nothing and is reported as
			// IndexOutOfBoundsException rather than as a null result.
			target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$8, i);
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
			return get_store().count_elements(CONVERSIONRATE$8);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	@Override
	public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole ConversionRate run in one call: the array length becomes the new
			// element count and each entry's content is copied in, leaving the array's own objects
			// unattached.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$8);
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
			target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given object's content over the i-th element, so the element keeps its
			// place in sibling order while all its content is replaced.
			target.set(conversionRate);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ConversionRate" element
	 */
	@Override
	public WConversionRateType insertNewConversionRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			// Unlike the indexed setter, this grows the list by one; the new element is empty
			// until the caller fills the returned node.
			target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConversionRate" element
	 */
	@Override
	public WConversionRateType addNewConversionRate() {
		synchronized (monitor()) {
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$8);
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
			// Removing one element shifts the rest down, so an index obtained before this call may
			// point to a different ConversionRate afterwards.
			get_store().remove_element(CONVERSIONRATE$8, i);
		}
	}

	/**
	 * Gets the "BroadLOBCd" element
	 */
	public WBroadLineBusiness getBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			WBroadLineBusiness target = null;
			// Returns null when the optional BroadLOBCd child is absent; isSetBroadLOBCd gives the
			// same answer without fetching the node.
			target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BroadLOBCd" element
	 */
	@Override
	public boolean isSetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count, true whenever at least one BroadLOBCd child exists; it does
			// not distinguish one element from several.
			return get_store().count_elements(BROADLOBCD$10) != 0;
		}
	}

	/**
	 * Sets the "BroadLOBCd" element
	 */
	@Override
	public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
		synchronized (monitor()) {
			check_orphaned();
			WBroadLineBusiness target = null;
			// Find-or-create on index 0, so setting BroadLOBCd twice leaves a single element
			// holding the second value.
			target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$10, 0);
			if (target == null) {
				target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$10);
			}
			target.set(broadLOBCd);
		}
	}

	/**
	 * Appends and returns a new empty "BroadLOBCd" element
	 */
	@Override
	public WBroadLineBusiness addNewBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			WBroadLineBusiness target = null;
			// Calling this while BroadLOBCd is already set adds another element rather than
			// replacing it; isSetBroadLOBCd then stays true and unsetBroadLOBCd removes only the
			// first of them.
			target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$10);
			return target;
		}
	}

	/**
	 * Unsets the "BroadLOBCd" element
	 */
	@Override
	public void unsetBroadLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0; checking isSetBroadLOBCd first avoids asking
			// the store to remove an element that is not there.
			get_store().remove_element(BROADLOBCD$10, 0);
		}
	}

	/**
	 * Gets the "Producer" element
	 */
	public WProducerType getProducer() {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			// A null result means no Producer child exists; the caller can then create one with
			// addNewProducer or setProducer.
			target = (WProducerType) get_store().find_element_user(PRODUCER$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Producer" element
	 */
	@Override
	public boolean isSetProducer() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Producer children instead of fetching one, so the check costs no typed node
			// and returns true as long as at least one exists.
			return get_store().count_elements(PRODUCER$12) != 0;
		}
	}

	/**
	 * Sets the "Producer" element
	 */
	@Override
	public void setProducer(WProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().find_element_user(PRODUCER$12, 0);
			if (target == null) {
				target = (WProducerType) get_store().add_element_user(PRODUCER$12);
			}
			// The whole Producer subtree of the argument is copied over the existing element,
			// replacing any child content that element had before.
			target.set(producer);
		}
	}

	/**
	 * Appends and returns a new empty "Producer" element
	 */
	@Override
	public WProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			WProducerType target = null;
			// Returns the attached empty node, so the Producer can be built in place without
			// constructing a separate object and copying it in.
			target = (WProducerType) get_store().add_element_user(PRODUCER$12);
			return target;
		}
	}

	/**
	 * Unsets the "Producer" element
	 */
	@Override
	public void unsetProducer() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call getProducer returns null and isSetProducer returns false, unless a
			// second Producer element had been added, which would then become index 0.
			get_store().remove_element(PRODUCER$12, 0);
		}
	}

	/**
	 * Gets the "InsuredOrPrincipal" element
	 */
	public WInsuredOrPrincipalType getInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			// The typed node returned here is live, so setting fields on it edits the
			// InsuredOrPrincipal element of this document directly.
			target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "InsuredOrPrincipal" element
	 */
	@Override
	public boolean isSetInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns false for an element with no InsuredOrPrincipal child, which is the state
			// right after construction until a setter or addNew call runs.
			return get_store().count_elements(INSUREDORPRINCIPAL$14) != 0;
		}
	}

	/**
	 * Sets the "InsuredOrPrincipal" element
	 */
	@Override
	public void setInsuredOrPrincipal(WInsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$14, 0);
			if (target == null) {
				// Creates the child only when absent, then copies the argument's content into it;
				// the argument object is not inserted into this document.
				target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$14);
			}
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Appends and returns a new empty "InsuredOrPrincipal" element
	 */
	@Override
	public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			// Always appends, so on an element that already has InsuredOrPrincipal the call leaves
			// two such children and getInsuredOrPrincipal still returns the earlier one.
			target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$14);
			return target;
		}
	}

	/**
	 * Unsets the "InsuredOrPrincipal" element
	 */
	@Override
	public void unsetInsuredOrPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first InsuredOrPrincipal child only; any second one added through
			// addNewInsuredOrPrincipal moves up to index 0.
			get_store().remove_element(INSUREDORPRINCIPAL$14, 0);
		}
	}

	/**
	 * Gets the "Policy" element
	 */
	public WPCPOLICY getPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			WPCPOLICY target = null;
			// Returns the first Policy child as its typed node, or null when the element holds
			// none.
			target = (WPCPOLICY) get_store().find_element_user(POLICY$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Policy" element
	 */
	@Override
	public boolean isSetPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Policy children by name, so a Policy element nested deeper inside another
			// child is not counted here.
			return get_store().count_elements(POLICY$16) != 0;
		}
	}

	/**
	 * Sets the "Policy" element
	 */
	@Override
	public void setPolicy(WPCPOLICY policy) {
		synchronized (monitor()) {
			check_orphaned();
			WPCPOLICY target = null;
			target = (WPCPOLICY) get_store().find_element_user(POLICY$16, 0);
			if (target == null) {
				// Setting Policy on an element that lacks one adds the child first; with an
				// existing Policy the content is copied over it in place.
				target = (WPCPOLICY) get_store().add_element_user(POLICY$16);
			}
			target.set(policy);
		}
	}

	/**
	 * Appends and returns a new empty "Policy" element
	 */
	@Override
	public WPCPOLICY addNewPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			WPCPOLICY target = null;
			// Returns the newly attached empty Policy node; the caller fills it in place instead
			// of building a separate object and copying it.
			target = (WPCPOLICY) get_store().add_element_user(POLICY$16);
			return target;
		}
	}

	/**
	 * Unsets the "Policy" element
	 */
	@Override
	public void unsetPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			// Unsetting discards the whole Policy subtree, so any node previously returned by
			// getPolicy no longer belongs to this document and is detached.
			get_store().remove_element(POLICY$16, 0);
		}
	}

	/**
	 * Gets the "ClaimsOccurrence" element
	 */
	public WClaimsOccurrenceType getClaimsOccurrence() {
		synchronized (monitor()) {
			check_orphaned();
			WClaimsOccurrenceType target = null;
			// ClaimsOccurrence is single-valued here, so only the first child is returned even if
			// the XML carries more than one.
			target = (WClaimsOccurrenceType) get_store().find_element_user(CLAIMSOCCURRENCE$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ClaimsOccurrence" element
	 */
	@Override
	public boolean isSetClaimsOccurrence() {
		synchronized (monitor()) {
			check_orphaned();
			// True when the count is not zero; a document with two ClaimsOccurrence children also
			// answers true.
			return get_store().count_elements(CLAIMSOCCURRENCE$18) != 0;
		}
	}

	/**
	 * Sets the "ClaimsOccurrence" element
	 */
	@Override
	public void setClaimsOccurrence(WClaimsOccurrenceType claimsOccurrence) {
		synchronized (monitor()) {
			check_orphaned();
			WClaimsOccurrenceType target = null;
			target = (WClaimsOccurrenceType) get_store().find_element_user(CLAIMSOCCURRENCE$18, 0);
			if (target == null) {
				// Guarantees exactly one ClaimsOccurrence is written to when none or one exists,
				// because the existing first element is reused instead of adding another.
				target = (WClaimsOccurrenceType) get_store().add_element_user(CLAIMSOCCURRENCE$18);
			}
			target.set(claimsOccurrence);
		}
	}

	/**
	 * Appends and returns a new empty "ClaimsOccurrence" element
	 */
	@Override
	public WClaimsOccurrenceType addNewClaimsOccurrence() {
		synchronized (monitor()) {
			check_orphaned();
			WClaimsOccurrenceType target = null;
			// Pairs with getClaimsOccurrence only when no element existed beforehand; otherwise
			// the getter keeps returning the older first child.
			target = (WClaimsOccurrenceType) get_store().add_element_user(CLAIMSOCCURRENCE$18);
			return target;
		}
	}

	/**
	 * Unsets the "ClaimsOccurrence" element
	 */
	@Override
	public void unsetClaimsOccurrence() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0; calling it on an element with no ClaimsOccurrence child leaves the
			// outcome to the store rather than to a check in this class.
			get_store().remove_element(CLAIMSOCCURRENCE$18, 0);
		}
	}

	/**
	 * Gets array of all "ClaimsParty" elements
	 */
	public WClaimsPartyType[] getClaimsPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<WClaimsPartyType> targetList = new java.util.ArrayList<WClaimsPartyType>();
			// Gathers all ClaimsParty children in document order; modifying the returned array
			// itself does not add, remove or reorder elements in the XML.
			get_store().find_all_element_users(CLAIMSPARTY$20, targetList);
			WClaimsPartyType[] result = new WClaimsPartyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ClaimsParty" element
	 */
	public WClaimsPartyType getClaimsPartyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WClaimsPartyType target = null;
			// Indexes are counted among ClaimsParty children only, so i = 0 is the first
			// ClaimsParty regardless of how many other children precede it.
			target = (WClaimsPartyType) get_store().find_element_user(CLAIMSPARTY$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ClaimsParty" element
	 */
	public int sizeOfClaimsPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns 0 when no ClaimsParty exists, in which case every indexed getter or setter
			// call for ClaimsParty throws IndexOutOfBoundsException.
			return get_store().count_elements(CLAIMSPARTY$20);
		}
	}

	/**
	 * Sets array of all "ClaimsParty" element
	 */
	@Override
	public void setClaimsPartyArray(WClaimsPartyType[] claimsPartyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passing an empty array removes every ClaimsParty child; passing three entries leaves
			// exactly three, whatever the earlier count was.
			arraySetterHelper(claimsPartyArray, CLAIMSPARTY$20);
		}
	}

	/**
	 * Sets ith "ClaimsParty" element
	 */
	@Override
	public void setClaimsPartyArray(int i, WClaimsPartyType claimsParty) {
		synchronized (monitor()) {
			check_orphaned();
			WClaimsPartyType target = null;
			target = (WClaimsPartyType) get_store().find_element_user(CLAIMSPARTY$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element at index i keeps its position and receives a copy of the argument's
			// content.
			target.set(claimsParty);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ClaimsParty"
	 * element
	 */
	@Override
	public WClaimsPartyType insertNewClaimsParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WClaimsPartyType target = null;
			// Inserts before the element currently at index i, so that element and all later
			// ClaimsParty children move one index up.
			target = (WClaimsPartyType) get_store().insert_element_user(CLAIMSPARTY$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ClaimsParty" element
	 */
	@Override
	public WClaimsPartyType addNewClaimsParty() {
		synchronized (monitor()) {
			check_orphaned();
			WClaimsPartyType target = null;
			// Appends after the existing ClaimsParty children and returns the new empty node for
			// the caller to fill.
			target = (WClaimsPartyType) get_store().add_element_user(CLAIMSPARTY$20);
			return target;
		}
	}

	/**
	 * Removes the ith "ClaimsParty" element
	 */
	@Override
	public void removeClaimsParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes one ClaimsParty; a ClaimsPartyRelationship or any other child that refers to
			// it is left untouched by this class.
			get_store().remove_element(CLAIMSPARTY$20, i);
		}
	}

	/**
	 * Gets array of all "ClaimsPartyRelationship" elements
	 */
	public WClaimsPartyRelationshipType[] getClaimsPartyRelationshipArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<WClaimsPartyRelationshipType> targetList = new java.util.ArrayList<WClaimsPartyRelationshipType>();
			// Snapshot of all ClaimsPartyRelationship children; its length equals
			// sizeOfClaimsPartyRelationshipArray() at the moment of the call.
			get_store().find_all_element_users(CLAIMSPARTYRELATIONSHIP$22, targetList);
			WClaimsPartyRelationshipType[] result = new WClaimsPartyRelationshipType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ClaimsPartyRelationship" element
	 */
	public WClaimsPartyRelationshipType getClaimsPartyRelationshipArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WClaimsPartyRelationshipType target = null;
			// Throws IndexOutOfBoundsException when fewer than i + 1 ClaimsPartyRelationship
			// children exist, for example i = 0 on an element with none.
			target = (WClaimsPartyRelationshipType) get_store().find_element_user(CLAIMSPARTYRELATIONSHIP$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ClaimsPartyRelationship" element
	 */
	public int sizeOfClaimsPartyRelationshipArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLAIMSPARTYRELATIONSHIP$22);
		}
	}

	/**
	 * Sets array of all "ClaimsPartyRelationship" element
	 */
	@Override
	public void setClaimsPartyRelationshipArray(WClaimsPartyRelationshipType[] claimsPartyRelationshipArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The number of ClaimsPartyRelationship children afterwards equals the array length,
			// since the helper adds or removes elements to match it.
			arraySetterHelper(claimsPartyRelationshipArray, CLAIMSPARTYRELATIONSHIP$22);
		}
	}

	/**
	 * Sets ith "ClaimsPartyRelationship" element
	 */
	@Override
	public void setClaimsPartyRelationshipArray(int i, WClaimsPartyRelationshipType claimsPartyRelationship) {
		synchronized (monitor()) {
			check_orphaned();
			WClaimsPartyRelationshipType target = null;
			target = (WClaimsPartyRelationshipType) get_store().find_element_user(CLAIMSPARTYRELATIONSHIP$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing i-th relationship element; it never creates
			// an element, even for the index just past the last one.
			target.set(claimsPartyRelationship);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ClaimsPartyRelationship" element
	 */
	@Override
	public WClaimsPartyRelationshipType insertNewClaimsPartyRelationship(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WClaimsPartyRelationshipType target = null;
			// The new relationship is empty when returned; callers fill it through the returned
			// node, which is already part of this document.
			target = (WClaimsPartyRelationshipType) get_store().insert_element_user(CLAIMSPARTYRELATIONSHIP$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ClaimsPartyRelationship" element
	 */
	@Override
	public WClaimsPartyRelationshipType addNewClaimsPartyRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			WClaimsPartyRelationshipType target = null;
			target = (WClaimsPartyRelationshipType) get_store().add_element_user(CLAIMSPARTYRELATIONSHIP$22);
			return target;
		}
	}

	/**
	 * Removes the ith "ClaimsPartyRelationship" element
	 */
	@Override
	public void removeClaimsPartyRelationship(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ClaimsPartyRelationship indexes shift down by one, so indexes held from an
			// earlier array or size call no longer line up.
			get_store().remove_element(CLAIMSPARTYRELATIONSHIP$22, i);
		}
	}

	/**
	 * Gets array of all "AdjusterParty" elements
	 */
	public WAdjusterPartyType[] getAdjusterPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<WAdjusterPartyType> targetList = new java.util.ArrayList<WAdjusterPartyType>();
			// Returns all AdjusterParty children as a new array, empty when there are none, with
			// each entry a live node of this document.
			get_store().find_all_element_users(ADJUSTERPARTY$24, targetList);
			WAdjusterPartyType[] result = new WAdjusterPartyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AdjusterParty" element
	 */
	public WAdjusterPartyType getAdjusterPartyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAdjusterPartyType target = null;
			// Turns a missing AdjusterParty at index i into IndexOutOfBoundsException instead of
			// returning null, unlike the single-valued getters in this class.
			target = (WAdjusterPartyType) get_store().find_element_user(ADJUSTERPARTY$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AdjusterParty" element
	 */
	public int sizeOfAdjusterPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADJUSTERPARTY$24);
		}
	}

	/**
	 * Sets array of all "AdjusterParty" element
	 */
	@Override
	public void setAdjusterPartyArray(WAdjusterPartyType[] adjusterPartyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rebuilds the AdjusterParty children from the array contents: extra existing elements
			// are dropped and missing ones are added so the count matches.
			arraySetterHelper(adjusterPartyArray, ADJUSTERPARTY$24);
		}
	}

	/**
	 * Sets ith "AdjusterParty" element
	 */
	@Override
	public void setAdjusterPartyArray(int i, WAdjusterPartyType adjusterParty) {
		synchronized (monitor()) {
			check_orphaned();
			WAdjusterPartyType target = null;
			target = (WAdjusterPartyType) get_store().find_element_user(ADJUSTERPARTY$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The i-th AdjusterParty gets a copy of the argument's content; the argument stays a
			// separate object outside this document.
			target.set(adjusterParty);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AdjusterParty"
	 * element
	 */
	@Override
	public WAdjusterPartyType insertNewAdjusterParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAdjusterPartyType target = null;
			// With two AdjusterParty children, inserting at 0 puts the new empty element first and
			// moves the two old ones to indexes 1 and 2.
			target = (WAdjusterPartyType) get_store().insert_element_user(ADJUSTERPARTY$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AdjusterParty" element
	 */
	@Override
	public WAdjusterPartyType addNewAdjusterParty() {
		synchronized (monitor()) {
			check_orphaned();
			WAdjusterPartyType target = null;
			target = (WAdjusterPartyType) get_store().add_element_user(ADJUSTERPARTY$24);
			return target;
		}
	}

	/**
	 * Removes the ith "AdjusterParty" element
	 */
	@Override
	public void removeAdjusterParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the AdjusterParty at index i; the remaining ones close the gap so indexes
			// stay contiguous from 0.
			get_store().remove_element(ADJUSTERPARTY$24, i);
		}
	}

	/**
	 * Gets array of all "AutoLossInfo" elements
	 */
	public WAutoLossInfoType[] getAutoLossInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<WAutoLossInfoType> targetList = new java.util.ArrayList<WAutoLossInfoType>();
			// Collects only AutoLossInfo children; the other loss-info lists in this element are
			// read through their own accessors.
			get_store().find_all_element_users(AUTOLOSSINFO$26, targetList);
			WAutoLossInfoType[] result = new WAutoLossInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AutoLossInfo" element
	 */
	public WAutoLossInfoType getAutoLossInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAutoLossInfoType target = null;
			// Index i counts AutoLossInfo elements only, from 0 to sizeOfAutoLossInfoArray() minus
			// one; anything else throws IndexOutOfBoundsException.
			target = (WAutoLossInfoType) get_store().find_element_user(AUTOLOSSINFO$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AutoLossInfo" element
	 */
	public int sizeOfAutoLossInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUTOLOSSINFO$26);
		}
	}

	/**
	 * Sets array of all "AutoLossInfo" element
	 */
	@Override
	public void setAutoLossInfoArray(WAutoLossInfoType[] autoLossInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// An array of length zero clears every AutoLossInfo child, which is the way to empty
			// the list in a single call.
			arraySetterHelper(autoLossInfoArray, AUTOLOSSINFO$26);
		}
	}

	/**
	 * Sets ith "AutoLossInfo" element
	 */
	@Override
	public void setAutoLossInfoArray(int i, WAutoLossInfoType autoLossInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WAutoLossInfoType target = null;
			target = (WAutoLossInfoType) get_store().find_element_user(AUTOLOSSINFO$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(autoLossInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AutoLossInfo"
	 * element
	 */
	@Override
	public WAutoLossInfoType insertNewAutoLossInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WAutoLossInfoType target = null;
			// Inserts a blank AutoLossInfo at position i and returns it attached, so fields set on
			// it land at that position in the XML.
			target = (WAutoLossInfoType) get_store().insert_element_user(AUTOLOSSINFO$26, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AutoLossInfo"
	 * element
	 */
	@Override
	public WAutoLossInfoType addNewAutoLossInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WAutoLossInfoType target = null;
			// Appends a blank AutoLossInfo after the existing ones; repeated calls each add a
			// further element.
			target = (WAutoLossInfoType) get_store().add_element_user(AUTOLOSSINFO$26);
			return target;
		}
	}

	/**
	 * Removes the ith "AutoLossInfo" element
	 */
	@Override
	public void removeAutoLossInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th AutoLossInfo; later ones shift down by one index.
			get_store().remove_element(AUTOLOSSINFO$26, i);
		}
	}

	/**
	 * Gets array of all "LiabilityLossInfo" elements
	 */
	public WLiabilityLossInfoType[] getLiabilityLossInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<WLiabilityLossInfoType> targetList = new java.util.ArrayList<WLiabilityLossInfoType>();
			// Builds a fresh array of LiabilityLossInfo children each call, so holding on to an
			// older array does not track later additions or removals.
			get_store().find_all_element_users(LIABILITYLOSSINFO$28, targetList);
			WLiabilityLossInfoType[] result = new WLiabilityLossInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LiabilityLossInfo" element
	 */
	public WLiabilityLossInfoType getLiabilityLossInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLiabilityLossInfoType target = null;
			// Fetches the i-th LiabilityLossInfo or throws IndexOutOfBoundsException when there is
			// none at that position.
			target = (WLiabilityLossInfoType) get_store().find_element_user(LIABILITYLOSSINFO$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LiabilityLossInfo" element
	 */
	public int sizeOfLiabilityLossInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIABILITYLOSSINFO$28);
		}
	}

	/**
	 * Sets array of all "LiabilityLossInfo" element
	 */
	@Override
	public void setLiabilityLossInfoArray(WLiabilityLossInfoType[] liabilityLossInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full LiabilityLossInfo run with copies of the array entries, adding or
			// removing elements so the count equals the array length.
			arraySetterHelper(liabilityLossInfoArray, LIABILITYLOSSINFO$28);
		}
	}

	/**
	 * Sets ith "LiabilityLossInfo" element
	 */
	@Override
	public void setLiabilityLossInfoArray(int i, WLiabilityLossInfoType liabilityLossInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WLiabilityLossInfoType target = null;
			target = (WLiabilityLossInfoType) get_store().find_element_user(LIABILITYLOSSINFO$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument over the existing i-th element, so the element's position among
			// siblings is kept.
			target.set(liabilityLossInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "LiabilityLossInfo" element
	 */
	@Override
	public WLiabilityLossInfoType insertNewLiabilityLossInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLiabilityLossInfoType target = null;
			// Grows the LiabilityLossInfo list by one at position i; the element previously at i
			// moves to i + 1.
			target = (WLiabilityLossInfoType) get_store().insert_element_user(LIABILITYLOSSINFO$28, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "LiabilityLossInfo" element
	 */
	@Override
	public WLiabilityLossInfoType addNewLiabilityLossInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WLiabilityLossInfoType target = null;
			target = (WLiabilityLossInfoType) get_store().add_element_user(LIABILITYLOSSINFO$28);
			return target;
		}
	}

	/**
	 * Removes the ith "LiabilityLossInfo" element
	 */
	@Override
	public void removeLiabilityLossInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, sizeOfLiabilityLossInfoArray() drops by one and later indexes shift
			// down.
			get_store().remove_element(LIABILITYLOSSINFO$28, i);
		}
	}

	/**
	 * Gets array of all "PropertyLossInfo" elements
	 */
	public WPropertyLossInfoType[] getPropertyLossInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<WPropertyLossInfoType> targetList = new java.util.ArrayList<WPropertyLossInfoType>();
			// Same snapshot collection as the other list getters, restricted to PropertyLossInfo
			// children in document order.
			get_store().find_all_element_users(PROPERTYLOSSINFO$30, targetList);
			WPropertyLossInfoType[] result = new WPropertyLossInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PropertyLossInfo" element
	 */
	public WPropertyLossInfoType getPropertyLossInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPropertyLossInfoType target = null;
			// A missing PropertyLossInfo at index i is reported as IndexOutOfBoundsException; use
			// sizeOfPropertyLossInfoArray() to bound the loop.
			target = (WPropertyLossInfoType) get_store().find_element_user(PROPERTYLOSSINFO$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PropertyLossInfo" element
	 */
	public int sizeOfPropertyLossInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTYLOSSINFO$30);
		}
	}

	/**
	 * Sets array of all "PropertyLossInfo" element
	 */
	@Override
	public void setPropertyLossInfoArray(WPropertyLossInfoType[] propertyLossInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Matches the PropertyLossInfo count to the array length and copies each entry in
			// order, so entry k ends up as the k-th element.
			arraySetterHelper(propertyLossInfoArray, PROPERTYLOSSINFO$30);
		}
	}

	/**
	 * Sets ith "PropertyLossInfo" element
	 */
	@Override
	public void setPropertyLossInfoArray(int i, WPropertyLossInfoType propertyLossInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WPropertyLossInfoType target = null;
			target = (WPropertyLossInfoType) get_store().find_element_user(PROPERTYLOSSINFO$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only overwrites an existing PropertyLossInfo; it throws before copying anything when
			// the index has no element.
			target.set(propertyLossInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PropertyLossInfo" element
	 */
	@Override
	public WPropertyLossInfoType insertNewPropertyLossInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPropertyLossInfoType target = null;
			// The new PropertyLossInfo is empty and attached at index i, pushing later ones up by
			// one.
			target = (WPropertyLossInfoType) get_store().insert_element_user(PROPERTYLOSSINFO$30, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PropertyLossInfo" element
	 */
	@Override
	public WPropertyLossInfoType addNewPropertyLossInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WPropertyLossInfoType target = null;
			target = (WPropertyLossInfoType) get_store().add_element_user(PROPERTYLOSSINFO$30);
			return target;
		}
	}

	/**
	 * Removes the ith "PropertyLossInfo" element
	 */
	@Override
	public void removePropertyLossInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later PropertyLossInfo elements down, so when removing in a loop the
			// index is not advanced after each removal, or the loop counts downwards.
			get_store().remove_element(PROPERTYLOSSINFO$30, i);
		}
	}

	/**
	 * Gets the "WorkCompLossInfo" element
	 */
	public WWorkCompLossInfoType getWorkCompLossInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompLossInfoType target = null;
			// WorkCompLossInfo is single-valued here, unlike the auto, liability and property loss
			// lists, so only the first child is returned, or null when absent.
			target = (WWorkCompLossInfoType) get_store().find_element_user(WORKCOMPLOSSINFO$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "WorkCompLossInfo" element
	 */
	@Override
	public boolean isSetWorkCompLossInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one WorkCompLossInfo child exists, checked by count without
			// fetching the node.
			return get_store().count_elements(WORKCOMPLOSSINFO$32) != 0;
		}
	}

	/**
	 * Sets the "WorkCompLossInfo" element
	 */
	@Override
	public void setWorkCompLossInfo(WWorkCompLossInfoType workCompLossInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompLossInfoType target = null;
			target = (WWorkCompLossInfoType) get_store().find_element_user(WORKCOMPLOSSINFO$32, 0);
			if (target == null) {
				// Creates WorkCompLossInfo only when missing and then copies the argument in, so
				// the setter never leaves two such elements behind.
				target = (WWorkCompLossInfoType) get_store().add_element_user(WORKCOMPLOSSINFO$32);
			}
			target.set(workCompLossInfo);
		}
	}

	/**
	 * Appends and returns a new empty "WorkCompLossInfo" element
	 */
	@Override
	public WWorkCompLossInfoType addNewWorkCompLossInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompLossInfoType target = null;
			// Adds a WorkCompLossInfo even when one already exists; getWorkCompLossInfo continues
			// to return the first.
			target = (WWorkCompLossInfoType) get_store().add_element_user(WORKCOMPLOSSINFO$32);
			return target;
		}
	}

	/**
	 * Unsets the "WorkCompLossInfo" element
	 */
	@Override
	public void unsetWorkCompLossInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first WorkCompLossInfo child, after which isSetWorkCompLossInfo is false
			// unless a second one had been added.
			get_store().remove_element(WORKCOMPLOSSINFO$32, 0);
		}
	}

	/**
	 * Gets array of all "LitigationInfo" elements
	 */
	public WLitigationInfoType[] getLitigationInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<WLitigationInfoType> targetList = new java.util.ArrayList<WLitigationInfoType>();
			// Returns every LitigationInfo child as a new array in document order, empty but never
			// null when there are none.
			get_store().find_all_element_users(LITIGATIONINFO$34, targetList);
			WLitigationInfoType[] result = new WLitigationInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LitigationInfo" element
	 */
	public WLitigationInfoType getLitigationInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLitigationInfoType target = null;
			// The index runs over LitigationInfo children only; an index past the last one throws
			// IndexOutOfBoundsException.
			target = (WLitigationInfoType) get_store().find_element_user(LITIGATIONINFO$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LitigationInfo" element
	 */
	public int sizeOfLitigationInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LITIGATIONINFO$34);
		}
	}

	/**
	 * Sets array of all "LitigationInfo" element
	 */
	@Override
	public void setLitigationInfoArray(WLitigationInfoType[] litigationInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the whole LitigationInfo list at once; the resulting element count is the array
			// length.
			arraySetterHelper(litigationInfoArray, LITIGATIONINFO$34);
		}
	}

	/**
	 * Sets ith "LitigationInfo" element
	 */
	@Override
	public void setLitigationInfoArray(int i, WLitigationInfoType litigationInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WLitigationInfoType target = null;
			target = (WLitigationInfoType) get_store().find_element_user(LITIGATIONINFO$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing i-th LitigationInfo, keeping that
			// element's position.
			target.set(litigationInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "LitigationInfo" element
	 */
	@Override
	public WLitigationInfoType insertNewLitigationInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLitigationInfoType target = null;
			// Places an empty LitigationInfo at index i and returns it for the caller to fill in
			// place.
			target = (WLitigationInfoType) get_store().insert_element_user(LITIGATIONINFO$34, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "LitigationInfo" element
	 */
	@Override
	public WLitigationInfoType addNewLitigationInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WLitigationInfoType target = null;
			target = (WLitigationInfoType) get_store().add_element_user(LITIGATIONINFO$34);
			return target;
		}
	}

	/**
	 * Removes the ith "LitigationInfo" element
	 */
	@Override
	public void removeLitigationInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes one LitigationInfo; subsequent ones shift down one index.
			get_store().remove_element(LITIGATIONINFO$34, i);
		}
	}

	/**
	 * Gets array of all "ClaimsPayment" elements
	 */
	public WClaimsPaymentType[] getClaimsPaymentArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<WClaimsPaymentType> targetList = new java.util.ArrayList<WClaimsPaymentType>();
			// Collects all ClaimsPayment children; the array is a snapshot while its entries stay
			// live nodes of this document.
			get_store().find_all_element_users(CLAIMSPAYMENT$36, targetList);
			WClaimsPaymentType[] result = new WClaimsPaymentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ClaimsPayment" element
	 */
	public WClaimsPaymentType getClaimsPaymentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WClaimsPaymentType target = null;
			// Throws IndexOutOfBoundsException for an index with no ClaimsPayment instead of
			// returning null.
			target = (WClaimsPaymentType) get_store().find_element_user(CLAIMSPAYMENT$36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ClaimsPayment" element
	 */
	public int sizeOfClaimsPaymentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLAIMSPAYMENT$36);
		}
	}

	/**
	 * Sets array of all "ClaimsPayment" element
	 */
	@Override
	public void setClaimsPaymentArray(WClaimsPaymentType[] claimsPaymentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The ClaimsPayment count becomes the array length, with each element holding a copy
			// of the matching entry.
			arraySetterHelper(claimsPaymentArray, CLAIMSPAYMENT$36);
		}
	}

	/**
	 * Sets ith "ClaimsPayment" element
	 */
	@Override
	public void setClaimsPaymentArray(int i, WClaimsPaymentType claimsPayment) {
		synchronized (monitor()) {
			check_orphaned();
			WClaimsPaymentType target = null;
			target = (WClaimsPaymentType) get_store().find_element_user(CLAIMSPAYMENT$36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The i-th ClaimsPayment must already exist; this call replaces its content and adds
			// nothing.
			target.set(claimsPayment);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ClaimsPayment"
	 * element
	 */
	@Override
	public WClaimsPaymentType insertNewClaimsPayment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WClaimsPaymentType target = null;
			// Inserting at i moves the payment previously at i, and every later one, up by one
			// index.
			target = (WClaimsPaymentType) get_store().insert_element_user(CLAIMSPAYMENT$36, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ClaimsPayment" element
	 */
	@Override
	public WClaimsPaymentType addNewClaimsPayment() {
		synchronized (monitor()) {
			check_orphaned();
			WClaimsPaymentType target = null;
			target = (WClaimsPaymentType) get_store().add_element_user(CLAIMSPAYMENT$36);
			return target;
		}
	}

	/**
	 * Removes the ith "ClaimsPayment" element
	 */
	@Override
	public void removeClaimsPayment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th ClaimsPayment; indexes held from an earlier call may now refer to a
			// different payment.
			get_store().remove_element(CLAIMSPAYMENT$36, i);
		}
	}

	/**
	 * Gets array of all "RemarkText" elements
	 */
	public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<WRemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<WRemarkTextDocument.RemarkText>();
			// RemarkText children are typed with the nested RemarkText type of
			// WRemarkTextDocument, but are collected into a snapshot array just like the other
			// lists.
			get_store().find_all_element_users(REMARKTEXT$38, targetList);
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
			// Returns the i-th RemarkText as a live node, or throws IndexOutOfBoundsException when
			// fewer than i + 1 exist.
			target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$38, i);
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
			return get_store().count_elements(REMARKTEXT$38);
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	@Override
	public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all RemarkText children with copies of the array entries, so the count
			// afterwards equals the array length.
			arraySetterHelper(remarkTextArray, REMARKTEXT$38);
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
			target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$38, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing i-th RemarkText in place; its position among siblings does
			// not change.
			target.set(remarkText);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText"
	 * element
	 */
	@Override
	public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			// Adds an empty RemarkText at index i; later ones move up by one.
			target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$38, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText"
	 * element
	 */
	@Override
	public WRemarkTextDocument.RemarkText addNewRemarkText() {
		synchronized (monitor()) {
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$38);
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
			// Removes the i-th RemarkText; the remaining ones close the gap.
			get_store().remove_element(REMARKTEXT$38, i);
		}
	}

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<WFileAttachmentInfoType> targetList = new java.util.ArrayList<WFileAttachmentInfoType>();
			// Snapshot of all FileAttachmentInfo children in document order; adding or removing
			// attachments later leaves this array unchanged.
			get_store().find_all_element_users(FILEATTACHMENTINFO$40, targetList);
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
			// Index i counts FileAttachmentInfo children only; an index at or past the count
			// throws IndexOutOfBoundsException.
			target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$40, i);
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
			return get_store().count_elements(FILEATTACHMENTINFO$40);
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	@Override
	public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the full attachment list from the array; a shorter array drops trailing
			// FileAttachmentInfo elements.
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$40);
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
			target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$40, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Replaces the content of the existing i-th FileAttachmentInfo with a copy of the
			// argument.
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "FileAttachmentInfo" element
	 */
	@Override
	public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// Inserts an empty FileAttachmentInfo at index i and shifts later ones up, returning
			// the attached node to fill.
			target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$40, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "FileAttachmentInfo" element
	 */
	@Override
	public WFileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// Appends a blank FileAttachmentInfo after the existing ones; each call adds one more
			// element.
			target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$40);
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
			// Removes the i-th FileAttachmentInfo, after which sizeOfFileAttachmentInfoArray() is
			// one lower and later indexes shift down.
			get_store().remove_element(FILEATTACHMENTINFO$40, i);
		}
	}
}
