/*
 * Exposes one complex XML schema type as typed accessors over an XMLBeans store: each child
 * element and the id attribute is matched in the store by a fixed QName, and every accessor method
 * locks on monitor() and calls check_orphaned() before it touches get_store(). Single-valued
 * children share a get, isSet, set, addNew and unset pattern: the getter returns null when the
 * element is absent, and the setter creates the element on first use and then copies the value in.
 * The four repeating children, CommlParentOrSubsidiaryInfo, CreditOrSurcharge, MiscParty and
 * AffiliationInfo, are reached by position through array, indexed, size, insert, add and remove
 * accessors. The unqualified id attribute can be read and written either as a plain String or as a
 * typed WID value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAffiliationInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsMadeInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlParentOrSubsidiaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicySupplementType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchType;
import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WNatureOfBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlPolicySupplementType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlPolicySupplementTypeImpl extends XmlComplexContentImpl implements WCommlPolicySupplementType {

    /**
     * The class keeps no instance state of its own beyond what the base class holds, so all
     * element and attribute data lives in the store reached through get_store(), and the static
     * QName constants below are the only other fields.
     */
    public WCommlPolicySupplementTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each child is found in the store by namespace plus local name, so these strings must match
     * the schema's element names exactly. A changed local name would make the getters miss
     * elements that are already present and make the setters write new elements under the wrong
     * name.
     */
    private static final QName AUDITIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AuditInd");
    /**
     * The $n suffixes only keep the constant names unique. Lookups depend on the namespace and
     * local name inside each QName, not on the suffix.
     */
    private static final QName REPORTINGPERIODCD$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ReportingPeriodCd");
    private static final QName BUSINESSSTARTDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BusinessStartDt");
    private static final QName CATASTROPHEIND$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CatastropheInd");
    private static final QName COUNTERSIGNATUREIND$8 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CounterSignatureInd");
    private static final QName OPERATIONSDESC$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "OperationsDesc");
    private static final QName GENERALLIABILITYCD$12 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityCd");
    private static final QName NATUREBUSINESSCD$14 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NatureBusinessCd");
    private static final QName NUMEMPLOYEES$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "NumEmployees");
    private static final QName POLICYTYPECD$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PolicyTypeCd");
    private static final QName SUBSIDIARIESCOVERAGENEEDEDIND$20 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SubsidiariesCoverageNeededInd");
    /**
     * CommlParentOrSubsidiaryInfo may occur more than once, so its accessors below work by index
     * instead of following the single get and set pattern.
     */
    private static final QName COMMLPARENTORSUBSIDIARYINFO$22 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlParentOrSubsidiaryInfo");
    private static final QName FARMRANCHTYPECD$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FarmRanchTypeCd");
    private static final QName LENGTHTIMEINBUSINESS$26 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LengthTimeInBusiness");
    private static final QName ANNUALSALESAMT$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AnnualSalesAmt");
    private static final QName TOTALPAYROLLAMT$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TotalPayrollAmt");
    private static final QName PRIORYEARTOTALPAYROLLAMT$32 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PriorYearTotalPayrollAmt");
    private static final QName SELFINSUREDIND$34 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SelfInsuredInd");
    private static final QName AUDITFREQUENCYCD$36 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AuditFrequencyCd");
    private static final QName PROPOSEDRETROACTIVEDT$38 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProposedRetroactiveDt");
    /**
     * CreditOrSurcharge, MiscParty and AffiliationInfo are the other repeating children. Their
     * names feed the array accessors rather than the single-element ones.
     */
    private static final QName CREDITORSURCHARGE$40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CreditOrSurcharge");
    private static final QName MISCPARTY$42 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "MiscParty");
    private static final QName AFFILIATIONINFO$44 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AffiliationInfo");
    private static final QName CLAIMSMADEINFO$46 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ClaimsMadeInfo");
    private static final QName SUBSIDIARIESNATUREBUSINESSCD$48 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SubsidiariesNatureBusinessCd");
    /**
     * The empty namespace makes id an unqualified attribute of this element, unlike the namespaced
     * child elements above. It is read with find_attribute_user, not find_element_user.
     */
    private static final QName ID$50 = new QName("", "id");

    /**
     * Gets the "AuditInd" element
     */
    public WBoolean getAuditInd() {
        // The call locks on monitor() first so no other accessor sharing the same document lock
        // can interleave with it. check_orphaned() then stops the call before get_store() is used
        // on an object that no longer belongs to a live document.
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Index 0 asks the store for the first AuditInd child, and the store yields null when
            // there is none.
            target = (WBoolean) get_store().find_element_user(AUDITIND$0, 0);
            // The null check only passes absence through: an unset element gives null, not an
            // empty WBoolean, so a caller must test for null or call isSetAuditInd before reading
            // the value.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AuditInd" element
     */
    public boolean isSetAuditInd() {
        synchronized (monitor()) {
            check_orphaned();
            // The method counts matching children instead of fetching one. Any count above zero
            // reports true, including a duplicate left behind by addNewAuditInd.
            return get_store().count_elements(AUDITIND$0) != 0;
        }
    }

    /**
     * Sets the "AuditInd" element
     */
    public void setAuditInd(WBoolean auditInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Reusing the first existing AuditInd means repeated setter calls overwrite one
            // element instead of piling up copies.
            target = (WBoolean) get_store().find_element_user(AUDITIND$0, 0);
            if (target == null) {
                // The element is created only when it is absent, so the first call adds it and
                // every later call edits the same element.
                target = (WBoolean) get_store().add_element_user(AUDITIND$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // inserting the argument object itself into the document.
            target.set(auditInd);
        }
    }

    /**
     * Appends and returns a new empty "AuditInd" element
     */
    public WBoolean addNewAuditInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Unlike setAuditInd, this method never looks for an existing child. Calling it while
            // AuditInd is already present leaves two AuditInd elements, and getAuditInd keeps
            // returning the first.
            target = (WBoolean) get_store().add_element_user(AUDITIND$0);
            return target;
        }
    }

    /**
     * Unsets the "AuditInd" element
     */
    public void unsetAuditInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the occurrence at index 0 is removed. If addNewAuditInd had made a second one,
            // that one moves up to index 0 and isSetAuditInd stays true.
            get_store().remove_element(AUDITIND$0, 0);
        }
    }

    /**
     * Gets the "ReportingPeriodCd" element
     */
    public WFrequency getReportingPeriodCd() {
        // The same order as every other accessor here applies: take the lock, check that the
        // object is still attached, and only then read the store.
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            // WFrequency is also the type of AuditFrequencyCd, so only the QName passed here tells
            // the two elements apart. Swapping the constants would silently read the other
            // element.
            target = (WFrequency) get_store().find_element_user(REPORTINGPERIODCD$2, 0);
            // A missing ReportingPeriodCd gives null, and no value is filled in on the caller's
            // behalf.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReportingPeriodCd" element
     */
    public boolean isSetReportingPeriodCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, and the element's content is not inspected. An element
            // added by addNewReportingPeriodCd and never filled still reports true.
            return get_store().count_elements(REPORTINGPERIODCD$2) != 0;
        }
    }

    /**
     * Sets the "ReportingPeriodCd" element
     */
    public void setReportingPeriodCd(WFrequency reportingPeriodCd) {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            // The setter looks up the first occurrence so it can edit in place when the element
            // already exists.
            target = (WFrequency) get_store().find_element_user(REPORTINGPERIODCD$2, 0);
            if (target == null) {
                target = (WFrequency) get_store().add_element_user(REPORTINGPERIODCD$2);
            }
            // The value is copied into whichever target was found or just created, so after this
            // call isSetReportingPeriodCd is true.
            target.set(reportingPeriodCd);
        }
    }

    /**
     * Appends and returns a new empty "ReportingPeriodCd" element
     */
    public WFrequency addNewReportingPeriodCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            // The method adds unconditionally. After an earlier setReportingPeriodCd call this
            // leaves two occurrences, and the getter sees only the first.
            target = (WFrequency) get_store().add_element_user(REPORTINGPERIODCD$2);
            return target;
        }
    }

    /**
     * Unsets the "ReportingPeriodCd" element
     */
    public void unsetReportingPeriodCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 targets the same occurrence that the getter and setter use.
            get_store().remove_element(REPORTINGPERIODCD$2, 0);
        }
    }

    /**
     * Gets the "BusinessStartDt" element
     */
    public WDate getBusinessStartDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // WDate is also the type of ProposedRetroactiveDt, and the BUSINESSSTARTDT$4 name is
            // what selects this child.
            target = (WDate) get_store().find_element_user(BUSINESSSTARTDT$4, 0);
            // An absent element maps to null, so the getter cannot tell a date that was never
            // supplied from one that was removed by unsetBusinessStartDt.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BusinessStartDt" element
     */
    public boolean isSetBusinessStartDt() {
        synchronized (monitor()) {
            check_orphaned();
            // The method reports whether the element exists, not whether it holds a meaningful
            // date.
            return get_store().count_elements(BUSINESSSTARTDT$4) != 0;
        }
    }

    /**
     * Sets the "BusinessStartDt" element
     */
    public void setBusinessStartDt(WDate businessStartDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(BUSINESSSTARTDT$4, 0);
            if (target == null) {
                // The first set creates the element. A later unsetBusinessStartDt followed by
                // another set creates it again.
                target = (WDate) get_store().add_element_user(BUSINESSSTARTDT$4);
            }
            // The content of the stored date is replaced with that of the argument, whether the
            // target already existed or was just added.
            target.set(businessStartDt);
        }
    }

    /**
     * Appends and returns a new empty "BusinessStartDt" element
     */
    public WDate addNewBusinessStartDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Returning the new empty element lets the caller fill it in place instead of building
            // a separate WDate and passing it to the setter.
            target = (WDate) get_store().add_element_user(BUSINESSSTARTDT$4);
            return target;
        }
    }

    /**
     * Unsets the "BusinessStartDt" element
     */
    public void unsetBusinessStartDt() {
        synchronized (monitor()) {
            check_orphaned();
            // The call removes the first BusinessStartDt child, leaving the other children of this
            // element untouched.
            get_store().remove_element(BUSINESSSTARTDT$4, 0);
        }
    }

    /**
     * Gets the "CatastropheInd" element
     */
    public WBoolean getCatastropheInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // CatastropheInd is one of five WBoolean indicator children in this type, and each is
            // addressed only by its own QName constant.
            target = (WBoolean) get_store().find_element_user(CATASTROPHEIND$6, 0);
            // If there is no CatastropheInd child, the caller gets null rather than a false value.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CatastropheInd" element
     */
    public boolean isSetCatastropheInd() {
        synchronized (monitor()) {
            check_orphaned();
            // A present CatastropheInd counts as set whatever its content, so true here does not
            // mean the indicator itself is true.
            return get_store().count_elements(CATASTROPHEIND$6) != 0;
        }
    }

    /**
     * Sets the "CatastropheInd" element
     */
    public void setCatastropheInd(WBoolean catastropheInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(CATASTROPHEIND$6, 0);
            if (target == null) {
                // The indicator element is added only on the first call. Later calls overwrite the
                // content of the same element.
                target = (WBoolean) get_store().add_element_user(CATASTROPHEIND$6);
            }
            target.set(catastropheInd);
        }
    }

    /**
     * Appends and returns a new empty "CatastropheInd" element
     */
    public WBoolean addNewCatastropheInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // The method always appends. It is the way to obtain a live, empty indicator element
            // to fill in directly.
            target = (WBoolean) get_store().add_element_user(CATASTROPHEIND$6);
            return target;
        }
    }

    /**
     * Unsets the "CatastropheInd" element
     */
    public void unsetCatastropheInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 drops the indicator that getCatastropheInd would have returned.
            get_store().remove_element(CATASTROPHEIND$6, 0);
        }
    }

    /**
     * Gets the "CounterSignatureInd" element
     */
    public WBoolean getCounterSignatureInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // The lookup is the same as for the other indicators, differing only in the
            // COUNTERSIGNATUREIND$8 name.
            target = (WBoolean) get_store().find_element_user(COUNTERSIGNATUREIND$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CounterSignatureInd" element
     */
    public boolean isSetCounterSignatureInd() {
        synchronized (monitor()) {
            check_orphaned();
            // The method returns true once any CounterSignatureInd element exists, even an empty
            // one.
            return get_store().count_elements(COUNTERSIGNATUREIND$8) != 0;
        }
    }

    /**
     * Sets the "CounterSignatureInd" element
     */
    public void setCounterSignatureInd(WBoolean counterSignatureInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(COUNTERSIGNATUREIND$8, 0);
            if (target == null) {
                // Creating the element here means a caller never has to call
                // addNewCounterSignatureInd before the setter.
                target = (WBoolean) get_store().add_element_user(COUNTERSIGNATUREIND$8);
            }
            // Content is copied from the argument, so the argument object stays separate from the
            // document.
            target.set(counterSignatureInd);
        }
    }

    /**
     * Appends and returns a new empty "CounterSignatureInd" element
     */
    public WBoolean addNewCounterSignatureInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // No existing-element check is made, so this can produce a second CounterSignatureInd
            // alongside one made by the setter.
            target = (WBoolean) get_store().add_element_user(COUNTERSIGNATUREIND$8);
            return target;
        }
    }

    /**
     * Unsets the "CounterSignatureInd" element
     */
    public void unsetCounterSignatureInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is affected, in the same way as the other unset methods.
            get_store().remove_element(COUNTERSIGNATUREIND$8, 0);
        }
    }

    /**
     * Gets the "OperationsDesc" element
     */
    public WC255 getOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // The OperationsDesc child is read as a WC255 value by its QName, and the result is
            // null when the element is missing.
            target = (WC255) get_store().find_element_user(OPERATIONSDESC$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OperationsDesc" element
     */
    public boolean isSetOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test on the OperationsDesc name alone.
            return get_store().count_elements(OPERATIONSDESC$10) != 0;
        }
    }

    /**
     * Sets the "OperationsDesc" element
     */
    public void setOperationsDesc(WC255 operationsDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(OPERATIONSDESC$10, 0);
            if (target == null) {
                // The setter adds the element when absent so that the copy on the next line always
                // has a target.
                target = (WC255) get_store().add_element_user(OPERATIONSDESC$10);
            }
            // The WC255 content of the argument replaces what the stored element held.
            target.set(operationsDesc);
        }
    }

    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    public WC255 addNewOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // The new element is returned empty, and filling it is left to the caller.
            target = (WC255) get_store().add_element_user(OPERATIONSDESC$10);
            return target;
        }
    }

    /**
     * Unsets the "OperationsDesc" element
     */
    public void unsetOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // The method drops the first OperationsDesc child.
            get_store().remove_element(OPERATIONSDESC$10, 0);
        }
    }

    /**
     * Gets the "GeneralLiabilityCd" element
     */
    public WOpenEnum getGeneralLiabilityCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // GeneralLiabilityCd is typed as WOpenEnum, and the cast matches the type the store
            // creates for this element.
            target = (WOpenEnum) get_store().find_element_user(GENERALLIABILITYCD$12, 0);
            if (target == null) {
                // Absence is reported as null, not as an empty code.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeneralLiabilityCd" element
     */
    public boolean isSetGeneralLiabilityCd() {
        synchronized (monitor()) {
            check_orphaned();
            // The method is true whenever at least one GeneralLiabilityCd element exists.
            return get_store().count_elements(GENERALLIABILITYCD$12) != 0;
        }
    }

    /**
     * Sets the "GeneralLiabilityCd" element
     */
    public void setGeneralLiabilityCd(WOpenEnum generalLiabilityCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(GENERALLIABILITYCD$12, 0);
            if (target == null) {
                // The element is created on demand so the setter works on a fresh instance as well
                // as on one parsed from a document.
                target = (WOpenEnum) get_store().add_element_user(GENERALLIABILITYCD$12);
            }
            // The copy replaces whatever code the element held before.
            target.set(generalLiabilityCd);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityCd" element
     */
    public WOpenEnum addNewGeneralLiabilityCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // The method appends a new GeneralLiabilityCd whether or not one already exists.
            target = (WOpenEnum) get_store().add_element_user(GENERALLIABILITYCD$12);
            return target;
        }
    }

    /**
     * Unsets the "GeneralLiabilityCd" element
     */
    public void unsetGeneralLiabilityCd() {
        synchronized (monitor()) {
            check_orphaned();
            // The call removes the occurrence that getGeneralLiabilityCd reads.
            get_store().remove_element(GENERALLIABILITYCD$12, 0);
        }
    }

    /**
     * Gets the "NatureBusinessCd" element
     */
    public WNatureOfBusiness getNatureBusinessCd() {
        synchronized (monitor()) {
            check_orphaned();
            WNatureOfBusiness target = null;
            // WNatureOfBusiness also types SubsidiariesNatureBusinessCd, so the
            // NATUREBUSINESSCD$14 name alone distinguishes this element from the subsidiaries'
            // one.
            target = (WNatureOfBusiness) get_store().find_element_user(NATUREBUSINESSCD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NatureBusinessCd" element
     */
    public boolean isSetNatureBusinessCd() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only NatureBusinessCd, not SubsidiariesNatureBusinessCd, even
            // though both share a type.
            return get_store().count_elements(NATUREBUSINESSCD$14) != 0;
        }
    }

    /**
     * Sets the "NatureBusinessCd" element
     */
    public void setNatureBusinessCd(WNatureOfBusiness natureBusinessCd) {
        synchronized (monitor()) {
            check_orphaned();
            WNatureOfBusiness target = null;
            target = (WNatureOfBusiness) get_store().find_element_user(NATUREBUSINESSCD$14, 0);
            if (target == null) {
                // The element is added only when no NatureBusinessCd exists yet.
                target = (WNatureOfBusiness) get_store().add_element_user(NATUREBUSINESSCD$14);
            }
            // The argument's value is copied into the single NatureBusinessCd element.
            target.set(natureBusinessCd);
        }
    }

    /**
     * Appends and returns a new empty "NatureBusinessCd" element
     */
    public WNatureOfBusiness addNewNatureBusinessCd() {
        synchronized (monitor()) {
            check_orphaned();
            WNatureOfBusiness target = null;
            // This appends another NatureBusinessCd. Nothing here limits how many a caller adds.
            target = (WNatureOfBusiness) get_store().add_element_user(NATUREBUSINESSCD$14);
            return target;
        }
    }

    /**
     * Unsets the "NatureBusinessCd" element
     */
    public void unsetNatureBusinessCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 leaves any later NatureBusinessCd occurrences in place, shifted
            // down by one.
            get_store().remove_element(NATUREBUSINESSCD$14, 0);
        }
    }

    /**
     * Gets the "NumEmployees" element
     */
    public WLong getNumEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // NumEmployees is read as a WLong by its QName, giving null when the element is
            // missing.
            target = (WLong) get_store().find_element_user(NUMEMPLOYEES$16, 0);
            if (target == null) {
                // The null return means the absent case must be handled before calling any numeric
                // getter on the result.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumEmployees" element
     */
    public boolean isSetNumEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test and says nothing about the number held inside the element.
            return get_store().count_elements(NUMEMPLOYEES$16) != 0;
        }
    }

    /**
     * Sets the "NumEmployees" element
     */
    public void setNumEmployees(WLong numEmployees) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMEMPLOYEES$16, 0);
            if (target == null) {
                // The first call adds the element, so setting a count on a fresh instance needs no
                // separate addNew call.
                target = (WLong) get_store().add_element_user(NUMEMPLOYEES$16);
            }
            // The numeric content is copied from the argument into the stored element.
            target.set(numEmployees);
        }
    }

    /**
     * Appends and returns a new empty "NumEmployees" element
     */
    public WLong addNewNumEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // The method always appends a new, empty NumEmployees element.
            target = (WLong) get_store().add_element_user(NUMEMPLOYEES$16);
            return target;
        }
    }

    /**
     * Unsets the "NumEmployees" element
     */
    public void unsetNumEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            // The first NumEmployees child is removed.
            get_store().remove_element(NUMEMPLOYEES$16, 0);
        }
    }

    /**
     * Gets the "PolicyTypeCd" element
     */
    public WPolicyType getPolicyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyType target = null;
            // PolicyTypeCd is fetched as a WPolicyType, taking the first occurrence only.
            target = (WPolicyType) get_store().find_element_user(POLICYTYPECD$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicyTypeCd" element
     */
    public boolean isSetPolicyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // The method reports true when one or more PolicyTypeCd elements are present.
            return get_store().count_elements(POLICYTYPECD$18) != 0;
        }
    }

    /**
     * Sets the "PolicyTypeCd" element
     */
    public void setPolicyTypeCd(WPolicyType policyTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyType target = null;
            target = (WPolicyType) get_store().find_element_user(POLICYTYPECD$18, 0);
            if (target == null) {
                // The element is created only if absent, keeping a single PolicyTypeCd under
                // repeated setter calls.
                target = (WPolicyType) get_store().add_element_user(POLICYTYPECD$18);
            }
            // The stored code is replaced by the argument's content.
            target.set(policyTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "PolicyTypeCd" element
     */
    public WPolicyType addNewPolicyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyType target = null;
            // No existence check is made, so this can add a second PolicyTypeCd.
            target = (WPolicyType) get_store().add_element_user(POLICYTYPECD$18);
            return target;
        }
    }

    /**
     * Unsets the "PolicyTypeCd" element
     */
    public void unsetPolicyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // The call removes the occurrence read by getPolicyTypeCd.
            get_store().remove_element(POLICYTYPECD$18, 0);
        }
    }

    /**
     * Gets the "SubsidiariesCoverageNeededInd" element
     */
    public WBoolean getSubsidiariesCoverageNeededInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // This is the fifth WBoolean indicator, selected by SUBSIDIARIESCOVERAGENEEDEDIND$20.
            target = (WBoolean) get_store().find_element_user(SUBSIDIARIESCOVERAGENEEDEDIND$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubsidiariesCoverageNeededInd" element
     */
    public boolean isSetSubsidiariesCoverageNeededInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test only, and the boolean content is not read.
            return get_store().count_elements(SUBSIDIARIESCOVERAGENEEDEDIND$20) != 0;
        }
    }

    /**
     * Sets the "SubsidiariesCoverageNeededInd" element
     */
    public void setSubsidiariesCoverageNeededInd(WBoolean subsidiariesCoverageNeededInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(SUBSIDIARIESCOVERAGENEEDEDIND$20, 0);
            if (target == null) {
                // The indicator is created on first use and reused afterwards.
                target = (WBoolean) get_store().add_element_user(SUBSIDIARIESCOVERAGENEEDEDIND$20);
            }
            // The value is copied into the one indicator element the getter will return.
            target.set(subsidiariesCoverageNeededInd);
        }
    }

    /**
     * Appends and returns a new empty "SubsidiariesCoverageNeededInd" element
     */
    public WBoolean addNewSubsidiariesCoverageNeededInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // The method appends regardless of existing occurrences.
            target = (WBoolean) get_store().add_element_user(SUBSIDIARIESCOVERAGENEEDEDIND$20);
            return target;
        }
    }

    /**
     * Unsets the "SubsidiariesCoverageNeededInd" element
     */
    public void unsetSubsidiariesCoverageNeededInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first SubsidiariesCoverageNeededInd child is removed.
            get_store().remove_element(SUBSIDIARIESCOVERAGENEEDEDIND$20, 0);
        }
    }

    /**
     * Gets array of all "CommlParentOrSubsidiaryInfo" elements
     */
    public WCommlParentOrSubsidiaryInfoType[] getCommlParentOrSubsidiaryInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The raw list is filled with every matching child, and the typed array is sized from
            // it afterwards.
            List targetList = new ArrayList();
            // The store appends all CommlParentOrSubsidiaryInfo children to targetList, in the
            // order the store keeps them.
            get_store().find_all_element_users(COMMLPARENTORSUBSIDIARYINFO$22, targetList);
            // Because the array is sized to the list, an element with no such children yields a
            // zero-length array, not null.
            WCommlParentOrSubsidiaryInfoType[] result = new WCommlParentOrSubsidiaryInfoType[targetList.size()];
            // toArray copies the references into result, so the array is a snapshot: later adds or
            // removes do not change its length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlParentOrSubsidiaryInfo" element
     */
    public WCommlParentOrSubsidiaryInfoType getCommlParentOrSubsidiaryInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlParentOrSubsidiaryInfoType target = null;
            // Unlike the single-element getters, the index here is the caller's. The store gives
            // null when there is no child at position i.
            target = (WCommlParentOrSubsidiaryInfoType) get_store().find_element_user(COMMLPARENTORSUBSIDIARYINFO$22, i);
            if (target == null) {
                // A missing position throws instead of returning null. With two children, i = 2
                // finds nothing and ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlParentOrSubsidiaryInfo" element
     */
    public int sizeOfCommlParentOrSubsidiaryInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count gives the valid index range for the indexed accessors: 0 to this value
            // minus one.
            return get_store().count_elements(COMMLPARENTORSUBSIDIARYINFO$22);
        }
    }

    /**
     * Sets array of all "CommlParentOrSubsidiaryInfo" element
     */
    public void setCommlParentOrSubsidiaryInfoArray(WCommlParentOrSubsidiaryInfoType[] commlParentOrSubsidiaryInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the base class makes the stored CommlParentOrSubsidiaryInfo
            // sequence match the given array, adding or removing occurrences as needed.
            arraySetterHelper(commlParentOrSubsidiaryInfoArray, COMMLPARENTORSUBSIDIARYINFO$22);
        }
    }

    /**
     * Sets ith "CommlParentOrSubsidiaryInfo" element
     */
    public void setCommlParentOrSubsidiaryInfoArray(int i,
            WCommlParentOrSubsidiaryInfoType commlParentOrSubsidiaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlParentOrSubsidiaryInfoType target = null;
            // The indexed setter, unlike the single-element setters, never creates a missing
            // occurrence.
            target = (WCommlParentOrSubsidiaryInfoType) get_store().find_element_user(COMMLPARENTORSUBSIDIARYINFO$22, i);
            if (target == null) {
                // Setting past the end throws, so growing the sequence needs addNew or insertNew
                // first. With one child, i = 1 lands here.
                throw new IndexOutOfBoundsException();
            }
            // The content of the ith occurrence is replaced and its position is kept.
            target.set(commlParentOrSubsidiaryInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlParentOrSubsidiaryInfo" element
     */
    public WCommlParentOrSubsidiaryInfoType insertNewCommlParentOrSubsidiaryInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlParentOrSubsidiaryInfoType target = null;
            // The new empty element goes in at position i, and the occurrences previously at i and
            // after move up by one: inserting at 1 into [A, B] gives [A, new, B].
            target = (WCommlParentOrSubsidiaryInfoType) get_store().insert_element_user(COMMLPARENTORSUBSIDIARYINFO$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlParentOrSubsidiaryInfo" element
     */
    public WCommlParentOrSubsidiaryInfoType addNewCommlParentOrSubsidiaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlParentOrSubsidiaryInfoType target = null;
            // The method appends after the last existing occurrence and returns it empty for the
            // caller to fill.
            target = (WCommlParentOrSubsidiaryInfoType) get_store().add_element_user(COMMLPARENTORSUBSIDIARYINFO$22);
            return target;
        }
    }

    /**
     * Removes the ith "CommlParentOrSubsidiaryInfo" element
     */
    public void removeCommlParentOrSubsidiaryInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts later occurrences down. With [A, B, C], removing 0 leaves
            // [B, C], so a stored index of 2 would now be out of range.
            get_store().remove_element(COMMLPARENTORSUBSIDIARYINFO$22, i);
        }
    }

    /**
     * Gets the "FarmRanchTypeCd" element
     */
    public WFarmRanchType getFarmRanchTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmRanchType target = null;
            // FarmRanchTypeCd is read as a WFarmRanchType, first occurrence only, or null when
            // absent.
            target = (WFarmRanchType) get_store().find_element_user(FARMRANCHTYPECD$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmRanchTypeCd" element
     */
    public boolean isSetFarmRanchTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // The method is true once any FarmRanchTypeCd element exists.
            return get_store().count_elements(FARMRANCHTYPECD$24) != 0;
        }
    }

    /**
     * Sets the "FarmRanchTypeCd" element
     */
    public void setFarmRanchTypeCd(WFarmRanchType farmRanchTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmRanchType target = null;
            target = (WFarmRanchType) get_store().find_element_user(FARMRANCHTYPECD$24, 0);
            if (target == null) {
                // The element is created on demand so the copy below always has a target.
                target = (WFarmRanchType) get_store().add_element_user(FARMRANCHTYPECD$24);
            }
            // The argument's content replaces that of the stored element.
            target.set(farmRanchTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "FarmRanchTypeCd" element
     */
    public WFarmRanchType addNewFarmRanchTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmRanchType target = null;
            // The method always appends a new FarmRanchTypeCd.
            target = (WFarmRanchType) get_store().add_element_user(FARMRANCHTYPECD$24);
            return target;
        }
    }

    /**
     * Unsets the "FarmRanchTypeCd" element
     */
    public void unsetFarmRanchTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // The first FarmRanchTypeCd child is removed.
            get_store().remove_element(FARMRANCHTYPECD$24, 0);
        }
    }

    /**
     * Gets the "LengthTimeInBusiness" element
     */
    public WMEASUREMENT getLengthTimeInBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // LengthTimeInBusiness is typed WMEASUREMENT, and the lookup returns the whole
            // measurement element, not a bare number.
            target = (WMEASUREMENT) get_store().find_element_user(LENGTHTIMEINBUSINESS$26, 0);
            if (target == null) {
                // When the element is absent, null comes back instead of an empty measurement.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LengthTimeInBusiness" element
     */
    public boolean isSetLengthTimeInBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // The count test does not look inside the measurement.
            return get_store().count_elements(LENGTHTIMEINBUSINESS$26) != 0;
        }
    }

    /**
     * Sets the "LengthTimeInBusiness" element
     */
    public void setLengthTimeInBusiness(WMEASUREMENT lengthTimeInBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(LENGTHTIMEINBUSINESS$26, 0);
            if (target == null) {
                // The measurement element is added the first time a value is set.
                target = (WMEASUREMENT) get_store().add_element_user(LENGTHTIMEINBUSINESS$26);
            }
            // All of the argument's measurement content is copied into the stored element.
            target.set(lengthTimeInBusiness);
        }
    }

    /**
     * Appends and returns a new empty "LengthTimeInBusiness" element
     */
    public WMEASUREMENT addNewLengthTimeInBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // The returned empty measurement can be filled in place by the caller.
            target = (WMEASUREMENT) get_store().add_element_user(LENGTHTIMEINBUSINESS$26);
            return target;
        }
    }

    /**
     * Unsets the "LengthTimeInBusiness" element
     */
    public void unsetLengthTimeInBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // The call removes the occurrence that getLengthTimeInBusiness reads.
            get_store().remove_element(LENGTHTIMEINBUSINESS$26, 0);
        }
    }

    /**
     * Gets the "AnnualSalesAmt" element
     */
    public WCURRENCY getAnnualSalesAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // WCURRENCY types three amounts in this class, and ANNUALSALESAMT$28 selects which
            // one.
            target = (WCURRENCY) get_store().find_element_user(ANNUALSALESAMT$28, 0);
            if (target == null) {
                // A null return means no AnnualSalesAmt element exists, which is different from an
                // amount of zero.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AnnualSalesAmt" element
     */
    public boolean isSetAnnualSalesAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // True means the element exists, which is different from the amount being non-zero.
            return get_store().count_elements(ANNUALSALESAMT$28) != 0;
        }
    }

    /**
     * Sets the "AnnualSalesAmt" element
     */
    public void setAnnualSalesAmt(WCURRENCY annualSalesAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(ANNUALSALESAMT$28, 0);
            if (target == null) {
                // The amount element is created only when missing.
                target = (WCURRENCY) get_store().add_element_user(ANNUALSALESAMT$28);
            }
            // The argument's currency content is copied in.
            target.set(annualSalesAmt);
        }
    }

    /**
     * Appends and returns a new empty "AnnualSalesAmt" element
     */
    public WCURRENCY addNewAnnualSalesAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // The method appends, so calling it after setAnnualSalesAmt leaves two amounts, and
            // the getter reads the first.
            target = (WCURRENCY) get_store().add_element_user(ANNUALSALESAMT$28);
            return target;
        }
    }

    /**
     * Unsets the "AnnualSalesAmt" element
     */
    public void unsetAnnualSalesAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // The first AnnualSalesAmt child is removed.
            get_store().remove_element(ANNUALSALESAMT$28, 0);
        }
    }

    /**
     * Gets the "TotalPayrollAmt" element
     */
    public WCURRENCY getTotalPayrollAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // The same WCURRENCY type is read as for the other amounts, this time under
            // TOTALPAYROLLAMT$30.
            target = (WCURRENCY) get_store().find_element_user(TOTALPAYROLLAMT$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalPayrollAmt" element
     */
    public boolean isSetTotalPayrollAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // The method counts TotalPayrollAmt children only, not PriorYearTotalPayrollAmt.
            return get_store().count_elements(TOTALPAYROLLAMT$30) != 0;
        }
    }

    /**
     * Sets the "TotalPayrollAmt" element
     */
    public void setTotalPayrollAmt(WCURRENCY totalPayrollAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(TOTALPAYROLLAMT$30, 0);
            if (target == null) {
                // The element is added on first set and reused by later calls.
                target = (WCURRENCY) get_store().add_element_user(TOTALPAYROLLAMT$30);
            }
            // The copy replaces the previous payroll amount in place.
            target.set(totalPayrollAmt);
        }
    }

    /**
     * Appends and returns a new empty "TotalPayrollAmt" element
     */
    public WCURRENCY addNewTotalPayrollAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // The method always adds a new TotalPayrollAmt element.
            target = (WCURRENCY) get_store().add_element_user(TOTALPAYROLLAMT$30);
            return target;
        }
    }

    /**
     * Unsets the "TotalPayrollAmt" element
     */
    public void unsetTotalPayrollAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // The call removes the first TotalPayrollAmt occurrence.
            get_store().remove_element(TOTALPAYROLLAMT$30, 0);
        }
    }

    /**
     * Gets the "PriorYearTotalPayrollAmt" element
     */
    public WCURRENCY getPriorYearTotalPayrollAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // PriorYearTotalPayrollAmt has its own QName, so it is stored and read separately from
            // TotalPayrollAmt despite the shared type.
            target = (WCURRENCY) get_store().find_element_user(PRIORYEARTOTALPAYROLLAMT$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PriorYearTotalPayrollAmt" element
     */
    public boolean isSetPriorYearTotalPayrollAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test on the prior-year name alone.
            return get_store().count_elements(PRIORYEARTOTALPAYROLLAMT$32) != 0;
        }
    }

    /**
     * Sets the "PriorYearTotalPayrollAmt" element
     */
    public void setPriorYearTotalPayrollAmt(WCURRENCY priorYearTotalPayrollAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(PRIORYEARTOTALPAYROLLAMT$32, 0);
            if (target == null) {
                // The element is created when absent so the setter works on an empty instance.
                target = (WCURRENCY) get_store().add_element_user(PRIORYEARTOTALPAYROLLAMT$32);
            }
            // The argument's content is copied into the prior-year amount.
            target.set(priorYearTotalPayrollAmt);
        }
    }

    /**
     * Appends and returns a new empty "PriorYearTotalPayrollAmt" element
     */
    public WCURRENCY addNewPriorYearTotalPayrollAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // The method appends unconditionally.
            target = (WCURRENCY) get_store().add_element_user(PRIORYEARTOTALPAYROLLAMT$32);
            return target;
        }
    }

    /**
     * Unsets the "PriorYearTotalPayrollAmt" element
     */
    public void unsetPriorYearTotalPayrollAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // The first PriorYearTotalPayrollAmt child is removed.
            get_store().remove_element(PRIORYEARTOTALPAYROLLAMT$32, 0);
        }
    }

    /**
     * Gets the "SelfInsuredInd" element
     */
    public WBoolean getSelfInsuredInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // SelfInsuredInd is another WBoolean indicator, looked up by SELFINSUREDIND$34.
            target = (WBoolean) get_store().find_element_user(SELFINSUREDIND$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SelfInsuredInd" element
     */
    public boolean isSetSelfInsuredInd() {
        synchronized (monitor()) {
            check_orphaned();
            // An element with any content, or with none, counts as set.
            return get_store().count_elements(SELFINSUREDIND$34) != 0;
        }
    }

    /**
     * Sets the "SelfInsuredInd" element
     */
    public void setSelfInsuredInd(WBoolean selfInsuredInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(SELFINSUREDIND$34, 0);
            if (target == null) {
                // The indicator is added on first use.
                target = (WBoolean) get_store().add_element_user(SELFINSUREDIND$34);
            }
            // The copy replaces the indicator's previous content.
            target.set(selfInsuredInd);
        }
    }

    /**
     * Appends and returns a new empty "SelfInsuredInd" element
     */
    public WBoolean addNewSelfInsuredInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // The method appends, even when a SelfInsuredInd already exists.
            target = (WBoolean) get_store().add_element_user(SELFINSUREDIND$34);
            return target;
        }
    }

    /**
     * Unsets the "SelfInsuredInd" element
     */
    public void unsetSelfInsuredInd() {
        synchronized (monitor()) {
            check_orphaned();
            // The call removes the occurrence read by getSelfInsuredInd.
            get_store().remove_element(SELFINSUREDIND$34, 0);
        }
    }

    /**
     * Gets the "AuditFrequencyCd" element
     */
    public WFrequency getAuditFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            // This is the second WFrequency child. AUDITFREQUENCYCD$36 keeps it apart from
            // ReportingPeriodCd.
            target = (WFrequency) get_store().find_element_user(AUDITFREQUENCYCD$36, 0);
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
            // The count covers AuditFrequencyCd only.
            return get_store().count_elements(AUDITFREQUENCYCD$36) != 0;
        }
    }

    /**
     * Sets the "AuditFrequencyCd" element
     */
    public void setAuditFrequencyCd(WFrequency auditFrequencyCd) {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency) get_store().find_element_user(AUDITFREQUENCYCD$36, 0);
            if (target == null) {
                // The element is created only if absent.
                target = (WFrequency) get_store().add_element_user(AUDITFREQUENCYCD$36);
            }
            // The frequency value is copied from the argument.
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
            // The method always appends a new AuditFrequencyCd.
            target = (WFrequency) get_store().add_element_user(AUDITFREQUENCYCD$36);
            return target;
        }
    }

    /**
     * Unsets the "AuditFrequencyCd" element
     */
    public void unsetAuditFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            // The first AuditFrequencyCd child is removed.
            get_store().remove_element(AUDITFREQUENCYCD$36, 0);
        }
    }

    /**
     * Gets the "ProposedRetroactiveDt" element
     */
    public WDate getProposedRetroactiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // ProposedRetroactiveDt shares WDate with BusinessStartDt and is selected by
            // PROPOSEDRETROACTIVEDT$38.
            target = (WDate) get_store().find_element_user(PROPOSEDRETROACTIVEDT$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProposedRetroactiveDt" element
     */
    public boolean isSetProposedRetroactiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is checked by count, not by the date content.
            return get_store().count_elements(PROPOSEDRETROACTIVEDT$38) != 0;
        }
    }

    /**
     * Sets the "ProposedRetroactiveDt" element
     */
    public void setProposedRetroactiveDt(WDate proposedRetroactiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(PROPOSEDRETROACTIVEDT$38, 0);
            if (target == null) {
                // The date element is created on the first set.
                target = (WDate) get_store().add_element_user(PROPOSEDRETROACTIVEDT$38);
            }
            // The argument's date content replaces the stored one.
            target.set(proposedRetroactiveDt);
        }
    }

    /**
     * Appends and returns a new empty "ProposedRetroactiveDt" element
     */
    public WDate addNewProposedRetroactiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // The method appends a new, empty date element.
            target = (WDate) get_store().add_element_user(PROPOSEDRETROACTIVEDT$38);
            return target;
        }
    }

    /**
     * Unsets the "ProposedRetroactiveDt" element
     */
    public void unsetProposedRetroactiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // The call removes the first ProposedRetroactiveDt child.
            get_store().remove_element(PROPOSEDRETROACTIVEDT$38, 0);
        }
    }

    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    public WPCCREDITSURCHARGE[] getCreditOrSurchargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // CreditOrSurcharge uses the same list-then-array pattern as
            // CommlParentOrSubsidiaryInfo.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CREDITORSURCHARGE$40, targetList);
            // With no CreditOrSurcharge children, the result is a zero-length array.
            WPCCREDITSURCHARGE[] result = new WPCCREDITSURCHARGE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CreditOrSurcharge" element
     */
    public WPCCREDITSURCHARGE getCreditOrSurchargeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            // The store returns null for a position with no CreditOrSurcharge child.
            target = (WPCCREDITSURCHARGE) get_store().find_element_user(CREDITORSURCHARGE$40, i);
            if (target == null) {
                // An out-of-range index throws instead of returning null, so callers bound i by
                // sizeOfCreditOrSurchargeArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CreditOrSurcharge" element
     */
    public int sizeOfCreditOrSurchargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is the number of CreditOrSurcharge elements, which is also the exclusive
            // upper bound for valid indexes.
            return get_store().count_elements(CREDITORSURCHARGE$40);
        }
    }

    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(WPCCREDITSURCHARGE[] creditOrSurchargeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base class helper reshapes the stored sequence to match the array passed in.
            arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$40);
        }
    }

    /**
     * Sets ith "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(int i, WPCCREDITSURCHARGE creditOrSurcharge) {
        synchronized (monitor()) {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            target = (WPCCREDITSURCHARGE) get_store().find_element_user(CREDITORSURCHARGE$40, i);
            if (target == null) {
                // No occurrence is created here. Setting index 0 on an element with no
                // CreditOrSurcharge children throws.
                throw new IndexOutOfBoundsException();
            }
            // The content at position i is replaced, and the other occurrences keep their
            // positions.
            target.set(creditOrSurcharge);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    public WPCCREDITSURCHARGE insertNewCreditOrSurcharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            // The new empty element is inserted at position i, and later occurrences move up one.
            target = (WPCCREDITSURCHARGE) get_store().insert_element_user(CREDITORSURCHARGE$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    public WPCCREDITSURCHARGE addNewCreditOrSurcharge() {
        synchronized (monitor()) {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            // The new empty CreditOrSurcharge is added after the existing ones.
            target = (WPCCREDITSURCHARGE) get_store().add_element_user(CREDITORSURCHARGE$40);
            return target;
        }
    }

    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    public void removeCreditOrSurcharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CreditOrSurcharge occurrences shift down one position after this removal.
            get_store().remove_element(CREDITORSURCHARGE$40, i);
        }
    }

    /**
     * Gets array of all "MiscParty" elements
     */
    public WMiscPartyType[] getMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // MiscParty children are collected into a list before being copied into a typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MISCPARTY$42, targetList);
            // The array length equals the number of MiscParty children found, so it is zero when
            // there are none.
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MiscParty" element
     */
    public WMiscPartyType getMiscPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            // The lookup is by the caller's index, and null comes back when that position is
            // empty.
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY$42, i);
            if (target == null) {
                // The method throws for any index the store cannot resolve. With three parties,
                // index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of MiscParty children bounds the indexes accepted above.
            return get_store().count_elements(MISCPARTY$42);
        }
    }

    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(WMiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored MiscParty sequence match the array passed in.
            arraySetterHelper(miscPartyArray, MISCPARTY$42);
        }
    }

    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, WMiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY$42, i);
            if (target == null) {
                // Like the other indexed setters, this one will not grow the sequence and throws
                // for a missing position.
                throw new IndexOutOfBoundsException();
            }
            // The ith party's content is replaced with the argument's.
            target.set(miscParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public WMiscPartyType insertNewMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            // The new party is placed at index i. With [A, B], inserting at 0 gives [new, A, B].
            target = (WMiscPartyType) get_store().insert_element_user(MISCPARTY$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public WMiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            // The empty party is appended after the last existing one.
            target = (WMiscPartyType) get_store().add_element_user(MISCPARTY$42);
            return target;
        }
    }

    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i renumbers every later MiscParty one position lower.
            get_store().remove_element(MISCPARTY$42, i);
        }
    }

    /**
     * Gets array of all "AffiliationInfo" elements
     */
    public WAffiliationInfoType[] getAffiliationInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // AffiliationInfo children are gathered in store order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AFFILIATIONINFO$44, targetList);
            // The array is sized from the list, so an empty result is a zero-length array, never
            // null.
            WAffiliationInfoType[] result = new WAffiliationInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AffiliationInfo" element
     */
    public WAffiliationInfoType getAffiliationInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAffiliationInfoType target = null;
            // There is no AffiliationInfo at position i when the store returns null.
            target = (WAffiliationInfoType) get_store().find_element_user(AFFILIATIONINFO$44, i);
            if (target == null) {
                // The method throws rather than returning null for a missing index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AffiliationInfo" element
     */
    public int sizeOfAffiliationInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is the number of AffiliationInfo elements, for bounding the indexed
            // calls.
            return get_store().count_elements(AFFILIATIONINFO$44);
        }
    }

    /**
     * Sets array of all "AffiliationInfo" element
     */
    public void setAffiliationInfoArray(WAffiliationInfoType[] affiliationInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The stored AffiliationInfo sequence is replaced to match the given array through the
            // base class helper.
            arraySetterHelper(affiliationInfoArray, AFFILIATIONINFO$44);
        }
    }

    /**
     * Sets ith "AffiliationInfo" element
     */
    public void setAffiliationInfoArray(int i, WAffiliationInfoType affiliationInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WAffiliationInfoType target = null;
            target = (WAffiliationInfoType) get_store().find_element_user(AFFILIATIONINFO$44, i);
            if (target == null) {
                // An index beyond the last AffiliationInfo throws instead of creating a new
                // element.
                throw new IndexOutOfBoundsException();
            }
            // The occurrence at i takes the argument's content.
            target.set(affiliationInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AffiliationInfo" element
     */
    public WAffiliationInfoType insertNewAffiliationInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAffiliationInfoType target = null;
            // The method inserts at position i and shifts later AffiliationInfo occurrences up by
            // one.
            target = (WAffiliationInfoType) get_store().insert_element_user(AFFILIATIONINFO$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AffiliationInfo" element
     */
    public WAffiliationInfoType addNewAffiliationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WAffiliationInfoType target = null;
            // The new empty AffiliationInfo is appended at the end.
            target = (WAffiliationInfoType) get_store().add_element_user(AFFILIATIONINFO$44);
            return target;
        }
    }

    /**
     * Removes the ith "AffiliationInfo" element
     */
    public void removeAffiliationInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The call removes position i, so the remaining occurrences after it each move down
            // one index.
            get_store().remove_element(AFFILIATIONINFO$44, i);
        }
    }

    /**
     * Gets the "ClaimsMadeInfo" element
     */
    public WClaimsMadeInfoType getClaimsMadeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsMadeInfoType target = null;
            // ClaimsMadeInfo is a single complex child, read as a WClaimsMadeInfoType from the
            // first occurrence.
            target = (WClaimsMadeInfoType) get_store().find_element_user(CLAIMSMADEINFO$46, 0);
            if (target == null) {
                // The result is null when no ClaimsMadeInfo element exists.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClaimsMadeInfo" element
     */
    public boolean isSetClaimsMadeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // The method is true when at least one ClaimsMadeInfo is present.
            return get_store().count_elements(CLAIMSMADEINFO$46) != 0;
        }
    }

    /**
     * Sets the "ClaimsMadeInfo" element
     */
    public void setClaimsMadeInfo(WClaimsMadeInfoType claimsMadeInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsMadeInfoType target = null;
            target = (WClaimsMadeInfoType) get_store().find_element_user(CLAIMSMADEINFO$46, 0);
            if (target == null) {
                // The child is created on demand so the copy below always has a target.
                target = (WClaimsMadeInfoType) get_store().add_element_user(CLAIMSMADEINFO$46);
            }
            // The whole ClaimsMadeInfo content of the argument is copied into the stored child.
            target.set(claimsMadeInfo);
        }
    }

    /**
     * Appends and returns a new empty "ClaimsMadeInfo" element
     */
    public WClaimsMadeInfoType addNewClaimsMadeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsMadeInfoType target = null;
            // The method appends a new, empty ClaimsMadeInfo for the caller to fill in place.
            target = (WClaimsMadeInfoType) get_store().add_element_user(CLAIMSMADEINFO$46);
            return target;
        }
    }

    /**
     * Unsets the "ClaimsMadeInfo" element
     */
    public void unsetClaimsMadeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // The first ClaimsMadeInfo child is removed.
            get_store().remove_element(CLAIMSMADEINFO$46, 0);
        }
    }

    /**
     * Gets the "SubsidiariesNatureBusinessCd" element
     */
    public WNatureOfBusiness getSubsidiariesNatureBusinessCd() {
        synchronized (monitor()) {
            check_orphaned();
            WNatureOfBusiness target = null;
            // This is the second WNatureOfBusiness child, selected by
            // SUBSIDIARIESNATUREBUSINESSCD$48 rather than the parent's NATUREBUSINESSCD$14.
            target = (WNatureOfBusiness) get_store().find_element_user(SUBSIDIARIESNATUREBUSINESSCD$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubsidiariesNatureBusinessCd" element
     */
    public boolean isSetSubsidiariesNatureBusinessCd() {
        synchronized (monitor()) {
            check_orphaned();
            // The method counts only SubsidiariesNatureBusinessCd children.
            return get_store().count_elements(SUBSIDIARIESNATUREBUSINESSCD$48) != 0;
        }
    }

    /**
     * Sets the "SubsidiariesNatureBusinessCd" element
     */
    public void setSubsidiariesNatureBusinessCd(WNatureOfBusiness subsidiariesNatureBusinessCd) {
        synchronized (monitor()) {
            check_orphaned();
            WNatureOfBusiness target = null;
            target = (WNatureOfBusiness) get_store().find_element_user(SUBSIDIARIESNATUREBUSINESSCD$48, 0);
            if (target == null) {
                // The element is added on the first set and reused afterwards.
                target = (WNatureOfBusiness) get_store().add_element_user(SUBSIDIARIESNATUREBUSINESSCD$48);
            }
            // The argument's code is copied into the subsidiaries' element.
            target.set(subsidiariesNatureBusinessCd);
        }
    }

    /**
     * Appends and returns a new empty "SubsidiariesNatureBusinessCd" element
     */
    public WNatureOfBusiness addNewSubsidiariesNatureBusinessCd() {
        synchronized (monitor()) {
            check_orphaned();
            WNatureOfBusiness target = null;
            // The method always appends a new SubsidiariesNatureBusinessCd.
            target = (WNatureOfBusiness) get_store().add_element_user(SUBSIDIARIESNATUREBUSINESSCD$48);
            return target;
        }
    }

    /**
     * Unsets the "SubsidiariesNatureBusinessCd" element
     */
    public void unsetSubsidiariesNatureBusinessCd() {
        synchronized (monitor()) {
            check_orphaned();
            // The occurrence that the getter reads is removed.
            get_store().remove_element(SUBSIDIARIESNATUREBUSINESSCD$48, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(ID$50);
            if (target == null) {
                // A missing id attribute gives null, not an empty string.
                return null;
            }
            // The attribute is returned as its lexical string, not as a WID.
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
            // The WID is returned as found, so the result is null when the attribute is absent.
            target = (WID) get_store().find_attribute_user(ID$50);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by a count, since attributes cannot repeat.
            return get_store().find_attribute_user(ID$50) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$50);
            if (target == null) {
                // The attribute is created on first set, so a fresh element can be given an id
                // without a separate add step.
                target = (SimpleValue) get_store().add_attribute_user(ID$50);
            }
            // The string is stored as the attribute's text.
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
            // The typed variant finds or creates the same attribute as setId, so both setters
            // address one id.
            target = (WID) get_store().find_attribute_user(ID$50);
            if (target == null) {
                // The id attribute is added when absent.
                target = (WID) get_store().add_attribute_user(ID$50);
            }
            // The WID argument's value is copied into the stored attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // The id attribute is removed, after which getId and xgetId both return null.
            get_store().remove_attribute(ID$50);
        }
    }
}
