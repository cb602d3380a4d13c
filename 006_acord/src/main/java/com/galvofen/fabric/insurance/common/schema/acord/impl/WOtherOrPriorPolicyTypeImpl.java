/*
 * Maps one XML complex type, an other or prior insurance policy record in the ACORD namespace,
 * onto typed Java getters and setters. Every value lives in the XMLBeans store inherited from
 * XmlComplexContentImpl, and this class keeps no state of its own beyond fixed QName constants.
 * Every accessor follows the same order: lock monitor(), call check_orphaned(), then find, count,
 * add, insert or remove in get_store(). Twenty-eight child elements are covered. Coverage is
 * repeated and addressed by index, while the others are single and always read at position 0. The
 * four unqualified attributes each have a String accessor and a typed xget/xset accessor.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsMadeInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WFloodWindPolicyInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusinessSubCode;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherOrPriorPolicyType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WOtherOrPriorPolicyTypeImpl extends XmlComplexContentImpl implements WOtherOrPriorPolicyType {

	/**
	 * Passes the schema type to XmlComplexContentImpl, which uses it to type the children the
	 * store hands back, so each cast in the accessors below relies on that type.
	 */
	public WOtherOrPriorPolicyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names share the ACORD namespace URI, so a PolicyCd written under another namespace,
     * or none, is not found by these lookups and reads as absent.
     */
    private static final QName POLICYCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyCd");
    private static final QName POLICYTYPECD$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyTypeCd");
    private static final QName NAMEINFO$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NameInfo");
    private static final QName POLICYNUMBER$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyNumber");
    private static final QName LOBCD$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LOBCd");
    private static final QName LOBSUBCD$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LOBSubCd");
    private static final QName NAICCD$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NAICCd");
    private static final QName INSURERNAME$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsurerName");
    private static final QName CONTRACTTERM$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContractTerm");
    private static final QName ORIGINALINCEPTIONDT$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OriginalInceptionDt");
    private static final QName CURRENTRETROACTIVEDT$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurrentRetroactiveDt");
    private static final QName POLICYTERMINATEDCD$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyTerminatedCd");
    private static final QName POLICYTRANSFERIND$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyTransferInd");
    private static final QName LENGTHTIMEWITHPREVIOUSINSURER$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LengthTimeWithPreviousInsurer");
    private static final QName COVERAGE$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Coverage");
    private static final QName POLICYAMT$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyAmt");
    private static final QName MINIMUMEARNEDPREMIUMAMT$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MinimumEarnedPremiumAmt");
    private static final QName MINIMUMEARNEDPCT$34 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MinimumEarnedPct");
    private static final QName RATINGFACTOR$36 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingFactor");
    private static final QName COMPANYPRODUCTCD$38 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CompanyProductCd");
    private static final QName CONVICTIONDT$40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConvictionDt");
    private static final QName PRIORINSURERREPORTDT$42 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PriorInsurerReportDt");
    private static final QName REASONFORTRANSFERCD$44 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReasonForTransferCd");
    private static final QName FLOODWINDPOLICYINFO$46 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FloodWindPolicyInfo");
    private static final QName CLAIMSMADEINFO$48 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsMadeInfo");
    private static final QName EXPERIENCEMODIND$50 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExperienceModInd");
    private static final QName CLAIMHISTORYREPORTSTATUSCD$52 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimHistoryReportStatusCd");
    private static final QName FIRSTDOLLARDEFENSEIND$54 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FirstDollarDefenseInd");
    /**
     * Attribute names use the empty namespace, so they match only unprefixed attributes such as
     * id="..." on the element itself and never its child elements.
     */
    private static final QName ID$56 = new QName("", "id");
    private static final QName DRIVERREF$58 = new QName("", "DriverRef");
    private static final QName DRIVERNAMEREF$60 = new QName("", "DriverNameRef");
    private static final QName INSUREDNAMEREF$62 = new QName("", "InsuredNameRef");

    
    /**
     * Gets the "PolicyCd" element
     */
    public WOtherPolicyType getPolicyCd() {
        // Holding monitor() for the whole body keeps the lookup and the return atomic against
        // other threads using the same document, and check_orphaned runs first so a detached
        // object fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            WOtherPolicyType Cd = null;
            // Index 0 picks the first PolicyCd in document order, and find_element_user yields
            // null when there is none.
            Cd = (WOtherPolicyType) get_store().find_element_user(POLICYCD$0, 0);
            // A missing PolicyCd comes back as null, not as an exception, and PolicyCd has no
            // isSet method, so callers must test the result for null themselves.
            if (Cd == null) {
                return null;
            }
            return Cd;
        }
    }

    /**
     * Sets the "PolicyCd" element
     */
    public void setPolicyCd(WOtherPolicyType policyCd) {
        // Reuses the first existing PolicyCd if there is one, so calling set repeatedly keeps a
        // single element instead of stacking copies.
        synchronized (monitor()) {
            check_orphaned();
            WOtherPolicyType Cd = null;
            Cd = (WOtherPolicyType) get_store().find_element_user(POLICYCD$0, 0);
            // Only when the lookup finds nothing is a new element appended, which puts it after
            // any siblings already in the store.
            if (Cd == null) {
                Cd = (WOtherPolicyType) get_store().add_element_user(POLICYCD$0);
            }
            // The stored element, not the argument object, receives the value, so a later
            // getPolicyCd returns the store's object even right after this call.
            Cd.set(policyCd);
        }
    }

    /**
     * Appends and returns a new empty "PolicyCd" element
     */
    public WOtherPolicyType addNewPolicyCd() {
        // Appends without checking for an existing PolicyCd, so a second call leaves two elements,
        // and getPolicyCd and setPolicyCd still see only the first one.
        synchronized (monitor()) {
            check_orphaned();
            WOtherPolicyType Cd = null;
            Cd = (WOtherPolicyType) get_store().add_element_user(POLICYCD$0);
            return Cd;
        }
    }

    /**
     * Gets the "PolicyTypeCd" element
     */
    public WPolicyType getPolicyTypeCd() {
        // Returns the first PolicyTypeCd or null, using the same locking and orphan check as every
        // other accessor here.
        synchronized (monitor()) {
            check_orphaned();
            WPolicyType TypeCd = null;
            TypeCd = (WPolicyType) get_store().find_element_user(POLICYTYPECD$2, 0);
            if (TypeCd == null) {
                return null;
            }
            return TypeCd;
        }
    }

    /**
     * True if has "PolicyTypeCd" element
     */
    public boolean isSetPolicyTypeCd() {
        // The count is compared with zero, so the result is true for one element and also for two
        // or more if addNewPolicyTypeCd was called more than once.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYTYPECD$2) != 0;
        }
    }

    /**
     * Sets the "PolicyTypeCd" element
     */
    public void setPolicyTypeCd(WPolicyType policyTypeCd) {
        // Looks up position 0 first so that an existing PolicyTypeCd is overwritten in place
        // rather than duplicated.
        synchronized (monitor()) {
            check_orphaned();
            WPolicyType TypeCd = null;
            TypeCd = (WPolicyType) get_store().find_element_user(POLICYTYPECD$2, 0);
            // Only reached when no PolicyTypeCd exists, in which case a fresh empty element is
            // appended to receive the value.
            if (TypeCd == null) {
                TypeCd = (WPolicyType) get_store().add_element_user(POLICYTYPECD$2);
            }
            TypeCd.set(policyTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "PolicyTypeCd" element
     */
    public WPolicyType addNewPolicyTypeCd() {
        // Each call appends another PolicyTypeCd, so use setPolicyTypeCd when the intent is to
        // replace the value.
        synchronized (monitor()) {
            check_orphaned();
            WPolicyType TypeCd = null;
            TypeCd = (WPolicyType) get_store().add_element_user(POLICYTYPECD$2);
            return TypeCd;
        }
    }

    /**
     * Unsets the "PolicyTypeCd" element
     */
    public void unsetPolicyTypeCd() {
        // Removes only the element at position 0. If two PolicyTypeCd elements exist, one call
        // leaves the second in place and isSetPolicyTypeCd still reports true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYTYPECD$2, 0);
        }
    }

    /**
     * Gets the "NameInfo" element
     */
    public WNameInfoType getNameInfo() {
        // Returns the first NameInfo child as a live store object, so edits made through it change
        // this document directly.
        synchronized (monitor()) {
            check_orphaned();
            WNameInfoType Info = null;
            Info = (WNameInfoType) get_store().find_element_user(NAMEINFO$4, 0);
            if (Info == null) {
                return null;
            }
            return Info;
        }
    }

    /**
     * True if has "NameInfo" element
     */
    public boolean isSetNameInfo() {
        // Counting is enough here because NameInfo is read only at position 0, and any nonzero
        // count means that position is filled.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAMEINFO$4) != 0;
        }
    }

    /**
     * Sets the "NameInfo" element
     */
    public void setNameInfo(WNameInfoType nameInfo) {
        // Finds or appends the first NameInfo, then writes nameInfo into it, so other NameInfo
        // elements beyond the first are left as they are.
        synchronized (monitor()) {
            check_orphaned();
            WNameInfoType Info = null;
            Info = (WNameInfoType) get_store().find_element_user(NAMEINFO$4, 0);
            if (Info == null) {
                Info = (WNameInfoType) get_store().add_element_user(NAMEINFO$4);
            }
            Info.set(nameInfo);
        }
    }

    /**
     * Appends and returns a new empty "NameInfo" element
     */
    public WNameInfoType addNewNameInfo() {
        // Returns an empty NameInfo already attached to the store, which the caller then fills
        // field by field, unlike setNameInfo, which writes a whole value at once.
        synchronized (monitor()) {
            check_orphaned();
            WNameInfoType Info = null;
            Info = (WNameInfoType) get_store().add_element_user(NAMEINFO$4);
            return Info;
        }
    }

    /**
     * Unsets the "NameInfo" element
     */
    public void unsetNameInfo() {
        // After this call getNameInfo returns null, unless a second NameInfo had been appended,
        // which then moves up to position 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAMEINFO$4, 0);
        }
    }

    /**
     * Gets the "PolicyNumber" element
     */
    public WC25 getPolicyNumber() {
        // Null means PolicyNumber is absent, and isSetPolicyNumber answers the same question
        // without fetching the element.
        synchronized (monitor()) {
            check_orphaned();
            WC25 number = null;
            number = (WC25) get_store().find_element_user(POLICYNUMBER$6, 0);
            if (number == null) {
                return null;
            }
            return number;
        }
    }

    /**
     * True if has "PolicyNumber" element
     */
    public boolean isSetPolicyNumber() {
        // Uses count_elements rather than a fetch, so nothing is created or cast while checking.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYNUMBER$6) != 0;
        }
    }

    /**
     * Sets the "PolicyNumber" element
     */
    public void setPolicyNumber(WC25 policyNumber) {
        // When PolicyNumber already exists its node keeps its place among its siblings, and only
        // its value changes.
        synchronized (monitor()) {
            check_orphaned();
            WC25 number = null;
            number = (WC25) get_store().find_element_user(POLICYNUMBER$6, 0);
            if (number == null) {
                number = (WC25) get_store().add_element_user(POLICYNUMBER$6);
            }
            number.set(policyNumber);
        }
    }

    /**
     * Appends and returns a new empty "PolicyNumber" element
     */
    public WC25 addNewPolicyNumber() {
        // Appends a new PolicyNumber at the end of this element's children and returns it for the
        // caller to fill in.
        synchronized (monitor()) {
            check_orphaned();
            WC25 number = null;
            number = (WC25) get_store().add_element_user(POLICYNUMBER$6);
            return number;
        }
    }

    /**
     * Unsets the "PolicyNumber" element
     */
    public void unsetPolicyNumber() {
        // Removes the first PolicyNumber, and isSetPolicyNumber becomes false only if that was the
        // only one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYNUMBER$6, 0);
        }
    }

    /**
     * Gets the "LOBCd" element
     */
    public WLineOfBusiness getLOBCd() {
        // A missing LOBCd gives null, and like PolicyCd there is no isSet or unset for it, so a
        // null check is the only presence test available.
        synchronized (monitor()) {
            check_orphaned();
            WLineOfBusiness cd = null;
            cd = (WLineOfBusiness) get_store().find_element_user(LOBCD$8, 0);
            if (cd == null) {
                return null;
            }
            return cd;
        }
    }

    /**
     * Sets the "LOBCd" element
     */
    public void setLOBCd(WLineOfBusiness lobCd) {
        // Follows the same find-or-append order as the other setters, so calling it twice still
        // leaves exactly one LOBCd when none existed before.
        synchronized (monitor()) {
            check_orphaned();
            WLineOfBusiness cd = null;
            cd = (WLineOfBusiness) get_store().find_element_user(LOBCD$8, 0);
            if (cd == null) {
                cd = (WLineOfBusiness) get_store().add_element_user(LOBCD$8);
            }
            cd.set(lobCd);
        }
    }

    /**
     * Appends and returns a new empty "LOBCd" element
     */
    public WLineOfBusiness addNewLOBCd() {
        // Calling this after setLOBCd yields two LOBCd elements, and only the first is visible
        // through getLOBCd.
        synchronized (monitor()) {
            check_orphaned();
            WLineOfBusiness cd = null;
            cd = (WLineOfBusiness) get_store().add_element_user(LOBCD$8);
            return cd;
        }
    }

    /**
     * Gets the "LOBSubCd" element
     */
    public WLineOfBusinessSubCode getLOBSubCd() {
        // Reads position 0 only, so any further LOBSubCd elements added by repeated addNew calls
        // are not reachable through this class.
        synchronized (monitor()) {
            check_orphaned();
            WLineOfBusinessSubCode subCd = null;
            subCd = (WLineOfBusinessSubCode) get_store().find_element_user(LOBSUBCD$10, 0);
            if (subCd == null) {
                return null;
            }
            return subCd;
        }
    }

    /**
     * True if has "LOBSubCd" element
     */
    public boolean isSetLOBSubCd() {
        // True as soon as one or more LOBSubCd elements exist in the store.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOBSUBCD$10) != 0;
        }
    }

    /**
     * Sets the "LOBSubCd" element
     */
    public void setLOBSubCd(WLineOfBusinessSubCode lobSubCd) {
        // The find at index 0 comes before any add, which is what keeps this setter from growing
        // the element count on repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            WLineOfBusinessSubCode subCd = null;
            subCd = (WLineOfBusinessSubCode) get_store().find_element_user(LOBSUBCD$10, 0);
            if (subCd == null) {
                subCd = (WLineOfBusinessSubCode) get_store().add_element_user(LOBSUBCD$10);
            }
            subCd.set(lobSubCd);
        }
    }

    /**
     * Appends and returns a new empty "LOBSubCd" element
     */
    public WLineOfBusinessSubCode addNewLOBSubCd() {
        // Unconditional append, which is the way to get an empty LOBSubCd to populate in place.
        synchronized (monitor()) {
            check_orphaned();
            WLineOfBusinessSubCode subCd = null;
            subCd = (WLineOfBusinessSubCode) get_store().add_element_user(LOBSUBCD$10);
            return subCd;
        }
    }

    /**
     * Unsets the "LOBSubCd" element
     */
    public void unsetLOBSubCd() {
        // Once the first LOBSubCd is removed, getLOBSubCd returns null unless a duplicate had been
        // appended earlier.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOBSUBCD$10, 0);
        }
    }

    /**
     * Gets the "NAICCd" element
     */
    public WOpenEnum getNAICCd() {
        // Returns the first NAICCd as the typed WOpenEnum object held by the store, or null.
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum cd = null;
            cd = (WOpenEnum) get_store().find_element_user(NAICCD$12, 0);
            if (cd == null) {
                return null;
            }
            return cd;
        }
    }

    /**
     * True if has "NAICCd" element
     */
    public boolean isSetNAICCd() {
        // Presence test by count, which agrees with getNAICCd returning non-null whenever the
        // count is at least one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAICCD$12) != 0;
        }
    }

    /**
     * Sets the "NAICCd" element
     */
    public void setNAICCd(WOpenEnum naicCd) {
        // Overwrites the existing first NAICCd or appends one, then applies naicCd through set on
        // the stored element.
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum cd = null;
            cd = (WOpenEnum) get_store().find_element_user(NAICCD$12, 0);
            if (cd == null) {
                cd = (WOpenEnum) get_store().add_element_user(NAICCD$12);
            }
            cd.set(naicCd);
        }
    }

    /**
     * Appends and returns a new empty "NAICCd" element
     */
    public WOpenEnum addNewNAICCd() {
        // Each call adds one more NAICCd, so two calls followed by getNAICCd return the first of
        // the two.
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum cd = null;
            cd = (WOpenEnum) get_store().add_element_user(NAICCD$12);
            return cd;
        }
    }

    /**
     * Unsets the "NAICCd" element
     */
    public void unsetNAICCd() {
        // Drops the first NAICCd from the store.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAICCD$12, 0);
        }
    }

    /**
     * Gets the "InsurerName" element
     */
    public WC255 getInsurerName() {
        // Gives the live first InsurerName or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            WC255 name = null;
            name = (WC255) get_store().find_element_user(INSURERNAME$14, 0);
            if (name == null) {
                return null;
            }
            return name;
        }
    }

    /**
     * True if has "InsurerName" element
     */
    public boolean isSetInsurerName() {
        // True for any nonzero number of InsurerName elements.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSURERNAME$14) != 0;
        }
    }

    /**
     * Sets the "InsurerName" element
     */
    public void setInsurerName(WC255 insurerName) {
        // Keeps at most the existing first InsurerName node and writes insurerName into it,
        // appending one only on first use.
        synchronized (monitor()) {
            check_orphaned();
            WC255 name = null;
            name = (WC255) get_store().find_element_user(INSURERNAME$14, 0);
            if (name == null) {
                name = (WC255) get_store().add_element_user(INSURERNAME$14);
            }
            name.set(insurerName);
        }
    }

    /**
     * Appends and returns a new empty "InsurerName" element
     */
    public WC255 addNewInsurerName() {
        // Appends a blank InsurerName and returns it attached, ready to fill.
        synchronized (monitor()) {
            check_orphaned();
            WC255 name = null;
            name = (WC255) get_store().add_element_user(INSURERNAME$14);
            return name;
        }
    }

    /**
     * Unsets the "InsurerName" element
     */
    public void unsetInsurerName() {
        // Removes position 0. With a single InsurerName, a later isSetInsurerName reports false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSURERNAME$14, 0);
        }
    }

    /**
     * Gets the "ContractTerm" element
     */
    public WDURATION getContractTerm() {
        // Returns the first ContractTerm or null, never throwing for absence.
        synchronized (monitor()) {
            check_orphaned();
            WDURATION term = null;
            term = (WDURATION) get_store().find_element_user(CONTRACTTERM$16, 0);
            if (term == null) {
                return null;
            }
            return term;
        }
    }

    /**
     * True if has "ContractTerm" element
     */
    public boolean isSetContractTerm() {
        // Checks the count against zero, so it does not depend on the ContractTerm's content, only
        // on its presence.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRACTTERM$16) != 0;
        }
    }

    /**
     * Sets the "ContractTerm" element
     */
    public void setContractTerm(WDURATION contractTerm) {
        // The lookup at 0 must come before add_element_user, or every call would append another
        // ContractTerm.
        synchronized (monitor()) {
            check_orphaned();
            WDURATION term = null;
            term = (WDURATION) get_store().find_element_user(CONTRACTTERM$16, 0);
            if (term == null) {
                term = (WDURATION) get_store().add_element_user(CONTRACTTERM$16);
            }
            term.set(contractTerm);
        }
    }

    /**
     * Appends and returns a new empty "ContractTerm" element
     */
    public WDURATION addNewContractTerm() {
        // Appends a new ContractTerm regardless of existing ones.
        synchronized (monitor()) {
            check_orphaned();
            WDURATION term = null;
            term = (WDURATION) get_store().add_element_user(CONTRACTTERM$16);
            return term;
        }
    }

    /**
     * Unsets the "ContractTerm" element
     */
    public void unsetContractTerm() {
        // Removes the first ContractTerm only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTRACTTERM$16, 0);
        }
    }

    /**
     * Gets the "OriginalInceptionDt" element
     */
    public WDate getOriginalInceptionDt() {
        // Returns the first OriginalInceptionDt as a WDate store object, or null if it is not
        // present.
        synchronized (monitor()) {
            check_orphaned();
            WDate inceptionDt = null;
            inceptionDt = (WDate) get_store().find_element_user(ORIGINALINCEPTIONDT$18, 0);
            if (inceptionDt == null) {
                return null;
            }
            return inceptionDt;
        }
    }

    /**
     * True if has "OriginalInceptionDt" element
     */
    public boolean isSetOriginalInceptionDt() {
        // Presence of OriginalInceptionDt by count, with the same answer as a non-null
        // getOriginalInceptionDt.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGINALINCEPTIONDT$18) != 0;
        }
    }

    /**
     * Sets the "OriginalInceptionDt" element
     */
    public void setOriginalInceptionDt(WDate originalInceptionDt) {
        // Find then add keeps a single OriginalInceptionDt when starting from none, and replaces
        // the value in place when one exists.
        synchronized (monitor()) {
            check_orphaned();
            WDate inceptionDt = null;
            inceptionDt = (WDate) get_store().find_element_user(ORIGINALINCEPTIONDT$18, 0);
            if (inceptionDt == null) {
                inceptionDt = (WDate) get_store().add_element_user(ORIGINALINCEPTIONDT$18);
            }
            inceptionDt.set(originalInceptionDt);
        }
    }

    /**
     * Appends and returns a new empty "OriginalInceptionDt" element
     */
    public WDate addNewOriginalInceptionDt() {
        // Appends another OriginalInceptionDt and returns it, so pairing this with set can produce
        // two dates, only the first of which is read.
        synchronized (monitor()) {
            check_orphaned();
            WDate inceptionDt = null;
            inceptionDt = (WDate) get_store().add_element_user(ORIGINALINCEPTIONDT$18);
            return inceptionDt;
        }
    }

    /**
     * Unsets the "OriginalInceptionDt" element
     */
    public void unsetOriginalInceptionDt() {
        // Removes the first OriginalInceptionDt.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORIGINALINCEPTIONDT$18, 0);
        }
    }

    /**
     * Gets the "CurrentRetroactiveDt" element
     */
    public WDate getCurrentRetroactiveDt() {
        // Reads CurrentRetroactiveDt at position 0 and returns it or null, independent of
        // OriginalInceptionDt, even though both share the WDate type.
        synchronized (monitor()) {
            check_orphaned();
            WDate retroactiveDt = null;
            retroactiveDt = (WDate) get_store().find_element_user(CURRENTRETROACTIVEDT$20, 0);
            if (retroactiveDt == null) {
                return null;
            }
            return retroactiveDt;
        }
    }

    /**
     * True if has "CurrentRetroactiveDt" element
     */
    public boolean isSetCurrentRetroactiveDt() {
        // Counts only CurrentRetroactiveDt children, because each element has its own QName.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURRENTRETROACTIVEDT$20) != 0;
        }
    }

    /**
     * Sets the "CurrentRetroactiveDt" element
     */
    public void setCurrentRetroactiveDt(WDate currentRetroactiveDt) {
        // Find or append the first CurrentRetroactiveDt, then set its value from the argument.
        synchronized (monitor()) {
            check_orphaned();
            WDate retroactiveDt = null;
            retroactiveDt = (WDate) get_store().find_element_user(CURRENTRETROACTIVEDT$20, 0);
            if (retroactiveDt == null) {
                retroactiveDt = (WDate) get_store().add_element_user(CURRENTRETROACTIVEDT$20);
            }
            retroactiveDt.set(currentRetroactiveDt);
        }
    }

    /**
     * Appends and returns a new empty "CurrentRetroactiveDt" element
     */
    public WDate addNewCurrentRetroactiveDt() {
        // Unconditional append of a new CurrentRetroactiveDt element.
        synchronized (monitor()) {
            check_orphaned();
            WDate retroactiveDt = null;
            retroactiveDt = (WDate) get_store().add_element_user(CURRENTRETROACTIVEDT$20);
            return retroactiveDt;
        }
    }

    /**
     * Unsets the "CurrentRetroactiveDt" element
     */
    public void unsetCurrentRetroactiveDt() {
        // Removes the first CurrentRetroactiveDt.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURRENTRETROACTIVEDT$20, 0);
        }
    }

    /**
     * Gets the "PolicyTerminatedCd" element
     */
    public WReasonTerminated getPolicyTerminatedCd() {
        // Null when no PolicyTerminatedCd exists. Otherwise the first one is returned as a
        // WReasonTerminated.
        synchronized (monitor()) {
            check_orphaned();
            WReasonTerminated cd = null;
            cd = (WReasonTerminated) get_store().find_element_user(POLICYTERMINATEDCD$22, 0);
            if (cd == null) {
                return null;
            }
            return cd;
        }
    }

    /**
     * True if has "PolicyTerminatedCd" element
     */
    public boolean isSetPolicyTerminatedCd() {
        // True whenever at least one PolicyTerminatedCd is stored.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYTERMINATEDCD$22) != 0;
        }
    }

    /**
     * Sets the "PolicyTerminatedCd" element
     */
    public void setPolicyTerminatedCd(WReasonTerminated policyTerminatedCd) {
        // Writes into the existing first PolicyTerminatedCd or a newly appended one, leaving any
        // later ones untouched.
        synchronized (monitor()) {
            check_orphaned();
            WReasonTerminated cd = null;
            cd = (WReasonTerminated) get_store().find_element_user(POLICYTERMINATEDCD$22, 0);
            if (cd == null) {
                cd = (WReasonTerminated) get_store().add_element_user(POLICYTERMINATEDCD$22);
            }
            cd.set(policyTerminatedCd);
        }
    }

    /**
     * Appends and returns a new empty "PolicyTerminatedCd" element
     */
    public WReasonTerminated addNewPolicyTerminatedCd() {
        // Appends a new empty PolicyTerminatedCd each time it is called.
        synchronized (monitor()) {
            check_orphaned();
            WReasonTerminated cd = null;
            cd = (WReasonTerminated) get_store().add_element_user(POLICYTERMINATEDCD$22);
            return cd;
        }
    }

    /**
     * Unsets the "PolicyTerminatedCd" element
     */
    public void unsetPolicyTerminatedCd() {
        // Removes the first PolicyTerminatedCd from the store.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYTERMINATEDCD$22, 0);
        }
    }

    /**
     * Gets the "PolicyTransferInd" element
     */
    public WBoolean getPolicyTransferInd() {
        // Returns the WBoolean element itself, not a Java boolean, so absence is null rather than
        // false.
        synchronized (monitor()) {
            check_orphaned();
            WBoolean ind = null;
            ind = (WBoolean) get_store().find_element_user(POLICYTRANSFERIND$24, 0);
            if (ind == null) {
                return null;
            }
            return ind;
        }
    }

    /**
     * True if has "PolicyTransferInd" element
     */
    public boolean isSetPolicyTransferInd() {
        // Distinguishes an absent PolicyTransferInd from one that is present, whatever value it
        // holds.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYTRANSFERIND$24) != 0;
        }
    }

    /**
     * Sets the "PolicyTransferInd" element
     */
    public void setPolicyTransferInd(WBoolean policyTransferInd) {
        // Sets the first PolicyTransferInd, creating it first if the store has none.
        synchronized (monitor()) {
            check_orphaned();
            WBoolean ind = null;
            ind = (WBoolean) get_store().find_element_user(POLICYTRANSFERIND$24, 0);
            if (ind == null) {
                ind = (WBoolean) get_store().add_element_user(POLICYTRANSFERIND$24);
            }
            ind.set(policyTransferInd);
        }
    }

    /**
     * Appends and returns a new empty "PolicyTransferInd" element
     */
    public WBoolean addNewPolicyTransferInd() {
        // Appends a fresh PolicyTransferInd to fill.
        synchronized (monitor()) {
            check_orphaned();
            WBoolean ind = null;
            ind = (WBoolean) get_store().add_element_user(POLICYTRANSFERIND$24);
            return ind;
        }
    }

    /**
     * Unsets the "PolicyTransferInd" element
     */
    public void unsetPolicyTransferInd() {
        // Removes the first PolicyTransferInd, after which getPolicyTransferInd is null if there
        // was only one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYTRANSFERIND$24, 0);
        }
    }

    /**
     * Gets the "LengthTimeWithPreviousInsurer" element
     */
    public WMEASUREMENT getLengthTimeWithPreviousInsurer() {
        // Returns the first LengthTimeWithPreviousInsurer as WMEASUREMENT or null.
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT time = null;
            time = (WMEASUREMENT) get_store().find_element_user(LENGTHTIMEWITHPREVIOUSINSURER$26, 0);
            if (time == null) {
                return null;
            }
            return time;
        }
    }

    /**
     * True if has "LengthTimeWithPreviousInsurer" element
     */
    public boolean isSetLengthTimeWithPreviousInsurer() {
        // Nonzero count of LengthTimeWithPreviousInsurer means present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENGTHTIMEWITHPREVIOUSINSURER$26) != 0;
        }
    }

    /**
     * Sets the "LengthTimeWithPreviousInsurer" element
     */
    public void setLengthTimeWithPreviousInsurer(WMEASUREMENT lengthTimeWithPreviousInsurer) {
        // Keeps one LengthTimeWithPreviousInsurer by reusing the first found before ever
        // appending.
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT time = null;
            time = (WMEASUREMENT) get_store().find_element_user(LENGTHTIMEWITHPREVIOUSINSURER$26, 0);
            if (time == null) {
                time = (WMEASUREMENT) get_store().add_element_user(LENGTHTIMEWITHPREVIOUSINSURER$26);
            }
            time.set(lengthTimeWithPreviousInsurer);
        }
    }

    /**
     * Appends and returns a new empty "LengthTimeWithPreviousInsurer" element
     */
    public WMEASUREMENT addNewLengthTimeWithPreviousInsurer() {
        // Appends and returns a new LengthTimeWithPreviousInsurer without checking existing ones.
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT time = null;
            time = (WMEASUREMENT) get_store().add_element_user(LENGTHTIMEWITHPREVIOUSINSURER$26);
            return time;
        }
    }

    /**
     * Unsets the "LengthTimeWithPreviousInsurer" element
     */
    public void unsetLengthTimeWithPreviousInsurer() {
        // Removes the first LengthTimeWithPreviousInsurer.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LENGTHTIMEWITHPREVIOUSINSURER$26, 0);
        }
    }

    /**
     * Gets array of all "Coverage" elements
     */
    public WCoverageType[] getCoverageArray() {
        // Builds a new array on each call, so adding or removing Coverage later does not resize an
        // array already returned. With no Coverage elements the result is an empty array, never
        // null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order, which fixes the index each
            // Coverage has in the returned array.
            get_store().find_all_element_users(COVERAGE$28, targetList);
            // Sizing the array to the list lets toArray fill this exact array instead of
            // allocating another, so result is what gets returned.
            WCoverageType[] result = new WCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Coverage" element
     */
    public WCoverageType getCoverageArray(int i) {
        // Unlike the single-element getters, this one throws rather than returning null. With two
        // Coverage elements, i = 1 returns the second, while i = 2 finds nothing and throws.
        synchronized (monitor()) {
            check_orphaned();
            WCoverageType coverage = null;
            coverage = (WCoverageType) get_store().find_element_user(COVERAGE$28, i);
            // A null lookup means i is outside 0 to sizeOfCoverageArray() - 1, and that is
            // reported as IndexOutOfBoundsException.
            if (coverage == null) {
                throw new IndexOutOfBoundsException();
            }
            return coverage;
        }
    }

    /**
     * Returns number of "Coverage" element
     */
    public int sizeOfCoverageArray() {
        // The count of Coverage children, which is also the largest index plus one for
        // getCoverageArray(int) and the index addNewCoverage will give its new element.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COVERAGE$28);
        }
    }

    /**
     * Sets array of all "Coverage" element
     */
    public void setCoverageArray(WCoverageType[] coverageArray) {
        // Replaces the entire Coverage sequence in one call under the lock, so readers never see a
        // partly updated list.
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from XmlComplexContentImpl brings the stored Coverage elements
            // into line with coverageArray, so passing an empty array leaves no Coverage.
            arraySetterHelper(coverageArray, COVERAGE$28);
        }
    }

    /**
     * Sets ith "Coverage" element
     */
    public void setCoverageArray(int i, WCoverageType coverage) {
        // Only overwrites an existing Coverage and never appends, so i equal to the current size
        // throws. Grow the list with addNewCoverage or insertNewCoverage first.
        synchronized (monitor()) {
            check_orphaned();
            WCoverageType coverage_ = null;
            coverage_ = (WCoverageType) get_store().find_element_user(COVERAGE$28, i);
            // A missing element at i is treated as an index error here, matching the check in
            // getCoverageArray(int).
            if (coverage_ == null) {
                throw new IndexOutOfBoundsException();
            }
            coverage_.set(coverage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    public WCoverageType insertNewCoverage(int i) {
        // Puts the new Coverage at position i and shifts the later ones up. With two existing,
        // insertNewCoverage(0) makes three, the new one first and the former first now at index 1.
        synchronized (monitor()) {
            check_orphaned();
            WCoverageType coverage = null;
            coverage = (WCoverageType) get_store().insert_element_user(COVERAGE$28, i);
            return coverage;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public WCoverageType addNewCoverage() {
        // The new Coverage lands at the end. With three existing it becomes index 3 and
        // sizeOfCoverageArray returns 4.
        synchronized (monitor()) {
            check_orphaned();
            WCoverageType coverage = null;
            coverage = (WCoverageType) get_store().add_element_user(COVERAGE$28);
            return coverage;
        }
    }

    /**
     * Removes the ith "Coverage" element
     */
    public void removeCoverage(int i) {
        // Removing index i shifts the following Coverage elements down by one. Removing 0 from
        // three leaves two, with the former index 1 now at 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COVERAGE$28, i);
        }
    }

    /**
     * Gets the "PolicyAmt" element
     */
    public WCURRENCY getPolicyAmt() {
        // Returns the first PolicyAmt as a WCURRENCY object held in the store, or null.
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY amt = null;
            amt = (WCURRENCY) get_store().find_element_user(POLICYAMT$30, 0);
            if (amt == null) {
                return null;
            }
            return amt;
        }
    }

    /**
     * True if has "PolicyAmt" element
     */
    public boolean isSetPolicyAmt() {
        // Reports whether PolicyAmt is present at all, whatever its value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYAMT$30) != 0;
        }
    }

    /**
     * Sets the "PolicyAmt" element
     */
    public void setPolicyAmt(WCURRENCY policyAmt) {
        // Reuses the first PolicyAmt or appends one, then writes policyAmt into it.
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY amt = null;
            amt = (WCURRENCY) get_store().find_element_user(POLICYAMT$30, 0);
            if (amt == null) {
                amt = (WCURRENCY) get_store().add_element_user(POLICYAMT$30);
            }
            amt.set(policyAmt);
        }
    }

    /**
     * Appends and returns a new empty "PolicyAmt" element
     */
    public WCURRENCY addNewPolicyAmt() {
        // Appends a new PolicyAmt on every call.
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY amt = null;
            amt = (WCURRENCY) get_store().add_element_user(POLICYAMT$30);
            return amt;
        }
    }

    /**
     * Unsets the "PolicyAmt" element
     */
    public void unsetPolicyAmt() {
        // Removes the first PolicyAmt.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYAMT$30, 0);
        }
    }

    /**
     * Gets the "MinimumEarnedPremiumAmt" element
     */
    public WCURRENCY getMinimumEarnedPremiumAmt() {
        // MinimumEarnedPremiumAmt shares WCURRENCY with PolicyAmt, but its own QName keeps the two
        // apart in every lookup.
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY amt = null;
            amt = (WCURRENCY) get_store().find_element_user(MINIMUMEARNEDPREMIUMAMT$32, 0);
            if (amt == null) {
                return null;
            }
            return amt;
        }
    }

    /**
     * True if has "MinimumEarnedPremiumAmt" element
     */
    public boolean isSetMinimumEarnedPremiumAmt() {
        // True when at least one MinimumEarnedPremiumAmt exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINIMUMEARNEDPREMIUMAMT$32) != 0;
        }
    }

    /**
     * Sets the "MinimumEarnedPremiumAmt" element
     */
    public void setMinimumEarnedPremiumAmt(WCURRENCY minimumEarnedPremiumAmt) {
        // Find, append if missing, then set, so one MinimumEarnedPremiumAmt remains after repeated
        // calls.
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY amt = null;
            amt = (WCURRENCY) get_store().find_element_user(MINIMUMEARNEDPREMIUMAMT$32, 0);
            if (amt == null) {
                amt = (WCURRENCY) get_store().add_element_user(MINIMUMEARNEDPREMIUMAMT$32);
            }
            amt.set(minimumEarnedPremiumAmt);
        }
    }

    /**
     * Appends and returns a new empty "MinimumEarnedPremiumAmt" element
     */
    public WCURRENCY addNewMinimumEarnedPremiumAmt() {
        // Appends a blank MinimumEarnedPremiumAmt unconditionally.
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY amt = null;
            amt = (WCURRENCY) get_store().add_element_user(MINIMUMEARNEDPREMIUMAMT$32);
            return amt;
        }
    }

    /**
     * Unsets the "MinimumEarnedPremiumAmt" element
     */
    public void unsetMinimumEarnedPremiumAmt() {
        // Removes the first MinimumEarnedPremiumAmt only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MINIMUMEARNEDPREMIUMAMT$32, 0);
        }
    }

    /**
     * Gets the "MinimumEarnedPct" element
     */
    public WPercentDecimal getMinimumEarnedPct() {
        // Returns the first MinimumEarnedPct as WPercentDecimal or null, and this class does no
        // range checking on it.
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal pct = null;
            pct = (WPercentDecimal) get_store().find_element_user(MINIMUMEARNEDPCT$34, 0);
            if (pct == null) {
                return null;
            }
            return pct;
        }
    }

    /**
     * True if has "MinimumEarnedPct" element
     */
    public boolean isSetMinimumEarnedPct() {
        // Present when the count of MinimumEarnedPct is nonzero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINIMUMEARNEDPCT$34) != 0;
        }
    }

    /**
     * Sets the "MinimumEarnedPct" element
     */
    public void setMinimumEarnedPct(WPercentDecimal minimumEarnedPct) {
        // Writes minimumEarnedPct into the first MinimumEarnedPct, creating it if absent.
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal pct = null;
            pct = (WPercentDecimal) get_store().find_element_user(MINIMUMEARNEDPCT$34, 0);
            if (pct == null) {
                pct = (WPercentDecimal) get_store().add_element_user(MINIMUMEARNEDPCT$34);
            }
            pct.set(minimumEarnedPct);
        }
    }

    /**
     * Appends and returns a new empty "MinimumEarnedPct" element
     */
    public WPercentDecimal addNewMinimumEarnedPct() {
        // Appends a new MinimumEarnedPct each call.
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal pct = null;
            pct = (WPercentDecimal) get_store().add_element_user(MINIMUMEARNEDPCT$34);
            return pct;
        }
    }

    /**
     * Unsets the "MinimumEarnedPct" element
     */
    public void unsetMinimumEarnedPct() {
        // Removes the first MinimumEarnedPct.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MINIMUMEARNEDPCT$34, 0);
        }
    }

    /**
     * Gets the "RatingFactor" element
     */
    public WDecimal getRatingFactor() {
        // Returns the first RatingFactor as a WDecimal store object or null.
        synchronized (monitor()) {
            check_orphaned();
            WDecimal factor = null;
            factor = (WDecimal) get_store().find_element_user(RATINGFACTOR$36, 0);
            if (factor == null) {
                return null;
            }
            return factor;
        }
    }

    /**
     * True if has "RatingFactor" element
     */
    public boolean isSetRatingFactor() {
        // True for one or more RatingFactor elements.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATINGFACTOR$36) != 0;
        }
    }

    /**
     * Sets the "RatingFactor" element
     */
    public void setRatingFactor(WDecimal ratingFactor) {
        // Keeps a single RatingFactor by updating the first existing one before considering an
        // append.
        synchronized (monitor()) {
            check_orphaned();
            WDecimal factor = null;
            factor = (WDecimal) get_store().find_element_user(RATINGFACTOR$36, 0);
            if (factor == null) {
                factor = (WDecimal) get_store().add_element_user(RATINGFACTOR$36);
            }
            factor.set(ratingFactor);
        }
    }

    /**
     * Appends and returns a new empty "RatingFactor" element
     */
    public WDecimal addNewRatingFactor() {
        // Appends a new RatingFactor without looking at existing ones.
        synchronized (monitor()) {
            check_orphaned();
            WDecimal factor = null;
            factor = (WDecimal) get_store().add_element_user(RATINGFACTOR$36);
            return factor;
        }
    }

    /**
     * Unsets the "RatingFactor" element
     */
    public void unsetRatingFactor() {
        // Removes the first RatingFactor.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RATINGFACTOR$36, 0);
        }
    }

    /**
     * Gets the "CompanyProductCd" element
     */
    public WOpenEnum getCompanyProductCd() {
        // CompanyProductCd uses the same WOpenEnum type as NAICCd but is a separate child found by
        // its own QName.
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum cd = null;
            cd = (WOpenEnum) get_store().find_element_user(COMPANYPRODUCTCD$38, 0);
            if (cd == null) {
                return null;
            }
            return cd;
        }
    }

    /**
     * True if has "CompanyProductCd" element
     */
    public boolean isSetCompanyProductCd() {
        // Presence of CompanyProductCd by nonzero count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPANYPRODUCTCD$38) != 0;
        }
    }

    /**
     * Sets the "CompanyProductCd" element
     */
    public void setCompanyProductCd(WOpenEnum companyProductCd) {
        // Updates the first CompanyProductCd in place or appends one when there is none.
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum cd = null;
            cd = (WOpenEnum) get_store().find_element_user(COMPANYPRODUCTCD$38, 0);
            if (cd == null) {
                cd = (WOpenEnum) get_store().add_element_user(COMPANYPRODUCTCD$38);
            }
            cd.set(companyProductCd);
        }
    }

    /**
     * Appends and returns a new empty "CompanyProductCd" element
     */
    public WOpenEnum addNewCompanyProductCd() {
        // Appends another CompanyProductCd each time it is called.
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum cd = null;
            cd = (WOpenEnum) get_store().add_element_user(COMPANYPRODUCTCD$38);
            return cd;
        }
    }

    /**
     * Unsets the "CompanyProductCd" element
     */
    public void unsetCompanyProductCd() {
        // Removes the first CompanyProductCd.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPANYPRODUCTCD$38, 0);
        }
    }

    /**
     * Gets the "ConvictionDt" element
     */
    public WDate getConvictionDt() {
        // Returns the first ConvictionDt or null when the store holds none.
        synchronized (monitor()) {
            check_orphaned();
            WDate dt = null;
            dt = (WDate) get_store().find_element_user(CONVICTIONDT$40, 0);
            if (dt == null) {
                return null;
            }
            return dt;
        }
    }

    /**
     * True if has "ConvictionDt" element
     */
    public boolean isSetConvictionDt() {
        // True if any ConvictionDt element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVICTIONDT$40) != 0;
        }
    }

    /**
     * Sets the "ConvictionDt" element
     */
    public void setConvictionDt(WDate convictionDt) {
        // Find or append the first ConvictionDt, then set it from convictionDt.
        synchronized (monitor()) {
            check_orphaned();
            WDate dt = null;
            dt = (WDate) get_store().find_element_user(CONVICTIONDT$40, 0);
            if (dt == null) {
                dt = (WDate) get_store().add_element_user(CONVICTIONDT$40);
            }
            dt.set(convictionDt);
        }
    }

    /**
     * Appends and returns a new empty "ConvictionDt" element
     */
    public WDate addNewConvictionDt() {
        // Appends a new, empty ConvictionDt.
        synchronized (monitor()) {
            check_orphaned();
            WDate dt = null;
            dt = (WDate) get_store().add_element_user(CONVICTIONDT$40);
            return dt;
        }
    }

    /**
     * Unsets the "ConvictionDt" element
     */
    public void unsetConvictionDt() {
        // Removes the first ConvictionDt.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVICTIONDT$40, 0);
        }
    }

    /**
     * Gets the "PriorInsurerReportDt" element
     */
    public WDate getPriorInsurerReportDt() {
        // Returns the first PriorInsurerReportDt or null.
        synchronized (monitor()) {
            check_orphaned();
            WDate reportDt = null;
            reportDt = (WDate) get_store().find_element_user(PRIORINSURERREPORTDT$42, 0);
            if (reportDt == null) {
                return null;
            }
            return reportDt;
        }
    }

    /**
     * True if has "PriorInsurerReportDt" element
     */
    public boolean isSetPriorInsurerReportDt() {
        // Nonzero count of PriorInsurerReportDt means present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIORINSURERREPORTDT$42) != 0;
        }
    }

    /**
     * Sets the "PriorInsurerReportDt" element
     */
    public void setPriorInsurerReportDt(WDate priorInsurerReportDt) {
        // Reuses the first PriorInsurerReportDt so repeated calls do not add more.
        synchronized (monitor()) {
            check_orphaned();
            WDate reportDt = null;
            reportDt = (WDate) get_store().find_element_user(PRIORINSURERREPORTDT$42, 0);
            if (reportDt == null) {
                reportDt = (WDate) get_store().add_element_user(PRIORINSURERREPORTDT$42);
            }
            reportDt.set(priorInsurerReportDt);
        }
    }

    /**
     * Appends and returns a new empty "PriorInsurerReportDt" element
     */
    public WDate addNewPriorInsurerReportDt() {
        // Appends a PriorInsurerReportDt on every call.
        synchronized (monitor()) {
            check_orphaned();
            WDate reportDt = null;
            reportDt = (WDate) get_store().add_element_user(PRIORINSURERREPORTDT$42);
            return reportDt;
        }
    }

    /**
     * Unsets the "PriorInsurerReportDt" element
     */
    public void unsetPriorInsurerReportDt() {
        // Removes the first PriorInsurerReportDt.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIORINSURERREPORTDT$42, 0);
        }
    }

    /**
     * Gets the "ReasonForTransferCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WReasonForTransfer getReasonForTransferCd() {
        // Same pattern as the other single elements, with the WReasonForTransfer type written out
        // in full. The result is the first ReasonForTransferCd or null.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReasonForTransfer Cd = null;
            Cd = (com.galvofen.fabric.insurance.common.schema.acord.WReasonForTransfer) get_store().find_element_user(REASONFORTRANSFERCD$44, 0);
            if (Cd == null) {
                return null;
            }
            return Cd;
        }
    }

    /**
     * True if has "ReasonForTransferCd" element
     */
    public boolean isSetReasonForTransferCd() {
        // True when one or more ReasonForTransferCd elements exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REASONFORTRANSFERCD$44) != 0;
        }
    }

    /**
     * Sets the "ReasonForTransferCd" element
     */
    public void setReasonForTransferCd(com.galvofen.fabric.insurance.common.schema.acord.WReasonForTransfer reasonForTransferCd) {
        // Writes into the first ReasonForTransferCd, appending one beforehand only if none is
        // stored.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReasonForTransfer Cd = null;
            Cd = (com.galvofen.fabric.insurance.common.schema.acord.WReasonForTransfer) get_store().find_element_user(REASONFORTRANSFERCD$44, 0);
            if (Cd == null) {
                Cd = (com.galvofen.fabric.insurance.common.schema.acord.WReasonForTransfer) get_store().add_element_user(REASONFORTRANSFERCD$44);
            }
            Cd.set(reasonForTransferCd);
        }
    }

    /**
     * Appends and returns a new empty "ReasonForTransferCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WReasonForTransfer addNewReasonForTransferCd() {
        // Appends a blank ReasonForTransferCd and returns it.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReasonForTransfer Cd = null;
            Cd = (com.galvofen.fabric.insurance.common.schema.acord.WReasonForTransfer) get_store().add_element_user(REASONFORTRANSFERCD$44);
            return Cd;
        }
    }

    /**
     * Unsets the "ReasonForTransferCd" element
     */
    public void unsetReasonForTransferCd() {
        // Removes the first ReasonForTransferCd.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REASONFORTRANSFERCD$44, 0);
        }
    }

    /**
     * Gets the "FloodWindPolicyInfo" element
     */
    public WFloodWindPolicyInfoType getFloodWindPolicyInfo() {
        // Returns the first FloodWindPolicyInfo as a live nested complex object, so changes to its
        // own children go straight into this document.
        synchronized (monitor()) {
            check_orphaned();
            WFloodWindPolicyInfoType info = null;
            info = (WFloodWindPolicyInfoType) get_store().find_element_user(FLOODWINDPOLICYINFO$46, 0);
            if (info == null) {
                return null;
            }
            return info;
        }
    }

    /**
     * True if has "FloodWindPolicyInfo" element
     */
    public boolean isSetFloodWindPolicyInfo() {
        // Presence test for FloodWindPolicyInfo by count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOODWINDPOLICYINFO$46) != 0;
        }
    }

    /**
     * Sets the "FloodWindPolicyInfo" element
     */
    public void setFloodWindPolicyInfo(WFloodWindPolicyInfoType floodWindPolicyInfo) {
        // Replaces the content of the first FloodWindPolicyInfo with floodWindPolicyInfo, or
        // appends one and then fills it.
        synchronized (monitor()) {
            check_orphaned();
            WFloodWindPolicyInfoType info = null;
            info = (WFloodWindPolicyInfoType) get_store().find_element_user(FLOODWINDPOLICYINFO$46, 0);
            if (info == null) {
                info = (WFloodWindPolicyInfoType) get_store().add_element_user(FLOODWINDPOLICYINFO$46);
            }
            info.set(floodWindPolicyInfo);
        }
    }

    /**
     * Appends and returns a new empty "FloodWindPolicyInfo" element
     */
    public WFloodWindPolicyInfoType addNewFloodWindPolicyInfo() {
        // Appends an empty FloodWindPolicyInfo whose children the caller then builds through the
        // returned object.
        synchronized (monitor()) {
            check_orphaned();
            WFloodWindPolicyInfoType info = null;
            info = (WFloodWindPolicyInfoType) get_store().add_element_user(FLOODWINDPOLICYINFO$46);
            return info;
        }
    }

    /**
     * Unsets the "FloodWindPolicyInfo" element
     */
    public void unsetFloodWindPolicyInfo() {
        // Removes the first FloodWindPolicyInfo together with all its nested content.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLOODWINDPOLICYINFO$46, 0);
        }
    }

    /**
     * Gets the "ClaimsMadeInfo" element
     */
    public WClaimsMadeInfoType getClaimsMadeInfo() {
        // Returns the first ClaimsMadeInfo nested object or null.
        synchronized (monitor()) {
            check_orphaned();
            WClaimsMadeInfoType madeInfo = null;
            madeInfo = (WClaimsMadeInfoType) get_store().find_element_user(CLAIMSMADEINFO$48, 0);
            if (madeInfo == null) {
                return null;
            }
            return madeInfo;
        }
    }

    /**
     * True if has "ClaimsMadeInfo" element
     */
    public boolean isSetClaimsMadeInfo() {
        // True if at least one ClaimsMadeInfo is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLAIMSMADEINFO$48) != 0;
        }
    }

    /**
     * Sets the "ClaimsMadeInfo" element
     */
    public void setClaimsMadeInfo(WClaimsMadeInfoType claimsMadeInfo) {
        // Sets the first ClaimsMadeInfo, creating it when absent, so this element keeps a single
        // ClaimsMadeInfo through repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            WClaimsMadeInfoType madeInfo = null;
            madeInfo = (WClaimsMadeInfoType) get_store().find_element_user(CLAIMSMADEINFO$48, 0);
            if (madeInfo == null) {
                madeInfo = (WClaimsMadeInfoType) get_store().add_element_user(CLAIMSMADEINFO$48);
            }
            madeInfo.set(claimsMadeInfo);
        }
    }

    /**
     * Appends and returns a new empty "ClaimsMadeInfo" element
     */
    public WClaimsMadeInfoType addNewClaimsMadeInfo() {
        // Appends an empty ClaimsMadeInfo for the caller to populate.
        synchronized (monitor()) {
            check_orphaned();
            WClaimsMadeInfoType madeInfo = null;
            madeInfo = (WClaimsMadeInfoType) get_store().add_element_user(CLAIMSMADEINFO$48);
            return madeInfo;
        }
    }

    /**
     * Unsets the "ClaimsMadeInfo" element
     */
    public void unsetClaimsMadeInfo() {
        // Removes the first ClaimsMadeInfo and everything inside it.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLAIMSMADEINFO$48, 0);
        }
    }

    /**
     * Gets the "ExperienceModInd" element
     */
    public WBoolean getExperienceModInd() {
        // Returns the first ExperienceModInd as a WBoolean object, so absent and false are told
        // apart by null.
        synchronized (monitor()) {
            check_orphaned();
            WBoolean ind = null;
            ind = (WBoolean) get_store().find_element_user(EXPERIENCEMODIND$50, 0);
            if (ind == null) {
                return null;
            }
            return ind;
        }
    }

    /**
     * True if has "ExperienceModInd" element
     */
    public boolean isSetExperienceModInd() {
        // True when any ExperienceModInd exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPERIENCEMODIND$50) != 0;
        }
    }

    /**
     * Sets the "ExperienceModInd" element
     */
    public void setExperienceModInd(WBoolean experienceModInd) {
        // Find-or-append the first ExperienceModInd, then apply experienceModInd.
        synchronized (monitor()) {
            check_orphaned();
            WBoolean ind = null;
            ind = (WBoolean) get_store().find_element_user(EXPERIENCEMODIND$50, 0);
            if (ind == null) {
                ind = (WBoolean) get_store().add_element_user(EXPERIENCEMODIND$50);
            }
            ind.set(experienceModInd);
        }
    }

    /**
     * Appends and returns a new empty "ExperienceModInd" element
     */
    public WBoolean addNewExperienceModInd() {
        // Appends a new ExperienceModInd on every call.
        synchronized (monitor()) {
            check_orphaned();
            WBoolean ind = null;
            ind = (WBoolean) get_store().add_element_user(EXPERIENCEMODIND$50);
            return ind;
        }
    }

    /**
     * Unsets the "ExperienceModInd" element
     */
    public void unsetExperienceModInd() {
        // Removes the first ExperienceModInd.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPERIENCEMODIND$50, 0);
        }
    }

    /**
     * Gets the "ClaimHistoryReportStatusCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WClaimHistoryReportStatus getClaimHistoryReportStatusCd() {
        // Returns the first ClaimHistoryReportStatusCd as WClaimHistoryReportStatus, or null when
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimHistoryReportStatus Cd = null;
            Cd = (com.galvofen.fabric.insurance.common.schema.acord.WClaimHistoryReportStatus) get_store().find_element_user(CLAIMHISTORYREPORTSTATUSCD$52, 0);
            if (Cd == null) {
                return null;
            }
            return Cd;
        }
    }

    /**
     * True if has "ClaimHistoryReportStatusCd" element
     */
    public boolean isSetClaimHistoryReportStatusCd() {
        // Presence of ClaimHistoryReportStatusCd by nonzero count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLAIMHISTORYREPORTSTATUSCD$52) != 0;
        }
    }

    /**
     * Sets the "ClaimHistoryReportStatusCd" element
     */
    public void setClaimHistoryReportStatusCd(com.galvofen.fabric.insurance.common.schema.acord.WClaimHistoryReportStatus claimHistoryReportStatusCd) {
        // Updates the first ClaimHistoryReportStatusCd or appends one first, keeping a single
        // element through repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimHistoryReportStatus Cd = null;
            Cd = (com.galvofen.fabric.insurance.common.schema.acord.WClaimHistoryReportStatus) get_store().find_element_user(CLAIMHISTORYREPORTSTATUSCD$52, 0);
            if (Cd == null) {
                Cd = (com.galvofen.fabric.insurance.common.schema.acord.WClaimHistoryReportStatus) get_store().add_element_user(CLAIMHISTORYREPORTSTATUSCD$52);
            }
            Cd.set(claimHistoryReportStatusCd);
        }
    }

    /**
     * Appends and returns a new empty "ClaimHistoryReportStatusCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WClaimHistoryReportStatus addNewClaimHistoryReportStatusCd() {
        // Appends a blank ClaimHistoryReportStatusCd unconditionally.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimHistoryReportStatus Cd = null;
            Cd = (com.galvofen.fabric.insurance.common.schema.acord.WClaimHistoryReportStatus) get_store().add_element_user(CLAIMHISTORYREPORTSTATUSCD$52);
            return Cd;
        }
    }

    /**
     * Unsets the "ClaimHistoryReportStatusCd" element
     */
    public void unsetClaimHistoryReportStatusCd() {
        // Removes the first ClaimHistoryReportStatusCd.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLAIMHISTORYREPORTSTATUSCD$52, 0);
        }
    }

    /**
     * Gets the "FirstDollarDefenseInd" element
     */
    public WBoolean getFirstDollarDefenseInd() {
        // Returns the first FirstDollarDefenseInd or null, as a WBoolean object rather than a
        // primitive.
        synchronized (monitor()) {
            check_orphaned();
            WBoolean ind = null;
            ind = (WBoolean) get_store().find_element_user(FIRSTDOLLARDEFENSEIND$54, 0);
            if (ind == null) {
                return null;
            }
            return ind;
        }
    }

    /**
     * True if has "FirstDollarDefenseInd" element
     */
    public boolean isSetFirstDollarDefenseInd() {
        // True if at least one FirstDollarDefenseInd is stored.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIRSTDOLLARDEFENSEIND$54) != 0;
        }
    }

    /**
     * Sets the "FirstDollarDefenseInd" element
     */
    public void setFirstDollarDefenseInd(WBoolean firstDollarDefenseInd) {
        // Writes firstDollarDefenseInd into the first FirstDollarDefenseInd, creating it only when
        // none exists.
        synchronized (monitor()) {
            check_orphaned();
            WBoolean ind = null;
            ind = (WBoolean) get_store().find_element_user(FIRSTDOLLARDEFENSEIND$54, 0);
            if (ind == null) {
                ind = (WBoolean) get_store().add_element_user(FIRSTDOLLARDEFENSEIND$54);
            }
            ind.set(firstDollarDefenseInd);
        }
    }

    /**
     * Appends and returns a new empty "FirstDollarDefenseInd" element
     */
    public WBoolean addNewFirstDollarDefenseInd() {
        // Appends a new FirstDollarDefenseInd each call.
        synchronized (monitor()) {
            check_orphaned();
            WBoolean ind = null;
            ind = (WBoolean) get_store().add_element_user(FIRSTDOLLARDEFENSEIND$54);
            return ind;
        }
    }

    /**
     * Unsets the "FirstDollarDefenseInd" element
     */
    public void unsetFirstDollarDefenseInd() {
        // Removes the first FirstDollarDefenseInd, the last of the element accessors.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIRSTDOLLARDEFENSEIND$54, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        // Gives the id attribute as plain text, or null when the attribute is missing, through the
        // SimpleValue view of the store's attribute.
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are looked up by name alone with no index, because an XML element carries
            // at most one attribute of a given name.
            SimpleValue attr = (SimpleValue) get_store().find_attribute_user(ID$56);
            if (attr == null) {
                return null;
            }
            return attr.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        // The typed counterpart of getId returns the WID object directly, so absence still comes
        // back as null without an explicit check.
        synchronized (monitor()) {
            check_orphaned();
            WID attr = null;
            attr = (WID) get_store().find_attribute_user(ID$56);
            return attr;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        // Attributes use a null test instead of count_elements, since an attribute is either
        // present once or not at all.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$56) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        // Creates the id attribute on first use, then stores id as its text through
        // setStringValue.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attr = (SimpleValue) get_store().find_attribute_user(ID$56);
            if (attr == null) {
                attr = (SimpleValue) get_store().add_attribute_user(ID$56);
            }
            attr.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id) {
        // Same find-or-add order as setId, but the value is applied as a typed WID through set
        // instead of as a string.
        synchronized (monitor()) {
            check_orphaned();
            WID attr = null;
            attr = (WID) get_store().find_attribute_user(ID$56);
            if (attr == null) {
                attr = (WID) get_store().add_attribute_user(ID$56);
            }
            attr.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        // Removes the id attribute. After this, getId and xgetId both return null and isSetId
        // returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$56);
        }
    }

    /**
     * Gets the "DriverRef" attribute
     */
    public String getDriverRef() {
        // Returns DriverRef as text, or null when the attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attr = (SimpleValue) get_store().find_attribute_user(DRIVERREF$58);
            if (attr == null) {
                return null;
            }
            return attr.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DriverRef" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetDriverRef() {
        // Typed access to DriverRef as WIDREF, returning null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF attr = null;
            attr = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().find_attribute_user(DRIVERREF$58);
            return attr;
        }
    }

    /**
     * True if has "DriverRef" attribute
     */
    public boolean isSetDriverRef() {
        // Present exactly when find_attribute_user finds DriverRef.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DRIVERREF$58) != null;
        }
    }

    /**
     * Sets the "DriverRef" attribute
     */
    public void setDriverRef(String driverRef) {
        // Adds DriverRef if missing, then writes driverRef as its string value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attr = (SimpleValue) get_store().find_attribute_user(DRIVERREF$58);
            if (attr == null) {
                attr = (SimpleValue) get_store().add_attribute_user(DRIVERREF$58);
            }
            attr.setStringValue(driverRef);
        }
    }

    /**
     * Sets (as xml) the "DriverRef" attribute
     */
    public void xsetDriverRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF driverRef) {
        // Adds DriverRef if missing, then sets it from the typed WIDREF argument.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF attr = null;
            attr = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().find_attribute_user(DRIVERREF$58);
            if (attr == null) {
                attr = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().add_attribute_user(DRIVERREF$58);
            }
            attr.set(driverRef);
        }
    }

    /**
     * Unsets the "DriverRef" attribute
     */
    public void unsetDriverRef() {
        // Removes the DriverRef attribute.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DRIVERREF$58);
        }
    }

    /**
     * Gets the "DriverNameRef" attribute
     */
    public String getDriverNameRef() {
        // Returns DriverNameRef as text, or null when it is not set.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attr = (SimpleValue) get_store().find_attribute_user(DRIVERNAMEREF$60);
            if (attr == null) {
                return null;
            }
            return attr.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DriverNameRef" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetDriverNameRef() {
        // Typed WIDREF view of DriverNameRef, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF attr = null;
            attr = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().find_attribute_user(DRIVERNAMEREF$60);
            return attr;
        }
    }

    /**
     * True if has "DriverNameRef" attribute
     */
    public boolean isSetDriverNameRef() {
        // True when the DriverNameRef attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DRIVERNAMEREF$60) != null;
        }
    }

    /**
     * Sets the "DriverNameRef" attribute
     */
    public void setDriverNameRef(String driverNameRef) {
        // Ensures DriverNameRef exists, then stores driverNameRef as its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attr = (SimpleValue) get_store().find_attribute_user(DRIVERNAMEREF$60);
            if (attr == null) {
                attr = (SimpleValue) get_store().add_attribute_user(DRIVERNAMEREF$60);
            }
            attr.setStringValue(driverNameRef);
        }
    }

    /**
     * Sets (as xml) the "DriverNameRef" attribute
     */
    public void xsetDriverNameRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF driverNameRef) {
        // Ensures DriverNameRef exists, then applies the typed value through set.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF attr = null;
            attr = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().find_attribute_user(DRIVERNAMEREF$60);
            if (attr == null) {
                attr = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().add_attribute_user(DRIVERNAMEREF$60);
            }
            attr.set(driverNameRef);
        }
    }

    /**
     * Unsets the "DriverNameRef" attribute
     */
    public void unsetDriverNameRef() {
        // Removes the DriverNameRef attribute.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DRIVERNAMEREF$60);
        }
    }

    /**
     * Gets the "InsuredNameRef" attribute
     */
    public String getInsuredNameRef() {
        // Returns InsuredNameRef as text, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attr = (SimpleValue) get_store().find_attribute_user(INSUREDNAMEREF$62);
            if (attr == null) {
                return null;
            }
            return attr.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InsuredNameRef" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetInsuredNameRef() {
        // Typed WIDREF view of InsuredNameRef, or null when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF attr = null;
            attr = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().find_attribute_user(INSUREDNAMEREF$62);
            return attr;
        }
    }

    /**
     * True if has "InsuredNameRef" attribute
     */
    public boolean isSetInsuredNameRef() {
        // True when the InsuredNameRef attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INSUREDNAMEREF$62) != null;
        }
    }

    /**
     * Sets the "InsuredNameRef" attribute
     */
    public void setInsuredNameRef(String insuredNameRef) {
        // Adds InsuredNameRef on first use, then writes insuredNameRef as its string value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attr = (SimpleValue) get_store().find_attribute_user(INSUREDNAMEREF$62);
            if (attr == null) {
                attr = (SimpleValue) get_store().add_attribute_user(INSUREDNAMEREF$62);
            }
            attr.setStringValue(insuredNameRef);
        }
    }

    /**
     * Sets (as xml) the "InsuredNameRef" attribute
     */
    public void xsetInsuredNameRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF insuredNameRef) {
        // Adds InsuredNameRef on first use, then sets it from the typed argument.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF attr = null;
            attr = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().find_attribute_user(INSUREDNAMEREF$62);
            if (attr == null) {
                attr = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().add_attribute_user(INSUREDNAMEREF$62);
            }
            attr.set(insuredNameRef);
        }
    }

    /**
     * Unsets the "InsuredNameRef" attribute
     */
    public void unsetInsuredNameRef() {
        // Removes InsuredNameRef, after which both of its getters return null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INSUREDNAMEREF$62);
        }
    }
}
