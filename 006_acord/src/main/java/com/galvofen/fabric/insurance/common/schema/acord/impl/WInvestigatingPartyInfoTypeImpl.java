/*
 * Maps an XML complex type onto typed accessors: four optional child elements in the ACORD
 * PC_Surety namespace and two optional attributes with no namespace. Every accessor locks
 * monitor(), calls check_orphaned(), and then reads or edits the XMLBeans store returned by
 * get_store(). The store, not any field of this class, holds all the data. The element get, set
 * and unset methods act only on the first occurrence (index 0), while each addNew method appends
 * another occurrence. Each attribute has a string form (get/set) and a typed form (xget/xset), and
 * both forms work on the same attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WInvestigatingPartyInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInvestigatingPartyInfoTypeImpl extends XmlComplexContentImpl implements WInvestigatingPartyInfoType {
	/**
	 * These qualified names are the keys the store is searched by; the $ suffix belongs only to
	 * the Java field names, not to the XML names.
	 */
	private static final QName ACTIVITYCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ActivityCd");
	private static final QName ACTIVITYDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ActivityDt");
	private static final QName CASENUMBER$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CaseNumber");
	private static final QName CASECLOSEDIND$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CaseClosedInd");
	/**
	 * The two attribute names use the empty namespace URI, so they match unprefixed attributes,
	 * unlike the child elements above.
	 */
	private static final QName ID$8 = new QName("", "id");
	private static final QName INVESTIGATORREF$10 = new QName("", "InvestigatorRef");

	public WInvestigatingPartyInfoTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first ActivityCd child as an object backed by the store, or null when there is
	 * none; edits made through the returned object change the document.
	 */
	public WOpenEnum getActivityCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(ACTIVITYCD$0, 0);
			if (target == null) { return null; }
			return target;
		}
	}

	/**
	 * Counts the children instead of looking up index 0, so this is true for any number of
	 * ActivityCd elements, including extra ones made by addNewActivityCd.
	 */
	public boolean isSetActivityCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTIVITYCD$0) != 0;
		}
	}

	/**
	 * Reuses the first existing element and creates one only when none exists, so repeated calls
	 * never add duplicates.
	 */
	public void setActivityCd(final WOpenEnum activityCd) {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(ACTIVITYCD$0, 0);
			if (target == null) {
				target = (WOpenEnum) get_store().add_element_user(ACTIVITYCD$0);
			}
			// Overwrites the stored element's content with the argument's; the argument object
			// itself is not inserted into this document.
			target.set(activityCd);
		}
	}

	/**
	 * Appends a new empty element even when one already exists; get, set and unset still see only
	 * index 0, so the new element is reachable only through the returned reference.
	 */
	public WOpenEnum addNewActivityCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().add_element_user(ACTIVITYCD$0);
			return target;
		}
	}

	/**
	 * Removes only the first ActivityCd element and leaves any later duplicates in place.
	 */
	public void unsetActivityCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACTIVITYCD$0, 0);
		}
	}

	/**
	 * The ActivityDt accessors follow the same find-first, create-if-missing pattern as
	 * ActivityCd, typed as WDate.
	 */
	public WDate getActivityDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			target = (WDate) get_store().find_element_user(ACTIVITYDT$2, 0);
			if (target == null) { return null; }
			return target;
		}
	}

	public boolean isSetActivityDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTIVITYDT$2) != 0;
		}
	}

	public void setActivityDt(final WDate activityDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			target = (WDate) get_store().find_element_user(ACTIVITYDT$2, 0);
			if (target == null) {
				target = (WDate) get_store().add_element_user(ACTIVITYDT$2);
			}
			target.set(activityDt);
		}
	}

	public WDate addNewActivityDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			target = (WDate) get_store().add_element_user(ACTIVITYDT$2);
			return target;
		}
	}

	public void unsetActivityDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACTIVITYDT$2, 0);
		}
	}

	/**
	 * The CaseNumber accessors repeat that pattern with WAssignedIdentifier, and the CaseClosedInd
	 * accessors below repeat it with WBoolean.
	 */
	public WAssignedIdentifier getCaseNumber() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user(CASENUMBER$4, 0);
			if (target == null) { return null; }
			return target;
		}
	}

	public boolean isSetCaseNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CASENUMBER$4) != 0;
		}
	}

	public void setCaseNumber(final WAssignedIdentifier caseNumber) {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user(CASENUMBER$4, 0);
			if (target == null) {
				target = (WAssignedIdentifier) get_store().add_element_user(CASENUMBER$4);
			}
			target.set(caseNumber);
		}
	}

	public WAssignedIdentifier addNewCaseNumber() {
		synchronized (monitor()) {
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().add_element_user(CASENUMBER$4);
			return target;
		}
	}

	public void unsetCaseNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CASENUMBER$4, 0);
		}
	}

	public WBoolean getCaseClosedInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(CASECLOSEDIND$6, 0);
			if (target == null) { return null; }
			return target;
		}
	}

	public boolean isSetCaseClosedInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CASECLOSEDIND$6) != 0;
		}
	}

	public void setCaseClosedInd(final WBoolean caseClosedInd) {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(CASECLOSEDIND$6, 0);
			if (target == null) {
				target = (WBoolean) get_store().add_element_user(CASECLOSEDIND$6);
			}
			target.set(caseClosedInd);
		}
	}

	public WBoolean addNewCaseClosedInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().add_element_user(CASECLOSEDIND$6);
			return target;
		}
	}

	public void unsetCaseClosedInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CASECLOSEDIND$6, 0);
		}
	}

	/**
	 * Returns the attribute's lexical text; null means the attribute is absent.
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$8);
			if (target == null) { return null; }
			return target.getStringValue();
		}
	}

	/**
	 * Typed counterpart of getId over the same attribute, returning the WID view or null.
	 */
	public WID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			WID target = null;
			target = (WID) get_store().find_attribute_user(ID$8);
			return target;
		}
	}

	/**
	 * Presence is tested by a single lookup, because an attribute can occur at most once on an
	 * element.
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$8) != null;
		}
	}

	/**
	 * Creates the attribute on first use and then replaces its text, so getId and xgetId both see
	 * the new value.
	 */
	public void setId(final String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$8);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Uses the same find-or-create step as setId, but copies a typed WID value instead of a
	 * string.
	 */
	public void xsetId(final WID id) {
		synchronized (monitor()) {
			check_orphaned();
			WID target = null;
			target = (WID) get_store().find_attribute_user(ID$8);
			if (target == null) {
				target = (WID) get_store().add_attribute_user(ID$8);
			}
			target.set(id);
		}
	}

	/**
	 * After removal, getId, xgetId and isSetId report the attribute as absent.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$8);
		}
	}

	/**
	 * The InvestigatorRef accessors mirror the id accessors, with WIDREF as the typed form.
	 */
	public String getInvestigatorRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INVESTIGATORREF$10);
			if (target == null) { return null; }
			return target.getStringValue();
		}
	}

	public WIDREF xgetInvestigatorRef() {
		synchronized (monitor()) {
			check_orphaned();
			WIDREF target = null;
			target = (WIDREF) get_store().find_attribute_user(INVESTIGATORREF$10);
			return target;
		}
	}

	public boolean isSetInvestigatorRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INVESTIGATORREF$10) != null;
		}
	}

	public void setInvestigatorRef(final String investigatorRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INVESTIGATORREF$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(INVESTIGATORREF$10);
			}
			target.setStringValue(investigatorRef);
		}
	}

	/**
	 * Creates the attribute if it is missing, then copies the WIDREF argument's value into it.
	 */
	public void xsetInvestigatorRef(final WIDREF investigatorRef) {
		synchronized (monitor()) {
			check_orphaned();
			WIDREF target = null;
			target = (WIDREF) get_store().find_attribute_user(INVESTIGATORREF$10);
			if (target == null) {
				target = (WIDREF) get_store().add_attribute_user(INVESTIGATORREF$10);
			}
			target.set(investigatorRef);
		}
	}

	/**
	 * After removal, both getInvestigatorRef and xgetInvestigatorRef return null.
	 */
	public void unsetInvestigatorRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INVESTIGATORREF$10);
		}
	}
}
