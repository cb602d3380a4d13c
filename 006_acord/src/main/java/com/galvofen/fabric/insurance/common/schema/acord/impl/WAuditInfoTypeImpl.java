/*
 * Exposes one audit-information complex XML value through typed accessors over the XmlBeans store
 * it inherits. Twelve child elements, each keyed by a static QName in one namespace, share five
 * operations: get, isSet, set, addNew and unset. Two unqualified attributes instead have get,
 * xget, isSet, set, xset and unset. Every accessor locks monitor(), calls check_orphaned() and
 * then works through get_store(), so all element and attribute state lives in that store and none
 * in fields of this class. Element get, set and unset act on the first child of a name, isSet
 * counts all such children, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WAuditMethodType;
import com.galvofen.fabric.insurance.common.schema.acord.WAuditRendered;
import com.galvofen.fabric.insurance.common.schema.acord.WAuditSource;
import com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType;
import com.galvofen.fabric.insurance.common.schema.acord.WAuditType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class has no instance fields. The SchemaType given at construction decides what this value
 * is, and every read or write goes to the inherited store.
 */
public class WAuditInfoTypeImpl extends XmlComplexContentImpl implements WAuditInfoType {

	/**
	 * Each QName pairs the shared namespace URI with one local name. QName equality compares both
	 * parts, so a child with the same local name in another namespace is not matched.
	 */
	private static final QName ITEMIDINFO$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ItemIdInfo");
	private static final QName AUDITTYPECD$2 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AuditTypeCd");
	private static final QName AUDITPERIOD$4 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AuditPeriod");
	private static final QName AUDITSOURCECD$6 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AuditSourceCd");
	private static final QName AUDITRENDEREDCD$8 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AuditRenderedCd");
	private static final QName LASTCASHAUDITDT$10 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"LastCashAuditDt");
	private static final QName LASTINVENTORYAUDITDT$12 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"LastInventoryAuditDt");
	private static final QName AUDITMETHODCD$14 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AuditMethodCd");
	private static final QName AUDITFREQUENCYCD$16 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AuditFrequencyCd");
	private static final QName AUDITTRANSACTIONTYPECD$18 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AuditTransactionTypeCd");
	private static final QName ESTIMATEDAUDITIND$20 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"EstimatedAuditInd");
	private static final QName REVIEWAUDITCD$22 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ReviewAuditCd");
	/**
	 * These two names use the empty namespace, so they match only unqualified attributes named id
	 * and AuditorRef on this element.
	 */
	private static final QName ID$24 = new QName("", "id");
	private static final QName AUDITORREF$26 = new QName("", "AuditorRef");

	/**
	 * Only forwards the schema type to the superclass; nothing else is set up here.
	 */
	public WAuditInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ItemIdInfo" element
	 */
	public WItemIdInfoType getItemIdInfo() {
		// Every accessor holds monitor() for its whole body, so a find followed by an add or set
		// cannot interleave with another thread that locks the same object.
		synchronized (monitor()) {
			// check_orphaned() runs before any store access, so an object detached from its
			// document fails at once instead of working on a stale store.
			check_orphaned();
			WItemIdInfoType target = null;
			// Index 0 picks the first ItemIdInfo child; when there are several, this getter never
			// returns the later ones. The result is the live child, so edits made through it
			// change this element.
			target = (WItemIdInfoType) get_store().find_element_user(
					ITEMIDINFO$0, 0);
			// A missing child gives null rather than an empty element, so callers test
			// isSetItemIdInfo() or check for null before use.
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
			// Counts every ItemIdInfo child, so this stays true while any remain. For example,
			// after two addNewItemIdInfo() calls and one unsetItemIdInfo(), the count goes from 2
			// to 1 and the result is still true.
			return get_store().count_elements(ITEMIDINFO$0) != 0;
		}
	}

	/**
	 * Sets the "ItemIdInfo" element
	 */
	public void setItemIdInfo(WItemIdInfoType itemIdInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WItemIdInfoType target = null;
			// Looking up the first child before adding stops repeated set calls from piling up
			// children. The first call on an empty element adds one and later calls reuse it, so
			// the count stays at 1.
			target = (WItemIdInfoType) get_store().find_element_user(
					ITEMIDINFO$0, 0);
			if (target == null) {
				// Reached only when no ItemIdInfo exists; the new child is filled on the next
				// line, so it is not left empty when the method returns normally.
				target = (WItemIdInfoType) get_store().add_element_user(
						ITEMIDINFO$0);
			}
			// Writes into the existing first child rather than removing and re-adding it, so its
			// position among the sibling elements does not change.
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
			// Unlike setItemIdInfo(), this appends even when an ItemIdInfo is already present. The
			// caller fills the returned empty child, but the getter still sees only the first one.
			target = (WItemIdInfoType) get_store().add_element_user(
					ITEMIDINFO$0);
			return target;
		}
	}

	/**
	 * Unsets the "ItemIdInfo" element
	 */
	public void unsetItemIdInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ItemIdInfo child; any later duplicates stay, and the next one
			// moves up to index 0.
			get_store().remove_element(ITEMIDINFO$0, 0);
		}
	}

	/**
	 * Gets the "AuditTypeCd" element
	 */
	public WAuditType getAuditTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			WAuditType target = null;
			target = (WAuditType) get_store().find_element_user(AUDITTYPECD$2,
					0);
			// An absent AuditTypeCd gives null, so code that chains calls on the result must guard
			// against it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AuditTypeCd" element
	 */
	public boolean isSetAuditTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			// This presence test counts children, while the attribute checks near the end look up
			// a single attribute instead.
			return get_store().count_elements(AUDITTYPECD$2) != 0;
		}
	}

	/**
	 * Sets the "AuditTypeCd" element
	 */
	public void setAuditTypeCd(WAuditType auditTypeCd) {
		synchronized (monitor()) {
			check_orphaned();
			WAuditType target = null;
			// Reuses the first AuditTypeCd when present, so this setter never creates a second
			// one.
			target = (WAuditType) get_store().find_element_user(AUDITTYPECD$2,
					0);
			if (target == null) {
				target = (WAuditType) get_store().add_element_user(
						AUDITTYPECD$2);
			}
			// The value is applied only after the child is found or created, so one call handles
			// both the first write and every overwrite.
			target.set(auditTypeCd);
		}
	}

	/**
	 * Appends and returns a new empty "AuditTypeCd" element
	 */
	public WAuditType addNewAuditTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			WAuditType target = null;
			// Appends a fresh AuditTypeCd after any existing ones; on an element that already has
			// one, getAuditTypeCd() keeps returning the older child.
			target = (WAuditType) get_store().add_element_user(AUDITTYPECD$2);
			return target;
		}
	}

	/**
	 * Unsets the "AuditTypeCd" element
	 */
	public void unsetAuditTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops only the first AuditTypeCd; isSetAuditTypeCd() afterwards tells whether
			// duplicates remain.
			get_store().remove_element(AUDITTYPECD$2, 0);
		}
	}

	/**
	 * Gets the "AuditPeriod" element
	 */
	public WDURATION getAuditPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			WDURATION target = null;
			// Returns the first AuditPeriod child as a WDURATION, or null when none exists.
			target = (WDURATION) get_store().find_element_user(AUDITPERIOD$4,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AuditPeriod" element
	 */
	public boolean isSetAuditPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUDITPERIOD$4) != 0;
		}
	}

	/**
	 * Sets the "AuditPeriod" element
	 */
	public void setAuditPeriod(WDURATION auditPeriod) {
		synchronized (monitor()) {
			check_orphaned();
			WDURATION target = null;
			target = (WDURATION) get_store().find_element_user(AUDITPERIOD$4,
					0);
			if (target == null) {
				// Added only on the missing path, so an existing AuditPeriod keeps its place among
				// its siblings.
				target = (WDURATION) get_store().add_element_user(AUDITPERIOD$4);
			}
			target.set(auditPeriod);
		}
	}

	/**
	 * Appends and returns a new empty "AuditPeriod" element
	 */
	public WDURATION addNewAuditPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			WDURATION target = null;
			// Appends unconditionally; if one AuditPeriod already exists, the element ends up with
			// two and getAuditPeriod() still returns the first.
			target = (WDURATION) get_store().add_element_user(AUDITPERIOD$4);
			return target;
		}
	}

	/**
	 * Unsets the "AuditPeriod" element
	 */
	public void unsetAuditPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal at index 0 matches the getter. Afterwards getAuditPeriod() returns what was
			// the second AuditPeriod, or null if there was only one.
			get_store().remove_element(AUDITPERIOD$4, 0);
		}
	}

	/**
	 * Gets the "AuditSourceCd" element
	 */
	public WAuditSource getAuditSourceCd() {
		synchronized (monitor()) {
			check_orphaned();
			WAuditSource target = null;
			target = (WAuditSource) get_store().find_element_user(
					AUDITSOURCECD$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AuditSourceCd" element
	 */
	public boolean isSetAuditSourceCd() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more AuditSourceCd children; it does not show whether there is
			// exactly one.
			return get_store().count_elements(AUDITSOURCECD$6) != 0;
		}
	}

	/**
	 * Sets the "AuditSourceCd" element
	 */
	public void setAuditSourceCd(WAuditSource auditSourceCd) {
		synchronized (monitor()) {
			check_orphaned();
			WAuditSource target = null;
			// Same find-then-add order as the other setters; reversing it would append a new
			// AuditSourceCd on every call.
			target = (WAuditSource) get_store().find_element_user(
					AUDITSOURCECD$6, 0);
			if (target == null) {
				target = (WAuditSource) get_store().add_element_user(
						AUDITSOURCECD$6);
			}
			target.set(auditSourceCd);
		}
	}

	/**
	 * Appends and returns a new empty "AuditSourceCd" element
	 */
	public WAuditSource addNewAuditSourceCd() {
		synchronized (monitor()) {
			check_orphaned();
			WAuditSource target = null;
			// The returned WAuditSource starts empty and stays in the store, so the caller fills
			// it in place.
			target = (WAuditSource) get_store().add_element_user(
					AUDITSOURCECD$6);
			return target;
		}
	}

	/**
	 * Unsets the "AuditSourceCd" element
	 */
	public void unsetAuditSourceCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Affects only index 0; earlier results from getAuditSourceCd() or
			// addNewAuditSourceCd() may refer to the removed child.
			get_store().remove_element(AUDITSOURCECD$6, 0);
		}
	}

	/**
	 * Gets the "AuditRenderedCd" element
	 */
	public WAuditRendered getAuditRenderedCd() {
		synchronized (monitor()) {
			check_orphaned();
			WAuditRendered target = null;
			// Looks up the first AuditRenderedCd; the lookup and the null result behave as in the
			// getters above.
			target = (WAuditRendered) get_store().find_element_user(
					AUDITRENDEREDCD$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AuditRenderedCd" element
	 */
	public boolean isSetAuditRenderedCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUDITRENDEREDCD$8) != 0;
		}
	}

	/**
	 * Sets the "AuditRenderedCd" element
	 */
	public void setAuditRenderedCd(WAuditRendered auditRenderedCd) {
		synchronized (monitor()) {
			check_orphaned();
			WAuditRendered target = null;
			target = (WAuditRendered) get_store().find_element_user(
					AUDITRENDEREDCD$8, 0);
			if (target == null) {
				// Creates the AuditRenderedCd only when the lookup found none, so at most one is
				// added per call.
				target = (WAuditRendered) get_store().add_element_user(
						AUDITRENDEREDCD$8);
			}
			target.set(auditRenderedCd);
		}
	}

	/**
	 * Appends and returns a new empty "AuditRenderedCd" element
	 */
	public WAuditRendered addNewAuditRenderedCd() {
		synchronized (monitor()) {
			check_orphaned();
			WAuditRendered target = null;
			// Each call adds another AuditRenderedCd, even if one exists.
			target = (WAuditRendered) get_store().add_element_user(
					AUDITRENDEREDCD$8);
			return target;
		}
	}

	/**
	 * Unsets the "AuditRenderedCd" element
	 */
	public void unsetAuditRenderedCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AUDITRENDEREDCD$8, 0);
		}
	}

	/**
	 * Gets the "LastCashAuditDt" element
	 */
	public WDate getLastCashAuditDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			// LastCashAuditDt and LastInventoryAuditDt share the WDate type and differ only in
			// their QName constants. Swapping the constants would swap the two dates without any
			// type error.
			target = (WDate) get_store().find_element_user(LASTCASHAUDITDT$10,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LastCashAuditDt" element
	 */
	public boolean isSetLastCashAuditDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTCASHAUDITDT$10) != 0;
		}
	}

	/**
	 * Sets the "LastCashAuditDt" element
	 */
	public void setLastCashAuditDt(WDate lastCashAuditDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			// Reuses or creates the LastCashAuditDt child, then writes the WDate into it.
			target = (WDate) get_store().find_element_user(LASTCASHAUDITDT$10,
					0);
			if (target == null) {
				target = (WDate) get_store().add_element_user(
						LASTCASHAUDITDT$10);
			}
			target.set(lastCashAuditDt);
		}
	}

	/**
	 * Appends and returns a new empty "LastCashAuditDt" element
	 */
	public WDate addNewLastCashAuditDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			// Appends a new empty LastCashAuditDt; the getter still sees only the first one.
			target = (WDate) get_store().add_element_user(LASTCASHAUDITDT$10);
			return target;
		}
	}

	/**
	 * Unsets the "LastCashAuditDt" element
	 */
	public void unsetLastCashAuditDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LASTCASHAUDITDT$10, 0);
		}
	}

	/**
	 * Gets the "LastInventoryAuditDt" element
	 */
	public WDate getLastInventoryAuditDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			// Returns the first LastInventoryAuditDt, or null when absent, independently of
			// LastCashAuditDt.
			target = (WDate) get_store().find_element_user(
					LASTINVENTORYAUDITDT$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LastInventoryAuditDt" element
	 */
	public boolean isSetLastInventoryAuditDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTINVENTORYAUDITDT$12) != 0;
		}
	}

	/**
	 * Sets the "LastInventoryAuditDt" element
	 */
	public void setLastInventoryAuditDt(WDate lastInventoryAuditDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			// First-child lookup keeps this setter from adding a second LastInventoryAuditDt.
			target = (WDate) get_store().find_element_user(
					LASTINVENTORYAUDITDT$12, 0);
			if (target == null) {
				target = (WDate) get_store().add_element_user(
						LASTINVENTORYAUDITDT$12);
			}
			target.set(lastInventoryAuditDt);
		}
	}

	/**
	 * Appends and returns a new empty "LastInventoryAuditDt" element
	 */
	public WDate addNewLastInventoryAuditDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			target = (WDate) get_store().add_element_user(
					LASTINVENTORYAUDITDT$12);
			return target;
		}
	}

	/**
	 * Unsets the "LastInventoryAuditDt" element
	 */
	public void unsetLastInventoryAuditDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first LastInventoryAuditDt; LastCashAuditDt is untouched because
			// the QNames differ.
			get_store().remove_element(LASTINVENTORYAUDITDT$12, 0);
		}
	}

	/**
	 * Gets the "AuditMethodCd" element
	 */
	public WAuditMethodType getAuditMethodCd() {
		synchronized (monitor()) {
			check_orphaned();
			WAuditMethodType target = null;
			// Returns the first AuditMethodCd as a WAuditMethodType, or null when missing.
			target = (WAuditMethodType) get_store().find_element_user(
					AUDITMETHODCD$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AuditMethodCd" element
	 */
	public boolean isSetAuditMethodCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUDITMETHODCD$14) != 0;
		}
	}

	/**
	 * Sets the "AuditMethodCd" element
	 */
	public void setAuditMethodCd(WAuditMethodType auditMethodCd) {
		synchronized (monitor()) {
			check_orphaned();
			WAuditMethodType target = null;
			// Overwrites the first AuditMethodCd if there is one, otherwise adds it, so repeated
			// calls leave exactly one from this setter.
			target = (WAuditMethodType) get_store().find_element_user(
					AUDITMETHODCD$14, 0);
			if (target == null) {
				target = (WAuditMethodType) get_store().add_element_user(
						AUDITMETHODCD$14);
			}
			target.set(auditMethodCd);
		}
	}

	/**
	 * Appends and returns a new empty "AuditMethodCd" element
	 */
	public WAuditMethodType addNewAuditMethodCd() {
		synchronized (monitor()) {
			check_orphaned();
			WAuditMethodType target = null;
			target = (WAuditMethodType) get_store().add_element_user(
					AUDITMETHODCD$14);
			return target;
		}
	}

	/**
	 * Unsets the "AuditMethodCd" element
	 */
	public void unsetAuditMethodCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0 of AuditMethodCd.
			get_store().remove_element(AUDITMETHODCD$14, 0);
		}
	}

	/**
	 * Gets the "AuditFrequencyCd" element
	 */
	public WFrequency getAuditFrequencyCd() {
		synchronized (monitor()) {
			check_orphaned();
			WFrequency target = null;
			// Returns the first AuditFrequencyCd typed as WFrequency, or null when missing.
			target = (WFrequency) get_store().find_element_user(
					AUDITFREQUENCYCD$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AuditFrequencyCd" element
	 */
	public boolean isSetAuditFrequencyCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUDITFREQUENCYCD$16) != 0;
		}
	}

	/**
	 * Sets the "AuditFrequencyCd" element
	 */
	public void setAuditFrequencyCd(WFrequency auditFrequencyCd) {
		synchronized (monitor()) {
			check_orphaned();
			WFrequency target = null;
			// The same lookup as the getter finds the child that this setter overwrites.
			target = (WFrequency) get_store().find_element_user(
					AUDITFREQUENCYCD$16, 0);
			if (target == null) {
				target = (WFrequency) get_store().add_element_user(
						AUDITFREQUENCYCD$16);
			}
			target.set(auditFrequencyCd);
		}
	}

	/**
	 * Appends and returns a new empty "AuditFrequencyCd" element
	 */
	public WFrequency addNewAuditFrequencyCd() {
		synchronized (monitor()) {
			check_orphaned();
			WFrequency target = null;
			target = (WFrequency) get_store().add_element_user(
					AUDITFREQUENCYCD$16);
			return target;
		}
	}

	/**
	 * Unsets the "AuditFrequencyCd" element
	 */
	public void unsetAuditFrequencyCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AUDITFREQUENCYCD$16, 0);
		}
	}

	/**
	 * Gets the "AuditTransactionTypeCd" element
	 */
	public WAuditTransactionType getAuditTransactionTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			WAuditTransactionType target = null;
			// Returns the first AuditTransactionTypeCd, or null when none is stored.
			target = (WAuditTransactionType) get_store().find_element_user(
					AUDITTRANSACTIONTYPECD$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AuditTransactionTypeCd" element
	 */
	public boolean isSetAuditTransactionTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all AuditTransactionTypeCd children; any nonzero count gives true.
			return get_store().count_elements(AUDITTRANSACTIONTYPECD$18) != 0;
		}
	}

	/**
	 * Sets the "AuditTransactionTypeCd" element
	 */
	public void setAuditTransactionTypeCd(WAuditTransactionType auditTransactionTypeCd) {
		synchronized (monitor()) {
			check_orphaned();
			WAuditTransactionType target = null;
			target = (WAuditTransactionType) get_store().find_element_user(
					AUDITTRANSACTIONTYPECD$18, 0);
			if (target == null) {
				// Added only when no AuditTransactionTypeCd exists yet, then filled on the next
				// line.
				target = (WAuditTransactionType) get_store()
						.add_element_user(AUDITTRANSACTIONTYPECD$18);
			}
			target.set(auditTransactionTypeCd);
		}
	}

	/**
	 * Appends and returns a new empty "AuditTransactionTypeCd" element
	 */
	public WAuditTransactionType addNewAuditTransactionTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			WAuditTransactionType target = null;
			target = (WAuditTransactionType) get_store().add_element_user(
					AUDITTRANSACTIONTYPECD$18);
			return target;
		}
	}

	/**
	 * Unsets the "AuditTransactionTypeCd" element
	 */
	public void unsetAuditTransactionTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AUDITTRANSACTIONTYPECD$18, 0);
		}
	}

	/**
	 * Gets the "EstimatedAuditInd" element
	 */
	public WBoolean getEstimatedAuditInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// Null here means the EstimatedAuditInd element is missing, which is not the same as
			// an element that holds false.
			target = (WBoolean) get_store().find_element_user(
					ESTIMATEDAUDITIND$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EstimatedAuditInd" element
	 */
	public boolean isSetEstimatedAuditInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ESTIMATEDAUDITIND$20) != 0;
		}
	}

	/**
	 * Sets the "EstimatedAuditInd" element
	 */
	public void setEstimatedAuditInd(WBoolean estimatedAuditInd) {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// Finds the first EstimatedAuditInd or adds one, then copies the WBoolean's value into
			// it.
			target = (WBoolean) get_store().find_element_user(
					ESTIMATEDAUDITIND$20, 0);
			if (target == null) {
				target = (WBoolean) get_store().add_element_user(
						ESTIMATEDAUDITIND$20);
			}
			target.set(estimatedAuditInd);
		}
	}

	/**
	 * Appends and returns a new empty "EstimatedAuditInd" element
	 */
	public WBoolean addNewEstimatedAuditInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// Appends a new empty EstimatedAuditInd; with one already present the element then has
			// two.
			target = (WBoolean) get_store().add_element_user(
					ESTIMATEDAUDITIND$20);
			return target;
		}
	}

	/**
	 * Unsets the "EstimatedAuditInd" element
	 */
	public void unsetEstimatedAuditInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ESTIMATEDAUDITIND$20, 0);
		}
	}

	/**
	 * Gets the "ReviewAuditCd" element
	 */
	public WOpenEnum getReviewAuditCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			// Returns the first ReviewAuditCd as a WOpenEnum, or null when absent.
			target = (WOpenEnum) get_store().find_element_user(REVIEWAUDITCD$22,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ReviewAuditCd" element
	 */
	public boolean isSetReviewAuditCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REVIEWAUDITCD$22) != 0;
		}
	}

	/**
	 * Sets the "ReviewAuditCd" element
	 */
	public void setReviewAuditCd(WOpenEnum reviewAuditCd) {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			// Reuses the first ReviewAuditCd so this setter never adds a duplicate.
			target = (WOpenEnum) get_store().find_element_user(REVIEWAUDITCD$22,
					0);
			if (target == null) {
				target = (WOpenEnum) get_store().add_element_user(
						REVIEWAUDITCD$22);
			}
			target.set(reviewAuditCd);
		}
	}

	/**
	 * Appends and returns a new empty "ReviewAuditCd" element
	 */
	public WOpenEnum addNewReviewAuditCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().add_element_user(REVIEWAUDITCD$22);
			return target;
		}
	}

	/**
	 * Unsets the "ReviewAuditCd" element
	 */
	public void unsetReviewAuditCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ReviewAuditCd, the last of the element accessors.
			get_store().remove_element(REVIEWAUDITCD$22, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are found by name alone, with no index, because an XML element cannot
			// carry two attributes with the same name.
			target = (SimpleValue) get_store().find_attribute_user(ID$24);
			if (target == null) {
				return null;
			}
			// Returns the attribute's text form; xgetId() gives the same attribute as a typed WID.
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
			// Typed counterpart of getId(). The lookup already yields null when the attribute is
			// absent, so no separate branch is needed.
			target = (WID) get_store().find_attribute_user(ID$24);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// A non-null lookup is the whole presence test here; elements use count_elements
			// instead.
			return get_store().find_attribute_user(ID$24) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks the attribute up before adding so an existing id is overwritten rather than a
			// second one requested.
			target = (SimpleValue) get_store().find_attribute_user(ID$24);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$24);
			}
			// The text path: the caller gives the lexical value, while xsetId() takes an already
			// typed WID.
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
			target = (WID) get_store().find_attribute_user(ID$24);
			if (target == null) {
				target = (WID) get_store().add_attribute_user(ID$24);
			}
			// Applies the typed WID to the attribute that was found or just added, as the element
			// setters do.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes id by name; with at most one per element, no index is needed.
			get_store().remove_attribute(ID$24);
		}
	}

	/**
	 * Gets the "AuditorRef" attribute
	 */
	public String getAuditorRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as for id but with the AuditorRef name, which also has no namespace.
			target = (SimpleValue) get_store().find_attribute_user(AUDITORREF$26);
			if (target == null) {
				return null;
			}
			// Returns AuditorRef as plain text; the typed form comes from xgetAuditorRef() as a
			// WIDREF.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AuditorRef" attribute
	 */
	public WIDREF xgetAuditorRef() {
		synchronized (monitor()) {
			check_orphaned();
			WIDREF target = null;
			// Returns the stored WIDREF, or null when the attribute is missing.
			target = (WIDREF) get_store().find_attribute_user(AUDITORREF$26);
			return target;
		}
	}

	/**
	 * True if has "AuditorRef" attribute
	 */
	public boolean isSetAuditorRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is true exactly when the lookup finds the attribute.
			return get_store().find_attribute_user(AUDITORREF$26) != null;
		}
	}

	/**
	 * Sets the "AuditorRef" attribute
	 */
	public void setAuditorRef(String auditorRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or adds the AuditorRef attribute so that the text write below always has a
			// target.
			target = (SimpleValue) get_store().find_attribute_user(AUDITORREF$26);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						AUDITORREF$26);
			}
			target.setStringValue(auditorRef);
		}
	}

	/**
	 * Sets (as xml) the "AuditorRef" attribute
	 */
	public void xsetAuditorRef(WIDREF auditorRef) {
		synchronized (monitor()) {
			check_orphaned();
			WIDREF target = null;
			target = (WIDREF) get_store().find_attribute_user(AUDITORREF$26);
			if (target == null) {
				target = (WIDREF) get_store().add_attribute_user(AUDITORREF$26);
			}
			// Writes the typed WIDREF into the found or newly added AuditorRef attribute.
			target.set(auditorRef);
		}
	}

	/**
	 * Unsets the "AuditorRef" attribute
	 */
	public void unsetAuditorRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes AuditorRef by name; once it is gone, getAuditorRef() and xgetAuditorRef()
			// return null.
			get_store().remove_attribute(AUDITORREF$26);
		}
	}
}
