/*
 * Maps one work-comp individual's XML complex type onto an XmlBeans store, exposing eleven child
 * elements and an id attribute as typed properties. Every accessor holds the monitor() lock, calls
 * check_orphaned(), then looks up its child in get_store() using one of the static QNames. Element
 * getters return the first matching child or null. Setters overwrite that first child, or append
 * one if none exists. addNew methods always append, and element unsets remove the first match. The
 * store, not this object, holds all data, so every change lands directly in the document tree this
 * object belongs to.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIncludedExcludedIndicator;
import com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAuditExposureType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompIndividualsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkCompIndividualsTypeImpl extends XmlComplexContentImpl implements WWorkCompIndividualsType
{
	/**
	 * Element names used as store lookup keys. All of them share the same ACORD namespace URI, so
	 * a child with the right local name in any other namespace is not matched by these accessors.
	 */
	private static final javax.xml.namespace.QName BIRTHDT$0 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BirthDt");
	private static final javax.xml.namespace.QName DUTIESDESC$2 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DutiesDesc");
	private static final javax.xml.namespace.QName INCLUDEDEXCLUDEDCD$4 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IncludedExcludedCd");
	private static final javax.xml.namespace.QName INCLINDIVIDUALSESTANNUALREMUNERATIONAMT$6 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InclIndividualsEstAnnualRemunerationAmt");
	private static final javax.xml.namespace.QName NAMEINFO$8 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NameInfo");
	private static final javax.xml.namespace.QName OWNERSHIPPCT$10 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OwnershipPct");
	private static final javax.xml.namespace.QName RATINGCLASSIFICATIONCD$12 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingClassificationCd");
	private static final javax.xml.namespace.QName TITLERELATIONSHIPCD$14 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TitleRelationshipCd");
	private static final javax.xml.namespace.QName STATEPROVCD$16 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProvCd");
	private static final javax.xml.namespace.QName TENUREPERIOD$18 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TenurePeriod");
	private static final javax.xml.namespace.QName WORKCOMPAUDITEXPOSURE$20 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompAuditExposure");
	/**
	 * The empty namespace URI means this matches an unqualified id attribute, not one qualified
	 * with the ACORD namespace.
	 */
	private static final javax.xml.namespace.QName ID$22 = new javax.xml.namespace.QName("", "id");

	/**
	 * The XmlBeans type system builds instances and passes in the schema type. Nothing else is
	 * initialised here because all state lives in the store.
	 */
	public WWorkCompIndividualsTypeImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "BirthDt" element
	 */
	public WDate getBirthDt()
	{
		// Holding the document's shared monitor keeps the lookup and return consistent while other
		// threads edit the same tree.
		synchronized (monitor()) {
			// Throws if this wrapper has been detached from its document, for example after its
			// element was removed, so a stale wrapper fails instead of reading old data.
			check_orphaned();
			WDate target = null;
			// Index 0 selects the first BirthDt child. Only this first occurrence is ever read or
			// overwritten by the getter and setter.
			target = (WDate)get_store().find_element_user(BIRTHDT$0, 0);
			// An absent element yields null rather than a new empty element, so reading never
			// changes the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BirthDt" element
	 */
	public boolean isSetBirthDt()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching, so a BirthDt element that exists but has no content
			// still reports true.
			return get_store().count_elements(BIRTHDT$0) != 0;
		}
	}

	/**
	 * Sets the "BirthDt" element
	 */
	public void setBirthDt(final WDate birthDt)
	{
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			// Reusing the first existing element makes repeated calls overwrite in place instead
			// of adding siblings.
			target = (WDate)get_store().find_element_user(BIRTHDT$0, 0);
			if (target == null) {
				// A new element is appended only when none exists, so the first set call creates
				// the child and later calls replace its content.
				target = (WDate)get_store().add_element_user(BIRTHDT$0);
			}
			// set copies the argument's content into the stored element, so the caller's birthDt
			// object stays separate from this document.
			target.set(birthDt);
		}
	}

	/**
	 * Appends and returns a new empty "BirthDt" element
	 */
	public WDate addNewBirthDt()
	{
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			// Appends unconditionally. Calling this when BirthDt already exists leaves two
			// children, and getBirthDt and setBirthDt only see the first.
			target = (WDate)get_store().add_element_user(BIRTHDT$0);
			return target;
		}
	}

	/**
	 * Unsets the "BirthDt" element
	 */
	public void unsetBirthDt()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first BirthDt child; any extra ones appended through addNewBirthDt
			// remain.
			get_store().remove_element(BIRTHDT$0, 0);
		}
	}

	/**
	 * Gets the "DutiesDesc" element
	 */
	public WC255 getDutiesDesc()
	{
		// Same find-by-index-0 pattern as the BirthDt accessors, keyed by DUTIESDESC$2 and cast to
		// WC255.
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			target = (WC255)get_store().find_element_user(DUTIESDESC$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DutiesDesc" element
	 */
	public boolean isSetDutiesDesc()
	{
		synchronized (monitor()) {
			check_orphaned();
			// A present DutiesDesc with empty text still counts, so this is a presence test, not a
			// non-empty test.
			return get_store().count_elements(DUTIESDESC$2) != 0;
		}
	}

	/**
	 * Sets the "DutiesDesc" element
	 */
	public void setDutiesDesc(final WC255 dutiesDesc)
	{
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			target = (WC255)get_store().find_element_user(DUTIESDESC$2, 0);
			if (target == null) {
				target = (WC255)get_store().add_element_user(DUTIESDESC$2);
			}
			// The first call creates DutiesDesc; later calls replace the content of the existing
			// element.
			target.set(dutiesDesc);
		}
	}

	/**
	 * Appends and returns a new empty "DutiesDesc" element
	 */
	public WC255 addNewDutiesDesc()
	{
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			// Each call adds one more DutiesDesc child, regardless of how many already exist.
			target = (WC255)get_store().add_element_user(DUTIESDESC$2);
			return target;
		}
	}

	/**
	 * Unsets the "DutiesDesc" element
	 */
	public void unsetDutiesDesc()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Only the first DutiesDesc is removed, so after two addNew calls one still remains
			// and isSetDutiesDesc stays true.
			get_store().remove_element(DUTIESDESC$2, 0);
		}
	}

	/**
	 * Gets the "IncludedExcludedCd" element
	 */
	public WIncludedExcludedIndicator getIncludedExcludedCd()
	{
		// IncludedExcludedCd and NameInfo offer no isSet or unset methods here, so callers test
		// presence by a null result from the getter.
		synchronized (monitor()) {
			check_orphaned();
			WIncludedExcludedIndicator target = null;
			target = (WIncludedExcludedIndicator)get_store().find_element_user(INCLUDEDEXCLUDEDCD$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "IncludedExcludedCd" element
	 */
	public void setIncludedExcludedCd(final WIncludedExcludedIndicator includedExcludedCd)
	{
		synchronized (monitor()) {
			check_orphaned();
			WIncludedExcludedIndicator target = null;
			target = (WIncludedExcludedIndicator)get_store().find_element_user(INCLUDEDEXCLUDEDCD$4, 0);
			if (target == null) {
				// Creates IncludedExcludedCd on first use, which is the only way
				// setIncludedExcludedCd adds a child.
				target = (WIncludedExcludedIndicator)get_store().add_element_user(INCLUDEDEXCLUDEDCD$4);
			}
			target.set(includedExcludedCd);
		}
	}

	/**
	 * Appends and returns a new empty "IncludedExcludedCd" element
	 */
	public WIncludedExcludedIndicator addNewIncludedExcludedCd()
	{
		synchronized (monitor()) {
			check_orphaned();
			WIncludedExcludedIndicator target = null;
			// A second call adds a duplicate IncludedExcludedCd that getIncludedExcludedCd never
			// returns, because the getter reads index 0.
			target = (WIncludedExcludedIndicator)get_store().add_element_user(INCLUDEDEXCLUDEDCD$4);
			return target;
		}
	}

	/**
	 * Gets the "InclIndividualsEstAnnualRemunerationAmt" element
	 */
	public WCURRENCY getInclIndividualsEstAnnualRemunerationAmt()
	{
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			// Returns the stored WCURRENCY element itself, so edits made through the result change
			// this document directly.
			target = (WCURRENCY)get_store().find_element_user(INCLINDIVIDUALSESTANNUALREMUNERATIONAMT$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "InclIndividualsEstAnnualRemunerationAmt" element
	 */
	public boolean isSetInclIndividualsEstAnnualRemunerationAmt()
	{
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one remuneration element exists, even one freshly added by addNew
			// with no value yet.
			return get_store().count_elements(INCLINDIVIDUALSESTANNUALREMUNERATIONAMT$6) != 0;
		}
	}

	/**
	 * Sets the "InclIndividualsEstAnnualRemunerationAmt" element
	 */
	public void setInclIndividualsEstAnnualRemunerationAmt(
			final WCURRENCY inclIndividualsEstAnnualRemunerationAmt)
	{
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY)get_store().find_element_user(INCLINDIVIDUALSESTANNUALREMUNERATIONAMT$6, 0);
			if (target == null) {
				// Appended only when absent, which keeps
				// setInclIndividualsEstAnnualRemunerationAmt from producing duplicates.
				target = (WCURRENCY)get_store().add_element_user(INCLINDIVIDUALSESTANNUALREMUNERATIONAMT$6);
			}
			target.set(inclIndividualsEstAnnualRemunerationAmt);
		}
	}

	/**
	 * Appends and returns a new empty "InclIndividualsEstAnnualRemunerationAmt" element
	 */
	public WCURRENCY addNewInclIndividualsEstAnnualRemunerationAmt()
	{
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			// The new element starts with no content until the caller fills in the returned
			// WCURRENCY.
			target = (WCURRENCY)get_store().add_element_user(INCLINDIVIDUALSESTANNUALREMUNERATIONAMT$6);
			return target;
		}
	}

	/**
	 * Unsets the "InclIndividualsEstAnnualRemunerationAmt" element
	 */
	public void unsetInclIndividualsEstAnnualRemunerationAmt()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removing the first match is enough when the element was only ever written through
			// the setter, since the setter never creates a second one.
			get_store().remove_element(INCLINDIVIDUALSESTANNUALREMUNERATIONAMT$6, 0);
		}
	}

	/**
	 * Gets the "NameInfo" element
	 */
	public WNameInfoType getNameInfo()
	{
		synchronized (monitor()) {
			check_orphaned();
			WNameInfoType target = null;
			// A null result means no NameInfo child exists; there is no isSetNameInfo to ask
			// instead.
			target = (WNameInfoType)get_store().find_element_user(NAMEINFO$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NameInfo" element
	 */
	public void setNameInfo(final WNameInfoType nameInfo)
	{
		synchronized (monitor()) {
			check_orphaned();
			WNameInfoType target = null;
			target = (WNameInfoType)get_store().find_element_user(NAMEINFO$8, 0);
			if (target == null) {
				target = (WNameInfoType)get_store().add_element_user(NAMEINFO$8);
			}
			// Copies the whole nameInfo content into the first NameInfo child, replacing whatever
			// that child held.
			target.set(nameInfo);
		}
	}

	/**
	 * Appends and returns a new empty "NameInfo" element
	 */
	public WNameInfoType addNewNameInfo()
	{
		synchronized (monitor()) {
			check_orphaned();
			WNameInfoType target = null;
			// Useful for building NameInfo in place: fill in the returned object and the document
			// sees each change, with no separate set call.
			target = (WNameInfoType)get_store().add_element_user(NAMEINFO$8);
			return target;
		}
	}

	/**
	 * Gets the "OwnershipPct" element
	 */
	public WPercentDecimal getOwnershipPct()
	{
		synchronized (monitor()) {
			check_orphaned();
			WPercentDecimal target = null;
			// Same first-child lookup, cast to WPercentDecimal; null when OwnershipPct is absent.
			target = (WPercentDecimal)get_store().find_element_user(OWNERSHIPPCT$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OwnershipPct" element
	 */
	public boolean isSetOwnershipPct()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Counts OwnershipPct children, so any one of them makes this true.
			return get_store().count_elements(OWNERSHIPPCT$10) != 0;
		}
	}

	/**
	 * Sets the "OwnershipPct" element
	 */
	public void setOwnershipPct(final WPercentDecimal ownershipPct)
	{
		synchronized (monitor()) {
			check_orphaned();
			WPercentDecimal target = null;
			target = (WPercentDecimal)get_store().find_element_user(OWNERSHIPPCT$10, 0);
			if (target == null) {
				target = (WPercentDecimal)get_store().add_element_user(OWNERSHIPPCT$10);
			}
			// Overwrites the existing first OwnershipPct rather than appending.
			target.set(ownershipPct);
		}
	}

	/**
	 * Appends and returns a new empty "OwnershipPct" element
	 */
	public WPercentDecimal addNewOwnershipPct()
	{
		synchronized (monitor()) {
			check_orphaned();
			WPercentDecimal target = null;
			// Appends a fresh, empty OwnershipPct even if one already exists.
			target = (WPercentDecimal)get_store().add_element_user(OWNERSHIPPCT$10);
			return target;
		}
	}

	/**
	 * Unsets the "OwnershipPct" element
	 */
	public void unsetOwnershipPct()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first OwnershipPct only.
			get_store().remove_element(OWNERSHIPPCT$10, 0);
		}
	}

	/**
	 * Gets the "RatingClassificationCd" element
	 */
	public WOpenEnum getRatingClassificationCd()
	{
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			// RatingClassificationCd and StateProvCd share the WOpenEnum type but have different
			// QNames, so the two values are stored and looked up independently.
			target = (WOpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONCD$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RatingClassificationCd" element
	 */
	public boolean isSetRatingClassificationCd()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for RatingClassificationCd only; a StateProvCd child does not affect
			// it.
			return get_store().count_elements(RATINGCLASSIFICATIONCD$12) != 0;
		}
	}

	/**
	 * Sets the "RatingClassificationCd" element
	 */
	public void setRatingClassificationCd(final WOpenEnum ratingClassificationCd)
	{
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONCD$12, 0);
			if (target == null) {
				target = (WOpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONCD$12);
			}
			// Replaces the content of the first RatingClassificationCd, or of a new one if none
			// existed.
			target.set(ratingClassificationCd);
		}
	}

	/**
	 * Appends and returns a new empty "RatingClassificationCd" element
	 */
	public WOpenEnum addNewRatingClassificationCd()
	{
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			// Appends another RatingClassificationCd without checking for an existing one.
			target = (WOpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONCD$12);
			return target;
		}
	}

	/**
	 * Unsets the "RatingClassificationCd" element
	 */
	public void unsetRatingClassificationCd()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RatingClassificationCd child.
			get_store().remove_element(RATINGCLASSIFICATIONCD$12, 0);
		}
	}

	/**
	 * Gets the "TitleRelationshipCd" element
	 */
	public WTitleRelationship getTitleRelationshipCd()
	{
		synchronized (monitor()) {
			check_orphaned();
			WTitleRelationship target = null;
			// First TitleRelationshipCd child, or null when there is none.
			target = (WTitleRelationship)get_store().find_element_user(TITLERELATIONSHIPCD$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TitleRelationshipCd" element
	 */
	public boolean isSetTitleRelationshipCd()
	{
		synchronized (monitor()) {
			check_orphaned();
			// True once any TitleRelationshipCd child is present.
			return get_store().count_elements(TITLERELATIONSHIPCD$14) != 0;
		}
	}

	/**
	 * Sets the "TitleRelationshipCd" element
	 */
	public void setTitleRelationshipCd(final WTitleRelationship titleRelationshipCd)
	{
		synchronized (monitor()) {
			check_orphaned();
			WTitleRelationship target = null;
			target = (WTitleRelationship)get_store().find_element_user(TITLERELATIONSHIPCD$14, 0);
			if (target == null) {
				target = (WTitleRelationship)get_store().add_element_user(TITLERELATIONSHIPCD$14);
			}
			// The first call creates TitleRelationshipCd; later calls overwrite it.
			target.set(titleRelationshipCd);
		}
	}

	/**
	 * Appends and returns a new empty "TitleRelationshipCd" element
	 */
	public WTitleRelationship addNewTitleRelationshipCd()
	{
		synchronized (monitor()) {
			check_orphaned();
			WTitleRelationship target = null;
			// Each call adds one more TitleRelationshipCd child.
			target = (WTitleRelationship)get_store().add_element_user(TITLERELATIONSHIPCD$14);
			return target;
		}
	}

	/**
	 * Unsets the "TitleRelationshipCd" element
	 */
	public void unsetTitleRelationshipCd()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TitleRelationshipCd only.
			get_store().remove_element(TITLERELATIONSHIPCD$14, 0);
		}
	}

	/**
	 * Gets the "StateProvCd" element
	 */
	public WOpenEnum getStateProvCd()
	{
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			// Looked up by STATEPROVCD$16, never by the rating-classification key, even though the
			// Java type is the same.
			target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "StateProvCd" element
	 */
	public boolean isSetStateProvCd()
	{
		synchronized (monitor()) {
			check_orphaned();
			// True once any StateProvCd child exists.
			return get_store().count_elements(STATEPROVCD$16) != 0;
		}
	}

	/**
	 * Sets the "StateProvCd" element
	 */
	public void setStateProvCd(final WOpenEnum stateProvCd)
	{
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$16, 0);
			if (target == null) {
				target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$16);
			}
			// Copies stateProvCd into the first StateProvCd child, creating it if needed.
			target.set(stateProvCd);
		}
	}

	/**
	 * Appends and returns a new empty "StateProvCd" element
	 */
	public WOpenEnum addNewStateProvCd()
	{
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$16);
			return target;
		}
	}

	/**
	 * Unsets the "StateProvCd" element
	 */
	public void unsetStateProvCd()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATEPROVCD$16, 0);
		}
	}

	/**
	 * Gets the "TenurePeriod" element
	 */
	public WDURATION getTenurePeriod()
	{
		synchronized (monitor()) {
			check_orphaned();
			WDURATION target = null;
			// First TenurePeriod child as WDURATION, or null when absent.
			target = (WDURATION)get_store().find_element_user(TENUREPERIOD$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TenurePeriod" element
	 */
	public boolean isSetTenurePeriod()
	{
		synchronized (monitor()) {
			check_orphaned();
			// True once any TenurePeriod child exists.
			return get_store().count_elements(TENUREPERIOD$18) != 0;
		}
	}

	/**
	 * Sets the "TenurePeriod" element
	 */
	public void setTenurePeriod(final WDURATION tenurePeriod)
	{
		synchronized (monitor()) {
			check_orphaned();
			WDURATION target = null;
			target = (WDURATION)get_store().find_element_user(TENUREPERIOD$18, 0);
			if (target == null) {
				target = (WDURATION)get_store().add_element_user(TENUREPERIOD$18);
			}
			// Overwrites the existing first TenurePeriod rather than appending.
			target.set(tenurePeriod);
		}
	}

	/**
	 * Appends and returns a new empty "TenurePeriod" element
	 */
	public WDURATION addNewTenurePeriod()
	{
		synchronized (monitor()) {
			check_orphaned();
			WDURATION target = null;
			// The new TenurePeriod has no value until the caller sets one on the returned object.
			target = (WDURATION)get_store().add_element_user(TENUREPERIOD$18);
			return target;
		}
	}

	/**
	 * Unsets the "TenurePeriod" element
	 */
	public void unsetTenurePeriod()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TenurePeriod child.
			get_store().remove_element(TENUREPERIOD$18, 0);
		}
	}

	/**
	 * Gets the "WorkCompAuditExposure" element
	 */
	public WWorkCompAuditExposureType getWorkCompAuditExposure()
	{
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompAuditExposureType target = null;
			// Returns the nested audit-exposure object itself, so edits made through it change
			// this document.
			target = (WWorkCompAuditExposureType)get_store().find_element_user(WORKCOMPAUDITEXPOSURE$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "WorkCompAuditExposure" element
	 */
	public boolean isSetWorkCompAuditExposure()
	{
		synchronized (monitor()) {
			check_orphaned();
			// True once any WorkCompAuditExposure child exists.
			return get_store().count_elements(WORKCOMPAUDITEXPOSURE$20) != 0;
		}
	}

	/**
	 * Sets the "WorkCompAuditExposure" element
	 */
	public void setWorkCompAuditExposure(final WWorkCompAuditExposureType workCompAuditExposure)
	{
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompAuditExposureType target = null;
			target = (WWorkCompAuditExposureType)get_store().find_element_user(WORKCOMPAUDITEXPOSURE$20, 0);
			if (target == null) {
				target = (WWorkCompAuditExposureType)get_store().add_element_user(WORKCOMPAUDITEXPOSURE$20);
			}
			// Replaces the whole content of the first audit-exposure child with a copy of the
			// argument's content.
			target.set(workCompAuditExposure);
		}
	}

	/**
	 * Appends and returns a new empty "WorkCompAuditExposure" element
	 */
	public WWorkCompAuditExposureType addNewWorkCompAuditExposure()
	{
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompAuditExposureType target = null;
			// Builds the nested audit exposure in place; later edits on the returned object need
			// no set call.
			target = (WWorkCompAuditExposureType)get_store().add_element_user(WORKCOMPAUDITEXPOSURE$20);
			return target;
		}
	}

	/**
	 * Unsets the "WorkCompAuditExposure" element
	 */
	public void unsetWorkCompAuditExposure()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first audit-exposure child along with its nested content.
			get_store().remove_element(WORKCOMPAUDITEXPOSURE$20, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId()
	{
		// Attribute accessors come in two forms: plain String via getId and setId, and the typed
		// WID via xgetId and xsetId. Both forms read and write the same stored attribute.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name alone; there is no index because an element holds
			// at most one attribute with a given name.
			target = (SimpleValue)get_store().find_attribute_user(ID$22);
			if (target == null) {
				return null;
			}
			// Returns the attribute's text as a plain String; use xgetId to get the typed WID.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public WID xgetId()
	{
		synchronized (monitor()) {
			check_orphaned();
			WID target = null;
			// Returns the stored WID directly, or null when absent, because no value is read from
			// it.
			target = (WID)get_store().find_attribute_user(ID$22);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId()
	{
		synchronized (monitor()) {
			check_orphaned();
			// A non-null lookup is the presence test here, in place of the count used for
			// elements.
			return get_store().find_attribute_user(ID$22) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(final String id)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$22);
			if (target == null) {
				// The attribute is created only when absent, so the element keeps a single id.
				target = (SimpleValue)get_store().add_attribute_user(ID$22);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(final WID id)
	{
		synchronized (monitor()) {
			check_orphaned();
			WID target = null;
			target = (WID)get_store().find_attribute_user(ID$22);
			if (target == null) {
				target = (WID)get_store().add_attribute_user(ID$22);
			}
			// setId and xsetId write the same attribute, so whichever runs last wins.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute by name; no index is needed for an attribute.
			get_store().remove_attribute(ID$22);
		}
	}
}
