/*
 * Binds one complex XML element of a scheduled-indemnity record to typed Java accessors, reading
 * and writing through the XmlBeans store that XmlComplexContentImpl supplies instead of holding
 * field values itself. Seven child elements in the ACORD PC_Surety namespace and two unqualified
 * attributes are each addressed by a fixed QName. Every accessor follows the same sequence: lock
 * the shared monitor, call check_orphaned, then find, add, count or remove nodes in the store.
 * Element getters, setters and unsetters always work on the first occurrence (index 0), while the
 * addNew methods append, so mixing them decides which node later getters see.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;
import com.galvofen.fabric.insurance.common.schema.acord.WScheduledIndemnityInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WScheduledIndemnityInfoTypeImpl extends XmlComplexContentImpl implements WScheduledIndemnityInfoType {

	/**
	 * Element names carry the ACORD namespace URI, and store lookups match on both URI and local
	 * part, so a name differing from the document's in either part finds nothing and getters
	 * return null.
	 */
	private static final QName BODYPARTCD$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"BodyPartCd");
	private static final QName IMPAIRMENTPCT$2 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ImpairmentPct");
	private static final QName WEEKLYINDEMNITYAMT$4 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"WeeklyIndemnityAmt");
	private static final QName LENGTHTIMEINDEMNITYPAY$6 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"LengthTimeIndemnityPay");
	private static final QName ASOFDT$8 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AsOfDt");
	private static final QName INDEMNITYINCURREDLOSSAMT$10 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"IndemnityIncurredLossAmt");
	private static final QName NUMWEEKS$12 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"NumWeeks");
	/**
	 * The two attribute names use the empty namespace URI, as unqualified XML attributes do,
	 * unlike the element names above.
	 */
	private static final QName ID$14 = new QName("", "id");
	private static final QName CLAIMSPARTYREF$16 = new QName("",
			"ClaimsPartyRef");

	public WScheduledIndemnityInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first BodyPartCd child, or null when there is none; the object returned is the
	 * node held in the store, so changes made through it change the document.
	 */
	public WOpenEnum getBodyPartCd() {
		// The monitor is held across the whole find-then-add or find-then-read sequence, so
		// another thread using the same store cannot interleave between the lookup and the change.
		synchronized (monitor()) {
			// Fails before the store is touched if this object's node has been detached from its
			// document.
			check_orphaned();
			WOpenEnum target = null;
			// Index 0 selects the first BodyPartCd in document order; any further occurrences are
			// ignored by this getter.
			target = (WOpenEnum) get_store().find_element_user(BODYPARTCD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence is a count, so this is true for one or more occurrences, for example still true
	 * with 2 after two addNewBodyPartCd calls.
	 */
	public boolean isSetBodyPartCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BODYPARTCD$0) != 0;
		}
	}

	/**
	 * Overwrites the first BodyPartCd in place and creates one only when none exists, so repeated
	 * calls leave a single element; the argument's value is copied into the stored node rather
	 * than the argument object being inserted.
	 */
	public void setBodyPartCd(WOpenEnum bodyPartCd) {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(BODYPARTCD$0, 0);
			if (target == null) {
				target = (WOpenEnum) get_store().add_element_user(BODYPARTCD$0);
			}
			target.set(bodyPartCd);
		}
	}

	/**
	 * Always appends a new empty BodyPartCd without checking for an existing one: after
	 * setBodyPartCd then addNewBodyPartCd there are two, and getBodyPartCd still returns the
	 * first, not the node returned here.
	 */
	public WOpenEnum addNewBodyPartCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().add_element_user(BODYPARTCD$0);
			return target;
		}
	}

	/**
	 * Removes only the occurrence at index 0; if addNew created extras, isSetBodyPartCd stays true
	 * until each has been removed.
	 */
	public void unsetBodyPartCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BODYPARTCD$0, 0);
		}
	}

	/**
	 * ImpairmentPct follows the same first-occurrence pattern as BodyPartCd, typed as
	 * WPercentLong.
	 */
	public WPercentLong getImpairmentPct() {
		synchronized (monitor()) {
			check_orphaned();
			WPercentLong target = null;
			target = (WPercentLong) get_store().find_element_user(IMPAIRMENTPCT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetImpairmentPct() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMPAIRMENTPCT$2) != 0;
		}
	}

	public void setImpairmentPct(WPercentLong impairmentPct) {
		synchronized (monitor()) {
			check_orphaned();
			WPercentLong target = null;
			target = (WPercentLong) get_store().find_element_user(IMPAIRMENTPCT$2, 0);
			if (target == null) {
				target = (WPercentLong) get_store().add_element_user(IMPAIRMENTPCT$2);
			}
			target.set(impairmentPct);
		}
	}

	public WPercentLong addNewImpairmentPct() {
		synchronized (monitor()) {
			check_orphaned();
			WPercentLong target = null;
			target = (WPercentLong) get_store().add_element_user(IMPAIRMENTPCT$2);
			return target;
		}
	}

	public void unsetImpairmentPct() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IMPAIRMENTPCT$2, 0);
		}
	}

	/**
	 * WeeklyIndemnityAmt and IndemnityIncurredLossAmt share the WCURRENCY type but use separate
	 * QNames, so setting or removing one never touches the other.
	 */
	public WCURRENCY getWeeklyIndemnityAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().find_element_user(WEEKLYINDEMNITYAMT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetWeeklyIndemnityAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WEEKLYINDEMNITYAMT$4) != 0;
		}
	}

	public void setWeeklyIndemnityAmt(WCURRENCY weeklyIndemnityAmt) {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().find_element_user(WEEKLYINDEMNITYAMT$4, 0);
			if (target == null) {
				target = (WCURRENCY) get_store().add_element_user(WEEKLYINDEMNITYAMT$4);
			}
			target.set(weeklyIndemnityAmt);
		}
	}

	public WCURRENCY addNewWeeklyIndemnityAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().add_element_user(WEEKLYINDEMNITYAMT$4);
			return target;
		}
	}

	public void unsetWeeklyIndemnityAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WEEKLYINDEMNITYAMT$4, 0);
		}
	}

	/**
	 * LengthTimeIndemnityPay is held as a WMEASUREMENT node; a null result here means the element
	 * is absent, not that it holds an empty value.
	 */
	public WMEASUREMENT getLengthTimeIndemnityPay() {
		synchronized (monitor()) {
			check_orphaned();
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().find_element_user(LENGTHTIMEINDEMNITYPAY$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetLengthTimeIndemnityPay() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LENGTHTIMEINDEMNITYPAY$6) != 0;
		}
	}

	public void setLengthTimeIndemnityPay(WMEASUREMENT lengthTimeIndemnityPay) {
		synchronized (monitor()) {
			check_orphaned();
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().find_element_user(LENGTHTIMEINDEMNITYPAY$6, 0);
			if (target == null) {
				target = (WMEASUREMENT) get_store().add_element_user(LENGTHTIMEINDEMNITYPAY$6);
			}
			target.set(lengthTimeIndemnityPay);
		}
	}

	public WMEASUREMENT addNewLengthTimeIndemnityPay() {
		synchronized (monitor()) {
			check_orphaned();
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().add_element_user(LENGTHTIMEINDEMNITYPAY$6);
			return target;
		}
	}

	public void unsetLengthTimeIndemnityPay() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LENGTHTIMEINDEMNITYPAY$6, 0);
		}
	}

	public WDate getAsOfDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			target = (WDate) get_store().find_element_user(ASOFDT$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetAsOfDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ASOFDT$8) != 0;
		}
	}

	public void setAsOfDt(WDate asOfDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			target = (WDate) get_store().find_element_user(ASOFDT$8, 0);
			if (target == null) {
				target = (WDate) get_store().add_element_user(ASOFDT$8);
			}
			target.set(asOfDt);
		}
	}

	public WDate addNewAsOfDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			target = (WDate) get_store().add_element_user(ASOFDT$8);
			return target;
		}
	}

	public void unsetAsOfDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ASOFDT$8, 0);
		}
	}

	public WCURRENCY getIndemnityIncurredLossAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().find_element_user(INDEMNITYINCURREDLOSSAMT$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetIndemnityIncurredLossAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INDEMNITYINCURREDLOSSAMT$10) != 0;
		}
	}

	public void setIndemnityIncurredLossAmt(WCURRENCY indemnityIncurredLossAmt) {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().find_element_user(INDEMNITYINCURREDLOSSAMT$10, 0);
			if (target == null) {
				target = (WCURRENCY) get_store().add_element_user(INDEMNITYINCURREDLOSSAMT$10);
			}
			target.set(indemnityIncurredLossAmt);
		}
	}

	public WCURRENCY addNewIndemnityIncurredLossAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().add_element_user(INDEMNITYINCURREDLOSSAMT$10);
			return target;
		}
	}

	public void unsetIndemnityIncurredLossAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INDEMNITYINCURREDLOSSAMT$10, 0);
		}
	}

	/**
	 * Returns the first NumWeeks child as a WLong, or null; this class does not check it against
	 * the other indemnity fields.
	 */
	public WLong getNumWeeks() {
		synchronized (monitor()) {
			check_orphaned();
			WLong target = null;
			target = (WLong) get_store().find_element_user(NUMWEEKS$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetNumWeeks() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMWEEKS$12) != 0;
		}
	}

	public void setNumWeeks(WLong numWeeks) {
		synchronized (monitor()) {
			check_orphaned();
			WLong target = null;
			target = (WLong) get_store().find_element_user(NUMWEEKS$12, 0);
			if (target == null) {
				target = (WLong) get_store().add_element_user(NUMWEEKS$12);
			}
			target.set(numWeeks);
		}
	}

	public WLong addNewNumWeeks() {
		synchronized (monitor()) {
			check_orphaned();
			WLong target = null;
			target = (WLong) get_store().add_element_user(NUMWEEKS$12);
			return target;
		}
	}

	public void unsetNumWeeks() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUMWEEKS$12, 0);
		}
	}

	/**
	 * Reads the id attribute as its lexical string, or null when the attribute is absent; xgetId
	 * gives the typed WID form of the same attribute.
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed attribute node itself, which is already null when the attribute is absent,
	 * so no separate null branch is needed.
	 */
	public WID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			WID target = null;
			target = (WID) get_store().find_attribute_user(ID$14);
			return target;
		}
	}

	/**
	 * An attribute occurs at most once on an element, so presence is a null test on the lookup
	 * rather than a count.
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$14) != null;
		}
	}

	/**
	 * Creates the attribute on first use and then stores the string, so later calls replace the
	 * value instead of adding a second attribute.
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$14);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Typed counterpart of setId: copies the WID's value into the existing or newly added
	 * attribute.
	 */
	public void xsetId(WID id) {
		synchronized (monitor()) {
			check_orphaned();
			WID target = null;
			target = (WID) get_store().find_attribute_user(ID$14);
			if (target == null) {
				target = (WID) get_store().add_attribute_user(ID$14);
			}
			target.set(id);
		}
	}

	/**
	 * Removes the attribute, after which the lookup in getId, xgetId and isSetId finds nothing, so
	 * they give null, null and false.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$14);
		}
	}

	/**
	 * ClaimsPartyRef mirrors the id accessors, with WIDREF as its typed form and null when the
	 * attribute is absent.
	 */
	public String getClaimsPartyRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLAIMSPARTYREF$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public WIDREF xgetClaimsPartyRef() {
		synchronized (monitor()) {
			check_orphaned();
			WIDREF target = null;
			target = (WIDREF) get_store().find_attribute_user(CLAIMSPARTYREF$16);
			return target;
		}
	}

	public boolean isSetClaimsPartyRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CLAIMSPARTYREF$16) != null;
		}
	}

	/**
	 * Like setId, reuses the existing attribute, so only one ClaimsPartyRef value is ever kept.
	 */
	public void setClaimsPartyRef(String claimsPartyRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLAIMSPARTYREF$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CLAIMSPARTYREF$16);
			}
			target.setStringValue(claimsPartyRef);
		}
	}

	public void xsetClaimsPartyRef(WIDREF claimsPartyRef) {
		synchronized (monitor()) {
			check_orphaned();
			WIDREF target = null;
			target = (WIDREF) get_store().find_attribute_user(CLAIMSPARTYREF$16);
			if (target == null) {
				target = (WIDREF) get_store().add_attribute_user(CLAIMSPARTYREF$16);
			}
			target.set(claimsPartyRef);
		}
	}

	public void unsetClaimsPartyRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CLAIMSPARTYREF$16);
		}
	}
}
