/*
 * Maps one XML complex type in the ACORD PC_Surety namespace onto typed Java accessors, backed by
 * the XmlBeans store that get_store() exposes. Fifteen child elements are addressed through the
 * QName constants. Fourteen of them are single elements read and written at index 0 with get,
 * isSet, set, addNew and unset, while CoverageCd is an indexed sequence with array, indexed,
 * insert and remove access. Two unqualified attributes, id and SecondInjuryFundRef, are handled
 * either as plain strings or as typed WID and WIDREF values. Every accessor takes the store's
 * monitor lock and calls check_orphaned before touching the store, so the only ordering need is
 * that the object is still attached to its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC100;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverages;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployerInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompLossInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkCompLossInfoTypeImpl extends XmlComplexContentImpl implements WWorkCompLossInfoType {
    /**
     * The store matches children by namespace URI plus local name, so each constant must match the
     * schema exactly; a misspelt local part raises no error, but getters would return null and
     * setters would write an element the schema does not describe.
     */
    private static final QName ITEMIDINFO =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final QName JURISDICTIONCD =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JurisdictionCd");
    private static final QName JURISDICTIONDESC =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JurisdictionDesc");
    private static final QName WCCLAIMTYPECD =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WCClaimTypeCd");
    private static final QName LOSSCONDITIONTYPECD =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossConditionTypeCd");
    private static final QName LOSSCONDITIONRECOVERYTYPECD =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossConditionRecoveryTypeCd");
    private static final QName LOSSCONDITIONSETTLEMENTTYPECD =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossConditionSettlementTypeCd");
    private static final QName SECONDINJURYFUNDIND =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SecondInjuryFundInd");
    private static final QName OTHERINSURANCEIND =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherInsuranceInd");
    private static final QName FRAUDULENTCLAIMCD =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FraudulentClaimCd");
    private static final QName EMPLOYEEINFO =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmployeeInfo");
    private static final QName EMPLOYERINFO =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmployerInfo");
    /**
     * CoverageCd is the only element here handled as a repeating sequence, so its accessors take a
     * zero-based index instead of always using position 0.
     */
    private static final QName COVERAGECD =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CoverageCd");
    private static final QName VESSELCALLID =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VesselCallId");
    private static final QName LOSSCONDITION =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossCondition");
    /**
     * The empty namespace URI makes this an unqualified attribute, unlike the elements above,
     * which all carry the ACORD namespace.
     */
    private static final QName ID =
            new QName("", "id");
    /**
     * Also unqualified; its value is exposed both as a plain string and as a WIDREF typed value.
     */
    private static final QName SECONDINJURYFUNDREF =
            new QName("", "SecondInjuryFundRef");

    /**
     * The schema type passed up to XmlComplexContentImpl describes the element and attribute model
     * that this instance reads and writes through its store.
     */
    public WWorkCompLossInfoTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "ItemIdInfo" element
     */
    public WItemIdInfoType getItemIdInfo() {
        // Each accessor locks monitor(), the lock object shared by the XmlBeans store, so reads
        // and writes made through different objects on the same document do not interleave.
        synchronized (monitor()) {
            // check_orphaned throws if this object no longer belongs to a document, for example
            // after its element was removed from its parent, so a stale reference fails at once
            // instead of reading detached data.
            check_orphaned();
            WItemIdInfoType target = null;
        // Index 0 means only the first ItemIdInfo is visible here; if addNewItemIdInfo was called
        // twice, the second element can only be reached through the store or the XML itself.
        target = (WItemIdInfoType) get_store().find_element_user(ITEMIDINFO, 0);
            // The null check just makes the missing-element case an explicit null return;
            // returning target directly would give the same result.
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
            // count_elements counts every matching child, so this stays true with one or with
            // several ItemIdInfo elements and is false only when none exist.
            return get_store().count_elements(ITEMIDINFO) != 0;
        }
    }

    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(WItemIdInfoType itemIdInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
        // Find-or-create: an existing first element is reused, so calling setItemIdInfo twice
        // leaves one element holding the second value instead of two elements.
        target = (WItemIdInfoType) get_store().find_element_user(ITEMIDINFO, 0);
            if (target == null) {
                target = (WItemIdInfoType) get_store().add_element_user(ITEMIDINFO);
        }
        // The argument's content is written into the stored element; later getItemIdInfo calls
        // return that stored element, not the argument object passed in here.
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
        // add_element_user appends even when an ItemIdInfo already exists; after two calls there
        // are two elements and getItemIdInfo still returns the first.
        target = (WItemIdInfoType) get_store().add_element_user(ITEMIDINFO);
            return target;
    }
    }

    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed; any further ItemIdInfo elements added
            // through addNewItemIdInfo remain, and the next one moves up to index 0.
            get_store().remove_element(ITEMIDINFO, 0);
        }
    }

    /**
     * Gets the "JurisdictionCd" element
     */
    public WOpenEnum getJurisdictionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
        // The object returned is the live element in the store, so changing its value through the
        // WOpenEnum interface changes the document directly.
        target = (WOpenEnum) get_store().find_element_user(JURISDICTIONCD, 0);
            if (target == null) {
            return null;
        }
            return target;
    }
    }

    /**
     * True if has "JurisdictionCd" element
     */
    public boolean isSetJurisdictionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting rather than by fetching, so no element object is
            // created or cast just to answer the question.
            return get_store().count_elements(JURISDICTIONCD) != 0;
        }
    }

    /**
     * Sets the "JurisdictionCd" element
     */
    public void setJurisdictionCd(WOpenEnum jurisdictionCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
        // Looks up the first JurisdictionCd; an element is created only when this lookup finds
        // nothing, keeping the element single across repeated calls.
        target = (WOpenEnum) get_store().find_element_user(JURISDICTIONCD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(JURISDICTIONCD);
        }
        target.set(jurisdictionCd);
    }
    }

    /**
     * Appends and returns a new empty "JurisdictionCd" element
     */
    public WOpenEnum addNewJurisdictionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
        // Returns an empty element for the caller to fill in; nothing is written into it here, so
        // until the caller sets a value the document holds an empty JurisdictionCd.
        target = (WOpenEnum) get_store().add_element_user(JURISDICTIONCD);
            return target;
    }
    }

    /**
     * Unsets the "JurisdictionCd" element
     */
    public void unsetJurisdictionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetJurisdictionCd is false again unless addNewJurisdictionCd had
            // created more than one element.
            get_store().remove_element(JURISDICTIONCD, 0);
        }
    }

    /**
     * Gets the "JurisdictionDesc" element
     */
    public WC100 getJurisdictionDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC100 target = null;
        // JurisdictionDesc is typed as WC100; a missing element gives null, so callers must check
        // before reading its value.
        target = (WC100) get_store().find_element_user(JURISDICTIONDESC, 0);
            if (target == null) {
            return null;
        }
            return target;
    }
    }

    /**
     * True if has "JurisdictionDesc" element
     */
    public boolean isSetJurisdictionDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JURISDICTIONDESC) != 0;
        }
    }

    /**
     * Sets the "JurisdictionDesc" element
     */
    public void setJurisdictionDesc(WC100 jurisdictionDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC100 target = null;
        // Same find-or-create sequence as the other single-element setters: reuse index 0 if
        // present, otherwise append a new element, then write the value.
        target = (WC100) get_store().find_element_user(JURISDICTIONDESC, 0);
            if (target == null) {
                target = (WC100) get_store().add_element_user(JURISDICTIONDESC);
        }
        target.set(jurisdictionDesc);
    }
    }

    /**
     * Appends and returns a new empty "JurisdictionDesc" element
     */
    public WC100 addNewJurisdictionDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC100 target = null;
        // Calling this while a JurisdictionDesc already exists creates a second one, and the
        // getter keeps returning the first.
        target = (WC100) get_store().add_element_user(JURISDICTIONDESC);
            return target;
    }
    }

    /**
     * Unsets the "JurisdictionDesc" element
     */
    public void unsetJurisdictionDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first JurisdictionDesc only; the typed getter returns null afterwards
            // when no other copy was present.
            get_store().remove_element(JURISDICTIONDESC, 0);
        }
    }

    /**
     * Gets the "WCClaimTypeCd" element
     */
    public WWCClaimType getWCClaimTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WWCClaimType target = null;
        // The cast to WWCClaimType relies on the store creating elements of the schema's declared
        // type for this name.
        target = (WWCClaimType) get_store().find_element_user(WCCLAIMTYPECD, 0);
            if (target == null) {
            return null;
        }
            return target;
    }
    }

    /**
     * True if has "WCClaimTypeCd" element
     */
    public boolean isSetWCClaimTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more WCClaimTypeCd children; it does not report how many exist.
            return get_store().count_elements(WCCLAIMTYPECD) != 0;
        }
    }

    /**
     * Sets the "WCClaimTypeCd" element
     */
    public void setWCClaimTypeCd(WWCClaimType wcClaimTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WWCClaimType target = null;
        // The existing first WCClaimTypeCd is overwritten in place, so its position among sibling
        // elements does not change.
        target = (WWCClaimType) get_store().find_element_user(WCCLAIMTYPECD, 0);
            if (target == null) {
                target = (WWCClaimType) get_store().add_element_user(WCCLAIMTYPECD);
        }
        target.set(wcClaimTypeCd);
    }
    }

    /**
     * Appends and returns a new empty "WCClaimTypeCd" element
     */
    public WWCClaimType addNewWCClaimTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WWCClaimType target = null;
        // Appends a fresh element rather than replacing an existing one, unlike setWCClaimTypeCd.
        target = (WWCClaimType) get_store().add_element_user(WCCLAIMTYPECD);
            return target;
    }
    }

    /**
     * Unsets the "WCClaimTypeCd" element
     */
    public void unsetWCClaimTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Remove by position 0; pair with isSetWCClaimTypeCd when the element may be absent.
            get_store().remove_element(WCCLAIMTYPECD, 0);
        }
    }

    /**
     * Gets the "LossConditionTypeCd" element
     */
    public WOpenEnum getLossConditionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
        // Three neighbouring elements, LossConditionTypeCd, LossConditionRecoveryTypeCd and
        // LossConditionSettlementTypeCd, all use WOpenEnum, so passing the wrong constant would
        // still compile and cast without complaint.
        target = (WOpenEnum) get_store().find_element_user(LOSSCONDITIONTYPECD, 0);
            if (target == null) {
            return null;
        }
            return target;
    }
    }

    /**
     * True if has "LossConditionTypeCd" element
     */
    public boolean isSetLossConditionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOSSCONDITIONTYPECD) != 0;
        }
    }

    /**
     * Sets the "LossConditionTypeCd" element
     */
    public void setLossConditionTypeCd(WOpenEnum lossConditionTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
        // Each of the three loss-condition code setters works only on its own QName; setting one
        // never touches the other two.
        target = (WOpenEnum) get_store().find_element_user(LOSSCONDITIONTYPECD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(LOSSCONDITIONTYPECD);
        }
        target.set(lossConditionTypeCd);
    }
    }

    /**
     * Appends and returns a new empty "LossConditionTypeCd" element
     */
    public WOpenEnum addNewLossConditionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
        // Returns the new element so the caller can set its value; the element is already attached
        // to the document when returned.
        target = (WOpenEnum) get_store().add_element_user(LOSSCONDITIONTYPECD);
            return target;
    }
    }

    /**
     * Unsets the "LossConditionTypeCd" element
     */
    public void unsetLossConditionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting LossConditionTypeCd leaves the separate LossCondition element, handled
            // further down, untouched.
            get_store().remove_element(LOSSCONDITIONTYPECD, 0);
        }
    }

    /**
     * Gets the "LossConditionRecoveryTypeCd" element
     */
    public WOpenEnum getLossConditionRecoveryTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
        // Returns null when no LossConditionRecoveryTypeCd child exists, which is how absence
        // differs from an empty value.
        target = (WOpenEnum) get_store().find_element_user(LOSSCONDITIONRECOVERYTYPECD, 0);
            if (target == null) {
            return null;
        }
            return target;
    }
    }

    /**
     * True if has "LossConditionRecoveryTypeCd" element
     */
    public boolean isSetLossConditionRecoveryTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOSSCONDITIONRECOVERYTYPECD) != 0;
        }
    }

    /**
     * Sets the "LossConditionRecoveryTypeCd" element
     */
    public void setLossConditionRecoveryTypeCd(WOpenEnum lossConditionRecoveryTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
        // If no element exists one is appended first, so the target.set below always has a
        // non-null element to write into.
        target = (WOpenEnum) get_store().find_element_user(LOSSCONDITIONRECOVERYTYPECD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(LOSSCONDITIONRECOVERYTYPECD);
        }
        target.set(lossConditionRecoveryTypeCd);
    }
    }

    /**
     * Appends and returns a new empty "LossConditionRecoveryTypeCd" element
     */
    public WOpenEnum addNewLossConditionRecoveryTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
        // Appends even if one is present; use the setter to replace an existing value instead.
        target = (WOpenEnum) get_store().add_element_user(LOSSCONDITIONRECOVERYTYPECD);
            return target;
    }
    }

    /**
     * Unsets the "LossConditionRecoveryTypeCd" element
     */
    public void unsetLossConditionRecoveryTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching element; the lock held here keeps a concurrent reader
            // from seeing a half-removed state.
            get_store().remove_element(LOSSCONDITIONRECOVERYTYPECD, 0);
        }
    }

    /**
     * Gets the "LossConditionSettlementTypeCd" element
     */
    public WOpenEnum getLossConditionSettlementTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
        // Same null-for-absent rule as the other single-element getters in this type.
        target = (WOpenEnum) get_store().find_element_user(LOSSCONDITIONSETTLEMENTTYPECD, 0);
            if (target == null) {
            return null;
        }
            return target;
    }
    }

    /**
     * True if has "LossConditionSettlementTypeCd" element
     */
    public boolean isSetLossConditionSettlementTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOSSCONDITIONSETTLEMENTTYPECD) != 0;
        }
    }

    /**
     * Sets the "LossConditionSettlementTypeCd" element
     */
    public void setLossConditionSettlementTypeCd(WOpenEnum lossConditionSettlementTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
        // Reuses index 0 when present, so the element keeps its existing position among its
        // siblings.
        target = (WOpenEnum) get_store().find_element_user(LOSSCONDITIONSETTLEMENTTYPECD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(LOSSCONDITIONSETTLEMENTTYPECD);
        }
        target.set(lossConditionSettlementTypeCd);
    }
    }

    /**
     * Appends and returns a new empty "LossConditionSettlementTypeCd" element
     */
    public WOpenEnum addNewLossConditionSettlementTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
        // The new element starts empty and must be filled by the caller.
        target = (WOpenEnum) get_store().add_element_user(LOSSCONDITIONSETTLEMENTTYPECD);
            return target;
    }
    }

    /**
     * Unsets the "LossConditionSettlementTypeCd" element
     */
    public void unsetLossConditionSettlementTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first LossConditionSettlementTypeCd.
            get_store().remove_element(LOSSCONDITIONSETTLEMENTTYPECD, 0);
        }
    }

    /**
     * Gets the "SecondInjuryFundInd" element
     */
    public WBoolean getSecondInjuryFundInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
        // SecondInjuryFundInd is a WBoolean element, separate from the SecondInjuryFundRef
        // attribute at the end of this type; the two are read and written independently.
        target = (WBoolean) get_store().find_element_user(SECONDINJURYFUNDIND, 0);
            if (target == null) {
            return null;
        }
            return target;
    }
    }

    /**
     * True if has "SecondInjuryFundInd" element
     */
    public boolean isSetSecondInjuryFundInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; a present element whose value is false still makes this true.
            return get_store().count_elements(SECONDINJURYFUNDIND) != 0;
        }
    }

    /**
     * Sets the "SecondInjuryFundInd" element
     */
    public void setSecondInjuryFundInd(WBoolean secondInjuryFundInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
        // Overwrites the first SecondInjuryFundInd when present, otherwise appends one, so at most
        // one new element is ever created by this method.
        target = (WBoolean) get_store().find_element_user(SECONDINJURYFUNDIND, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(SECONDINJURYFUNDIND);
        }
        target.set(secondInjuryFundInd);
    }
    }

    /**
     * Appends and returns a new empty "SecondInjuryFundInd" element
     */
    public WBoolean addNewSecondInjuryFundInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
        // Each call appends a new WBoolean element; the getter only ever returns the first of
        // them.
        target = (WBoolean) get_store().add_element_user(SECONDINJURYFUNDIND);
            return target;
    }
    }

    /**
     * Unsets the "SecondInjuryFundInd" element
     */
    public void unsetSecondInjuryFundInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing this element does not clear the SecondInjuryFundRef attribute.
            get_store().remove_element(SECONDINJURYFUNDIND, 0);
        }
    }

    /**
     * Gets the "OtherInsuranceInd" element
     */
    public WBoolean getOtherInsuranceInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
        // A missing OtherInsuranceInd returns null rather than false, so callers have to treat
        // null as absent, not as a negative indicator.
        target = (WBoolean) get_store().find_element_user(OTHERINSURANCEIND, 0);
            if (target == null) {
            return null;
        }
            return target;
    }
    }

    /**
     * True if has "OtherInsuranceInd" element
     */
    public boolean isSetOtherInsuranceInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts OtherInsuranceInd children; any count above zero yields true.
            return get_store().count_elements(OTHERINSURANCEIND) != 0;
        }
    }

    /**
     * Sets the "OtherInsuranceInd" element
     */
    public void setOtherInsuranceInd(WBoolean otherInsuranceInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
        // Find-or-create keeps repeated setOtherInsuranceInd calls from piling up duplicate
        // elements.
        target = (WBoolean) get_store().find_element_user(OTHERINSURANCEIND, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(OTHERINSURANCEIND);
        }
        target.set(otherInsuranceInd);
    }
    }

    /**
     * Appends and returns a new empty "OtherInsuranceInd" element
     */
    public WBoolean addNewOtherInsuranceInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
        // Use this when building a new element's value in place rather than passing a complete
        // WBoolean to the setter.
        target = (WBoolean) get_store().add_element_user(OTHERINSURANCEIND);
            return target;
    }
    }

    /**
     * Unsets the "OtherInsuranceInd" element
     */
    public void unsetOtherInsuranceInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(OTHERINSURANCEIND, 0);
        }
    }

    /**
     * Gets the "FraudulentClaimCd" element
     */
    public WOpenEnum getFraudulentClaimCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
        // Returns the live WOpenEnum element, or null when absent.
        target = (WOpenEnum) get_store().find_element_user(FRAUDULENTCLAIMCD, 0);
            if (target == null) {
            return null;
        }
            return target;
    }
    }

    /**
     * True if has "FraudulentClaimCd" element
     */
    public boolean isSetFraudulentClaimCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FRAUDULENTCLAIMCD) != 0;
        }
    }

    /**
     * Sets the "FraudulentClaimCd" element
     */
    public void setFraudulentClaimCd(WOpenEnum fraudulentClaimCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
        // Reuses the first FraudulentClaimCd if present and appends one only when none exists.
        target = (WOpenEnum) get_store().find_element_user(FRAUDULENTCLAIMCD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(FRAUDULENTCLAIMCD);
        }
        target.set(fraudulentClaimCd);
    }
    }

    /**
     * Appends and returns a new empty "FraudulentClaimCd" element
     */
    public WOpenEnum addNewFraudulentClaimCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
        // Appends another FraudulentClaimCd each time it is called.
        target = (WOpenEnum) get_store().add_element_user(FRAUDULENTCLAIMCD);
            return target;
    }
    }

    /**
     * Unsets the "FraudulentClaimCd" element
     */
    public void unsetFraudulentClaimCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FraudulentClaimCd element.
            get_store().remove_element(FRAUDULENTCLAIMCD, 0);
        }
    }

    /**
     * Gets the "EmployeeInfo" element
     */
    public WEmployeeInfoType getEmployeeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WEmployeeInfoType target = null;
        // EmployeeInfo is a nested complex element; the returned object exposes its own children
        // through the same store.
        target = (WEmployeeInfoType) get_store().find_element_user(EMPLOYEEINFO, 0);
            if (target == null) {
            return null;
        }
            return target;
    }
    }

    /**
     * True if has "EmployeeInfo" element
     */
    public boolean isSetEmployeeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one EmployeeInfo child exists.
            return get_store().count_elements(EMPLOYEEINFO) != 0;
        }
    }

    /**
     * Sets the "EmployeeInfo" element
     */
    public void setEmployeeInfo(WEmployeeInfoType employeeInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WEmployeeInfoType target = null;
        // Writing into an existing EmployeeInfo replaces its content as a whole; fields the
        // argument lacks do not survive from the old content.
        target = (WEmployeeInfoType) get_store().find_element_user(EMPLOYEEINFO, 0);
            if (target == null) {
                target = (WEmployeeInfoType) get_store().add_element_user(EMPLOYEEINFO);
        }
        target.set(employeeInfo);
    }
    }

    /**
     * Appends and returns a new empty "EmployeeInfo" element
     */
    public WEmployeeInfoType addNewEmployeeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WEmployeeInfoType target = null;
        // Preferred when filling an EmployeeInfo field by field, since the returned element is
        // already in the document and each change lands there directly.
        target = (WEmployeeInfoType) get_store().add_element_user(EMPLOYEEINFO);
            return target;
    }
    }

    /**
     * Unsets the "EmployeeInfo" element
     */
    public void unsetEmployeeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element also drops everything nested inside it.
            get_store().remove_element(EMPLOYEEINFO, 0);
        }
    }

    /**
     * Gets the "EmployerInfo" element
     */
    public WEmployerInfoType getEmployerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WEmployerInfoType target = null;
        // EmployerInfo follows the same single-element rules as EmployeeInfo but is stored under
        // its own QName.
        target = (WEmployerInfoType) get_store().find_element_user(EMPLOYERINFO, 0);
            if (target == null) {
            return null;
        }
            return target;
    }
    }

    /**
     * True if has "EmployerInfo" element
     */
    public boolean isSetEmployerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPLOYERINFO) != 0;
        }
    }

    /**
     * Sets the "EmployerInfo" element
     */
    public void setEmployerInfo(WEmployerInfoType employerInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WEmployerInfoType target = null;
        // Same find-or-create sequence as setEmployeeInfo: reuse index 0, or append when absent,
        // then write.
        target = (WEmployerInfoType) get_store().find_element_user(EMPLOYERINFO, 0);
            if (target == null) {
                target = (WEmployerInfoType) get_store().add_element_user(EMPLOYERINFO);
        }
        target.set(employerInfo);
    }
    }

    /**
     * Appends and returns a new empty "EmployerInfo" element
     */
    public WEmployerInfoType addNewEmployerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WEmployerInfoType target = null;
        // A second call creates a second EmployerInfo rather than returning the first.
        target = (WEmployerInfoType) get_store().add_element_user(EMPLOYERINFO);
            return target;
    }
    }

    /**
     * Unsets the "EmployerInfo" element
     */
    public void unsetEmployerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EmployerInfo together with its nested content.
            get_store().remove_element(EMPLOYERINFO, 0);
        }
    }

    /**
     * Gets array of all "CoverageCd" elements
     */
    public WCoverages[] getCoverageCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list with every CoverageCd in document order; it is
            // then copied into a fresh array of the same size, so with no CoverageCd elements the
            // result is an empty array, never null.
            get_store().find_all_element_users(COVERAGECD, targetList);
            WCoverages[] result = new WCoverages[targetList.size()];
            // Reordering or replacing entries in the returned array does not change the document,
            // because the array is a new object; its entries are still the live elements.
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
        // i is zero-based; with three CoverageCd elements, i values 0 to 2 find an element and i =
        // 3 finds nothing.
        target = (WCoverages) get_store().find_element_user(COVERAGECD, i);
            if (target == null) {
              // Unlike the single-element getters, which return null, a missing position throws
              // here.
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
            // The count gives the valid index range for the indexed accessors: 0 up to this value
            // minus one.
            return get_store().count_elements(COVERAGECD);
        }
    }

    /**
     * Sets array of all "CoverageCd" element
     */
    public void setCoverageCdArray(WCoverages[] coverageCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CoverageCd sequence match the given array, so passing
            // two entries where three existed leaves exactly two.
            arraySetterHelper(coverageCdArray, COVERAGECD);
        }
    }

    /**
     * Sets ith "CoverageCd" element
     */
    public void setCoverageCdArray(int i, WCoverages coverageCd) {
        synchronized (monitor()) {
            check_orphaned();
            WCoverages target = null;
        // Only an existing position can be overwritten; this method never appends, so i equal to
        // sizeOfCoverageCdArray throws.
        target = (WCoverages) get_store().find_element_user(COVERAGECD, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
        }
        // The value at position i is replaced in place, and the elements before and after it keep
        // their indices.
        target.set(coverageCd);
    }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoverageCd" element
     */
    public WCoverages insertNewCoverageCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCoverages target = null;
        // Inserts at position i and shifts later elements up: with A and B present, inserting at 1
        // gives A, new, B, and B's index becomes 2.
        target = (WCoverages) get_store().insert_element_user(COVERAGECD, i);
            return target;
    }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CoverageCd" element
     */
    public WCoverages addNewCoverageCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCoverages target = null;
        // The new element goes after the last CoverageCd, so its index equals the
        // sizeOfCoverageCdArray value from before the call.
        target = (WCoverages) get_store().add_element_user(COVERAGECD);
            return target;
    }
    }

    /**
     * Removes the ith "CoverageCd" element
     */
    public void removeCoverageCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one after removal, so removing several by ascending
            // index skips elements; removing from the highest index down avoids this.
            get_store().remove_element(COVERAGECD, i);
        }
    }

    /**
     * Gets the "VesselCallId" element
     */
    public WAssignedIdentifier getVesselCallId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
        // VesselCallId is a single WAssignedIdentifier element; null is returned when it is
        // absent.
        target = (WAssignedIdentifier) get_store().find_element_user(VESSELCALLID, 0);
            if (target == null) {
            return null;
        }
            return target;
    }
    }

    /**
     * True if has "VesselCallId" element
     */
    public boolean isSetVesselCallId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, true for one or more VesselCallId children.
            return get_store().count_elements(VESSELCALLID) != 0;
        }
    }

    /**
     * Sets the "VesselCallId" element
     */
    public void setVesselCallId(WAssignedIdentifier vesselCallId) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
        // Reuses the first VesselCallId when present, so its content is replaced rather than a
        // second identifier being added.
        target = (WAssignedIdentifier) get_store().find_element_user(VESSELCALLID, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(VESSELCALLID);
        }
        target.set(vesselCallId);
    }
    }

    /**
     * Appends and returns a new empty "VesselCallId" element
     */
    public WAssignedIdentifier addNewVesselCallId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
        // Appends a new identifier element even if one exists.
        target = (WAssignedIdentifier) get_store().add_element_user(VESSELCALLID);
            return target;
    }
    }

    /**
     * Unsets the "VesselCallId" element
     */
    public void unsetVesselCallId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VesselCallId element.
            get_store().remove_element(VESSELCALLID, 0);
        }
    }

    /**
     * Gets the "LossCondition" element
     */
    public WLossConditionType getLossCondition() {
        synchronized (monitor()) {
            check_orphaned();
            WLossConditionType target = null;
        // LossCondition is a complex element separate from the three loss-condition code elements
        // above; each has its own QName and accessors.
        target = (WLossConditionType) get_store().find_element_user(LOSSCONDITION, 0);
            if (target == null) {
            return null;
        }
            return target;
    }
    }

    /**
     * True if has "LossCondition" element
     */
    public boolean isSetLossCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one LossCondition child exists.
            return get_store().count_elements(LOSSCONDITION) != 0;
        }
    }

    /**
     * Sets the "LossCondition" element
     */
    public void setLossCondition(WLossConditionType lossCondition) {
        synchronized (monitor()) {
            check_orphaned();
            WLossConditionType target = null;
        // Find-or-create on index 0, then the argument's content replaces what the element held.
        target = (WLossConditionType) get_store().find_element_user(LOSSCONDITION, 0);
            if (target == null) {
                target = (WLossConditionType) get_store().add_element_user(LOSSCONDITION);
        }
        target.set(lossCondition);
    }
    }

    /**
     * Appends and returns a new empty "LossCondition" element
     */
    public WLossConditionType addNewLossCondition() {
        synchronized (monitor()) {
            check_orphaned();
            WLossConditionType target = null;
        // Returns the appended element for the caller to fill in.
        target = (WLossConditionType) get_store().add_element_user(LOSSCONDITION);
            return target;
    }
    }

    /**
     * Unsets the "LossCondition" element
     */
    public void unsetLossCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LossCondition and its nested content.
            get_store().remove_element(LOSSCONDITION, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
        // find_attribute_user returns null when the attribute is absent, and getId passes that on,
        // so callers can tell a missing id from an empty one.
        target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
            return null;
        }
            // getStringValue returns the attribute's text as stored in the document.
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
        // Unlike getId there is no null check here; the typed result is simply null when the
        // attribute is absent.
        target = (WID) get_store().find_attribute_user(ID);
            return target;
    }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute can occur only once on an element, so presence is tested with a single
            // find instead of a count.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // add_attribute_user creates the attribute when it is missing, so the value write
                // below always has a target.
                target = (SimpleValue) get_store().add_attribute_user(ID);
        }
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
        target = (WID) get_store().find_attribute_user(ID);
            if (target == null) {
                // Same find-or-create sequence as setId, but the value is written from a typed WID
                // instead of from a plain string.
                target = (WID) get_store().add_attribute_user(ID);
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
            // After removal getId and xgetId both return null.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "SecondInjuryFundRef" attribute
     */
    public String getSecondInjuryFundRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
        // Returns the attribute's text, or null when the element has no SecondInjuryFundRef
        // attribute.
        target = (SimpleValue) get_store().find_attribute_user(SECONDINJURYFUNDREF);
            if (target == null) {
            return null;
        }
            return target.getStringValue();
    }
    }

    /**
     * Gets (as xml) the "SecondInjuryFundRef" attribute
     */
    public WIDREF xgetSecondInjuryFundRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
        // The typed WIDREF view, returned as null when the attribute is absent.
        target = (WIDREF) get_store().find_attribute_user(SECONDINJURYFUNDREF);
            return target;
    }
    }

    /**
     * True if has "SecondInjuryFundRef" attribute
     */
    public boolean isSetSecondInjuryFundRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the attribute; it is independent of whether the
            // SecondInjuryFundInd element exists.
            return get_store().find_attribute_user(SECONDINJURYFUNDREF) != null;
        }
    }

    /**
     * Sets the "SecondInjuryFundRef" attribute
     */
    public void setSecondInjuryFundRef(String secondInjuryFundRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(SECONDINJURYFUNDREF);
            if (target == null) {
                // Creates the attribute on first use; later calls overwrite the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(SECONDINJURYFUNDREF);
        }
        target.setStringValue(secondInjuryFundRef);
    }
    }

    /**
     * Sets (as xml) the "SecondInjuryFundRef" attribute
     */
    public void xsetSecondInjuryFundRef(WIDREF secondInjuryFundRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
        target = (WIDREF) get_store().find_attribute_user(SECONDINJURYFUNDREF);
            if (target == null) {
                // Typed counterpart of setSecondInjuryFundRef, using the same find-or-create
                // sequence.
                target = (WIDREF) get_store().add_attribute_user(SECONDINJURYFUNDREF);
        }
        target.set(secondInjuryFundRef);
    }
    }

    /**
     * Unsets the "SecondInjuryFundRef" attribute
     */
    public void unsetSecondInjuryFundRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which isSetSecondInjuryFundRef returns false.
            get_store().remove_attribute(SECONDINJURYFUNDREF);
        }
    }
}
