/*
 * Binds one PersonInfoType XML element to typed Java accessors through the XmlBeans runtime. Every
 * accessor takes the instance's monitor lock and calls check_orphaned. It then asks the underlying
 * store for child elements or the id attribute by qualified name. The twelve single-valued
 * children, GenderCd through EmployerDesc, each get a get/isSet/set/addNew/unset group that works
 * on the first element of that name (index 0); MiscParty and MembershipInfo repeat, so their
 * groups read, replace, insert and remove by index. The unqualified id attribute can be read and
 * written either as plain text or as the typed WID value, and because only static constants are
 * held in fields, each call sees the document's current content.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployer;
import com.galvofen.fabric.insurance.common.schema.acord.WGender;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WMaritalStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WMembershipInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WOccupationClass;
import com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersonInfoTypeImpl extends XmlComplexContentImpl implements WPersonInfoType {
	/**
	 * Element names in the ACORD PC_Surety 1.10.0 namespace; QName equality compares namespace and
	 * local name together, so a child with the right local name in another namespace is not found
	 * by these accessors.
	 */
	private static final QName GENDERCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"GenderCd");
	private static final QName BIRTHDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"BirthDt");
	private static final QName DEATHDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"DeathDt");
	private static final QName MARITALSTATUSCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"MaritalStatusCd");
	private static final QName OCCUPATIONDESC$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"OccupationDesc");
	private static final QName OCCUPATIONCLASSCD$10 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OccupationClassCd");
	private static final QName TITLERELATIONSHIPCD$12 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TitleRelationshipCd");
	private static final QName LENGTHTIMEEMPLOYED$14 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LengthTimeEmployed");
	private static final QName LENGTHTIMECURRENTOCCUPATION$16 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LengthTimeCurrentOccupation");
	private static final QName LENGTHTIMEWITHPREVIOUSEMPLOYER$18 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LengthTimeWithPreviousEmployer");
	private static final QName EMPLOYERCD$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"EmployerCd");
	private static final QName EMPLOYERDESC$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"EmployerDesc");
	private static final QName MISCPARTY$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"MiscParty");
	private static final QName MEMBERSHIPINFO$26 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MembershipInfo");
	/**
	 * The empty namespace URI makes this an unqualified attribute, unlike every child element
	 * above, which carries the ACORD namespace.
	 */
	private static final QName ID$28 = new QName("", "id");

	/**
	 * Receives the schema type XmlBeans resolved for this element; no document content is read
	 * here, since each accessor reaches the XML through get_store() when called.
	 */
	public WPersonInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	public WGender getGenderCd() {
		// Holding monitor() across the lookup keeps another thread using the same lock from
		// removing or replacing the element between the find and the return.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, so a stale
			// wrapper fails fast instead of reading a store it no longer belongs to.
			check_orphaned();
			Object obj = null;
			WGender target = null;
			// Index 0 selects the first GenderCd child; when there is none the store yields null,
			// so null here means absent. A non-null result is the live element, and changing it
			// changes the document.
			target = (WGender) get_store().find_element_user(GENDERCD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts every GenderCd child, so this is true whenever at least one exists, even an empty one
	 * whose getter returns a non-null object.
	 */
	public boolean isSetGenderCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GENDERCD$0) != 0;
		}
	}

	/**
	 * Reuses the first existing GenderCd and creates one only when none exists, so repeated calls
	 * overwrite instead of accumulating. set copies genderCd's content into that element; the
	 * argument itself is not attached, and later changes to it do not show here.
	 */
	public void setGenderCd(WGender genderCd) {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WGender target = null;
			target = (WGender) get_store().find_element_user(GENDERCD$0, 0);
			if (target == null) {
				target = (WGender) get_store().add_element_user(GENDERCD$0);
			}
			target.set(genderCd);
		}
	}

	/**
	 * Adds a fresh, empty GenderCd without looking for an existing one, unlike setGenderCd; if one
	 * is already present the document then holds two, and getGenderCd still returns the first.
	 * Filling in the returned object fills in the document.
	 */
	public WGender addNewGenderCd() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WGender target = null;
			target = (WGender) get_store().add_element_user(GENDERCD$0);
			return target;
		}
	}

	/**
	 * Removes only the first GenderCd child; isSetGenderCd turns false only when no other GenderCd
	 * remains.
	 */
	public void unsetGenderCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GENDERCD$0, 0);
		}
	}

	/**
	 * Same first-child lookup as getGenderCd, applied to BirthDt; null when the element is absent.
	 */
	public WDate getBirthDt() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WDate target = null;
			target = (WDate) get_store().find_element_user(BIRTHDT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests presence, not content: a BirthDt whose text the date type would reject still counts
	 * here.
	 */
	public boolean isSetBirthDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BIRTHDT$2) != 0;
		}
	}

	/**
	 * Because set copies the content of birthDt, a WDate taken from another element or document
	 * can be passed without being moved out of it.
	 */
	public void setBirthDt(WDate birthDt) {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WDate target = null;
			target = (WDate) get_store().find_element_user(BIRTHDT$2, 0);
			if (target == null) {
				target = (WDate) get_store().add_element_user(BIRTHDT$2);
			}
			target.set(birthDt);
		}
	}

	public WDate addNewBirthDt() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WDate target = null;
			target = (WDate) get_store().add_element_user(BIRTHDT$2);
			return target;
		}
	}

	public void unsetBirthDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BIRTHDT$2, 0);
		}
	}

	/**
	 * DeathDt is stored independently of BirthDt; nothing here relates the two, so any pair of
	 * dates is kept exactly as given.
	 */
	public WDate getDeathDt() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WDate target = null;
			target = (WDate) get_store().find_element_user(DEATHDT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDeathDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEATHDT$4) != 0;
		}
	}

	/**
	 * Find-or-create on DeathDt only; setting one date never creates or touches the other.
	 */
	public void setDeathDt(WDate deathDt) {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WDate target = null;
			target = (WDate) get_store().find_element_user(DEATHDT$4, 0);
			if (target == null) {
				target = (WDate) get_store().add_element_user(DEATHDT$4);
			}
			target.set(deathDt);
		}
	}

	/**
	 * Like addNewGenderCd, this appends without checking, so it can leave two DeathDt children
	 * where getDeathDt reads only the first.
	 */
	public WDate addNewDeathDt() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WDate target = null;
			target = (WDate) get_store().add_element_user(DEATHDT$4);
			return target;
		}
	}

	public void unsetDeathDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEATHDT$4, 0);
		}
	}

	/**
	 * First MaritalStatusCd child or null, the same pattern as the other single-valued getters.
	 */
	public WMaritalStatus getMaritalStatusCd() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WMaritalStatus target = null;
			target = (WMaritalStatus) get_store().find_element_user(MARITALSTATUSCD$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetMaritalStatusCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MARITALSTATUSCD$6) != 0;
		}
	}

	/**
	 * The content of maritalStatusCd is copied as given; this method itself does not inspect the
	 * code.
	 */
	public void setMaritalStatusCd(WMaritalStatus maritalStatusCd) {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WMaritalStatus target = null;
			target = (WMaritalStatus) get_store().find_element_user(MARITALSTATUSCD$6, 0);
			if (target == null) {
				target = (WMaritalStatus) get_store().add_element_user(MARITALSTATUSCD$6);
			}
			target.set(maritalStatusCd);
		}
	}

	public WMaritalStatus addNewMaritalStatusCd() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WMaritalStatus target = null;
			target = (WMaritalStatus) get_store().add_element_user(MARITALSTATUSCD$6);
			return target;
		}
	}

	public void unsetMaritalStatusCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MARITALSTATUSCD$6, 0);
		}
	}

	/**
	 * OccupationDesc and EmployerDesc share the WC255 type but differ in name, so the store keeps
	 * them apart; a value read from one can be copied into the other through its setter.
	 */
	public WC255 getOccupationDesc() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WC255 target = null;
			target = (WC255) get_store().find_element_user(OCCUPATIONDESC$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetOccupationDesc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OCCUPATIONDESC$8) != 0;
		}
	}

	/**
	 * Overwrites the first OccupationDesc in place when present, so its position among siblings
	 * stays the same.
	 */
	public void setOccupationDesc(WC255 occupationDesc) {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WC255 target = null;
			target = (WC255) get_store().find_element_user(OCCUPATIONDESC$8, 0);
			if (target == null) {
				target = (WC255) get_store().add_element_user(OCCUPATIONDESC$8);
			}
			target.set(occupationDesc);
		}
	}

	public WC255 addNewOccupationDesc() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WC255 target = null;
			target = (WC255) get_store().add_element_user(OCCUPATIONDESC$8);
			return target;
		}
	}

	public void unsetOccupationDesc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OCCUPATIONDESC$8, 0);
		}
	}

	/**
	 * Returns the first OccupationClassCd or null; a present but empty element still yields an
	 * object.
	 */
	public WOccupationClass getOccupationClassCd() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WOccupationClass target = null;
			target = (WOccupationClass) get_store().find_element_user(OCCUPATIONCLASSCD$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetOccupationClassCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OCCUPATIONCLASSCD$10) != 0;
		}
	}

	/**
	 * Same find-or-create and copy as setGenderCd, on OccupationClassCd.
	 */
	public void setOccupationClassCd(WOccupationClass occupationClassCd) {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WOccupationClass target = null;
			target = (WOccupationClass) get_store().find_element_user(OCCUPATIONCLASSCD$10, 0);
			if (target == null) {
				target = (WOccupationClass) get_store().add_element_user(OCCUPATIONCLASSCD$10);
			}
			target.set(occupationClassCd);
		}
	}

	public WOccupationClass addNewOccupationClassCd() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WOccupationClass target = null;
			target = (WOccupationClass) get_store().add_element_user(OCCUPATIONCLASSCD$10);
			return target;
		}
	}

	public void unsetOccupationClassCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OCCUPATIONCLASSCD$10, 0);
		}
	}

	/**
	 * First TitleRelationshipCd or null when the element is missing.
	 */
	public WTitleRelationship getTitleRelationshipCd() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WTitleRelationship target = null;
			target = (WTitleRelationship) get_store().find_element_user(TITLERELATIONSHIPCD$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetTitleRelationshipCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TITLERELATIONSHIPCD$12) != 0;
		}
	}

	/**
	 * Creates TitleRelationshipCd on first use, later calls overwrite that same element.
	 */
	public void setTitleRelationshipCd(WTitleRelationship titleRelationshipCd) {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WTitleRelationship target = null;
			target = (WTitleRelationship) get_store().find_element_user(TITLERELATIONSHIPCD$12, 0);
			if (target == null) {
				target = (WTitleRelationship) get_store().add_element_user(TITLERELATIONSHIPCD$12);
			}
			target.set(titleRelationshipCd);
		}
	}

	public WTitleRelationship addNewTitleRelationshipCd() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WTitleRelationship target = null;
			target = (WTitleRelationship) get_store().add_element_user(TITLERELATIONSHIPCD$12);
			return target;
		}
	}

	public void unsetTitleRelationshipCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TITLERELATIONSHIPCD$12, 0);
		}
	}

	/**
	 * The three LengthTime elements share WMEASUREMENT, but each getter reads only its own name;
	 * with LengthTimeEmployed present and LengthTimeCurrentOccupation absent, this returns an
	 * object while the other returns null.
	 */
	public WMEASUREMENT getLengthTimeEmployed() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().find_element_user(LENGTHTIMEEMPLOYED$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetLengthTimeEmployed() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LENGTHTIMEEMPLOYED$14) != 0;
		}
	}

	public void setLengthTimeEmployed(WMEASUREMENT lengthTimeEmployed) {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().find_element_user(LENGTHTIMEEMPLOYED$14, 0);
			if (target == null) {
				target = (WMEASUREMENT) get_store().add_element_user(LENGTHTIMEEMPLOYED$14);
			}
			target.set(lengthTimeEmployed);
		}
	}

	/**
	 * The new WMEASUREMENT starts empty and must be filled through the returned object; the
	 * element already exists, so isSetLengthTimeEmployed is true even before anything is set on
	 * it.
	 */
	public WMEASUREMENT addNewLengthTimeEmployed() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().add_element_user(LENGTHTIMEEMPLOYED$14);
			return target;
		}
	}

	public void unsetLengthTimeEmployed() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LENGTHTIMEEMPLOYED$14, 0);
		}
	}

	/**
	 * Reads LengthTimeCurrentOccupation only; it never falls back to LengthTimeEmployed when its
	 * own element is missing.
	 */
	public WMEASUREMENT getLengthTimeCurrentOccupation() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().find_element_user(LENGTHTIMECURRENTOCCUPATION$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetLengthTimeCurrentOccupation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LENGTHTIMECURRENTOCCUPATION$16) != 0;
		}
	}

	/**
	 * Copying into the first LengthTimeCurrentOccupation keeps the other two LengthTime elements
	 * unchanged.
	 */
	public void setLengthTimeCurrentOccupation(WMEASUREMENT lengthTimeCurrentOccupation) {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().find_element_user(LENGTHTIMECURRENTOCCUPATION$16, 0);
			if (target == null) {
				target = (WMEASUREMENT) get_store().add_element_user(LENGTHTIMECURRENTOCCUPATION$16);
			}
			target.set(lengthTimeCurrentOccupation);
		}
	}

	public WMEASUREMENT addNewLengthTimeCurrentOccupation() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().add_element_user(LENGTHTIMECURRENTOCCUPATION$16);
			return target;
		}
	}

	public void unsetLengthTimeCurrentOccupation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LENGTHTIMECURRENTOCCUPATION$16, 0);
		}
	}

	/**
	 * First LengthTimeWithPreviousEmployer or null when absent.
	 */
	public WMEASUREMENT getLengthTimeWithPreviousEmployer() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().find_element_user(LENGTHTIMEWITHPREVIOUSEMPLOYER$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetLengthTimeWithPreviousEmployer() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LENGTHTIMEWITHPREVIOUSEMPLOYER$18) != 0;
		}
	}

	/**
	 * Find-or-create then copy, as for the other LengthTime setters.
	 */
	public void setLengthTimeWithPreviousEmployer(WMEASUREMENT lengthTimeWithPreviousEmployer) {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().find_element_user(LENGTHTIMEWITHPREVIOUSEMPLOYER$18, 0);
			if (target == null) {
				target = (WMEASUREMENT) get_store().add_element_user(LENGTHTIMEWITHPREVIOUSEMPLOYER$18);
			}
			target.set(lengthTimeWithPreviousEmployer);
		}
	}

	public WMEASUREMENT addNewLengthTimeWithPreviousEmployer() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().add_element_user(LENGTHTIMEWITHPREVIOUSEMPLOYER$18);
			return target;
		}
	}

	/**
	 * Removes the first LengthTimeWithPreviousEmployer only; the other LengthTime elements stay.
	 */
	public void unsetLengthTimeWithPreviousEmployer() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LENGTHTIMEWITHPREVIOUSEMPLOYER$18, 0);
		}
	}

	/**
	 * First EmployerCd or null; EmployerCd and EmployerDesc are looked up separately, so either
	 * may be present without the other.
	 */
	public WEmployer getEmployerCd() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WEmployer target = null;
			target = (WEmployer) get_store().find_element_user(EMPLOYERCD$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetEmployerCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPLOYERCD$20) != 0;
		}
	}

	/**
	 * Creates EmployerCd only when missing, then copies employerCd's content into it.
	 */
	public void setEmployerCd(WEmployer employerCd) {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WEmployer target = null;
			target = (WEmployer) get_store().find_element_user(EMPLOYERCD$20, 0);
			if (target == null) {
				target = (WEmployer) get_store().add_element_user(EMPLOYERCD$20);
			}
			target.set(employerCd);
		}
	}

	public WEmployer addNewEmployerCd() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WEmployer target = null;
			target = (WEmployer) get_store().add_element_user(EMPLOYERCD$20);
			return target;
		}
	}

	public void unsetEmployerCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPLOYERCD$20, 0);
		}
	}

	/**
	 * Reads EmployerDesc, a WC255 like OccupationDesc, by its own name.
	 */
	public WC255 getEmployerDesc() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WC255 target = null;
			target = (WC255) get_store().find_element_user(EMPLOYERDESC$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetEmployerDesc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPLOYERDESC$22) != 0;
		}
	}

	/**
	 * Writing EmployerDesc does not touch OccupationDesc although both hold WC255 values.
	 */
	public void setEmployerDesc(WC255 employerDesc) {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WC255 target = null;
			target = (WC255) get_store().find_element_user(EMPLOYERDESC$22, 0);
			if (target == null) {
				target = (WC255) get_store().add_element_user(EMPLOYERDESC$22);
			}
			target.set(employerDesc);
		}
	}

	public WC255 addNewEmployerDesc() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WC255 target = null;
			target = (WC255) get_store().add_element_user(EMPLOYERDESC$22);
			return target;
		}
	}

	public void unsetEmployerDesc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPLOYERDESC$22, 0);
		}
	}

	/**
	 * Collects every MiscParty child in document order into a new array of exact size; the array
	 * is a snapshot that later adds or removals do not resize, but each entry is the live element.
	 * With no MiscParty the result is an empty array, not null.
	 */
	public WMiscPartyType[] getMiscPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills an untyped List, and toArray then copies it into a typed array sized
			// to match, so no trailing null slots remain.
			List targetList = new ArrayList();
			get_store().find_all_element_users(MISCPARTY$24, targetList);
			WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Unlike the single-valued getters, absence is an error here: with sizeOfMiscPartyArray()
	 * equal to 2, index 2 finds nothing and IndexOutOfBoundsException is thrown.
	 */
	public WMiscPartyType getMiscPartyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WMiscPartyType target = null;
			target = (WMiscPartyType) get_store().find_element_user(MISCPARTY$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfMiscPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MISCPARTY$24);
		}
	}

	/**
	 * arraySetterHelper leaves exactly as many MiscParty children as the array has entries, each
	 * holding a copy of the matching entry; with 3 present and 1 given, 1 remains, and with 1
	 * present and 3 given, 3 result.
	 */
	public void setMiscPartyArray(WMiscPartyType[] miscPartyArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(miscPartyArray, MISCPARTY$24);
		}
	}

	/**
	 * Replaces the content of an existing MiscParty only and never creates one, so i must be below
	 * sizeOfMiscPartyArray(); otherwise the exception is thrown before anything changes.
	 */
	public void setMiscPartyArray(int i, WMiscPartyType miscParty) {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WMiscPartyType target = null;
			target = (WMiscPartyType) get_store().find_element_user(MISCPARTY$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(miscParty);
		}
	}

	/**
	 * Inserts an empty MiscParty so it becomes the one at index i, shifting the MiscParty children
	 * formerly at i and after up by one.
	 */
	public WMiscPartyType insertNewMiscParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WMiscPartyType target = null;
			target = (WMiscPartyType) get_store().insert_element_user(MISCPARTY$24, i);
			return target;
		}
	}

	/**
	 * Adds an empty MiscParty after those already there; its index is the size before the call.
	 */
	public WMiscPartyType addNewMiscParty() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WMiscPartyType target = null;
			target = (WMiscPartyType) get_store().add_element_user(MISCPARTY$24);
			return target;
		}
	}

	/**
	 * Later MiscParty children shift down by one after a removal, so removing several by index
	 * should go from the highest down, for example 3 then 1, since removing 1 first would turn the
	 * old 3 into 2.
	 */
	public void removeMiscParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MISCPARTY$24, i);
		}
	}

	/**
	 * Same snapshot behaviour as getMiscPartyArray, over MembershipInfo: a fresh array whose
	 * entries are live elements.
	 */
	public WMembershipInfoType[] getMembershipInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MEMBERSHIPINFO$26, targetList);
			WMembershipInfoType[] result = new WMembershipInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException for an index with no MembershipInfo instead of returning
	 * null.
	 */
	public WMembershipInfoType getMembershipInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WMembershipInfoType target = null;
			target = (WMembershipInfoType) get_store().find_element_user(MEMBERSHIPINFO$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfMembershipInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEMBERSHIPINFO$26);
		}
	}

	/**
	 * Resizes the MembershipInfo children to the array's length and copies each entry in, leaving
	 * MiscParty and the other children untouched.
	 */
	public void setMembershipInfoArray(WMembershipInfoType[] membershipInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(membershipInfoArray, MEMBERSHIPINFO$26);
		}
	}

	/**
	 * Overwrites an existing MembershipInfo at index i; it never appends.
	 */
	public void setMembershipInfoArray(int i, WMembershipInfoType membershipInfo) {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WMembershipInfoType target = null;
			target = (WMembershipInfoType) get_store().find_element_user(MEMBERSHIPINFO$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(membershipInfo);
		}
	}

	/**
	 * The new MembershipInfo takes index i, and those from i onward move up by one.
	 */
	public WMembershipInfoType insertNewMembershipInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WMembershipInfoType target = null;
			target = (WMembershipInfoType) get_store().insert_element_user(MEMBERSHIPINFO$26, i);
			return target;
		}
	}

	public WMembershipInfoType addNewMembershipInfo() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WMembershipInfoType target = null;
			target = (WMembershipInfoType) get_store().add_element_user(MEMBERSHIPINFO$26);
			return target;
		}
	}

	/**
	 * Removing index i renumbers every later MembershipInfo down by one.
	 */
	public void removeMembershipInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MEMBERSHIPINFO$26, i);
		}
	}

	/**
	 * Reads the id attribute as raw text; returns null only when the attribute is absent.
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$28);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the attribute as the typed WID object, or null when absent; the object is live, so
	 * changing it changes the attribute.
	 */
	public WID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WID target = null;
			target = (WID) get_store().find_attribute_user(ID$28);
			return target;
		}
	}

	/**
	 * Presence test on the attribute itself; it agrees with getId because both go through
	 * find_attribute_user.
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$28) != null;
		}
	}

	/**
	 * Creates the attribute on first use, then writes id as its text through setStringValue.
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$28);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$28);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Same find-or-create as setId, but copies a WID object with set instead of taking text, so a
	 * value read with xgetId elsewhere can be reused directly.
	 */
	public void xsetId(WID id) {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			WID target = null;
			target = (WID) get_store().find_attribute_user(ID$28);
			if (target == null) {
				target = (WID) get_store().add_attribute_user(ID$28);
			}
			target.set(id);
		}
	}

	/**
	 * After this, getId and xgetId return null and isSetId is false until the attribute is set
	 * again.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$28);
		}
	}
}
