/*
 * Backs the FiduciaryBondType schema type with an XMLBeans complex-content object whose getters
 * and setters read and change child elements and an id attribute directly in the underlying XML
 * store, so the class keeps no per-field Java state of its own. Every public method follows the
 * same path: lock the store's monitor, call check_orphaned to confirm this object is still
 * attached, then call get_store() with one of the static QName keys. Most children are
 * single-valued and handled at index 0, while Beneficiaries and MiscParty repeat and have indexed
 * accessors. The id attribute has a string form and a typed form that share one attribute slot.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFiduciaryBondType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FiduciaryBondType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFiduciaryBondTypeImpl extends XmlComplexContentImpl implements WFiduciaryBondType
{
    /**
     * Receives the schema type for this instance and passes it unchanged to XmlComplexContentImpl;
     * no other field is set here, because every value the accessors below return lives in the
     * store reached through get_store().
     */
    public WFiduciaryBondTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key the store uses to match children, and a child matches only when both
     * namespace URI and local name are equal; a typo in either string would make the related
     * getter return null and isSet return false even when the element is present in the document.
     */
    private static final QName AUDITFREQUENCYCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AuditFrequencyCd");
    /**
     * The key carries no Java type of its own; it is the cast in each accessor that binds this
     * name to WCURRENCY, just as EstatesLiquidAssetsAmt and TotalEstateAssetsAmt are bound below,
     * so a key and its casts must be changed together.
     */
    private static final QName ALLOWANCEPERMONTHAMT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AllowancePerMonthAmt");
    private static final QName ANYDISPUTESIND$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnyDisputesInd");
    private static final QName APPOINTMENTDT$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AppointmentDt");
    private static final QName BLOCKEDACCOUNTSIND$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BlockedAccountsInd");
    private static final QName CASECAUSENUMBER$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CaseCauseNumber");
    private static final QName CASETITLE$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CaseTitle");
    private static final QName CONTINUINGBUSINESSFORESTATEIND$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContinuingBusinessForEstateInd");
    private static final QName COURTAPPROVEDALLOWANCEFORWARDIND$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CourtApprovedAllowanceForWardInd");
    private static final QName DEATHDT$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DeathDt");
    private static final QName INDEBTEDTOESTATEIND$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IndebtedToEstateInd");
    private static final QName ISTHEAPPOINTMENTORWILLBEINGCONTESTEDIND$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IsTheAppointmentOrWillBeingContestedInd");
    private static final QName JOINTCONTROLASSETSIND$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JointControlAssetsInd");
    private static final QName NATUREESTATE$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NatureEstate");
    private static final QName OTHERSAFEGUARDSDESC$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherSafeguardsDesc");
    private static final QName ESTATEINTERESTPCT$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EstateInterestPct");
    private static final QName PROBATESUMMARYDESC$32 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProbateSummaryDesc");
    private static final QName SOLEPRINCIPALESTATEBENEFICIARYIND$34 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SolePrincipalEstateBeneficiaryInd");
    private static final QName SUCCEEDINGANOTHERFIDUCIARYIND$36 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SucceedingAnotherFiduciaryInd");
    private static final QName ESTATESLIQUIDASSETSAMT$38 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EstatesLiquidAssetsAmt");
    /**
     * Beneficiaries and MiscParty are the only keys used with the indexed methods; the store may
     * hold any number of children under them, and an index counts only children with that same
     * name, ignoring every other sibling.
     */
    private static final QName BENEFICIARIES$40 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Beneficiaries");
    private static final QName MISCPARTY$42 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName TOTALESTATEASSETSAMT$44 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalEstateAssetsAmt");
    /**
     * Key for the id attribute, used only with the store's attribute calls rather than its element
     * calls; its namespace differs from that of every element key above, so it cannot be merged
     * with them.
     */
    private static final QName ID$46 = 
        new QName("", "id");
    
    
    /**
     * Gets the "AuditFrequencyCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFrequency getAuditFrequencyCd()
    {
        // Locks the monitor that the store hands out for the whole document, so this lookup cannot
        // interleave with a change another thread makes through any object over the same store.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, for
            // example after the element it wraps was removed; it has to run before get_store() so
            // that no call ever acts on a detached store.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFrequency target = null;
            // find_element_user returns the child at index 0 under this name, or null when there
            // is none; if the document holds more than one AuditFrequencyCd, every one after the
            // first is ignored here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().find_element_user(AUDITFREQUENCYCD$0, 0);
            // The null branch and the final return give the same result; a missing element is
            // reported as a null return rather than an exception, so callers test
            // isSetAuditFrequencyCd or check for null before dereferencing.
            if (target == null)
            {
                return null;
            }
            // The object returned is the element held in the store, so changes made through it
            // show up in the document without a later call to setAuditFrequencyCd.
            return target;
        }
    }
    
    /**
     * True if has "AuditFrequencyCd" element
     */
    public boolean isSetAuditFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so the answer is true for one or
            // more; after two addNewAuditFrequencyCd calls the count is 2, this still returns
            // true, and getAuditFrequencyCd returns the first.
            return get_store().count_elements(AUDITFREQUENCYCD$0) != 0;
        }
    }
    
    /**
     * Sets the "AuditFrequencyCd" element
     */
    public void setAuditFrequencyCd(com.galvofen.fabric.insurance.common.schema.acord.WFrequency auditFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFrequency target = null;
            // Looks for an existing element first so that repeated calls overwrite one element
            // instead of stacking new ones; only when the lookup finds nothing does the next
            // branch create one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().find_element_user(AUDITFREQUENCYCD$0, 0);
            if (target == null)
            {
                // add_element_user creates an empty child under this name and lets the store place
                // it among the siblings; only after this step is there a target for set to fill.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().add_element_user(AUDITFREQUENCYCD$0);
            }
            // The argument's value is written into the found or newly added element; what
            // getAuditFrequencyCd returns afterwards is that element in the document, not the
            // argument object passed in here.
            target.set(auditFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditFrequencyCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFrequency addNewAuditFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFrequency target = null;
            // Unlike setAuditFrequencyCd this never looks for an existing element, so calling it
            // when one is already present leaves two AuditFrequencyCd children, and the get and
            // set methods then act only on the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().add_element_user(AUDITFREQUENCYCD$0);
            // The new element is returned empty so the caller can fill it in place; it exists from
            // this moment on, so isSetAuditFrequencyCd already returns true before any value is
            // written into it.
            return target;
        }
    }
    
    /**
     * Unsets the "AuditFrequencyCd" element
     */
    public void unsetAuditFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two were present, the second moves up to index
            // 0 and isSetAuditFrequencyCd stays true, so clearing duplicates takes one call per
            // element.
            get_store().remove_element(AUDITFREQUENCYCD$0, 0);
        }
    }
    
    /**
     * Gets the "AllowancePerMonthAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getAllowancePerMonthAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // The WCURRENCY cast assumes the store builds children under this name as that type;
            // null still comes back when no AllowancePerMonthAmt exists, since a cast of null
            // succeeds.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(ALLOWANCEPERMONTHAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllowancePerMonthAmt" element
     */
    public boolean isSetAllowancePerMonthAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence, not value: an AllowancePerMonthAmt element that exists but holds
            // no amount still counts, so true here does not promise that getAllowancePerMonthAmt
            // carries a usable figure.
            return get_store().count_elements(ALLOWANCEPERMONTHAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "AllowancePerMonthAmt" element
     */
    public void setAllowancePerMonthAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY allowancePerMonthAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Holding the monitor across both the lookup and the add keeps this find-or-add step
            // whole, so two threads calling setAllowancePerMonthAmt together cannot each see no
            // element and each add one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(ALLOWANCEPERMONTHAMT$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(ALLOWANCEPERMONTHAMT$2);
            }
            // Afterwards exactly one element is affected: the count under this name goes from 0 to
            // 1, or stays where it was when an element already existed and only its value changed.
            target.set(allowancePerMonthAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AllowancePerMonthAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewAllowancePerMonthAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Never checks for an existing element, so a second call raises the count under this
            // name to 2; setAllowancePerMonthAmt is the call that keeps a single amount.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(ALLOWANCEPERMONTHAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AllowancePerMonthAmt" element
     */
    public void unsetAllowancePerMonthAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAllowancePerMonthAmt returns null only if this was the sole
            // element; any later duplicate takes over index 0 and is returned instead.
            get_store().remove_element(ALLOWANCEPERMONTHAMT$2, 0);
        }
    }
    
    /**
     * Gets the "AnyDisputesInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getAnyDisputesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Returns the WBoolean element rather than a Java boolean, which keeps three states
            // apart: null when the indicator is absent, and a present element whose value may be
            // true or false.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(ANYDISPUTESIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnyDisputesInd" element
     */
    public boolean isSetAnyDisputesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells "not answered" apart from "answered false": a present AnyDisputesInd whose
            // value is false still makes this return true.
            return get_store().count_elements(ANYDISPUTESIND$4) != 0;
        }
    }
    
    /**
     * Sets the "AnyDisputesInd" element
     */
    public void setAnyDisputesInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean anyDisputesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(ANYDISPUTESIND$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(ANYDISPUTESIND$4);
            }
            // Writing through an existing element keeps its place among the other children; only a
            // first-time set creates a new element for the store to place.
            target.set(anyDisputesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AnyDisputesInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewAnyDisputesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // A fresh WBoolean with no value written yet; until the caller sets one, the indicator
            // is present in the document but carries no answer.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(ANYDISPUTESIND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AnyDisputesInd" element
     */
    public void unsetAnyDisputesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element puts the indicator back into the absent state, which
            // getAnyDisputesInd then reports as null.
            get_store().remove_element(ANYDISPUTESIND$4, 0);
        }
    }
    
    /**
     * Gets the "AppointmentDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getAppointmentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Dates come back as the stored WDate element; any turning of the text into a calendar
            // value is left to that type and does not happen in this method.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(APPOINTMENTDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AppointmentDt" element
     */
    public boolean isSetAppointmentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A WDate child that is present but empty still counts here, so presence and a
            // readable date are separate questions for the caller.
            return get_store().count_elements(APPOINTMENTDT$6) != 0;
        }
    }
    
    /**
     * Sets the "AppointmentDt" element
     */
    public void setAppointmentDt(com.galvofen.fabric.insurance.common.schema.acord.WDate appointmentDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // The lookup and the optional add run under one monitor hold, so another thread cannot
            // slip a second AppointmentDt in between them.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(APPOINTMENTDT$6, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(APPOINTMENTDT$6);
            }
            target.set(appointmentDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AppointmentDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewAppointmentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Each call adds another AppointmentDt child; calling it twice gives a count of 2, of
            // which only the first is visible through getAppointmentDt.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(APPOINTMENTDT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AppointmentDt" element
     */
    public void unsetAppointmentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AppointmentDt is removed; with exactly one present,
            // isSetAppointmentDt returns false afterwards.
            get_store().remove_element(APPOINTMENTDT$6, 0);
        }
    }
    
    /**
     * Gets the "BlockedAccountsInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getBlockedAccountsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // BlockedAccountsInd is looked up by its own key; the same WBoolean type is shared by
            // every indicator in this class, so only the key tells them apart.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(BLOCKEDACCOUNTSIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BlockedAccountsInd" element
     */
    public boolean isSetBlockedAccountsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; whether the stored indicator reads true or false has to be read
            // through the object getBlockedAccountsInd returns.
            return get_store().count_elements(BLOCKEDACCOUNTSIND$8) != 0;
        }
    }
    
    /**
     * Sets the "BlockedAccountsInd" element
     */
    public void setBlockedAccountsInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean blockedAccountsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(BLOCKEDACCOUNTSIND$8, 0);
            // When an element exists, its value is overwritten and no new child is created; when
            // none exists, one is added first and then filled.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(BLOCKEDACCOUNTSIND$8);
            }
            target.set(blockedAccountsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BlockedAccountsInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewBlockedAccountsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Returns a new BlockedAccountsInd even if one is already present, leaving
            // setBlockedAccountsInd and getBlockedAccountsInd to act on whichever comes first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(BLOCKEDACCOUNTSIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BlockedAccountsInd" element
     */
    public void unsetBlockedAccountsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out index 0 only; repeat while isSetBlockedAccountsInd returns true to clear
            // every copy.
            get_store().remove_element(BLOCKEDACCOUNTSIND$8, 0);
        }
    }
    
    /**
     * Gets the "CaseCauseNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC30 getCaseCauseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC30 target = null;
            // CaseCauseNumber is returned as the WC30 element itself, so any limits that type
            // places on its text are enforced by that type, not by this getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC30)get_store().find_element_user(CASECAUSENUMBER$10, 0);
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
            // Counts CaseCauseNumber children; with one present this is true, and after
            // unsetCaseCauseNumber it turns false again.
            return get_store().count_elements(CASECAUSENUMBER$10) != 0;
        }
    }
    
    /**
     * Sets the "CaseCauseNumber" element
     */
    public void setCaseCauseNumber(com.galvofen.fabric.insurance.common.schema.acord.WC30 caseCauseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC30 target = null;
            // Find-or-add on index 0 keeps at most one CaseCauseNumber created through this
            // setter, regardless of how many times it is called.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC30)get_store().find_element_user(CASECAUSENUMBER$10, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC30)get_store().add_element_user(CASECAUSENUMBER$10);
            }
            target.set(caseCauseNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "CaseCauseNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC30 addNewCaseCauseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC30 target = null;
            // The new WC30 child is empty; isSetCaseCauseNumber reports it as present at once even
            // though it holds no text yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC30)get_store().add_element_user(CASECAUSENUMBER$10);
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
            // Removes the first CaseCauseNumber; with none left, getCaseCauseNumber goes back to
            // returning null.
            get_store().remove_element(CASECAUSENUMBER$10, 0);
        }
    }
    
    /**
     * Gets the "CaseTitle" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC100 getCaseTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC100 target = null;
            // CaseTitle uses the WC100 type; the null return for a missing title mirrors the other
            // single-valued getters here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC100)get_store().find_element_user(CASETITLE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CaseTitle" element
     */
    public boolean isSetCaseTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any CaseTitle exists, even an empty one made by addNewCaseTitle and never
            // filled.
            return get_store().count_elements(CASETITLE$12) != 0;
        }
    }
    
    /**
     * Sets the "CaseTitle" element
     */
    public void setCaseTitle(com.galvofen.fabric.insurance.common.schema.acord.WC100 caseTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC100 target = null;
            // Reuses the first existing CaseTitle when there is one, so setting a title twice
            // leaves one element carrying the second value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC100)get_store().find_element_user(CASETITLE$12, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC100)get_store().add_element_user(CASETITLE$12);
            }
            target.set(caseTitle);
        }
    }
    
    /**
     * Appends and returns a new empty "CaseTitle" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC100 addNewCaseTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC100 target = null;
            // Adds without looking, so calling it after setCaseTitle yields two CaseTitle
            // children, and only the first remains reachable through the single-valued getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC100)get_store().add_element_user(CASETITLE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CaseTitle" element
     */
    public void unsetCaseTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed, so a second CaseTitle, if present, becomes the one getCaseTitle
            // returns.
            get_store().remove_element(CASETITLE$12, 0);
        }
    }
    
    /**
     * Gets the "ContinuingBusinessForEstateInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getContinuingBusinessForEstateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Looked up under its own key like the other indicators; a null result means the
            // indicator was never supplied, which differs from a stored false.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(CONTINUINGBUSINESSFORESTATEIND$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContinuingBusinessForEstateInd" element
     */
    public boolean isSetContinuingBusinessForEstateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this, not a null check on a value, to decide whether
            // ContinuingBusinessForEstateInd was answered at all.
            return get_store().count_elements(CONTINUINGBUSINESSFORESTATEIND$14) != 0;
        }
    }
    
    /**
     * Sets the "ContinuingBusinessForEstateInd" element
     */
    public void setContinuingBusinessForEstateInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean continuingBusinessForEstateInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Writes into the first existing element or creates one; the count for this name is
            // therefore 1 afterwards unless duplicates already existed.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(CONTINUINGBUSINESSFORESTATEIND$14, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(CONTINUINGBUSINESSFORESTATEIND$14);
            }
            target.set(continuingBusinessForEstateInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ContinuingBusinessForEstateInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewContinuingBusinessForEstateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends another ContinuingBusinessForEstateInd unconditionally; the single-valued
            // accessors in this class never look past index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(CONTINUINGBUSINESSFORESTATEIND$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ContinuingBusinessForEstateInd" element
     */
    public void unsetContinuingBusinessForEstateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ContinuingBusinessForEstateInd is removed, and that object is
            // detached from the document from then on.
            get_store().remove_element(CONTINUINGBUSINESSFORESTATEIND$14, 0);
        }
    }
    
    /**
     * Gets the "CourtApprovedAllowanceForWardInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getCourtApprovedAllowanceForWardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // CourtApprovedAllowanceForWardInd is read under its own key; as with every getter
            // here, the object returned is the live stored element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(COURTAPPROVEDALLOWANCEFORWARDIND$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CourtApprovedAllowanceForWardInd" element
     */
    public boolean isSetCourtApprovedAllowanceForWardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero is all that is checked, so duplicates also give true.
            return get_store().count_elements(COURTAPPROVEDALLOWANCEFORWARDIND$16) != 0;
        }
    }
    
    /**
     * Sets the "CourtApprovedAllowanceForWardInd" element
     */
    public void setCourtApprovedAllowanceForWardInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean courtApprovedAllowanceForWardInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Looking before adding keeps a single indicator when set is called more than once;
            // only the first call on an empty store creates the element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(COURTAPPROVEDALLOWANCEFORWARDIND$16, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(COURTAPPROVEDALLOWANCEFORWARDIND$16);
            }
            target.set(courtApprovedAllowanceForWardInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CourtApprovedAllowanceForWardInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewCourtApprovedAllowanceForWardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // The new indicator has no value until the caller writes one, yet it already makes
            // isSetCourtApprovedAllowanceForWardInd return true.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(COURTAPPROVEDALLOWANCEFORWARDIND$16);
            return target;
        }
    }
    
    /**
     * Unsets the "CourtApprovedAllowanceForWardInd" element
     */
    public void unsetCourtApprovedAllowanceForWardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the indicator reads as absent unless a duplicate had been added, which
            // then moves to index 0.
            get_store().remove_element(COURTAPPROVEDALLOWANCEFORWARDIND$16, 0);
        }
    }
    
    /**
     * Gets the "DeathDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getDeathDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // DeathDt, like AppointmentDt, is returned as a WDate element; the two differ only in
            // their key, so mixing up the constants swaps the dates.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(DEATHDT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeathDt" element
     */
    public boolean isSetDeathDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of DeathDt only; an empty WDate child still counts as set.
            return get_store().count_elements(DEATHDT$18) != 0;
        }
    }
    
    /**
     * Sets the "DeathDt" element
     */
    public void setDeathDt(com.galvofen.fabric.insurance.common.schema.acord.WDate deathDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // The first DeathDt is reused when present; otherwise one is created, so repeated
            // calls never grow the count beyond 1.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(DEATHDT$18, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(DEATHDT$18);
            }
            target.set(deathDt);
        }
    }
    
    /**
     * Appends and returns a new empty "DeathDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewDeathDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Each call appends one more DeathDt child; use setDeathDt to keep a single date.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(DEATHDT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "DeathDt" element
     */
    public void unsetDeathDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeathDt; the store then holds one fewer child under this name.
            get_store().remove_element(DEATHDT$18, 0);
        }
    }
    
    /**
     * Gets the "IndebtedToEstateInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getIndebtedToEstateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // IndebtedToEstateInd comes back as its WBoolean element or null when it was never
            // supplied.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(INDEBTEDTOESTATEIND$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndebtedToEstateInd" element
     */
    public boolean isSetIndebtedToEstateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an unanswered IndebtedToEstateInd from one answered false, which
            // getIndebtedToEstateInd alone reports only as an object whose value must then be
            // read.
            return get_store().count_elements(INDEBTEDTOESTATEIND$20) != 0;
        }
    }
    
    /**
     * Sets the "IndebtedToEstateInd" element
     */
    public void setIndebtedToEstateInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean indebtedToEstateInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Overwrites the first existing indicator in place, or adds one, under the same
            // monitor hold.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(INDEBTEDTOESTATEIND$20, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(INDEBTEDTOESTATEIND$20);
            }
            target.set(indebtedToEstateInd);
        }
    }
    
    /**
     * Appends and returns a new empty "IndebtedToEstateInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewIndebtedToEstateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Unlike the setter, this adds a new indicator even when one exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(INDEBTEDTOESTATEIND$20);
            return target;
        }
    }
    
    /**
     * Unsets the "IndebtedToEstateInd" element
     */
    public void unsetIndebtedToEstateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; isSetIndebtedToEstateInd stays true if a duplicate remains.
            get_store().remove_element(INDEBTEDTOESTATEIND$20, 0);
        }
    }
    
    /**
     * Gets the "IsTheAppointmentOrWillBeingContestedInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getIsTheAppointmentOrWillBeingContestedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Read under the longest key in this class; the lookup works the same as for the
            // shorter names and returns null when the indicator is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(ISTHEAPPOINTMENTORWILLBEINGCONTESTEDIND$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IsTheAppointmentOrWillBeingContestedInd" element
     */
    public boolean isSetIsTheAppointmentOrWillBeingContestedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one IsTheAppointmentOrWillBeingContestedInd child exists,
            // whatever its value.
            return get_store().count_elements(ISTHEAPPOINTMENTORWILLBEINGCONTESTEDIND$22) != 0;
        }
    }
    
    /**
     * Sets the "IsTheAppointmentOrWillBeingContestedInd" element
     */
    public void setIsTheAppointmentOrWillBeingContestedInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean isTheAppointmentOrWillBeingContestedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Finds the first such indicator to overwrite, adding one only when none exists, so
            // the count is at most 1 unless duplicates were already there.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(ISTHEAPPOINTMENTORWILLBEINGCONTESTEDIND$22, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(ISTHEAPPOINTMENTORWILLBEINGCONTESTEDIND$22);
            }
            target.set(isTheAppointmentOrWillBeingContestedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "IsTheAppointmentOrWillBeingContestedInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewIsTheAppointmentOrWillBeingContestedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends a new indicator even if one already exists; the single-valued getter keeps
            // returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(ISTHEAPPOINTMENTORWILLBEINGCONTESTEDIND$22);
            return target;
        }
    }
    
    /**
     * Unsets the "IsTheAppointmentOrWillBeingContestedInd" element
     */
    public void unsetIsTheAppointmentOrWillBeingContestedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first copy; any duplicate then becomes the one the getter sees.
            get_store().remove_element(ISTHEAPPOINTMENTORWILLBEINGCONTESTEDIND$22, 0);
        }
    }
    
    /**
     * Gets the "JointControlAssetsInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getJointControlAssetsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // JointControlAssetsInd is returned as its WBoolean element, or null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(JOINTCONTROLASSETSIND$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JointControlAssetsInd" element
     */
    public boolean isSetJointControlAssetsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts JointControlAssetsInd children and reports whether there is at least one.
            return get_store().count_elements(JOINTCONTROLASSETSIND$24) != 0;
        }
    }
    
    /**
     * Sets the "JointControlAssetsInd" element
     */
    public void setJointControlAssetsInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean jointControlAssetsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // The first existing indicator is reused; only an empty result leads to
            // add_element_user.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(JOINTCONTROLASSETSIND$24, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(JOINTCONTROLASSETSIND$24);
            }
            target.set(jointControlAssetsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "JointControlAssetsInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewJointControlAssetsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // An empty WBoolean is appended and handed back for the caller to fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(JOINTCONTROLASSETSIND$24);
            return target;
        }
    }
    
    /**
     * Unsets the "JointControlAssetsInd" element
     */
    public void unsetJointControlAssetsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed; with a single indicator present, the field reads as absent
            // afterwards.
            get_store().remove_element(JOINTCONTROLASSETSIND$24, 0);
        }
    }
    
    /**
     * Gets the "NatureEstate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC20 getNatureEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC20 target = null;
            // NatureEstate is the only child typed WC20; the cast and key together define that, as
            // with every other accessor.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC20)get_store().find_element_user(NATUREESTATE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NatureEstate" element
     */
    public boolean isSetNatureEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any NatureEstate exists, filled or not.
            return get_store().count_elements(NATUREESTATE$26) != 0;
        }
    }
    
    /**
     * Sets the "NatureEstate" element
     */
    public void setNatureEstate(com.galvofen.fabric.insurance.common.schema.acord.WC20 natureEstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC20 target = null;
            // Overwrites the first NatureEstate or adds one; calling it twice with different
            // values leaves one element holding the second value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC20)get_store().find_element_user(NATUREESTATE$26, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC20)get_store().add_element_user(NATUREESTATE$26);
            }
            target.set(natureEstate);
        }
    }
    
    /**
     * Appends and returns a new empty "NatureEstate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC20 addNewNatureEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC20 target = null;
            // Appends a fresh WC20 child without checking what is already present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC20)get_store().add_element_user(NATUREESTATE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "NatureEstate" element
     */
    public void unsetNatureEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NatureEstate only.
            get_store().remove_element(NATUREESTATE$26, 0);
        }
    }
    
    /**
     * Gets the "OtherSafeguardsDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 getOtherSafeguardsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // OtherSafeguardsDesc and ProbateSummaryDesc share the WC255 type but not a key, so
            // each is read and written independently of the other.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(OTHERSAFEGUARDSDESC$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherSafeguardsDesc" element
     */
    public boolean isSetOtherSafeguardsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of OtherSafeguardsDesc only; an empty description element still counts.
            return get_store().count_elements(OTHERSAFEGUARDSDESC$28) != 0;
        }
    }
    
    /**
     * Sets the "OtherSafeguardsDesc" element
     */
    public void setOtherSafeguardsDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 otherSafeguardsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Reuses the first description element if present, otherwise adds one, then writes the
            // new value into it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(OTHERSAFEGUARDSDESC$28, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(OTHERSAFEGUARDSDESC$28);
            }
            target.set(otherSafeguardsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherSafeguardsDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewOtherSafeguardsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Adds another description element each call; only the first is reachable through
            // getOtherSafeguardsDesc.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(OTHERSAFEGUARDSDESC$28);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherSafeguardsDesc" element
     */
    public void unsetOtherSafeguardsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first description, after which the getter returns null if no other was
            // present.
            get_store().remove_element(OTHERSAFEGUARDSDESC$28, 0);
        }
    }
    
    /**
     * Gets the "EstateInterestPct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getEstateInterestPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            // EstateInterestPct is returned as the WPercentLong element; how a percentage is held
            // inside it is left to that type.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().find_element_user(ESTATEINTERESTPCT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstateInterestPct" element
     */
    public boolean isSetEstateInterestPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any EstateInterestPct exists; a present element with no value written still
            // counts.
            return get_store().count_elements(ESTATEINTERESTPCT$30) != 0;
        }
    }
    
    /**
     * Sets the "EstateInterestPct" element
     */
    public void setEstateInterestPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong estateInterestPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            // Find-or-add on index 0 keeps one percentage element under repeated calls, writing
            // each new value over the previous one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().find_element_user(ESTATEINTERESTPCT$30, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().add_element_user(ESTATEINTERESTPCT$30);
            }
            target.set(estateInterestPct);
        }
    }
    
    /**
     * Appends and returns a new empty "EstateInterestPct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewEstateInterestPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            // Appends a new WPercentLong element, so a second call leaves two percentages, of
            // which the getter sees the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().add_element_user(ESTATEINTERESTPCT$30);
            return target;
        }
    }
    
    /**
     * Unsets the "EstateInterestPct" element
     */
    public void unsetEstateInterestPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EstateInterestPct; the others, if any, shift down one index.
            get_store().remove_element(ESTATEINTERESTPCT$30, 0);
        }
    }
    
    /**
     * Gets the "ProbateSummaryDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 getProbateSummaryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Same WC255 type as OtherSafeguardsDesc but looked up under PROBATESUMMARYDESC$32, so
            // the two descriptions never overwrite each other.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(PROBATESUMMARYDESC$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProbateSummaryDesc" element
     */
    public boolean isSetProbateSummaryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ProbateSummaryDesc children; OtherSafeguardsDesc has no effect on this
            // answer.
            return get_store().count_elements(PROBATESUMMARYDESC$32) != 0;
        }
    }
    
    /**
     * Sets the "ProbateSummaryDesc" element
     */
    public void setProbateSummaryDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 probateSummaryDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Overwrites the first ProbateSummaryDesc or creates one when none exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(PROBATESUMMARYDESC$32, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(PROBATESUMMARYDESC$32);
            }
            target.set(probateSummaryDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ProbateSummaryDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewProbateSummaryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Adds a ProbateSummaryDesc regardless of existing ones and returns it empty.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(PROBATESUMMARYDESC$32);
            return target;
        }
    }
    
    /**
     * Unsets the "ProbateSummaryDesc" element
     */
    public void unsetProbateSummaryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProbateSummaryDesc.
            get_store().remove_element(PROBATESUMMARYDESC$32, 0);
        }
    }
    
    /**
     * Gets the "SolePrincipalEstateBeneficiaryInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getSolePrincipalEstateBeneficiaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // SolePrincipalEstateBeneficiaryInd is returned as its WBoolean element; it is
            // separate from the Beneficiaries list kept further down.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(SOLEPRINCIPALESTATEBENEFICIARYIND$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SolePrincipalEstateBeneficiaryInd" element
     */
    public boolean isSetSolePrincipalEstateBeneficiaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SolePrincipalEstateBeneficiaryInd exists; this says nothing
            // about how many Beneficiaries entries are stored.
            return get_store().count_elements(SOLEPRINCIPALESTATEBENEFICIARYIND$34) != 0;
        }
    }
    
    /**
     * Sets the "SolePrincipalEstateBeneficiaryInd" element
     */
    public void setSolePrincipalEstateBeneficiaryInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean solePrincipalEstateBeneficiaryInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Reuses the first existing indicator or adds one; the Beneficiaries children are not
            // touched.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(SOLEPRINCIPALESTATEBENEFICIARYIND$34, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(SOLEPRINCIPALESTATEBENEFICIARYIND$34);
            }
            target.set(solePrincipalEstateBeneficiaryInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SolePrincipalEstateBeneficiaryInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewSolePrincipalEstateBeneficiaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends a new indicator even if one is present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(SOLEPRINCIPALESTATEBENEFICIARYIND$34);
            return target;
        }
    }
    
    /**
     * Unsets the "SolePrincipalEstateBeneficiaryInd" element
     */
    public void unsetSolePrincipalEstateBeneficiaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 under this key only; the Beneficiaries entries are not affected.
            get_store().remove_element(SOLEPRINCIPALESTATEBENEFICIARYIND$34, 0);
        }
    }
    
    /**
     * Gets the "SucceedingAnotherFiduciaryInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getSucceedingAnotherFiduciaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // SucceedingAnotherFiduciaryInd is read as its WBoolean element, or null when it was
            // never given.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(SUCCEEDINGANOTHERFIDUCIARYIND$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SucceedingAnotherFiduciaryInd" element
     */
    public boolean isSetSucceedingAnotherFiduciaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether the indicator was supplied at all, apart from its value.
            return get_store().count_elements(SUCCEEDINGANOTHERFIDUCIARYIND$36) != 0;
        }
    }
    
    /**
     * Sets the "SucceedingAnotherFiduciaryInd" element
     */
    public void setSucceedingAnotherFiduciaryInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean succeedingAnotherFiduciaryInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Overwrites the first existing indicator in place, or adds one when the count is 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(SUCCEEDINGANOTHERFIDUCIARYIND$36, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(SUCCEEDINGANOTHERFIDUCIARYIND$36);
            }
            target.set(succeedingAnotherFiduciaryInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SucceedingAnotherFiduciaryInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewSucceedingAnotherFiduciaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Always adds; two calls leave two SucceedingAnotherFiduciaryInd children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(SUCCEEDINGANOTHERFIDUCIARYIND$36);
            return target;
        }
    }
    
    /**
     * Unsets the "SucceedingAnotherFiduciaryInd" element
     */
    public void unsetSucceedingAnotherFiduciaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first of them.
            get_store().remove_element(SUCCEEDINGANOTHERFIDUCIARYIND$36, 0);
        }
    }
    
    /**
     * Gets the "EstatesLiquidAssetsAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getEstatesLiquidAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // EstatesLiquidAssetsAmt is a third WCURRENCY child next to AllowancePerMonthAmt and
            // TotalEstateAssetsAmt; the key alone keeps the three amounts apart, and no sum or
            // check ties them together here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(ESTATESLIQUIDASSETSAMT$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstatesLiquidAssetsAmt" element
     */
    public boolean isSetEstatesLiquidAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any EstatesLiquidAssetsAmt exists; the other two amounts are counted
            // separately.
            return get_store().count_elements(ESTATESLIQUIDASSETSAMT$38) != 0;
        }
    }
    
    /**
     * Sets the "EstatesLiquidAssetsAmt" element
     */
    public void setEstatesLiquidAssetsAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY estatesLiquidAssetsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Reuses the first liquid-assets amount or adds one, so the count stays at 1 across
            // repeated calls.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(ESTATESLIQUIDASSETSAMT$38, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(ESTATESLIQUIDASSETSAMT$38);
            }
            target.set(estatesLiquidAssetsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "EstatesLiquidAssetsAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewEstatesLiquidAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Appends another liquid-assets amount without checking for an existing one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(ESTATESLIQUIDASSETSAMT$38);
            return target;
        }
    }
    
    /**
     * Unsets the "EstatesLiquidAssetsAmt" element
     */
    public void unsetEstatesLiquidAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first liquid-assets amount; the total and allowance amounts are left as
            // they were.
            get_store().remove_element(ESTATESLIQUIDASSETSAMT$38, 0);
        }
    }
    
    /**
     * Gets array of all "Beneficiaries" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType[] getBeneficiariesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new local list is filled with every Beneficiaries child in document order, so the
            // array returned is a snapshot whose length later adds or removes do not change.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BENEFICIARIES$40, targetList);
            // The array is sized from the list, so with no Beneficiaries the result is a
            // zero-length array rather than null; with 3 it has length 3, index 0 being the first
            // in the document.
            com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Beneficiaries" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType getBeneficiariesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType target = null;
            // find_element_user counts only Beneficiaries children, so i is a position within that
            // run and not among all children of this element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType)get_store().find_element_user(BENEFICIARIES$40, i);
            if (target == null)
            {
                // A null lookup means there is no Beneficiaries at index i; with 2 stored, valid
                // values are 0 and 1, and i = 2 throws here instead of returning null as the
                // single-valued getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Beneficiaries" element
     */
    public int sizeOfBeneficiariesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the plain count, unlike the isSet methods, which compare the same count with
            // zero; loops over getBeneficiariesArray(i) should run i from 0 up to this value minus
            // 1.
            return get_store().count_elements(BENEFICIARIES$40);
        }
    }
    
    /**
     * Sets array of all "Beneficiaries" element
     */
    public void setBeneficiariesArray(com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType[] beneficiariesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Beneficiaries children with the array's
            // entries, so the stored count becomes the array's length: a 1-entry array over 3
            // stored elements leaves 1.
            arraySetterHelper(beneficiariesArray, BENEFICIARIES$40);
        }
    }
    
    /**
     * Sets ith "Beneficiaries" element
     */
    public void setBeneficiariesArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType beneficiaries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType target = null;
            // Writes into an element that must already exist at index i; unlike the single-valued
            // setters, this never adds one, so i has to be below sizeOfBeneficiariesArray().
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType)get_store().find_element_user(BENEFICIARIES$40, i);
            if (target == null)
            {
                // With no element at i there is nothing to write into, and the call fails here
                // instead of growing the list; use addNewBeneficiaries or insertNewBeneficiaries
                // to grow it.
                throw new IndexOutOfBoundsException();
            }
            target.set(beneficiaries);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Beneficiaries" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType insertNewBeneficiaries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType target = null;
            // insert_element_user places a new empty element at position i, so whatever sat at i
            // and beyond shifts up one: with 3 stored, inserting at 1 moves the old index 1 to
            // index 2.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType)get_store().insert_element_user(BENEFICIARIES$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Beneficiaries" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType addNewBeneficiaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType target = null;
            // The new element goes after the existing Beneficiaries, so right after this call its
            // index equals sizeOfBeneficiariesArray() minus 1.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType)get_store().add_element_user(BENEFICIARIES$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "Beneficiaries" element
     */
    public void removeBeneficiaries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one: removing index 0 from 3 makes the old index 1 the new
            // index 0. The removed element's object is detached, so later calls on it fail in
            // check_orphaned.
            get_store().remove_element(BENEFICIARIES$40, i);
        }
    }
    
    /**
     * Gets array of all "MiscParty" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every MiscParty child in document order into a local list, so the array
            // returned does not follow later changes to the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY$42, targetList);
            // Sized from the list, so an element with no MiscParty gives a zero-length array,
            // never null.
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscParty" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
            // i counts only MiscParty children; with 4 stored, i runs from 0 to 3.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store().find_element_user(MISCPARTY$42, i);
            if (target == null)
            {
                // An index with no MiscParty behind it throws, so check sizeOfMiscPartyArray()
                // first; with 4 stored, i = 4 ends up here.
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
            // The current number of MiscParty children, usable as the exclusive upper bound for
            // the indexed methods.
            return get_store().count_elements(MISCPARTY$42);
        }
    }
    
    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored MiscParty run is made to match the array in length and order, so an empty
            // array leaves no MiscParty children.
            arraySetterHelper(miscPartyArray, MISCPARTY$42);
        }
    }
    
    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
            // Requires an existing MiscParty at index i; this method changes only that element's
            // value and never adds one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store().find_element_user(MISCPARTY$42, i);
            if (target == null)
            {
                // Out-of-range writes fail here instead of appending; addNewMiscParty is the way
                // to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
            // Inserts an empty MiscParty at position i, pushing the one there and every later one
            // up by one index.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store().insert_element_user(MISCPARTY$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
            // The new MiscParty lands after the existing ones, at index sizeOfMiscPartyArray()
            // minus 1 right after the call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store().add_element_user(MISCPARTY$42);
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
            // Removes the MiscParty at i; with 4 stored, removing index 2 moves the old index 3 to
            // index 2 and leaves a count of 3.
            get_store().remove_element(MISCPARTY$42, i);
        }
    }
    
    /**
     * Gets the "TotalEstateAssetsAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getTotalEstateAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // TotalEstateAssetsAmt is read under its own key like the other WCURRENCY amounts,
            // giving null when absent; nothing here relates it to EstatesLiquidAssetsAmt.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(TOTALESTATEASSETSAMT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalEstateAssetsAmt" element
     */
    public boolean isSetTotalEstateAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TotalEstateAssetsAmt exists, whether or not an amount was
            // written into it.
            return get_store().count_elements(TOTALESTATEASSETSAMT$44) != 0;
        }
    }
    
    /**
     * Sets the "TotalEstateAssetsAmt" element
     */
    public void setTotalEstateAssetsAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY totalEstateAssetsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Overwrites the first total or adds one; setting it twice leaves one element holding
            // the later value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(TOTALESTATEASSETSAMT$44, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(TOTALESTATEASSETSAMT$44);
            }
            target.set(totalEstateAssetsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalEstateAssetsAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewTotalEstateAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Appends a new total without checking, so the count can reach 2 while the getter
            // keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(TOTALESTATEASSETSAMT$44);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalEstateAssetsAmt" element
     */
    public void unsetTotalEstateAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalEstateAssetsAmt; with only one present,
            // isSetTotalEstateAssetsAmt returns false afterwards.
            get_store().remove_element(TOTALESTATEASSETSAMT$44, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which this method
            // passes on as a null String; a present attribute is turned into its text by
            // getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Unlike getId there is no null check, yet the result is the same for an absent
            // attribute: the typed WID lookup gives null and it is returned as is.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$46);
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
            // Presence is tested with a null check rather than a count, since XML allows an
            // element at most one attribute with a given name, so there is never more than one id
            // to count.
            return get_store().find_attribute_user(ID$46) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the single attribute slot: an existing id is overwritten, and only a
            // missing one leads to add_attribute_user.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$46);
            }
            // Stores the value through its text form, so a later getId returns the text written
            // here and xgetId returns the same slot as a WID.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Typed counterpart of setId working on the same attribute slot, so whichever of the
            // two runs last decides the id seen by both getId and xgetId.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$46);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$46);
            }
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
            // Removes the id attribute entirely; afterwards getId and xgetId return null and
            // isSetId returns false.
            get_store().remove_attribute(ID$46);
        }
    }
}
