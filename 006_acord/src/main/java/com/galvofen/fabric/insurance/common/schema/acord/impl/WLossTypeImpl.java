/*
 * Exposes one loss record of an XML document as typed properties, reading and writing child
 * elements and attributes in the XMLBeans store that backs this object. Each property is addressed
 * by a qualified-name constant declared at the top. Each accessor takes the lock from monitor()
 * and calls check_orphaned before touching the store, so calls that share that lock run one at a
 * time and a detached object fails fast. Single-valued elements have get, isSet, set, addNew and
 * unset methods that work on the first matching child. Repeating elements have indexed get, set,
 * insert, remove and size methods, plus whole-array get and replace. The two attributes are
 * offered both as plain strings and as schema-typed values.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverages;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusinessSubCode;
import com.galvofen.fabric.insurance.common.schema.acord.WLossLocation;
import com.galvofen.fabric.insurance.common.schema.acord.WLossType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WLossType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * 
 * This is a complex type.
 */
public class WLossTypeImpl extends XmlComplexContentImpl implements WLossType {

	/**
	 * The base class keeps the schema type passed here. The store uses this type to decide which
	 * typed child object to create when the add and insert methods below make new elements. That
	 * is why their results can be cast to WItemIdInfoType, WCatastropheType and the other child
	 * types.
	 */
	public WLossTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names are the keys that the store calls below use, and they share one schema
	 * namespace. If a name does not match the document exactly, find_element_user returns null,
	 * count_elements returns 0 and the array getters return empty arrays.
	 */
	private static final QName ITEM_ID_INFO_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ItemIdInfo");

	private static final QName CATASTROPHE_LOSS_IND_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CatastropheLossInd");

	/**
	 * Catastrophe is one of five repeating elements, along with CoverageCd, LOBCd, LOBSubCd and
	 * LossCauseCd, and these get the indexed array accessors. The other nineteen element names
	 * here are read and written at index 0 only.
	 */
	private static final QName CATASTROPHE_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Catastrophe");

	private static final QName CLAIM_SETTLED_IND_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ClaimSettledInd");

	private static final QName COVERAGE_CD_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CoverageCd");

	private static final QName LOB_CD_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"LOBCd");

	private static final QName LOB_SUB_CD_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"LOBSubCd");

	private static final QName LOSS_DT_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"LossDt");

	private static final QName LOSS_DESC_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"LossDesc");

	private static final QName LOSS_LOCATION_CD_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"LossLocationCd");

	private static final QName LOSS_LOCATION_DESC_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"LossLocationDesc");

	/**
	 * This name and five others (ProbableExpenseIncurredAmt, TotalExpenseAmt, TotalPaidAmt,
	 * DefenseCostAmt, ReservedAmt) are all accessed as WCURRENCY values.
	 */
	private static final QName PROBABLE_INCURRED_AMT_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ProbableIncurredAmt");

	private static final QName PROBABLE_EXPENSE_INCURRED_AMT_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ProbableExpenseIncurredAmt");

	private static final QName TOTAL_EXPENSE_AMT_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TotalExpenseAmt");

	private static final QName TOTAL_PAID_AMT_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TotalPaidAmt");

	/**
	 * ReportedDt is accessed as WDateTime, unlike LossDt and ClosedDt, which are accessed as
	 * WDate.
	 */
	private static final QName REPORTED_DT_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ReportedDt");

	private static final QName CLOSED_DT_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ClosedDt");

	private static final QName DEFENSE_COST_AMT_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"DefenseCostAmt");

	private static final QName ADMINISTRATIVE_ACTION_IND_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AdministrativeActionInd");

	private static final QName LOSS_CAUSE_CD_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"LossCauseCd");

	private static final QName CLAIM_STATUS_CD_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ClaimStatusCd");

	private static final QName INSURER_NAME_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"InsurerName");

	private static final QName POLICY_NUMBER_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PolicyNumber");

	private static final QName RESERVED_AMT_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ReservedAmt");

	/**
	 * Attribute names go to find_attribute_user, add_attribute_user and remove_attribute. These
	 * look only at this element's attributes, never at its child elements.
	 */
	private static final QName ID_QNAME = new QName("", "id");

	private static final QName LOCATION_REF_QNAME = new QName("",
			"LocationRef");

	/**
	 * Gets the "ItemIdInfo" element
	 */
	public WItemIdInfoType getItemIdInfo() {
		// monitor() supplies the lock shared by accessors on the same store, so this lookup cannot
		// interleave with a concurrent set or remove there. check_orphaned then throws if this
		// object has been detached from its document, instead of letting a stale object quietly
		// read nothing.
		synchronized (monitor()) {
			check_orphaned();
			WItemIdInfoType target = null;
			// Index 0 selects the first ItemIdInfo child. When none exists the store answers null
			// and that null reaches the caller, so callers should test for null or call
			// isSetItemIdInfo first.
			target = (WItemIdInfoType) get_store().find_element_user(
					ITEM_ID_INFO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ItemIdInfo" element
	 */
	public boolean isSetItemIdInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test: 0 children means unset and any larger count means set, so
			// a document holding two ItemIdInfo children still reports true.
			return get_store().count_elements(ITEM_ID_INFO_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ItemIdInfo" element
	 */
	public void setItemIdInfo(WItemIdInfoType itemIdInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WItemIdInfoType target = null;
			// Looking up the first child before adding keeps repeated calls from stacking
			// elements. The first call appends one ItemIdInfo, and later calls write into that
			// same child.
			target = (WItemIdInfoType) get_store().find_element_user(
					ITEM_ID_INFO_QNAME, 0);
			if (target == null) {
				target = (WItemIdInfoType) get_store().add_element_user(
						ITEM_ID_INFO_QNAME);
			}
			// The value goes into the child found or created above through its set method, rather
			// than by swapping a different child object into the store.
			target.set(itemIdInfo);
		}
	}

	/**
	 * Appends and returns a new empty "ItemIdInfo" element
	 */
	public WItemIdInfoType addNewItemIdInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WItemIdInfoType target = null;
			// Appends without looking for an existing child, so calling it when ItemIdInfo is
			// already present leaves two. getItemIdInfo, setItemIdInfo and unsetItemIdInfo all
			// work on index 0 and never reach the second one.
			target = (WItemIdInfoType) get_store().add_element_user(
					ITEM_ID_INFO_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ItemIdInfo" element
	 */
	public void unsetItemIdInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. If a second ItemIdInfo had been added, it moves
			// to index 0 and isSetItemIdInfo still reports true.
			get_store().remove_element(ITEM_ID_INFO_QNAME, 0);
		}
	}

	/**
	 * Gets the "CatastropheLossInd" element
	 */
	public WBoolean getCatastropheLossInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// A WBoolean child is returned rather than a Java boolean, so a missing indicator
			// comes back as null, not false. Use isSetCatastropheLossInd to tell absent from
			// present.
			target = (WBoolean) get_store().find_element_user(
					CATASTROPHE_LOSS_IND_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CatastropheLossInd" element
	 */
	public boolean isSetCatastropheLossInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero reports set, including documents that carry more than one
			// CatastropheLossInd.
			return get_store().count_elements(CATASTROPHE_LOSS_IND_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CatastropheLossInd" element
	 */
	public void setCatastropheLossInd(WBoolean catastropheLossInd) {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(
					CATASTROPHE_LOSS_IND_QNAME, 0);
			// The first existing child is overwritten, and a child is appended only when none
			// exists, so this setter alone never produces a second CatastropheLossInd.
			if (target == null) {
				target = (WBoolean) get_store().add_element_user(
						CATASTROPHE_LOSS_IND_QNAME);
			}
			target.set(catastropheLossInd);
		}
	}

	/**
	 * Appends and returns a new empty "CatastropheLossInd" element
	 */
	public WBoolean addNewCatastropheLossInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// There is no check for an existing child here, so calling this after
			// setCatastropheLossInd adds a second child that the index-0 getter and unset do not
			// see.
			target = (WBoolean) get_store().add_element_user(
					CATASTROPHE_LOSS_IND_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "CatastropheLossInd" element
	 */
	public void unsetCatastropheLossInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 only; if duplicates are present, isSetCatastropheLossInd stays true after
			// this call.
			get_store().remove_element(CATASTROPHE_LOSS_IND_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "Catastrophe" elements
	 */
	public WCatastropheType[] getCatastropheArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A fresh list gathers every Catastrophe child in document order, and the returned
			// array is a new object sized from that list. Resizing or reordering the array leaves
			// the document unchanged, and zero children give a zero-length array rather than null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(CATASTROPHE_QNAME, targetList);
			WCatastropheType[] result = new WCatastropheType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Catastrophe" element
	 */
	public WCatastropheType getCatastropheArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCatastropheType target = null;
			// find_element_user yields null for an index past the end, and this is turned into
			// IndexOutOfBoundsException. For example, with two Catastrophe children, indexes 0 and
			// 1 return them while 2 throws.
			target = (WCatastropheType) get_store().find_element_user(
					CATASTROPHE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Catastrophe" element
	 */
	public int sizeOfCatastropheArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of Catastrophe children; the valid indexes for the indexed getter and setter
			// run from 0 to this value minus 1.
			return get_store().count_elements(CATASTROPHE_QNAME);
		}
	}

	/**
	 * Sets array of all "Catastrophe" element
	 */
	public void setCatastropheArray(WCatastropheType[] catastropheArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the Catastrophe children match the argument in order, adding
			// or removing children so the count equals the array length. An empty array therefore
			// leaves no Catastrophe elements.
			arraySetterHelper(catastropheArray, CATASTROPHE_QNAME);
		}
	}

	/**
	 * Sets ith "Catastrophe" element
	 */
	public void setCatastropheArray(int i, WCatastropheType catastrophe) {
		synchronized (monitor()) {
			check_orphaned();
			WCatastropheType target = null;
			// Unlike the single-valued setters, this never appends: the index must name an
			// existing child. To grow the list, call insertNewCatastrophe or addNewCatastrophe
			// first, then fill the returned child or set it here.
			target = (WCatastropheType) get_store().find_element_user(
					CATASTROPHE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(catastrophe);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Catastrophe"
	 * element
	 */
	public WCatastropheType insertNewCatastrophe(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCatastropheType target = null;
			// The new empty child is placed at position i, and the children previously at i and
			// after it move up by one. For example, inserting at 1 into [A, B] gives [A, new, B].
			target = (WCatastropheType) get_store().insert_element_user(
					CATASTROPHE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Catastrophe"
	 * element
	 */
	public WCatastropheType addNewCatastrophe() {
		synchronized (monitor()) {
			check_orphaned();
			WCatastropheType target = null;
			// The new child goes after every existing Catastrophe, so its index is
			// sizeOfCatastropheArray() minus 1 once this returns. For example, with 3 present it
			// becomes index 3.
			target = (WCatastropheType) get_store().add_element_user(
					CATASTROPHE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Catastrophe" element
	 */
	public void removeCatastrophe(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i moves each later Catastrophe down by one. A loop that removes
			// several by index should go from the highest index down, or it will skip entries.
			get_store().remove_element(CATASTROPHE_QNAME, i);
		}
	}

	/**
	 * Gets the "ClaimSettledInd" element
	 */
	public WBoolean getClaimSettledInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// First-match lookup that returns null when absent, as with the other single-valued
			// getters.
			target = (WBoolean) get_store().find_element_user(
					CLAIM_SETTLED_IND_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ClaimSettledInd" element
	 */
	public boolean isSetClaimSettledInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts ClaimSettledInd children, and a nonzero count means set.
			return get_store().count_elements(CLAIM_SETTLED_IND_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ClaimSettledInd" element
	 */
	public void setClaimSettledInd(WBoolean claimSettledInd) {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// Find-then-append keeps a single ClaimSettledInd child across repeated calls.
			target = (WBoolean) get_store().find_element_user(
					CLAIM_SETTLED_IND_QNAME, 0);
			if (target == null) {
				target = (WBoolean) get_store().add_element_user(
						CLAIM_SETTLED_IND_QNAME);
			}
			target.set(claimSettledInd);
		}
	}

	/**
	 * Appends and returns a new empty "ClaimSettledInd" element
	 */
	public WBoolean addNewClaimSettledInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// Appends without checking for an existing child; call it only while
			// isSetClaimSettledInd is false to keep a single child.
			target = (WBoolean) get_store().add_element_user(
					CLAIM_SETTLED_IND_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ClaimSettledInd" element
	 */
	public void unsetClaimSettledInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLAIM_SETTLED_IND_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "CoverageCd" elements
	 */
	public WCoverages[] getCoverageCdArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Same collection step as getCatastropheArray, returning WCoverages values in document
			// order.
			List targetList = new ArrayList();
			get_store().find_all_element_users(COVERAGE_CD_QNAME, targetList);
			WCoverages[] result = new WCoverages[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CoverageCd" element
	 */
	public WCoverages getCoverageCdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCoverages target = null;
			// The index is checked by the null result. For example, if sizeOfCoverageCdArray() is
			// 3, indexes 0 to 2 are valid and 3 throws IndexOutOfBoundsException.
			target = (WCoverages) get_store().find_element_user(
					COVERAGE_CD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CoverageCd" element
	 */
	public int sizeOfCoverageCdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COVERAGE_CD_QNAME);
		}
	}

	/**
	 * Sets array of all "CoverageCd" element
	 */
	public void setCoverageCdArray(WCoverages[] coverageCdArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole CoverageCd list in one call, leaving exactly
			// coverageCdArray.length children in the same order.
			arraySetterHelper(coverageCdArray, COVERAGE_CD_QNAME);
		}
	}

	/**
	 * Sets ith "CoverageCd" element
	 */
	public void setCoverageCdArray(int i, WCoverages coverageCd) {
		synchronized (monitor()) {
			check_orphaned();
			WCoverages target = null;
			// Overwrites an existing child only; an index equal to the current size throws instead
			// of appending.
			target = (WCoverages) get_store().find_element_user(
					COVERAGE_CD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(coverageCd);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CoverageCd"
	 * element
	 */
	public WCoverages insertNewCoverageCd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCoverages target = null;
			// A new empty WCoverages is placed at i, pushing the former i-th child and later ones
			// one place back.
			target = (WCoverages) get_store().insert_element_user(
					COVERAGE_CD_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CoverageCd"
	 * element
	 */
	public WCoverages addNewCoverageCd() {
		synchronized (monitor()) {
			check_orphaned();
			WCoverages target = null;
			// The returned child starts empty and nothing else here fills it, so the caller sets
			// its value through the returned object.
			target = (WCoverages) get_store().add_element_user(
					COVERAGE_CD_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "CoverageCd" element
	 */
	public void removeCoverageCd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CoverageCd children move down one index after this removal.
			get_store().remove_element(COVERAGE_CD_QNAME, i);
		}
	}

	/**
	 * Gets array of all "LOBCd" elements
	 */
	public WLineOfBusiness[] getLOBCdArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers all LOBCd children in document order into a new WLineOfBusiness array, which
			// is empty when none are present.
			get_store().find_all_element_users(LOB_CD_QNAME, targetList);
			WLineOfBusiness[] result = new WLineOfBusiness[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LOBCd" element
	 */
	public WLineOfBusiness getLOBCdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLineOfBusiness target = null;
			// A null from the store for index i becomes IndexOutOfBoundsException, so i must be
			// below sizeOfLOBCdArray().
			target = (WLineOfBusiness) get_store().find_element_user(
					LOB_CD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LOBCd" element
	 */
	public int sizeOfLOBCdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOB_CD_QNAME);
		}
	}

	/**
	 * Sets array of all "LOBCd" element
	 */
	public void setLOBCdArray(WLineOfBusiness[] lobCdArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call the LOBCd children mirror lobCdArray in count and order.
			arraySetterHelper(lobCdArray, LOB_CD_QNAME);
		}
	}

	/**
	 * Sets ith "LOBCd" element
	 */
	public void setLOBCdArray(int i, WLineOfBusiness lobCd) {
		synchronized (monitor()) {
			check_orphaned();
			WLineOfBusiness target = null;
			// Only rewrites an existing LOBCd at i; it never extends the list.
			target = (WLineOfBusiness) get_store().find_element_user(
					LOB_CD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(lobCd);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LOBCd"
	 * element
	 */
	public WLineOfBusiness insertNewLOBCd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLineOfBusiness target = null;
			// Inserting at i moves the LOBCd previously at i to position i plus 1.
			target = (WLineOfBusiness) get_store().insert_element_user(
					LOB_CD_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LOBCd"
	 * element
	 */
	public WLineOfBusiness addNewLOBCd() {
		synchronized (monitor()) {
			check_orphaned();
			WLineOfBusiness target = null;
			// The appended LOBCd lands after all the others and starts empty.
			target = (WLineOfBusiness) get_store().add_element_user(LOB_CD_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "LOBCd" element
	 */
	public void removeLOBCd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Children after i each move down one index.
			get_store().remove_element(LOB_CD_QNAME, i);
		}
	}

	/**
	 * Gets array of all "LOBSubCd" elements
	 */
	public WLineOfBusinessSubCode[] getLOBSubCdArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Same gathering as getLOBCdArray, for LOBSubCd children typed WLineOfBusinessSubCode.
			// Nothing here ties their indexes to LOBCd entries.
			get_store().find_all_element_users(LOB_SUB_CD_QNAME, targetList);
			WLineOfBusinessSubCode[] result = new WLineOfBusinessSubCode[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LOBSubCd" element
	 */
	public WLineOfBusinessSubCode getLOBSubCdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLineOfBusinessSubCode target = null;
			// An out-of-range i throws IndexOutOfBoundsException rather than returning null.
			target = (WLineOfBusinessSubCode) get_store().find_element_user(
					LOB_SUB_CD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LOBSubCd" element
	 */
	public int sizeOfLOBSubCdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOB_SUB_CD_QNAME);
		}
	}

	/**
	 * Sets array of all "LOBSubCd" element
	 */
	public void setLOBSubCdArray(WLineOfBusinessSubCode[] lobSubCdArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Whole-list replacement; the number of LOBSubCd children becomes
			// lobSubCdArray.length.
			arraySetterHelper(lobSubCdArray, LOB_SUB_CD_QNAME);
		}
	}

	/**
	 * Sets ith "LOBSubCd" element
	 */
	public void setLOBSubCdArray(int i, WLineOfBusinessSubCode lobSubCd) {
		synchronized (monitor()) {
			check_orphaned();
			WLineOfBusinessSubCode target = null;
			// The index must already exist; use insertNewLOBSubCd or addNewLOBSubCd to grow the
			// list.
			target = (WLineOfBusinessSubCode) get_store().find_element_user(
					LOB_SUB_CD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(lobSubCd);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LOBSubCd"
	 * element
	 */
	public WLineOfBusinessSubCode insertNewLOBSubCd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WLineOfBusinessSubCode target = null;
			// Shifts the child at i, and those after it, one place later.
			target = (WLineOfBusinessSubCode) get_store().insert_element_user(
					LOB_SUB_CD_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LOBSubCd"
	 * element
	 */
	public WLineOfBusinessSubCode addNewLOBSubCd() {
		synchronized (monitor()) {
			check_orphaned();
			WLineOfBusinessSubCode target = null;
			// Adds an empty LOBSubCd at the end, which sits at index sizeOfLOBSubCdArray() minus 1
			// afterwards.
			target = (WLineOfBusinessSubCode) get_store().add_element_user(
					LOB_SUB_CD_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "LOBSubCd" element
	 */
	public void removeLOBSubCd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal closes the gap, so any index held for a later child becomes one too high.
			get_store().remove_element(LOB_SUB_CD_QNAME, i);
		}
	}

	/**
	 * Gets the "LossDt" element
	 */
	public WDate getLossDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			// Returns the first LossDt child as the WDate object itself, not a converted Java
			// date, or null when the element is absent.
			target = (WDate) get_store().find_element_user(LOSS_DT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LossDt" element
	 */
	public boolean isSetLossDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts LossDt children, and a nonzero count means set.
			return get_store().count_elements(LOSS_DT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "LossDt" element
	 */
	public void setLossDt(WDate lossDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			// Reuses the first LossDt when present and appends one only on the first call, so this
			// setter keeps the element single.
			target = (WDate) get_store().find_element_user(LOSS_DT_QNAME, 0);
			if (target == null) {
				target = (WDate) get_store().add_element_user(LOSS_DT_QNAME);
			}
			target.set(lossDt);
		}
	}

	/**
	 * Appends and returns a new empty "LossDt" element
	 */
	public WDate addNewLossDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			// Appends even if a LossDt already exists; the extra child is invisible to the index-0
			// methods.
			target = (WDate) get_store().add_element_user(LOSS_DT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "LossDt" element
	 */
	public void unsetLossDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first LossDt only.
			get_store().remove_element(LOSS_DT_QNAME, 0);
		}
	}

	/**
	 * Gets the "LossDesc" element
	 */
	public WC255 getLossDesc() {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			// Returns the WC255 child itself, or null if the description is absent.
			target = (WC255) get_store().find_element_user(LOSS_DESC_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LossDesc" element
	 */
	public boolean isSetLossDesc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOSS_DESC_QNAME) != 0;
		}
	}

	/**
	 * Sets the "LossDesc" element
	 */
	public void setLossDesc(WC255 lossDesc) {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			// Find-then-append, so repeated calls keep a single LossDesc child.
			target = (WC255) get_store()
					.find_element_user(LOSS_DESC_QNAME, 0);
			if (target == null) {
				target = (WC255) get_store().add_element_user(LOSS_DESC_QNAME);
			}
			target.set(lossDesc);
		}
	}

	/**
	 * Appends and returns a new empty "LossDesc" element
	 */
	public WC255 addNewLossDesc() {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			// Unchecked append; pair it with isSetLossDesc to avoid a duplicate.
			target = (WC255) get_store().add_element_user(LOSS_DESC_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "LossDesc" element
	 */
	public void unsetLossDesc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOSS_DESC_QNAME, 0);
		}
	}

	/**
	 * Gets the "LossLocationCd" element
	 */
	public WLossLocation getLossLocationCd() {
		synchronized (monitor()) {
			check_orphaned();
			WLossLocation target = null;
			// Returns null when no LossLocationCd child exists.
			target = (WLossLocation) get_store().find_element_user(
					LOSS_LOCATION_CD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LossLocationCd" element
	 */
	public boolean isSetLossLocationCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOSS_LOCATION_CD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "LossLocationCd" element
	 */
	public void setLossLocationCd(WLossLocation lossLocationCd) {
		synchronized (monitor()) {
			check_orphaned();
			WLossLocation target = null;
			// Writes into the first LossLocationCd, appending one only when it is missing.
			target = (WLossLocation) get_store().find_element_user(
					LOSS_LOCATION_CD_QNAME, 0);
			if (target == null) {
				target = (WLossLocation) get_store().add_element_user(
						LOSS_LOCATION_CD_QNAME);
			}
			target.set(lossLocationCd);
		}
	}

	/**
	 * Appends and returns a new empty "LossLocationCd" element
	 */
	public WLossLocation addNewLossLocationCd() {
		synchronized (monitor()) {
			check_orphaned();
			WLossLocation target = null;
			// Appends a new LossLocationCd even if one already exists.
			target = (WLossLocation) get_store().add_element_user(
					LOSS_LOCATION_CD_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "LossLocationCd" element
	 */
	public void unsetLossLocationCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOSS_LOCATION_CD_QNAME, 0);
		}
	}

	/**
	 * Gets the "LossLocationDesc" element
	 */
	public WC255 getLossLocationDesc() {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			// Looks up the first LossLocationDesc, which uses the same WC255 type as LossDesc and
			// InsurerName.
			target = (WC255) get_store().find_element_user(
					LOSS_LOCATION_DESC_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LossLocationDesc" element
	 */
	public boolean isSetLossLocationDesc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOSS_LOCATION_DESC_QNAME) != 0;
		}
	}

	/**
	 * Sets the "LossLocationDesc" element
	 */
	public void setLossLocationDesc(WC255 lossLocationDesc) {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			// An existing child is reused; otherwise one is appended before the value is written.
			target = (WC255) get_store().find_element_user(
					LOSS_LOCATION_DESC_QNAME, 0);
			if (target == null) {
				target = (WC255) get_store().add_element_user(
						LOSS_LOCATION_DESC_QNAME);
			}
			target.set(lossLocationDesc);
		}
	}

	/**
	 * Appends and returns a new empty "LossLocationDesc" element
	 */
	public WC255 addNewLossLocationDesc() {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			target = (WC255) get_store().add_element_user(
					LOSS_LOCATION_DESC_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "LossLocationDesc" element
	 */
	public void unsetLossLocationDesc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOSS_LOCATION_DESC_QNAME, 0);
		}
	}

	/**
	 * Gets the "ProbableIncurredAmt" element
	 */
	public WCURRENCY getProbableIncurredAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			// Returns the WCURRENCY child, or null when the amount is absent; an absent amount is
			// not reported as zero.
			target = (WCURRENCY) get_store().find_element_user(
					PROBABLE_INCURRED_AMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ProbableIncurredAmt" element
	 */
	public boolean isSetProbableIncurredAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROBABLE_INCURRED_AMT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ProbableIncurredAmt" element
	 */
	public void setProbableIncurredAmt(WCURRENCY probableIncurredAmt) {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			// Find-then-append keeps a single ProbableIncurredAmt child.
			target = (WCURRENCY) get_store().find_element_user(
					PROBABLE_INCURRED_AMT_QNAME, 0);
			if (target == null) {
				target = (WCURRENCY) get_store().add_element_user(
						PROBABLE_INCURRED_AMT_QNAME);
			}
			target.set(probableIncurredAmt);
		}
	}

	/**
	 * Appends and returns a new empty "ProbableIncurredAmt" element
	 */
	public WCURRENCY addNewProbableIncurredAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			// Unconditional append; a second amount child added this way would be skipped by
			// getProbableIncurredAmt.
			target = (WCURRENCY) get_store().add_element_user(
					PROBABLE_INCURRED_AMT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ProbableIncurredAmt" element
	 */
	public void unsetProbableIncurredAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROBABLE_INCURRED_AMT_QNAME, 0);
		}
	}

	/**
	 * Gets the "ProbableExpenseIncurredAmt" element
	 */
	public WCURRENCY getProbableExpenseIncurredAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			// First-match lookup that returns null when the element is absent.
			target = (WCURRENCY) get_store().find_element_user(
					PROBABLE_EXPENSE_INCURRED_AMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ProbableExpenseIncurredAmt" element
	 */
	public boolean isSetProbableExpenseIncurredAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					PROBABLE_EXPENSE_INCURRED_AMT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ProbableExpenseIncurredAmt" element
	 */
	public void setProbableExpenseIncurredAmt(
			WCURRENCY probableExpenseIncurredAmt) {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			// An existing child is overwritten; otherwise one is appended.
			target = (WCURRENCY) get_store().find_element_user(
					PROBABLE_EXPENSE_INCURRED_AMT_QNAME, 0);
			if (target == null) {
				target = (WCURRENCY) get_store().add_element_user(
						PROBABLE_EXPENSE_INCURRED_AMT_QNAME);
			}
			target.set(probableExpenseIncurredAmt);
		}
	}

	/**
	 * Appends and returns a new empty "ProbableExpenseIncurredAmt" element
	 */
	public WCURRENCY addNewProbableExpenseIncurredAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().add_element_user(
					PROBABLE_EXPENSE_INCURRED_AMT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ProbableExpenseIncurredAmt" element
	 */
	public void unsetProbableExpenseIncurredAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROBABLE_EXPENSE_INCURRED_AMT_QNAME, 0);
		}
	}

	/**
	 * Gets the "TotalExpenseAmt" element
	 */
	public WCURRENCY getTotalExpenseAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			// Null signals that the element is missing, which is distinct from a present amount of
			// zero.
			target = (WCURRENCY) get_store().find_element_user(
					TOTAL_EXPENSE_AMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TotalExpenseAmt" element
	 */
	public boolean isSetTotalExpenseAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOTAL_EXPENSE_AMT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TotalExpenseAmt" element
	 */
	public void setTotalExpenseAmt(WCURRENCY totalExpenseAmt) {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			// Same find-then-append step as the other amount setters.
			target = (WCURRENCY) get_store().find_element_user(
					TOTAL_EXPENSE_AMT_QNAME, 0);
			if (target == null) {
				target = (WCURRENCY) get_store().add_element_user(
						TOTAL_EXPENSE_AMT_QNAME);
			}
			target.set(totalExpenseAmt);
		}
	}

	/**
	 * Appends and returns a new empty "TotalExpenseAmt" element
	 */
	public WCURRENCY addNewTotalExpenseAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().add_element_user(
					TOTAL_EXPENSE_AMT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TotalExpenseAmt" element
	 */
	public void unsetTotalExpenseAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOTAL_EXPENSE_AMT_QNAME, 0);
		}
	}

	/**
	 * Gets the "TotalPaidAmt" element
	 */
	public WCURRENCY getTotalPaidAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			// Returns the first TotalPaidAmt child, or null.
			target = (WCURRENCY) get_store().find_element_user(
					TOTAL_PAID_AMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TotalPaidAmt" element
	 */
	public boolean isSetTotalPaidAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOTAL_PAID_AMT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TotalPaidAmt" element
	 */
	public void setTotalPaidAmt(WCURRENCY totalPaidAmt) {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			// Keeps a single child across repeated calls.
			target = (WCURRENCY) get_store().find_element_user(
					TOTAL_PAID_AMT_QNAME, 0);
			if (target == null) {
				target = (WCURRENCY) get_store().add_element_user(
						TOTAL_PAID_AMT_QNAME);
			}
			target.set(totalPaidAmt);
		}
	}

	/**
	 * Appends and returns a new empty "TotalPaidAmt" element
	 */
	public WCURRENCY addNewTotalPaidAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().add_element_user(
					TOTAL_PAID_AMT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TotalPaidAmt" element
	 */
	public void unsetTotalPaidAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOTAL_PAID_AMT_QNAME, 0);
		}
	}

	/**
	 * Gets the "ReportedDt" element
	 */
	public WDateTime getReportedDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// Returns the WDateTime child, or null.
			target = (WDateTime) get_store().find_element_user(
					REPORTED_DT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ReportedDt" element
	 */
	public boolean isSetReportedDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REPORTED_DT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ReportedDt" element
	 */
	public void setReportedDt(WDateTime reportedDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			// Overwrites the first ReportedDt, or appends one if none exists.
			target = (WDateTime) get_store().find_element_user(
					REPORTED_DT_QNAME, 0);
			if (target == null) {
				target = (WDateTime) get_store().add_element_user(
						REPORTED_DT_QNAME);
			}
			target.set(reportedDt);
		}
	}

	/**
	 * Appends and returns a new empty "ReportedDt" element
	 */
	public WDateTime addNewReportedDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store()
					.add_element_user(REPORTED_DT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ReportedDt" element
	 */
	public void unsetReportedDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REPORTED_DT_QNAME, 0);
		}
	}

	/**
	 * Gets the "ClosedDt" element
	 */
	public WDate getClosedDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			// Null here means no ClosedDt element is present.
			target = (WDate) get_store().find_element_user(CLOSED_DT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ClosedDt" element
	 */
	public boolean isSetClosedDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLOSED_DT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ClosedDt" element
	 */
	public void setClosedDt(WDate closedDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			// The ClosedDt element is created on the first call and reused afterwards.
			target = (WDate) get_store().find_element_user(CLOSED_DT_QNAME, 0);
			if (target == null) {
				target = (WDate) get_store()
						.add_element_user(CLOSED_DT_QNAME);
			}
			target.set(closedDt);
		}
	}

	/**
	 * Appends and returns a new empty "ClosedDt" element
	 */
	public WDate addNewClosedDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			target = (WDate) get_store().add_element_user(CLOSED_DT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ClosedDt" element
	 */
	public void unsetClosedDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLOSED_DT_QNAME, 0);
		}
	}

	/**
	 * Gets the "DefenseCostAmt" element
	 */
	public WCURRENCY getDefenseCostAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			// Returns the first DefenseCostAmt, or null.
			target = (WCURRENCY) get_store().find_element_user(
					DEFENSE_COST_AMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DefenseCostAmt" element
	 */
	public boolean isSetDefenseCostAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFENSE_COST_AMT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DefenseCostAmt" element
	 */
	public void setDefenseCostAmt(WCURRENCY defenseCostAmt) {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			// Find-then-append keeps a single DefenseCostAmt child.
			target = (WCURRENCY) get_store().find_element_user(
					DEFENSE_COST_AMT_QNAME, 0);
			if (target == null) {
				target = (WCURRENCY) get_store().add_element_user(
						DEFENSE_COST_AMT_QNAME);
			}
			target.set(defenseCostAmt);
		}
	}

	/**
	 * Appends and returns a new empty "DefenseCostAmt" element
	 */
	public WCURRENCY addNewDefenseCostAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().add_element_user(
					DEFENSE_COST_AMT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "DefenseCostAmt" element
	 */
	public void unsetDefenseCostAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEFENSE_COST_AMT_QNAME, 0);
		}
	}

	/**
	 * Gets the "AdministrativeActionInd" element
	 */
	public WBoolean getAdministrativeActionInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// Returns a WBoolean object or null; a missing indicator never comes back as Java
			// false.
			target = (WBoolean) get_store().find_element_user(
					ADMINISTRATIVE_ACTION_IND_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AdministrativeActionInd" element
	 */
	public boolean isSetAdministrativeActionInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADMINISTRATIVE_ACTION_IND_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AdministrativeActionInd" element
	 */
	public void setAdministrativeActionInd(WBoolean administrativeActionInd) {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// Reuses the existing indicator child when one is present.
			target = (WBoolean) get_store().find_element_user(
					ADMINISTRATIVE_ACTION_IND_QNAME, 0);
			if (target == null) {
				target = (WBoolean) get_store().add_element_user(
						ADMINISTRATIVE_ACTION_IND_QNAME);
			}
			target.set(administrativeActionInd);
		}
	}

	/**
	 * Appends and returns a new empty "AdministrativeActionInd" element
	 */
	public WBoolean addNewAdministrativeActionInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// Appends regardless of any existing AdministrativeActionInd child.
			target = (WBoolean) get_store().add_element_user(
					ADMINISTRATIVE_ACTION_IND_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "AdministrativeActionInd" element
	 */
	public void unsetAdministrativeActionInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADMINISTRATIVE_ACTION_IND_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "LossCauseCd" elements
	 */
	public WOpenEnum[] getLossCauseCdArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects LossCauseCd children as WOpenEnum values in document order; zero children
			// give an empty array.
			get_store().find_all_element_users(LOSS_CAUSE_CD_QNAME, targetList);
			WOpenEnum[] result = new WOpenEnum[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LossCauseCd" element
	 */
	public WOpenEnum getLossCauseCdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			// An index past the last cause throws IndexOutOfBoundsException; for example, with one
			// cause present, index 1 throws.
			target = (WOpenEnum) get_store().find_element_user(
					LOSS_CAUSE_CD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LossCauseCd" element
	 */
	public int sizeOfLossCauseCdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOSS_CAUSE_CD_QNAME);
		}
	}

	/**
	 * Sets array of all "LossCauseCd" element
	 */
	public void setLossCauseCdArray(WOpenEnum[] lossCauseCdArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every LossCauseCd child so the list matches lossCauseCdArray.
			arraySetterHelper(lossCauseCdArray, LOSS_CAUSE_CD_QNAME);
		}
	}

	/**
	 * Sets ith "LossCauseCd" element
	 */
	public void setLossCauseCdArray(int i, WOpenEnum lossCauseCd) {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			// Overwrites position i only; it never appends.
			target = (WOpenEnum) get_store().find_element_user(
					LOSS_CAUSE_CD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(lossCauseCd);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LossCauseCd"
	 * element
	 */
	public WOpenEnum insertNewLossCauseCd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			// Inserts a new empty cause at i, shifting later causes one place back.
			target = (WOpenEnum) get_store().insert_element_user(
					LOSS_CAUSE_CD_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LossCauseCd"
	 * element
	 */
	public WOpenEnum addNewLossCauseCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			// Appends an empty cause after the last one.
			target = (WOpenEnum) get_store().add_element_user(
					LOSS_CAUSE_CD_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "LossCauseCd" element
	 */
	public void removeLossCauseCd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later causes shift down by one.
			get_store().remove_element(LOSS_CAUSE_CD_QNAME, i);
		}
	}

	/**
	 * Gets the "ClaimStatusCd" element
	 */
	public WClaimStatus getClaimStatusCd() {
		synchronized (monitor()) {
			check_orphaned();
			WClaimStatus target = null;
			// Returns the first ClaimStatusCd, or null.
			target = (WClaimStatus) get_store().find_element_user(
					CLAIM_STATUS_CD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ClaimStatusCd" element
	 */
	public boolean isSetClaimStatusCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLAIM_STATUS_CD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ClaimStatusCd" element
	 */
	public void setClaimStatusCd(WClaimStatus claimStatusCd) {
		synchronized (monitor()) {
			check_orphaned();
			WClaimStatus target = null;
			// Find-then-append keeps a single status child.
			target = (WClaimStatus) get_store().find_element_user(
					CLAIM_STATUS_CD_QNAME, 0);
			if (target == null) {
				target = (WClaimStatus) get_store().add_element_user(
						CLAIM_STATUS_CD_QNAME);
			}
			target.set(claimStatusCd);
		}
	}

	/**
	 * Appends and returns a new empty "ClaimStatusCd" element
	 */
	public WClaimStatus addNewClaimStatusCd() {
		synchronized (monitor()) {
			check_orphaned();
			WClaimStatus target = null;
			target = (WClaimStatus) get_store().add_element_user(
					CLAIM_STATUS_CD_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ClaimStatusCd" element
	 */
	public void unsetClaimStatusCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLAIM_STATUS_CD_QNAME, 0);
		}
	}

	/**
	 * Gets the "InsurerName" element
	 */
	public WC255 getInsurerName() {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			// Returns null when the name element is absent.
			target = (WC255) get_store().find_element_user(INSURER_NAME_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "InsurerName" element
	 */
	public boolean isSetInsurerName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSURER_NAME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "InsurerName" element
	 */
	public void setInsurerName(WC255 insurerName) {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			// Reuses the first InsurerName child, or appends one.
			target = (WC255) get_store().find_element_user(INSURER_NAME_QNAME,
					0);
			if (target == null) {
				target = (WC255) get_store().add_element_user(
						INSURER_NAME_QNAME);
			}
			target.set(insurerName);
		}
	}

	/**
	 * Appends and returns a new empty "InsurerName" element
	 */
	public WC255 addNewInsurerName() {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			target = (WC255) get_store().add_element_user(INSURER_NAME_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "InsurerName" element
	 */
	public void unsetInsurerName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSURER_NAME_QNAME, 0);
		}
	}

	/**
	 * Gets the "PolicyNumber" element
	 */
	public WC25 getPolicyNumber() {
		synchronized (monitor()) {
			check_orphaned();
			WC25 target = null;
			// Returned as a WC25, a different type from the WC255 used for the description and
			// name fields.
			target = (WC25) get_store()
					.find_element_user(POLICY_NUMBER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PolicyNumber" element
	 */
	public boolean isSetPolicyNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POLICY_NUMBER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PolicyNumber" element
	 */
	public void setPolicyNumber(WC25 policyNumber) {
		synchronized (monitor()) {
			check_orphaned();
			WC25 target = null;
			// Overwrites the first PolicyNumber, or appends one on the first call.
			target = (WC25) get_store().find_element_user(POLICY_NUMBER_QNAME,
					0);
			if (target == null) {
				target = (WC25) get_store()
						.add_element_user(POLICY_NUMBER_QNAME);
			}
			target.set(policyNumber);
		}
	}

	/**
	 * Appends and returns a new empty "PolicyNumber" element
	 */
	public WC25 addNewPolicyNumber() {
		synchronized (monitor()) {
			check_orphaned();
			WC25 target = null;
			target = (WC25) get_store().add_element_user(POLICY_NUMBER_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "PolicyNumber" element
	 */
	public void unsetPolicyNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POLICY_NUMBER_QNAME, 0);
		}
	}

	/**
	 * Gets the "ReservedAmt" element
	 */
	public WCURRENCY getReservedAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			// Returns the first ReservedAmt, or null.
			target = (WCURRENCY) get_store().find_element_user(
					RESERVED_AMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ReservedAmt" element
	 */
	public boolean isSetReservedAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESERVED_AMT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ReservedAmt" element
	 */
	public void setReservedAmt(WCURRENCY reservedAmt) {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			// Same find-then-append step as the other amount setters.
			target = (WCURRENCY) get_store().find_element_user(
					RESERVED_AMT_QNAME, 0);
			if (target == null) {
				target = (WCURRENCY) get_store().add_element_user(
						RESERVED_AMT_QNAME);
			}
			target.set(reservedAmt);
		}
	}

	/**
	 * Appends and returns a new empty "ReservedAmt" element
	 */
	public WCURRENCY addNewReservedAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store()
					.add_element_user(RESERVED_AMT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ReservedAmt" element
	 */
	public void unsetReservedAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops only the first ReservedAmt child.
			get_store().remove_element(RESERVED_AMT_QNAME, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the id attribute through the generic SimpleValue view so that its lexical text
			// can be returned. When the attribute is absent, the lookup yields null and so does
			// this method.
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public WID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			WID target = null;
			// Returns the typed WID object itself, or null when the attribute is absent, without
			// the text conversion that getId does.
			target = (WID) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Attribute presence is a null test on the lookup rather than a count, since XML
			// allows at most one attribute of a given name on an element.
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is created on first use and reused afterwards, so setId and xsetId
			// both write the same single id attribute.
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			// Stores the given text as the attribute's lexical value, whereas xsetId takes a value
			// already typed as WID.
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(WID id) {
		synchronized (monitor()) {
			check_orphaned();
			WID target = null;
			// Same find-or-create step as setId; the WID value is then written with set.
			target = (WID) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (WID) get_store().add_attribute_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getId and xgetId return null and isSetId returns false.
			get_store().remove_attribute(ID_QNAME);
		}
	}

	/**
	 * Gets the "LocationRef" attribute
	 */
	public String getLocationRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Text view of LocationRef, or null when the attribute is missing; the value is
			// returned as stored and is not resolved to anything it names.
			target = (SimpleValue) get_store().find_attribute_user(
					LOCATION_REF_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "LocationRef" attribute
	 */
	public WIDREF xgetLocationRef() {
		synchronized (monitor()) {
			check_orphaned();
			WIDREF target = null;
			// Typed WIDREF view, or null, with no conversion to text.
			target = (WIDREF) get_store().find_attribute_user(
					LOCATION_REF_QNAME);
			return target;
		}
	}

	/**
	 * True if has "LocationRef" attribute
	 */
	public boolean isSetLocationRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Null test on the attribute lookup, as in isSetId.
			return get_store().find_attribute_user(LOCATION_REF_QNAME) != null;
		}
	}

	/**
	 * Sets the "LocationRef" attribute
	 */
	public void setLocationRef(String locationRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Created on first use, then overwritten by later calls to this method or to
			// xsetLocationRef.
			target = (SimpleValue) get_store().find_attribute_user(
					LOCATION_REF_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						LOCATION_REF_QNAME);
			}
			target.setStringValue(locationRef);
		}
	}

	/**
	 * Sets (as xml) the "LocationRef" attribute
	 */
	public void xsetLocationRef(WIDREF locationRef) {
		synchronized (monitor()) {
			check_orphaned();
			WIDREF target = null;
			// Finds or adds the LocationRef attribute, then writes the WIDREF value into it.
			target = (WIDREF) get_store()
					.find_attribute_user(LOCATION_REF_QNAME);
			if (target == null) {
				target = (WIDREF) get_store().add_attribute_user(
						LOCATION_REF_QNAME);
			}
			target.set(locationRef);
		}
	}

	/**
	 * Unsets the "LocationRef" attribute
	 */
	public void unsetLocationRef() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getLocationRef and xgetLocationRef return null.
			get_store().remove_attribute(LOCATION_REF_QNAME);
		}
	}
}
