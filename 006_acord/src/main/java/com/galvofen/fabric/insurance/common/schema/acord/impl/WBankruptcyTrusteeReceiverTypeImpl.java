/*
 * Gives typed read and write access to one complex XML element of an ACORD surety schema. Its data
 * lives entirely in an XMLBeans store inherited from XmlComplexContentImpl, not in fields of this
 * class. Most children are optional single elements, each with get, isSet, set, addNew and unset
 * methods whose get, set and unset act on the first occurrence, index 0. The repeating MiscParty
 * child has indexed array accessors, and the id attribute has string and typed accessors. Each
 * accessor takes the lock from monitor(), checks that the object is still attached, then works on
 * store children by the qualified names in the static constants.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WC30;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WBankruptcyTrusteeReceiverType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBankruptcyTrusteeReceiverTypeImpl extends XmlComplexContentImpl implements WBankruptcyTrusteeReceiverType
{
    /**
     * Passes the schema type to the base class and sets up nothing else, because every value this
     * class exposes is read from or written to the backing store reached through get_store().
     */
    public WBankruptcyTrusteeReceiverTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element constant pairs the ACORD namespace with a local name, and the store matches
     * children by that full qualified name, so a child with the right local name in a different
     * namespace is not found by these accessors.
     */
    private static final QName BLANKETBONDIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BlanketBondInd");
    private static final QName CASECAUSENUMBER$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CaseCauseNumber");
    private static final QName CHAPTERSHANDLEDCD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChaptersHandledCd");
    private static final QName CLAIMSUNDERPREVIOUSBONDIND$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsUnderPreviousBondInd");
    private static final QName DUPLICATERECORDSCASESMAINTAINEDIND$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DuplicateRecordsCasesMaintainedInd");
    private static final QName FIDELITYINSURANCEONSTAFFIND$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FidelityInsuranceOnStaffInd");
    private static final QName FINANCIALSTATEMENTSREQUIREDBYCOURTIND$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FinancialStatementsRequiredByCourtInd");
    private static final QName FREQUENCYOFFINANCIALSTATEMENTSCD$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FrequencyOfFinancialStatementsCd");
    private static final QName LICENSEDATTORNEYIND$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LicensedAttorneyInd");
    private static final QName MAINTAINFULLORPARTTIMESTAFFIND$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaintainFullOrPartTimeStaffInd");
    private static final QName NATUREAMTDTANDDISPOSITIONCLAIMS$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NatureAmtDtAndDispositionClaims");
    private static final QName NUMEMPLOYEESFULLTIME$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEmployeesFullTime");
    private static final QName NUMEMPLOYEESPARTTIME$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEmployeesPartTime");
    private static final QName PREVIOUSLYBONDEDASTRUSTEERECEIVERIND$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PreviouslyBondedAsTrusteeReceiverInd");
    private static final QName PROFESSIONALLIABILITYINSURANCEIND$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProfessionalLiabilityInsuranceInd");
    private static final QName QUALIFICATIONSASATRUSTEERECEIVERDESC$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QualificationsAsATrusteeReceiverDesc");
    private static final QName TENUREASATRUSTEERECEIVER$32 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TenureAsATrusteeReceiver");
    /**
     * Unlike the other element names, MiscParty may occur many times, so its accessors take an
     * index or work on the whole list instead of always using position 0.
     */
    private static final QName MISCPARTY$34 = 
    	new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName PREVIOUSBONDAMT$36 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PreviousBondAmt");
    private static final QName CLAIMSUMMARYDESC$38 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimSummaryDesc");
    /**
     * The id attribute uses an empty namespace, so it matches an unqualified id attribute on the
     * element, not one carrying the ACORD namespace.
     */
    private static final QName ID$40 = 
    	new QName("", "id");
    
    
    /**
     * Gets the "BlanketBondInd" element
     */
    public WBoolean getBlanketBondInd()
    {
        // Every store access happens while holding the lock from monitor(), so a find followed by
        // a return or an add cannot interleave with another thread adding or removing children in
        // the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its own element was removed, so a stale reference fails at once instead of
            // reading a detached store.
            check_orphaned();
            WBoolean target = null;
            // Looks up the first BlanketBondInd child at index 0; the object returned is the live
            // element in the document, so changing it changes the document.
            target = (WBoolean)get_store().find_element_user(BLANKETBONDIND$0, 0);
            // A missing element gives null rather than a default value, so callers must either
            // test isSetBlanketBondInd first or handle null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BlanketBondInd" element
     */
    public boolean isSetBlanketBondInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so after two addNewBlanketBondInd
            // calls the count is 2 and this still returns true.
            return get_store().count_elements(BLANKETBONDIND$0) != 0;
        }
    }
    
    /**
     * Sets the "BlanketBondInd" element
     */
    public void setBlanketBondInd(WBoolean blanketBondInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reuses the first existing element so repeated calls overwrite rather than add; with
            // two BlanketBondInd elements present, only the one at index 0 changes.
            target = (WBoolean)get_store().find_element_user(BLANKETBONDIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(BLANKETBONDIND$0);
            }
            // set copies the contents of the argument into the stored element, so later changes to
            // the blanketBondInd object do not reach the document.
            target.set(blanketBondInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BlanketBondInd" element
     */
    public WBoolean addNewBlanketBondInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Always appends, even when a BlanketBondInd already exists; a second call leaves two
            // elements, and the get, set and unset methods keep acting on the first one only.
            target = (WBoolean)get_store().add_element_user(BLANKETBONDIND$0);
            // The returned element is empty and already part of the document; filling it in place
            // is how a value is given to it.
            return target;
        }
    }
    
    /**
     * Unsets the "BlanketBondInd" element
     */
    public void unsetBlanketBondInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two present, the former second one becomes
            // index 0 and getBlanketBondInd then returns it. The store throws
            // IndexOutOfBoundsException when there is none, so test isSetBlanketBondInd first if
            // absence is possible.
            get_store().remove_element(BLANKETBONDIND$0, 0);
        }
    }
    
    /**
     * Gets the "CaseCauseNumber" element
     */
    public WC30 getCaseCauseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            // Only the first CaseCauseNumber child is read; if a parsed document holds more, the
            // later ones are reachable here only after the earlier ones are unset.
            target = (WC30)get_store().find_element_user(CASECAUSENUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CaseCauseNumber" element
     */
    public boolean isSetCaseCauseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CaseCauseNumber children; false means the next
            // setCaseCauseNumber call will create the element rather than overwrite one.
            return get_store().count_elements(CASECAUSENUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "CaseCauseNumber" element
     */
    public void setCaseCauseNumber(WC30 caseCauseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            // Doing the find and the possible add inside one locked block keeps two threads from
            // both seeing no element and each adding one.
            target = (WC30)get_store().find_element_user(CASECAUSENUMBER$2, 0);
            if (target == null)
            {
                target = (WC30)get_store().add_element_user(CASECAUSENUMBER$2);
            }
            // The WC30 value is copied into the stored element rather than linked, so the caller's
            // object stays independent of the document afterwards.
            target.set(caseCauseNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "CaseCauseNumber" element
     */
    public WC30 addNewCaseCauseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            // A fresh, empty WC30 element is returned ready to be filled in; it is placed
            // alongside, not instead of, any existing CaseCauseNumber.
            target = (WC30)get_store().add_element_user(CASECAUSENUMBER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CaseCauseNumber" element
     */
    public void unsetCaseCauseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CaseCauseNumber; isSetCaseCauseNumber then returns false unless a
            // second one was present.
            get_store().remove_element(CASECAUSENUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "ChaptersHandledCd" element
     */
    public WChaptersHandled getChaptersHandledCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChaptersHandled target = null;
            // A null result simply means no ChaptersHandledCd child exists; the cast is to the
            // type this accessor exposes.
            target = (WChaptersHandled)get_store().find_element_user(CHAPTERSHANDLEDCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChaptersHandledCd" element
     */
    public boolean isSetChaptersHandledCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than a single lookup means the answer also covers the case where
            // addNew has left duplicates.
            return get_store().count_elements(CHAPTERSHANDLEDCD$4) != 0;
        }
    }
    
    /**
     * Sets the "ChaptersHandledCd" element
     */
    public void setChaptersHandledCd(WChaptersHandled chaptersHandledCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChaptersHandled target = null;
            target = (WChaptersHandled)get_store().find_element_user(CHAPTERSHANDLEDCD$4, 0);
            if (target == null)
            {
                // With no existing element the store first adds an empty ChaptersHandledCd, which
                // the next step then fills.
                target = (WChaptersHandled)get_store().add_element_user(CHAPTERSHANDLEDCD$4);
            }
            // The count of ChaptersHandledCd elements after this call is at least 1: 0 before
            // becomes 1, and 1 before stays 1.
            target.set(chaptersHandledCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ChaptersHandledCd" element
     */
    public WChaptersHandled addNewChaptersHandledCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChaptersHandled target = null;
            // Calling this when one ChaptersHandledCd already exists raises the count from 1 to 2.
            target = (WChaptersHandled)get_store().add_element_user(CHAPTERSHANDLEDCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ChaptersHandledCd" element
     */
    public void unsetChaptersHandledCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; after two addNewChaptersHandledCd calls, two unset calls are
            // needed to clear both.
            get_store().remove_element(CHAPTERSHANDLEDCD$4, 0);
        }
    }
    
    /**
     * Gets the "ClaimsUnderPreviousBondInd" element
     */
    public WBoolean getClaimsUnderPreviousBondInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the stored WBoolean itself, so setting a value on it updates
            // ClaimsUnderPreviousBondInd in the document directly.
            target = (WBoolean)get_store().find_element_user(CLAIMSUNDERPREVIOUSBONDIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimsUnderPreviousBondInd" element
     */
    public boolean isSetClaimsUnderPreviousBondInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the store inside the lock, so the answer matches the state seen by a get made
            // in the same thread immediately after, unless another thread changes it in between.
            return get_store().count_elements(CLAIMSUNDERPREVIOUSBONDIND$6) != 0;
        }
    }
    
    /**
     * Sets the "ClaimsUnderPreviousBondInd" element
     */
    public void setClaimsUnderPreviousBondInd(WBoolean claimsUnderPreviousBondInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Looks for an existing ClaimsUnderPreviousBondInd first; creating one only when this
            // returns null keeps setters from piling up duplicates.
            target = (WBoolean)get_store().find_element_user(CLAIMSUNDERPREVIOUSBONDIND$6, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(CLAIMSUNDERPREVIOUSBONDIND$6);
            }
            // Copies the given value over the element found or just created, replacing whatever it
            // held before.
            target.set(claimsUnderPreviousBondInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsUnderPreviousBondInd" element
     */
    public WBoolean addNewClaimsUnderPreviousBondInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Unlike setClaimsUnderPreviousBondInd, this never looks for an existing element
            // before adding.
            target = (WBoolean)get_store().add_element_user(CLAIMSUNDERPREVIOUSBONDIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimsUnderPreviousBondInd" element
     */
    public void unsetClaimsUnderPreviousBondInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no ClaimsUnderPreviousBondInd present the store throws
            // IndexOutOfBoundsException instead of doing nothing.
            get_store().remove_element(CLAIMSUNDERPREVIOUSBONDIND$6, 0);
        }
    }
    
    /**
     * Gets the "DuplicateRecordsCasesMaintainedInd" element
     */
    public WBoolean getDuplicateRecordsCasesMaintainedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Index 0 is the first DuplicateRecordsCasesMaintainedInd child in document order;
            // null comes back when there is none.
            target = (WBoolean)get_store().find_element_user(DUPLICATERECORDSCASESMAINTAINEDIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DuplicateRecordsCasesMaintainedInd" element
     */
    public boolean isSetDuplicateRecordsCasesMaintainedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of DuplicateRecordsCasesMaintainedInd children gives true; zero
            // gives false.
            return get_store().count_elements(DUPLICATERECORDSCASESMAINTAINEDIND$8) != 0;
        }
    }
    
    /**
     * Sets the "DuplicateRecordsCasesMaintainedInd" element
     */
    public void setDuplicateRecordsCasesMaintainedInd(WBoolean duplicateRecordsCasesMaintainedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(DUPLICATERECORDSCASESMAINTAINEDIND$8, 0);
            if (target == null)
            {
                // First use of the setter creates the DuplicateRecordsCasesMaintainedInd element,
                // so no prior addNew call is needed.
                target = (WBoolean)get_store().add_element_user(DUPLICATERECORDSCASESMAINTAINEDIND$8);
            }
            // The argument's contents are copied in; passing the same object again later repeats
            // the copy rather than relying on a shared link.
            target.set(duplicateRecordsCasesMaintainedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DuplicateRecordsCasesMaintainedInd" element
     */
    public WBoolean addNewDuplicateRecordsCasesMaintainedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the newly appended DuplicateRecordsCasesMaintainedInd so its value can be
            // filled in place.
            target = (WBoolean)get_store().add_element_user(DUPLICATERECORDSCASESMAINTAINEDIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DuplicateRecordsCasesMaintainedInd" element
     */
    public void unsetDuplicateRecordsCasesMaintainedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; any later duplicate moves up to index 0.
            get_store().remove_element(DUPLICATERECORDSCASESMAINTAINEDIND$8, 0);
        }
    }
    
    /**
     * Gets the "FidelityInsuranceOnStaffInd" element
     */
    public WBoolean getFidelityInsuranceOnStaffInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The live element is returned, not a copy, so it reflects later sets made through
            // this object.
            target = (WBoolean)get_store().find_element_user(FIDELITYINSURANCEONSTAFFIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FidelityInsuranceOnStaffInd" element
     */
    public boolean isSetFidelityInsuranceOnStaffInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before unsetFidelityInsuranceOnStaffInd, since removing an absent element
            // throws.
            return get_store().count_elements(FIDELITYINSURANCEONSTAFFIND$10) != 0;
        }
    }
    
    /**
     * Sets the "FidelityInsuranceOnStaffInd" element
     */
    public void setFidelityInsuranceOnStaffInd(WBoolean fidelityInsuranceOnStaffInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Same find-or-create order as the other single-element setters: look up index 0, add
            // only on a miss.
            target = (WBoolean)get_store().find_element_user(FIDELITYINSURANCEONSTAFFIND$10, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(FIDELITYINSURANCEONSTAFFIND$10);
            }
            // Overwrites the value of the FidelityInsuranceOnStaffInd element held at index 0.
            target.set(fidelityInsuranceOnStaffInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FidelityInsuranceOnStaffInd" element
     */
    public WBoolean addNewFidelityInsuranceOnStaffInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends even if FidelityInsuranceOnStaffInd exists, so the element count can exceed
            // one.
            target = (WBoolean)get_store().add_element_user(FIDELITYINSURANCEONSTAFFIND$10);
            return target;
        }
    }
    
    /**
     * Unsets the "FidelityInsuranceOnStaffInd" element
     */
    public void unsetFidelityInsuranceOnStaffInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FidelityInsuranceOnStaffInd; references to it obtained earlier
            // become orphaned and then fail their check_orphaned calls.
            get_store().remove_element(FIDELITYINSURANCEONSTAFFIND$10, 0);
        }
    }
    
    /**
     * Gets the "FinancialStatementsRequiredByCourtInd" element
     */
    public WBoolean getFinancialStatementsRequiredByCourtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Null here means the element is absent, not that it holds a false value.
            target = (WBoolean)get_store().find_element_user(FINANCIALSTATEMENTSREQUIREDBYCOURTIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinancialStatementsRequiredByCourtInd" element
     */
    public boolean isSetFinancialStatementsRequiredByCourtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting includes every FinancialStatementsRequiredByCourtInd child, whether parsed
            // or added through addNew.
            return get_store().count_elements(FINANCIALSTATEMENTSREQUIREDBYCOURTIND$12) != 0;
        }
    }
    
    /**
     * Sets the "FinancialStatementsRequiredByCourtInd" element
     */
    public void setFinancialStatementsRequiredByCourtInd(WBoolean financialStatementsRequiredByCourtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(FINANCIALSTATEMENTSREQUIREDBYCOURTIND$12, 0);
            if (target == null)
            {
                // Added only when lookup at index 0 failed, so the store never gains a second
                // element through this setter.
                target = (WBoolean)get_store().add_element_user(FINANCIALSTATEMENTSREQUIREDBYCOURTIND$12);
            }
            // The value of the argument, not the object itself, ends up in the document.
            target.set(financialStatementsRequiredByCourtInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialStatementsRequiredByCourtInd" element
     */
    public WBoolean addNewFinancialStatementsRequiredByCourtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Each call adds one more FinancialStatementsRequiredByCourtInd child and returns it.
            target = (WBoolean)get_store().add_element_user(FINANCIALSTATEMENTSREQUIREDBYCOURTIND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "FinancialStatementsRequiredByCourtInd" element
     */
    public void unsetFinancialStatementsRequiredByCourtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException if no FinancialStatementsRequiredByCourtInd is
            // present.
            get_store().remove_element(FINANCIALSTATEMENTSREQUIREDBYCOURTIND$12, 0);
        }
    }
    
    /**
     * Gets the "FrequencyOfFinancialStatementsCd" element
     */
    public WFrequency getFrequencyOfFinancialStatementsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            // Returns the first FrequencyOfFinancialStatementsCd as a WFrequency, or null when
            // absent.
            target = (WFrequency)get_store().find_element_user(FREQUENCYOFFINANCIALSTATEMENTSCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FrequencyOfFinancialStatementsCd" element
     */
    public boolean isSetFrequencyOfFinancialStatementsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FrequencyOfFinancialStatementsCd child exists.
            return get_store().count_elements(FREQUENCYOFFINANCIALSTATEMENTSCD$14) != 0;
        }
    }
    
    /**
     * Sets the "FrequencyOfFinancialStatementsCd" element
     */
    public void setFrequencyOfFinancialStatementsCd(WFrequency frequencyOfFinancialStatementsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency)get_store().find_element_user(FREQUENCYOFFINANCIALSTATEMENTSCD$14, 0);
            if (target == null)
            {
                // A missing FrequencyOfFinancialStatementsCd is created on demand before its value
                // is written.
                target = (WFrequency)get_store().add_element_user(FREQUENCYOFFINANCIALSTATEMENTSCD$14);
            }
            // Copies the WFrequency value into the stored element, replacing its previous content.
            target.set(frequencyOfFinancialStatementsCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FrequencyOfFinancialStatementsCd" element
     */
    public WFrequency addNewFrequencyOfFinancialStatementsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            // The new element starts empty; until it is filled,
            // getFrequencyOfFinancialStatementsCd returns it with no value set.
            target = (WFrequency)get_store().add_element_user(FREQUENCYOFFINANCIALSTATEMENTSCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "FrequencyOfFinancialStatementsCd" element
     */
    public void unsetFrequencyOfFinancialStatementsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FrequencyOfFinancialStatementsCd and shifts any later duplicate to
            // index 0.
            get_store().remove_element(FREQUENCYOFFINANCIALSTATEMENTSCD$14, 0);
        }
    }
    
    /**
     * Gets the "LicensedAttorneyInd" element
     */
    public WBoolean getLicensedAttorneyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Lookup is by qualified name at position 0; a LicensedAttorneyInd in another
            // namespace is not seen.
            target = (WBoolean)get_store().find_element_user(LICENSEDATTORNEYIND$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LicensedAttorneyInd" element
     */
    public boolean isSetLicensedAttorneyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false on a freshly created object until the element is set or added.
            return get_store().count_elements(LICENSEDATTORNEYIND$16) != 0;
        }
    }
    
    /**
     * Sets the "LicensedAttorneyInd" element
     */
    public void setLicensedAttorneyInd(WBoolean licensedAttorneyInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(LICENSEDATTORNEYIND$16, 0);
            if (target == null)
            {
                // Creates LicensedAttorneyInd only on a miss, keeping at most the existing count.
                target = (WBoolean)get_store().add_element_user(LICENSEDATTORNEYIND$16);
            }
            // After this call getLicensedAttorneyInd returns the element holding the copied value.
            target.set(licensedAttorneyInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LicensedAttorneyInd" element
     */
    public WBoolean addNewLicensedAttorneyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the appended LicensedAttorneyInd; callers that need one element only should
            // use the setter instead.
            target = (WBoolean)get_store().add_element_user(LICENSEDATTORNEYIND$16);
            return target;
        }
    }
    
    /**
     * Unsets the "LicensedAttorneyInd" element
     */
    public void unsetLicensedAttorneyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset on an absent LicensedAttorneyInd throws rather than being ignored.
            get_store().remove_element(LICENSEDATTORNEYIND$16, 0);
        }
    }
    
    /**
     * Gets the "MaintainFullOrPartTimeStaffInd" element
     */
    public WBoolean getMaintainFullOrPartTimeStaffInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Null signals absence of MaintainFullOrPartTimeStaffInd; no default value is
            // substituted.
            target = (WBoolean)get_store().find_element_user(MAINTAINFULLORPARTTIMESTAFFIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaintainFullOrPartTimeStaffInd" element
     */
    public boolean isSetMaintainFullOrPartTimeStaffInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 2 or more, possible through addNew, still reports simply true.
            return get_store().count_elements(MAINTAINFULLORPARTTIMESTAFFIND$18) != 0;
        }
    }
    
    /**
     * Sets the "MaintainFullOrPartTimeStaffInd" element
     */
    public void setMaintainFullOrPartTimeStaffInd(WBoolean maintainFullOrPartTimeStaffInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(MAINTAINFULLORPARTTIMESTAFFIND$18, 0);
            if (target == null)
            {
                // The element is added to the store only when none was found at index 0.
                target = (WBoolean)get_store().add_element_user(MAINTAINFULLORPARTTIMESTAFFIND$18);
            }
            // The value is copied, so the element keeps it even if the argument is changed later.
            target.set(maintainFullOrPartTimeStaffInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MaintainFullOrPartTimeStaffInd" element
     */
    public WBoolean addNewMaintainFullOrPartTimeStaffInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Adds a further MaintainFullOrPartTimeStaffInd each time it is called.
            target = (WBoolean)get_store().add_element_user(MAINTAINFULLORPARTTIMESTAFFIND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "MaintainFullOrPartTimeStaffInd" element
     */
    public void unsetMaintainFullOrPartTimeStaffInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; if none exists the store throws IndexOutOfBoundsException.
            get_store().remove_element(MAINTAINFULLORPARTTIMESTAFFIND$18, 0);
        }
    }
    
    /**
     * Gets the "NatureAmtDtAndDispositionClaims" element
     */
    public WCInfinite getNatureAmtDtAndDispositionClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Returns the first NatureAmtDtAndDispositionClaims as a WCInfinite or null when
            // absent.
            target = (WCInfinite)get_store().find_element_user(NATUREAMTDTANDDISPOSITIONCLAIMS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NatureAmtDtAndDispositionClaims" element
     */
    public boolean isSetNatureAmtDtAndDispositionClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NatureAmtDtAndDispositionClaims child is in the store.
            return get_store().count_elements(NATUREAMTDTANDDISPOSITIONCLAIMS$20) != 0;
        }
    }
    
    /**
     * Sets the "NatureAmtDtAndDispositionClaims" element
     */
    public void setNatureAmtDtAndDispositionClaims(WCInfinite natureAmtDtAndDispositionClaims)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(NATUREAMTDTANDDISPOSITIONCLAIMS$20, 0);
            if (target == null)
            {
                // On a miss a new NatureAmtDtAndDispositionClaims is added and filled in the next
                // step.
                target = (WCInfinite)get_store().add_element_user(NATUREAMTDTANDDISPOSITIONCLAIMS$20);
            }
            // Replaces the element's contents with a copy of the argument's.
            target.set(natureAmtDtAndDispositionClaims);
        }
    }
    
    /**
     * Appends and returns a new empty "NatureAmtDtAndDispositionClaims" element
     */
    public WCInfinite addNewNatureAmtDtAndDispositionClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Appends without checking for an existing NatureAmtDtAndDispositionClaims, unlike the
            // setter.
            target = (WCInfinite)get_store().add_element_user(NATUREAMTDTANDDISPOSITIONCLAIMS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "NatureAmtDtAndDispositionClaims" element
     */
    public void unsetNatureAmtDtAndDispositionClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; later ones remain and one moves up to index 0.
            get_store().remove_element(NATUREAMTDTANDDISPOSITIONCLAIMS$20, 0);
        }
    }
    
    /**
     * Gets the "NumEmployeesFullTime" element
     */
    public WLong getNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Returns the stored WLong for NumEmployeesFullTime, or null when it is not present.
            target = (WLong)get_store().find_element_user(NUMEMPLOYEESFULLTIME$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployeesFullTime" element
     */
    public boolean isSetNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false; any positive count gives true.
            return get_store().count_elements(NUMEMPLOYEESFULLTIME$22) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployeesFullTime" element
     */
    public void setNumEmployeesFullTime(WLong numEmployeesFullTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMEMPLOYEESFULLTIME$22, 0);
            if (target == null)
            {
                // Created on demand, so the setter works whether or not the element existed
                // before.
                target = (WLong)get_store().add_element_user(NUMEMPLOYEESFULLTIME$22);
            }
            // Copies the WLong value into the element, so the document keeps its own copy.
            target.set(numEmployeesFullTime);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesFullTime" element
     */
    public WLong addNewNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Returns a new, empty NumEmployeesFullTime appended to the store.
            target = (WLong)get_store().add_element_user(NUMEMPLOYEESFULLTIME$22);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployeesFullTime" element
     */
    public void unsetNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting when none exists makes the store throw IndexOutOfBoundsException.
            get_store().remove_element(NUMEMPLOYEESFULLTIME$22, 0);
        }
    }
    
    /**
     * Gets the "NumEmployeesPartTime" element
     */
    public WLong getNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Same first-occurrence lookup as NumEmployeesFullTime, but under its own qualified
            // name, so the two counts never mix.
            target = (WLong)get_store().find_element_user(NUMEMPLOYEESPARTTIME$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployeesPartTime" element
     */
    public boolean isSetNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for NumEmployeesPartTime children; NumEmployeesFullTime children do not
            // count here.
            return get_store().count_elements(NUMEMPLOYEESPARTTIME$24) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployeesPartTime" element
     */
    public void setNumEmployeesPartTime(WLong numEmployeesPartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMEMPLOYEESPARTTIME$24, 0);
            if (target == null)
            {
                // Adds NumEmployeesPartTime only if the lookup at index 0 returned null.
                target = (WLong)get_store().add_element_user(NUMEMPLOYEESPARTTIME$24);
            }
            // The element found or created receives a copy of the given WLong value.
            target.set(numEmployeesPartTime);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesPartTime" element
     */
    public WLong addNewNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Appends another NumEmployeesPartTime even if one is already present.
            target = (WLong)get_store().add_element_user(NUMEMPLOYEESPARTTIME$24);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployeesPartTime" element
     */
    public void unsetNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumEmployeesPartTime; references to it held elsewhere become
            // orphaned.
            get_store().remove_element(NUMEMPLOYEESPARTTIME$24, 0);
        }
    }
    
    /**
     * Gets the "PreviouslyBondedAsTrusteeReceiverInd" element
     */
    public WBoolean getPreviouslyBondedAsTrusteeReceiverInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the live WBoolean for PreviouslyBondedAsTrusteeReceiverInd or null.
            target = (WBoolean)get_store().find_element_user(PREVIOUSLYBONDEDASTRUSTEERECEIVERIND$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PreviouslyBondedAsTrusteeReceiverInd" element
     */
    public boolean isSetPreviouslyBondedAsTrusteeReceiverInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use before unset or get to avoid an exception or a null result.
            return get_store().count_elements(PREVIOUSLYBONDEDASTRUSTEERECEIVERIND$26) != 0;
        }
    }
    
    /**
     * Sets the "PreviouslyBondedAsTrusteeReceiverInd" element
     */
    public void setPreviouslyBondedAsTrusteeReceiverInd(WBoolean previouslyBondedAsTrusteeReceiverInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(PREVIOUSLYBONDEDASTRUSTEERECEIVERIND$26, 0);
            if (target == null)
            {
                // Creates the element on first set so callers need no separate add step.
                target = (WBoolean)get_store().add_element_user(PREVIOUSLYBONDEDASTRUSTEERECEIVERIND$26);
            }
            // Overwrites the value at index 0 with a copy of the argument.
            target.set(previouslyBondedAsTrusteeReceiverInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PreviouslyBondedAsTrusteeReceiverInd" element
     */
    public WBoolean addNewPreviouslyBondedAsTrusteeReceiverInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Each call adds one PreviouslyBondedAsTrusteeReceiverInd; two calls give two
            // elements.
            target = (WBoolean)get_store().add_element_user(PREVIOUSLYBONDEDASTRUSTEERECEIVERIND$26);
            return target;
        }
    }
    
    /**
     * Unsets the "PreviouslyBondedAsTrusteeReceiverInd" element
     */
    public void unsetPreviouslyBondedAsTrusteeReceiverInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when no PreviouslyBondedAsTrusteeReceiverInd
            // exists.
            get_store().remove_element(PREVIOUSLYBONDEDASTRUSTEERECEIVERIND$26, 0);
        }
    }
    
    /**
     * Gets the "ProfessionalLiabilityInsuranceInd" element
     */
    public WBoolean getProfessionalLiabilityInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Null means no ProfessionalLiabilityInsuranceInd child, not a false indicator.
            target = (WBoolean)get_store().find_element_user(PROFESSIONALLIABILITYINSURANCEIND$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProfessionalLiabilityInsuranceInd" element
     */
    public boolean isSetProfessionalLiabilityInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of ProfessionalLiabilityInsuranceInd children.
            return get_store().count_elements(PROFESSIONALLIABILITYINSURANCEIND$28) != 0;
        }
    }
    
    /**
     * Sets the "ProfessionalLiabilityInsuranceInd" element
     */
    public void setProfessionalLiabilityInsuranceInd(WBoolean professionalLiabilityInsuranceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(PROFESSIONALLIABILITYINSURANCEIND$28, 0);
            if (target == null)
            {
                // Added only on a miss, so repeated sets keep a single element.
                target = (WBoolean)get_store().add_element_user(PROFESSIONALLIABILITYINSURANCEIND$28);
            }
            // Copies the argument's value into the element at index 0.
            target.set(professionalLiabilityInsuranceInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ProfessionalLiabilityInsuranceInd" element
     */
    public WBoolean addNewProfessionalLiabilityInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends a new, empty ProfessionalLiabilityInsuranceInd and returns it.
            target = (WBoolean)get_store().add_element_user(PROFESSIONALLIABILITYINSURANCEIND$28);
            return target;
        }
    }
    
    /**
     * Unsets the "ProfessionalLiabilityInsuranceInd" element
     */
    public void unsetProfessionalLiabilityInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first one only; a duplicate then becomes index 0.
            get_store().remove_element(PROFESSIONALLIABILITYINSURANCEIND$28, 0);
        }
    }
    
    /**
     * Gets the "QualificationsAsATrusteeReceiverDesc" element
     */
    public WC255 getQualificationsAsATrusteeReceiverDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Returns the first QualificationsAsATrusteeReceiverDesc as a WC255, or null.
            target = (WC255)get_store().find_element_user(QUALIFICATIONSASATRUSTEERECEIVERDESC$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QualificationsAsATrusteeReceiverDesc" element
     */
    public boolean isSetQualificationsAsATrusteeReceiverDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False until the element is set, added or parsed from input.
            return get_store().count_elements(QUALIFICATIONSASATRUSTEERECEIVERDESC$30) != 0;
        }
    }
    
    /**
     * Sets the "QualificationsAsATrusteeReceiverDesc" element
     */
    public void setQualificationsAsATrusteeReceiverDesc(WC255 qualificationsAsATrusteeReceiverDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(QUALIFICATIONSASATRUSTEERECEIVERDESC$30, 0);
            if (target == null)
            {
                // The element is created if missing, then filled with the copied value.
                target = (WC255)get_store().add_element_user(QUALIFICATIONSASATRUSTEERECEIVERDESC$30);
            }
            // The argument's contents replace whatever the element held before.
            target.set(qualificationsAsATrusteeReceiverDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "QualificationsAsATrusteeReceiverDesc" element
     */
    public WC255 addNewQualificationsAsATrusteeReceiverDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Returns a new, empty element that must still be filled to carry a value.
            target = (WC255)get_store().add_element_user(QUALIFICATIONSASATRUSTEERECEIVERDESC$30);
            return target;
        }
    }
    
    /**
     * Unsets the "QualificationsAsATrusteeReceiverDesc" element
     */
    public void unsetQualificationsAsATrusteeReceiverDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws if QualificationsAsATrusteeReceiverDesc is absent; check isSet first.
            get_store().remove_element(QUALIFICATIONSASATRUSTEERECEIVERDESC$30, 0);
        }
    }
    
    /**
     * Gets the "TenureAsATrusteeReceiver" element
     */
    public WDURATION getTenureAsATrusteeReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Returns the stored WDURATION for TenureAsATrusteeReceiver, or null when absent.
            target = (WDURATION)get_store().find_element_user(TENUREASATRUSTEERECEIVER$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TenureAsATrusteeReceiver" element
     */
    public boolean isSetTenureAsATrusteeReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TenureAsATrusteeReceiver children and reports whether any exist.
            return get_store().count_elements(TENUREASATRUSTEERECEIVER$32) != 0;
        }
    }
    
    /**
     * Sets the "TenureAsATrusteeReceiver" element
     */
    public void setTenureAsATrusteeReceiver(WDURATION tenureAsATrusteeReceiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().find_element_user(TENUREASATRUSTEERECEIVER$32, 0);
            if (target == null)
            {
                // Missing element is added before the value is copied into it.
                target = (WDURATION)get_store().add_element_user(TENUREASATRUSTEERECEIVER$32);
            }
            // Copies the WDURATION value, so the caller's object is not linked to the document.
            target.set(tenureAsATrusteeReceiver);
        }
    }
    
    /**
     * Appends and returns a new empty "TenureAsATrusteeReceiver" element
     */
    public WDURATION addNewTenureAsATrusteeReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Appends a further TenureAsATrusteeReceiver whether or not one exists.
            target = (WDURATION)get_store().add_element_user(TENUREASATRUSTEERECEIVER$32);
            return target;
        }
    }
    
    /**
     * Unsets the "TenureAsATrusteeReceiver" element
     */
    public void unsetTenureAsATrusteeReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TenureAsATrusteeReceiver; absent element makes the store throw.
            get_store().remove_element(TENUREASATRUSTEERECEIVER$32, 0);
        }
    }
    
    /**
     * Gets array of all "MiscParty" elements
     */
    public WMiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every MiscParty child in document order into a fresh list, then copies them
            // into a new array sized to match; with no MiscParty children the result is a
            // zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MISCPARTY$34, targetList);
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            // The array is a snapshot: MiscParty elements added or removed later do not change it,
            // yet each entry is a live element, so editing an entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscParty" element
     */
    public WMiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Index i counts only MiscParty children and starts at 0; with three present, i = 2 is
            // the last one.
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$34, i);
            if (target == null)
            {
                // Throws here rather than returning null as the single-element getters do, so an
                // index at or beyond the count is treated as an error.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indexes for the indexed get, set and remove: 0 up to size
            // minus 1.
            return get_store().count_elements(MISCPARTY$34);
        }
    }
    
    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(WMiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of MiscParty children with the given array, so with three
            // present and an array of one, a single MiscParty remains.
            arraySetterHelper(miscPartyArray, MISCPARTY$34);
        }
    }
    
    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, WMiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Only replaces an existing entry and never creates one, so i equal to the current
            // size throws instead of appending.
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies miscParty's contents into the element at i; its position among MiscParty
            // siblings stays the same.
            target.set(miscParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public WMiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Inserts before the current MiscParty at i and shifts it and later ones up by one;
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (WMiscPartyType)get_store().insert_element_user(MISCPARTY$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public WMiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Appends after the last MiscParty, so after the call the new element sits at index
            // sizeOfMiscPartyArray() minus 1.
            target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later MiscParty entries down by one, so a loop removing from
            // index 0 upward skips every other element while a loop from the end downward does
            // not.
            get_store().remove_element(MISCPARTY$34, i);
        }
    }
    
    /**
     * Gets the "PreviousBondAmt" element
     */
    public WCURRENCY getPreviousBondAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first PreviousBondAmt as a WCURRENCY, or null when absent.
            target = (WCURRENCY)get_store().find_element_user(PREVIOUSBONDAMT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PreviousBondAmt" element
     */
    public boolean isSetPreviousBondAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PreviousBondAmt child exists.
            return get_store().count_elements(PREVIOUSBONDAMT$36) != 0;
        }
    }
    
    /**
     * Sets the "PreviousBondAmt" element
     */
    public void setPreviousBondAmt(WCURRENCY previousBondAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PREVIOUSBONDAMT$36, 0);
            if (target == null)
            {
                // Creates PreviousBondAmt on first set; later sets reuse it.
                target = (WCURRENCY)get_store().add_element_user(PREVIOUSBONDAMT$36);
            }
            // Copies the WCURRENCY value into the stored element.
            target.set(previousBondAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PreviousBondAmt" element
     */
    public WCURRENCY addNewPreviousBondAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends another PreviousBondAmt each call and returns it empty.
            target = (WCURRENCY)get_store().add_element_user(PREVIOUSBONDAMT$36);
            return target;
        }
    }
    
    /**
     * Unsets the "PreviousBondAmt" element
     */
    public void unsetPreviousBondAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PreviousBondAmt; throws if there is none.
            get_store().remove_element(PREVIOUSBONDAMT$36, 0);
        }
    }
    
    /**
     * Gets the "ClaimSummaryDesc" element
     */
    public WCInfinite getClaimSummaryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Uses the same WCInfinite type as NatureAmtDtAndDispositionClaims, but the distinct
            // qualified name keeps the two elements apart.
            target = (WCInfinite)get_store().find_element_user(CLAIMSUMMARYDESC$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimSummaryDesc" element
     */
    public boolean isSetClaimSummaryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ClaimSummaryDesc children exist.
            return get_store().count_elements(CLAIMSUMMARYDESC$38) != 0;
        }
    }
    
    /**
     * Sets the "ClaimSummaryDesc" element
     */
    public void setClaimSummaryDesc(WCInfinite claimSummaryDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(CLAIMSUMMARYDESC$38, 0);
            if (target == null)
            {
                // Added only when absent, so the setter keeps a single ClaimSummaryDesc.
                target = (WCInfinite)get_store().add_element_user(CLAIMSUMMARYDESC$38);
            }
            // The given value is copied into the element at index 0.
            target.set(claimSummaryDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimSummaryDesc" element
     */
    public WCInfinite addNewClaimSummaryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Appends a new ClaimSummaryDesc even if one exists already.
            target = (WCInfinite)get_store().add_element_user(CLAIMSUMMARYDESC$38);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimSummaryDesc" element
     */
    public void unsetClaimSummaryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClaimSummaryDesc; absent element makes the store throw
            // IndexOutOfBoundsException.
            get_store().remove_element(CLAIMSUMMARYDESC$38, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element carries at
            // most one attribute with a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$40);
            if (target == null)
            {
                // A missing id attribute gives null here rather than a default string.
                return null;
            }
            // Returns the attribute's text form; xgetId returns the typed WID object instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Returns the live typed WID, or null when absent, which can be read or set in place.
            target = (WID)get_store().find_attribute_user(ID$40);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a lookup rather than a count, since at most one id attribute
            // can exist.
            return get_store().find_attribute_user(ID$40) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$40);
            if (target == null)
            {
                // Creates the attribute on first use, so setId both adds and updates the id.
                target = (SimpleValue)get_store().add_attribute_user(ID$40);
            }
            // Writes the given text as the attribute's value, replacing any earlier value.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$40);
            if (target == null)
            {
                // Same find-or-create step as setId, but the created attribute is used through its
                // typed WID view.
                target = (WID)get_store().add_attribute_user(ID$40);
            }
            // Copies the typed value from the given WID into the attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike element removal, attributes are removed by name with no index.
            get_store().remove_attribute(ID$40);
        }
    }
}
