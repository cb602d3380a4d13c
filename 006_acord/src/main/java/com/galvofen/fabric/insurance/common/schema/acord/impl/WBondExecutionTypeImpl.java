/*
 * Binds one bond-execution XML element, held in an XMLBeans store, to typed Java accessors for
 * twenty-three child elements and one unqualified id attribute. Each child has the same five
 * operations, keyed by a static QName. Get returns the first child of that name or null. isSet
 * counts matches. Set finds or creates the first child and copies a value into it. addNew always
 * appends a fresh empty child, and unset removes the first match. Every operation takes the
 * store's monitor and checks that this object is still attached to its document before touching
 * the store, so calls from several threads are serialised and detached objects throw instead of
 * reading stale data.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType;
import com.galvofen.fabric.insurance.common.schema.acord.WBondTerms;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WC60;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCancellationType;
import com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRenewalMethod;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class WBondExecutionTypeImpl extends XmlComplexContentImpl implements WBondExecutionType
{
    /**
     * Every child-element name below uses this one namespace URI. Lookups match both namespace and
     * local name, so a child written in another namespace, or in none, is invisible to these
     * accessors.
     */
    private static final QName BONDNUMBER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondNumber");
    /**
     * BondTermCd and the BondTerm name in the next field are distinct QNames, matched exactly and
     * case-sensitively, so their accessors never see each other's children.
     */
    private static final QName BONDTERMCD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondTermCd");
    private static final QName BONDTERM$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondTerm");
    private static final QName BULKBONDIND$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BulkBondInd");
    private static final QName NUMITEMSBULKBOND$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumItemsBulkBond");
    private static final QName BULKBONDAGGREGATEEXPOSUREAMT$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BulkBondAggregateExposureAmt");
    private static final QName CANCELLABLEIND$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CancellableInd");
    private static final QName NUMDAYSCANCEL$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumDaysCancel");
    private static final QName CANCELLATIONTYPECD$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CancellationTypeCd");
    private static final QName COLLATERALIND$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CollateralInd");
    private static final QName EXECUTIONDT$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExecutionDt");
    private static final QName RENEWALMETHODCD$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RenewalMethodCd");
    private static final QName SAACLASSCD$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SAAClassCd");
    private static final QName SAACONTRACTTYPECD$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SAAContractTypeCd");
    private static final QName COUNTRYCD$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CountryCd");
    private static final QName STATEPROVCD$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProvCd");
    /**
     * StateProv here and StateProvCd above differ only by suffix. They are unrelated children with
     * different Java types, WC60 and WOpenEnum.
     */
    private static final QName STATEPROV$32 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProv");
    private static final QName MISCPARTY$34 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName COUNTERSIGNATURE$36 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CounterSignature");
    private static final QName NUMDAYSADVANCERENEWALNOTICE$38 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumDaysAdvanceRenewalNotice");
    private static final QName PREVIOUSBONDNUMBER$40 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PreviousBondNumber");
    private static final QName BONDCLOSEDT$42 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondCloseDt");
    private static final QName NAICCD$44 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NAICCd");
    /**
     * An empty namespace URI means the id attribute matches only when it is unprefixed, unlike the
     * child elements, which must carry the namespace above.
     */
    private static final QName ID$46 = 
        new QName("", "id");
    
    
    public WBondExecutionTypeImpl(SchemaType sType)
    {
        // The SchemaType goes to the base class, which uses it to describe this element's content.
        // No instance fields are declared, so all state lives in the store reached through
        // get_store().
        super(sType);
    }
    
    
    /**
     * Gets the "BondNumber" element
     */
    public WC25 getBondNumber()
    {
        // Locking on monitor() rather than on this object uses the lock object supplied by the
        // store. A read here therefore cannot interleave with a write made through another node
        // that holds the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed. It runs before the lookup so no read touches
            // a store this object no longer belongs to.
            check_orphaned();
            WC25 target = null;
            // Index 0 selects the first BondNumber child. If the document holds two, the second
            // cannot be reached through this class.
            target = (WC25)get_store().find_element_user(BONDNUMBER$0, 0);
            // An absent element yields null, not an empty WC25, so callers must test for null or
            // ask isSetBondNumber first.
            if (target == null)
            {
                return null;
            }
            // The returned WC25 is a live view of the stored child. Changing its value edits the
            // document directly, with no need to call setBondNumber.
            return target;
        }
    }
    
    
    /**
     * True if has "BondNumber" element
     */
    public boolean isSetBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every BondNumber child. Zero means absent, and one or more
            // means present, so a duplicate left by addNewBondNumber still reads as set.
            return get_store().count_elements(BONDNUMBER$0) != 0;
        }
    }
    
    
    /**
     * Sets the "BondNumber" element
     */
    public void setBondNumber(WC25 bondNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            // The lookup followed by a conditional add makes set an upsert. With no BondNumber
            // child, one is appended. With one or more, only the first is overwritten and any
            // later duplicates stay as they are.
            target = (WC25)get_store().find_element_user(BONDNUMBER$0, 0);
            if (target == null)
            {
                target = (WC25)get_store().add_element_user(BONDNUMBER$0);
            }
            // set copies the content of bondNumber into the stored child rather than inserting the
            // argument. Later edits to the argument object therefore do not reach this document.
            target.set(bondNumber);
        }
    }
    
    
    /**
     * Appends and returns a new empty "BondNumber" element
     */
    public WC25 addNewBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            // No lookup precedes this append. Calling it when a BondNumber already exists leaves
            // two, and getBondNumber keeps returning the older, first one.
            target = (WC25)get_store().add_element_user(BONDNUMBER$0);
            // The returned child starts empty and is already part of the document. Fill it through
            // its own setters. Passing it back to setBondNumber would copy it onto whichever
            // BondNumber is first.
            return target;
        }
    }
    
    
    /**
     * Unsets the "BondNumber" element
     */
    public void unsetBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. With two BondNumber children, one remains and
            // isSetBondNumber stays true.
            get_store().remove_element(BONDNUMBER$0, 0);
        }
    }
    
    
    /**
     * Gets the "BondTermCd" element
     */
    public WBondTerms getBondTermCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondTerms target = null;
            // The first BondTermCd child is returned typed as WBondTerms. The similarly named
            // BondTerm child has its own QName and is never returned here.
            target = (WBondTerms)get_store().find_element_user(BONDTERMCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "BondTermCd" element
     */
    public boolean isSetBondTermCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A BondTermCd tag written without the namespace URI above is not counted, so this can
            // return false for a document that visibly contains the tag.
            return get_store().count_elements(BONDTERMCD$2) != 0;
        }
    }
    
    
    /**
     * Sets the "BondTermCd" element
     */
    public void setBondTermCd(WBondTerms bondTermCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondTerms target = null;
            // After this block, the first BondTermCd holds the value of bondTermCd. Starting with
            // none, the count goes from 0 to 1. Starting with one, it stays at 1.
            target = (WBondTerms)get_store().find_element_user(BONDTERMCD$2, 0);
            if (target == null)
            {
                target = (WBondTerms)get_store().add_element_user(BONDTERMCD$2);
            }
            target.set(bondTermCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "BondTermCd" element
     */
    public WBondTerms addNewBondTermCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondTerms target = null;
            // Two calls give a count of 2 for BondTermCd. isSetBondTermCd reports only present
            // versus absent, not how many.
            target = (WBondTerms)get_store().add_element_user(BONDTERMCD$2);
            return target;
        }
    }
    
    
    /**
     * Unsets the "BondTermCd" element
     */
    public void unsetBondTermCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BondTermCd. BondTerm is untouched because it is keyed by a
            // different QName.
            get_store().remove_element(BONDTERMCD$2, 0);
        }
    }
    
    
    /**
     * Gets the "BondTerm" element
     */
    public WDURATION getBondTerm()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the synchronized block, so a concurrent removal through
            // the same lock cannot slip in between the check and the lookup.
            check_orphaned();
            WDURATION target = null;
            // The cast relies on the store building this child as a WDURATION. setBondTerm copies
            // into the existing child instead of replacing it, so the child keeps that Java type.
            target = (WDURATION)get_store().find_element_user(BONDTERM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "BondTerm" element
     */
    public boolean isSetBondTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty BondTerm element still counts as present. A true result does not mean a
            // duration has been filled in.
            return get_store().count_elements(BONDTERM$4) != 0;
        }
    }
    
    
    /**
     * Sets the "BondTerm" element
     */
    public void setBondTerm(WDURATION bondTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().find_element_user(BONDTERM$4, 0);
            if (target == null)
            {
                // A child is created only when no BondTerm exists yet. The first call on an
                // element without one appends it, and later calls rewrite that same child.
                target = (WDURATION)get_store().add_element_user(BONDTERM$4);
            }
            target.set(bondTerm);
        }
    }
    
    
    /**
     * Appends and returns a new empty "BondTerm" element
     */
    public WDURATION addNewBondTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Typical use is to call addNewBondTerm() on an element that has no BondTerm, then
            // fill the returned WDURATION in place. The document reflects each change as it is
            // made.
            target = (WDURATION)get_store().add_element_user(BONDTERM$4);
            return target;
        }
    }
    
    
    /**
     * Unsets the "BondTerm" element
     */
    public void unsetBondTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getBondTerm returns null, unless a second BondTerm child had been
            // appended; that child moves to index 0 and is returned instead.
            get_store().remove_element(BONDTERM$4, 0);
        }
    }
    
    
    /**
     * Gets the "BulkBondInd" element
     */
    public WBoolean getBulkBondInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The WBoolean wrapper makes three states visible: null when the indicator is absent,
            // and a present child holding either true or false.
            target = (WBoolean)get_store().find_element_user(BULKBONDIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "BulkBondInd" element
     */
    public boolean isSetBulkBondInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this check rather than reading the flag's value when an absent indicator and one
            // holding false must be told apart.
            return get_store().count_elements(BULKBONDIND$6) != 0;
        }
    }
    
    
    /**
     * Sets the "BulkBondInd" element
     */
    public void setBulkBondInd(WBoolean bulkBondInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(BULKBONDIND$6, 0);
            if (target == null)
            {
                // The child is created even when the value being set is false. unsetBulkBondInd is
                // the only method here that makes the indicator absent again.
                target = (WBoolean)get_store().add_element_user(BULKBONDIND$6);
            }
            target.set(bulkBondInd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "BulkBondInd" element
     */
    public WBoolean addNewBulkBondInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The new WBoolean holds no value until one is set on it, so serialising at once
            // writes an empty BulkBondInd element.
            target = (WBoolean)get_store().add_element_user(BULKBONDIND$6);
            return target;
        }
    }
    
    
    /**
     * Unsets the "BulkBondInd" element
     */
    public void unsetBulkBondInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the indicator leaves NumItemsBulkBond and BulkBondAggregateExposureAmt in
            // place. No rule between these children is enforced in this class.
            get_store().remove_element(BULKBONDIND$6, 0);
        }
    }
    
    
    /**
     * Gets the "NumItemsBulkBond" element
     */
    public WLong getNumItemsBulkBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // A WLong object rather than a primitive long comes back, so a missing count is null
            // while a present count of zero is a non-null object.
            target = (WLong)get_store().find_element_user(NUMITEMSBULKBOND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "NumItemsBulkBond" element
     */
    public boolean isSetNumItemsBulkBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any NumItemsBulkBond child exists, whether or not BulkBondInd is set
            // or true. The two children are checked independently.
            return get_store().count_elements(NUMITEMSBULKBOND$8) != 0;
        }
    }
    
    
    /**
     * Sets the "NumItemsBulkBond" element
     */
    public void setNumItemsBulkBond(WLong numItemsBulkBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMITEMSBULKBOND$8, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMITEMSBULKBOND$8);
            }
            // For example, with NumItemsBulkBond holding 5, passing a WLong of 12 overwrites that
            // same child, and the document ends with one element holding 12.
            target.set(numItemsBulkBond);
        }
    }
    
    
    /**
     * Appends and returns a new empty "NumItemsBulkBond" element
     */
    public WLong addNewNumItemsBulkBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // An append on an element that already has a count produces a second NumItemsBulkBond.
            // getNumItemsBulkBond still reports the first one.
            target = (WLong)get_store().add_element_user(NUMITEMSBULKBOND$8);
            return target;
        }
    }
    
    
    /**
     * Unsets the "NumItemsBulkBond" element
     */
    public void unsetNumItemsBulkBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single NumItemsBulkBond present, this returns the element to the state where
            // getNumItemsBulkBond yields null.
            get_store().remove_element(NUMITEMSBULKBOND$8, 0);
        }
    }
    
    
    /**
     * Gets the "BulkBondAggregateExposureAmt" element
     */
    public WCURRENCY getBulkBondAggregateExposureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The long QName constant is the only link between this method and the XML tag name.
            // The lookup returns the whole WCURRENCY child as stored.
            target = (WCURRENCY)get_store().find_element_user(BULKBONDAGGREGATEEXPOSUREAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "BulkBondAggregateExposureAmt" element
     */
    public boolean isSetBulkBondAggregateExposureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching avoids building a typed object when only the presence
            // of the exposure amount matters.
            return get_store().count_elements(BULKBONDAGGREGATEEXPOSUREAMT$10) != 0;
        }
    }
    
    
    /**
     * Sets the "BulkBondAggregateExposureAmt" element
     */
    public void setBulkBondAggregateExposureAmt(WCURRENCY bulkBondAggregateExposureAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(BULKBONDAGGREGATEEXPOSUREAMT$10, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(BULKBONDAGGREGATEEXPOSUREAMT$10);
            }
            // The whole content of the argument, including any attributes and nested children it
            // carries, is copied into the first BulkBondAggregateExposureAmt child.
            target.set(bulkBondAggregateExposureAmt);
        }
    }
    
    
    /**
     * Appends and returns a new empty "BulkBondAggregateExposureAmt" element
     */
    public WCURRENCY addNewBulkBondAggregateExposureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The lock covers only the append. Filling in the returned amount is a separate step,
            // so another thread could observe the empty child in between.
            target = (WCURRENCY)get_store().add_element_user(BULKBONDAGGREGATEEXPOSUREAMT$10);
            return target;
        }
    }
    
    
    /**
     * Unsets the "BulkBondAggregateExposureAmt" element
     */
    public void unsetBulkBondAggregateExposureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one exposure amount. The bulk indicator and item count are left as they
            // were.
            get_store().remove_element(BULKBONDAGGREGATEEXPOSUREAMT$10, 0);
        }
    }
    
    
    /**
     * Gets the "CancellableInd" element
     */
    public WBoolean getCancellableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Same three-state reading as BulkBondInd, but keyed by CANCELLABLEIND$12. A null
            // result means there is no CancellableInd element at all.
            target = (WBoolean)get_store().find_element_user(CANCELLABLEIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "CancellableInd" element
     */
    public boolean isSetCancellableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CANCELLABLEIND$12) != 0;
        }
    }
    
    
    /**
     * Sets the "CancellableInd" element
     */
    public void setCancellableInd(WBoolean cancellableInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(CANCELLABLEIND$12, 0);
            if (target == null)
            {
                // The first call on an element without CancellableInd appends one. Later calls
                // rewrite it, whatever value NumDaysCancel or CancellationTypeCd hold.
                target = (WBoolean)get_store().add_element_user(CANCELLABLEIND$12);
            }
            target.set(cancellableInd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "CancellableInd" element
     */
    public WBoolean addNewCancellableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(CANCELLABLEIND$12);
            return target;
        }
    }
    
    
    /**
     * Unsets the "CancellableInd" element
     */
    public void unsetCancellableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting the indicator does not clear NumDaysCancel or CancellationTypeCd, so those
            // can remain present without it.
            get_store().remove_element(CANCELLABLEIND$12, 0);
        }
    }
    
    
    /**
     * Gets the "NumDaysCancel" element
     */
    public WLong getNumDaysCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // NumDaysCancel is read independently of CancellableInd. Nothing here requires the
            // indicator to be present or true before a day count is returned.
            target = (WLong)get_store().find_element_user(NUMDAYSCANCEL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "NumDaysCancel" element
     */
    public boolean isSetNumDaysCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMDAYSCANCEL$14) != 0;
        }
    }
    
    
    /**
     * Sets the "NumDaysCancel" element
     */
    public void setNumDaysCancel(WLong numDaysCancel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMDAYSCANCEL$14, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMDAYSCANCEL$14);
            }
            // No range check happens here. A WLong holding a negative or zero day count is copied
            // into the child as given.
            target.set(numDaysCancel);
        }
    }
    
    
    /**
     * Appends and returns a new empty "NumDaysCancel" element
     */
    public WLong addNewNumDaysCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Each call adds another NumDaysCancel child. Only the first is ever read back or
            // overwritten by the other methods here.
            target = (WLong)get_store().add_element_user(NUMDAYSCANCEL$14);
            return target;
        }
    }
    
    
    /**
     * Unsets the "NumDaysCancel" element
     */
    public void unsetNumDaysCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMDAYSCANCEL$14, 0);
        }
    }
    
    
    /**
     * Gets the "CancellationTypeCd" element
     */
    public WCancellationType getCancellationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCancellationType target = null;
            // Returns the first CancellationTypeCd as a WCancellationType. It is null when the
            // code is absent, even if CancellableInd is present.
            target = (WCancellationType)get_store().find_element_user(CANCELLATIONTYPECD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "CancellationTypeCd" element
     */
    public boolean isSetCancellationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CANCELLATIONTYPECD$16) != 0;
        }
    }
    
    
    /**
     * Sets the "CancellationTypeCd" element
     */
    public void setCancellationTypeCd(WCancellationType cancellationTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCancellationType target = null;
            target = (WCancellationType)get_store().find_element_user(CANCELLATIONTYPECD$16, 0);
            if (target == null)
            {
                target = (WCancellationType)get_store().add_element_user(CANCELLATIONTYPECD$16);
            }
            // The code value is copied, so the same WCancellationType source can be reused to set
            // the code on several bond executions without linking them.
            target.set(cancellationTypeCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "CancellationTypeCd" element
     */
    public WCancellationType addNewCancellationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCancellationType target = null;
            // The lock is released when this returns. Setting the code on the new child happens
            // outside this block, so there is a window where the child exists but is empty.
            target = (WCancellationType)get_store().add_element_user(CANCELLATIONTYPECD$16);
            return target;
        }
    }
    
    
    /**
     * Unsets the "CancellationTypeCd" element
     */
    public void unsetCancellationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CANCELLATIONTYPECD$16, 0);
        }
    }
    
    
    /**
     * Gets the "CollateralInd" element
     */
    public WBoolean getCollateralInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // A null result here means CollateralInd is missing, which differs from a present
            // CollateralInd holding false.
            target = (WBoolean)get_store().find_element_user(COLLATERALIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "CollateralInd" element
     */
    public boolean isSetCollateralInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one CollateralInd element exists, even one with no content.
            return get_store().count_elements(COLLATERALIND$18) != 0;
        }
    }
    
    
    /**
     * Sets the "CollateralInd" element
     */
    public void setCollateralInd(WBoolean collateralInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(COLLATERALIND$18, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(COLLATERALIND$18);
            }
            // Copies the indicator's value into the first CollateralInd child, creating it only
            // when the count is zero.
            target.set(collateralInd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "CollateralInd" element
     */
    public WBoolean addNewCollateralInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(COLLATERALIND$18);
            return target;
        }
    }
    
    
    /**
     * Unsets the "CollateralInd" element
     */
    public void unsetCollateralInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CollateralInd. A later getCollateralInd returns null when it was
            // the only one.
            get_store().remove_element(COLLATERALIND$18, 0);
        }
    }
    
    
    /**
     * Gets the "ExecutionDt" element
     */
    public WDate getExecutionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // The WDate returned is bound to the document, so changing its value edits the
            // ExecutionDt element without calling setExecutionDt.
            target = (WDate)get_store().find_element_user(EXECUTIONDT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "ExecutionDt" element
     */
    public boolean isSetExecutionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only. A present ExecutionDt may still hold an empty value if it was
            // created with addNewExecutionDt and never filled.
            return get_store().count_elements(EXECUTIONDT$20) != 0;
        }
    }
    
    
    /**
     * Sets the "ExecutionDt" element
     */
    public void setExecutionDt(WDate executionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(EXECUTIONDT$20, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(EXECUTIONDT$20);
            }
            // Because set copies, passing the WDate obtained from another bond's getExecutionDt
            // leaves that bond's element as it was, and this one receives an equal value.
            target.set(executionDt);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ExecutionDt" element
     */
    public WDate addNewExecutionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends a fresh ExecutionDt regardless of an existing one. Use setExecutionDt to
            // overwrite instead of adding a second date.
            target = (WDate)get_store().add_element_user(EXECUTIONDT$20);
            return target;
        }
    }
    
    
    /**
     * Unsets the "ExecutionDt" element
     */
    public void unsetExecutionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ExecutionDt. BondCloseDt, which also holds a WDate, is keyed
            // separately and stays.
            get_store().remove_element(EXECUTIONDT$20, 0);
        }
    }
    
    
    /**
     * Gets the "RenewalMethodCd" element
     */
    public WRenewalMethod getRenewalMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRenewalMethod target = null;
            // Fetches the first RenewalMethodCd. Nothing here ties it to
            // NumDaysAdvanceRenewalNotice; either can exist without the other.
            target = (WRenewalMethod)get_store().find_element_user(RENEWALMETHODCD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "RenewalMethodCd" element
     */
    public boolean isSetRenewalMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENEWALMETHODCD$22) != 0;
        }
    }
    
    
    /**
     * Sets the "RenewalMethodCd" element
     */
    public void setRenewalMethodCd(WRenewalMethod renewalMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRenewalMethod target = null;
            target = (WRenewalMethod)get_store().find_element_user(RENEWALMETHODCD$22, 0);
            if (target == null)
            {
                target = (WRenewalMethod)get_store().add_element_user(RENEWALMETHODCD$22);
            }
            // The renewal method's content is copied into the existing or newly appended child.
            // Two consecutive calls leave one RenewalMethodCd holding the second value.
            target.set(renewalMethodCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "RenewalMethodCd" element
     */
    public WRenewalMethod addNewRenewalMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRenewalMethod target = null;
            // A second RenewalMethodCd is appended if one already exists, and getRenewalMethodCd
            // keeps returning the earlier one.
            target = (WRenewalMethod)get_store().add_element_user(RENEWALMETHODCD$22);
            return target;
        }
    }
    
    
    /**
     * Unsets the "RenewalMethodCd" element
     */
    public void unsetRenewalMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RENEWALMETHODCD$22, 0);
        }
    }
    
    
    /**
     * Gets the "SAAClassCd" element
     */
    public WOpenEnum getSAAClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Five children here share the WOpenEnum type. Each method keeps to its own QName, so
            // getSAAClassCd never returns, for example, the SAAContractTypeCd child.
            target = (WOpenEnum)get_store().find_element_user(SAACLASSCD$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "SAAClassCd" element
     */
    public boolean isSetSAAClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAACLASSCD$24) != 0;
        }
    }
    
    
    /**
     * Sets the "SAAClassCd" element
     */
    public void setSAAClassCd(WOpenEnum saaClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(SAACLASSCD$24, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(SAACLASSCD$24);
            }
            // Because set copies, one WOpenEnum value can be passed to both setSAAClassCd and
            // setSAAContractTypeCd, and the two children stay independent afterwards.
            target.set(saaClassCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "SAAClassCd" element
     */
    public WOpenEnum addNewSAAClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(SAACLASSCD$24);
            return target;
        }
    }
    
    
    /**
     * Unsets the "SAAClassCd" element
     */
    public void unsetSAAClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SAAClassCd only. The other WOpenEnum children are keyed by
            // different QNames and stay.
            get_store().remove_element(SAACLASSCD$24, 0);
        }
    }
    
    
    /**
     * Gets the "SAAContractTypeCd" element
     */
    public WOpenEnum getSAAContractTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Null when the document has no SAAContractTypeCd in the namespace above, even if a
            // tag with that local name exists elsewhere.
            target = (WOpenEnum)get_store().find_element_user(SAACONTRACTTYPECD$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "SAAContractTypeCd" element
     */
    public boolean isSetSAAContractTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAACONTRACTTYPECD$26) != 0;
        }
    }
    
    
    /**
     * Sets the "SAAContractTypeCd" element
     */
    public void setSAAContractTypeCd(WOpenEnum saaContractTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(SAACONTRACTTYPECD$26, 0);
            if (target == null)
            {
                // Appends the child only when the count is zero, so repeated sets on one element
                // never raise the SAAContractTypeCd count above what it was, or above one when
                // there was none.
                target = (WOpenEnum)get_store().add_element_user(SAACONTRACTTYPECD$26);
            }
            target.set(saaContractTypeCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "SAAContractTypeCd" element
     */
    public WOpenEnum addNewSAAContractTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(SAACONTRACTTYPECD$26);
            return target;
        }
    }
    
    
    /**
     * Unsets the "SAAContractTypeCd" element
     */
    public void unsetSAAContractTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAACONTRACTTYPECD$26, 0);
        }
    }
    
    
    /**
     * Gets the "CountryCd" element
     */
    public WOpenEnum getCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the first CountryCd. With CountryCd absent, StateProvCd and StateProv are
            // still readable on their own.
            target = (WOpenEnum)get_store().find_element_user(COUNTRYCD$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "CountryCd" element
     */
    public boolean isSetCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYCD$28) != 0;
        }
    }
    
    
    /**
     * Sets the "CountryCd" element
     */
    public void setCountryCd(WOpenEnum countryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(COUNTRYCD$28, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(COUNTRYCD$28);
            }
            // Overwrites the first CountryCd. Its value is not checked against StateProvCd or
            // StateProv here.
            target.set(countryCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "CountryCd" element
     */
    public WOpenEnum addNewCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(COUNTRYCD$28);
            return target;
        }
    }
    
    
    /**
     * Unsets the "CountryCd" element
     */
    public void unsetCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRYCD$28, 0);
        }
    }
    
    
    /**
     * Gets the "StateProvCd" element
     */
    public WOpenEnum getStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // StateProvCd (a WOpenEnum) and StateProv (a WC60) are separate children. Setting one
            // leaves the other as it was, and no code here links them.
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$30, 0);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEPROVCD$30) != 0;
        }
    }
    
    
    /**
     * Sets the "StateProvCd" element
     */
    public void setStateProvCd(WOpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$30, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$30);
            }
            // Example: with no StateProvCd present, the count goes 0 to 1 and the value is copied
            // in. A second call keeps the count at 1 and replaces the value.
            target.set(stateProvCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    public WOpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$30);
            return target;
        }
    }
    
    
    /**
     * Unsets the "StateProvCd" element
     */
    public void unsetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATEPROVCD$30, 0);
        }
    }
    
    
    /**
     * Gets the "StateProv" element
     */
    public WC60 getStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // Returns the WC60 StateProv child. The same WC60 type is not used by any other child
            // of this element.
            target = (WC60)get_store().find_element_user(STATEPROV$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "StateProv" element
     */
    public boolean isSetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEPROV$32) != 0;
        }
    }
    
    
    /**
     * Sets the "StateProv" element
     */
    public void setStateProv(WC60 stateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().find_element_user(STATEPROV$32, 0);
            if (target == null)
            {
                target = (WC60)get_store().add_element_user(STATEPROV$32);
            }
            // The value is copied into the first StateProv child. StateProvCd is not cleared, so a
            // document can carry both.
            target.set(stateProv);
        }
    }
    
    
    /**
     * Appends and returns a new empty "StateProv" element
     */
    public WC60 addNewStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().add_element_user(STATEPROV$32);
            return target;
        }
    }
    
    
    /**
     * Unsets the "StateProv" element
     */
    public void unsetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATEPROV$32, 0);
        }
    }
    
    
    /**
     * Gets the "MiscParty" element
     */
    public WMiscPartyType getMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // The first MiscParty child is returned as a live subtree, so nested edits made
            // through it change this document directly.
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "MiscParty" element
     */
    public boolean isSetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$34) != 0;
        }
    }
    
    
    /**
     * Sets the "MiscParty" element
     */
    public void setMiscParty(WMiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$34, 0);
            if (target == null)
            {
                target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$34);
            }
            // The entire MiscParty subtree of the argument is copied, replacing the first child's
            // content. Only one party can be written through this method; further ones need
            // addNewMiscParty.
            target.set(miscParty);
        }
    }
    
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    public WMiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Appending is the only way these methods add a second MiscParty. Every other
            // MiscParty method still works on index 0.
            target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$34);
            return target;
        }
    }
    
    
    /**
     * Unsets the "MiscParty" element
     */
    public void unsetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MiscParty. If several were appended, the next one becomes index 0
            // and is what getMiscParty returns afterwards.
            get_store().remove_element(MISCPARTY$34, 0);
        }
    }
    
    
    /**
     * Gets the "CounterSignature" element
     */
    public WCounterSignatureType getCounterSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCounterSignatureType target = null;
            // The first CounterSignature is returned as WCounterSignatureType, or null when this
            // bond execution has none.
            target = (WCounterSignatureType)get_store().find_element_user(COUNTERSIGNATURE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "CounterSignature" element
     */
    public boolean isSetCounterSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTERSIGNATURE$36) != 0;
        }
    }
    
    
    /**
     * Sets the "CounterSignature" element
     */
    public void setCounterSignature(WCounterSignatureType counterSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCounterSignatureType target = null;
            target = (WCounterSignatureType)get_store().find_element_user(COUNTERSIGNATURE$36, 0);
            if (target == null)
            {
                target = (WCounterSignatureType)get_store().add_element_user(COUNTERSIGNATURE$36);
            }
            // The countersignature content is copied, so later edits to the argument object do not
            // change what the document holds.
            target.set(counterSignature);
        }
    }
    
    
    /**
     * Appends and returns a new empty "CounterSignature" element
     */
    public WCounterSignatureType addNewCounterSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCounterSignatureType target = null;
            // The new CounterSignature is empty. Its own fields must be filled through the
            // returned object.
            target = (WCounterSignatureType)get_store().add_element_user(COUNTERSIGNATURE$36);
            return target;
        }
    }
    
    
    /**
     * Unsets the "CounterSignature" element
     */
    public void unsetCounterSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTERSIGNATURE$36, 0);
        }
    }
    
    
    /**
     * Gets the "NumDaysAdvanceRenewalNotice" element
     */
    public WLong getNumDaysAdvanceRenewalNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // A WLong object comes back, so a missing notice period is null and a present zero-day
            // period is non-null.
            target = (WLong)get_store().find_element_user(NUMDAYSADVANCERENEWALNOTICE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "NumDaysAdvanceRenewalNotice" element
     */
    public boolean isSetNumDaysAdvanceRenewalNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMDAYSADVANCERENEWALNOTICE$38) != 0;
        }
    }
    
    
    /**
     * Sets the "NumDaysAdvanceRenewalNotice" element
     */
    public void setNumDaysAdvanceRenewalNotice(WLong numDaysAdvanceRenewalNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMDAYSADVANCERENEWALNOTICE$38, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMDAYSADVANCERENEWALNOTICE$38);
            }
            // No check against NumDaysCancel or RenewalMethodCd is made. Any WLong is copied into
            // the first NumDaysAdvanceRenewalNotice child as given.
            target.set(numDaysAdvanceRenewalNotice);
        }
    }
    
    
    /**
     * Appends and returns a new empty "NumDaysAdvanceRenewalNotice" element
     */
    public WLong addNewNumDaysAdvanceRenewalNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMDAYSADVANCERENEWALNOTICE$38);
            return target;
        }
    }
    
    
    /**
     * Unsets the "NumDaysAdvanceRenewalNotice" element
     */
    public void unsetNumDaysAdvanceRenewalNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the notice period leaves the renewal method and other children untouched.
            get_store().remove_element(NUMDAYSADVANCERENEWALNOTICE$38, 0);
        }
    }
    
    
    /**
     * Gets the "PreviousBondNumber" element
     */
    public WC25 getPreviousBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            // PreviousBondNumber shares the WC25 type with BondNumber but has its own QName, so
            // the two values never mix.
            target = (WC25)get_store().find_element_user(PREVIOUSBONDNUMBER$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "PreviousBondNumber" element
     */
    public boolean isSetPreviousBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREVIOUSBONDNUMBER$40) != 0;
        }
    }
    
    
    /**
     * Sets the "PreviousBondNumber" element
     */
    public void setPreviousBondNumber(WC25 previousBondNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            target = (WC25)get_store().find_element_user(PREVIOUSBONDNUMBER$40, 0);
            if (target == null)
            {
                target = (WC25)get_store().add_element_user(PREVIOUSBONDNUMBER$40);
            }
            // Copying the current bond number here with getBondNumber as the argument duplicates
            // its value. Later changes to BondNumber are not reflected in PreviousBondNumber.
            target.set(previousBondNumber);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PreviousBondNumber" element
     */
    public WC25 addNewPreviousBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            target = (WC25)get_store().add_element_user(PREVIOUSBONDNUMBER$40);
            return target;
        }
    }
    
    
    /**
     * Unsets the "PreviousBondNumber" element
     */
    public void unsetPreviousBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREVIOUSBONDNUMBER$40, 0);
        }
    }
    
    
    /**
     * Gets the "BondCloseDt" element
     */
    public WDate getBondCloseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns the first BondCloseDt, or null when absent. It is not derived from
            // ExecutionDt or BondTerm.
            target = (WDate)get_store().find_element_user(BONDCLOSEDT$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "BondCloseDt" element
     */
    public boolean isSetBondCloseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BONDCLOSEDT$42) != 0;
        }
    }
    
    
    /**
     * Sets the "BondCloseDt" element
     */
    public void setBondCloseDt(WDate bondCloseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(BONDCLOSEDT$42, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(BONDCLOSEDT$42);
            }
            // Nothing compares BondCloseDt with ExecutionDt. A close date earlier than the
            // execution date is stored as given.
            target.set(bondCloseDt);
        }
    }
    
    
    /**
     * Appends and returns a new empty "BondCloseDt" element
     */
    public WDate addNewBondCloseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(BONDCLOSEDT$42);
            return target;
        }
    }
    
    
    /**
     * Unsets the "BondCloseDt" element
     */
    public void unsetBondCloseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BondCloseDt. ExecutionDt, also a WDate, is unaffected.
            get_store().remove_element(BONDCLOSEDT$42, 0);
        }
    }
    
    
    /**
     * Gets the "NAICCd" element
     */
    public WOpenEnum getNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // NAICCd is the last WOpenEnum child. Like the others, it is null when absent rather
            // than an empty code.
            target = (WOpenEnum)get_store().find_element_user(NAICCD$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "NAICCd" element
     */
    public boolean isSetNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAICCD$44) != 0;
        }
    }
    
    
    /**
     * Sets the "NAICCd" element
     */
    public void setNAICCd(WOpenEnum naicCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(NAICCD$44, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(NAICCD$44);
            }
            // Overwrites the first NAICCd with a copy of the value of naicCd, appending the child
            // when the count was zero.
            target.set(naicCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "NAICCd" element
     */
    public WOpenEnum addNewNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(NAICCD$44);
            return target;
        }
    }
    
    
    /**
     * Unsets the "NAICCd" element
     */
    public void unsetNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetNAICCd is false unless a duplicate NAICCd had been appended
            // earlier.
            get_store().remove_element(NAICCD$44, 0);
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
            // Reads the attribute as a plain SimpleValue, bypassing the WID type, and returns its
            // text. An absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(ID$46);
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
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // No null branch is needed because casting null passes through, so a missing attribute
            // also returns null from this method.
            target = (WID)get_store().find_attribute_user(ID$46);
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
            // An attribute appears at most once per name, so presence is a null test on the lookup
            // rather than the element count used above.
            return get_store().find_attribute_user(ID$46) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$46);
            if (target == null)
            {
                // Since an attribute cannot repeat, find-or-add here never creates a duplicate,
                // unlike the element appends.
                target = (SimpleValue)get_store().add_attribute_user(ID$46);
            }
            // The attribute's text is replaced with id as a string. The typed WID view returned by
            // xgetId sees the same value afterwards.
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
            target = (WID)get_store().find_attribute_user(ID$46);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$46);
            }
            // Copies the typed WID value onto the attribute. The id argument itself is not
            // attached to this element.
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
            // After removal, isSetId returns false, and getId and xgetId both return null.
            get_store().remove_attribute(ID$46);
        }
    }
}
