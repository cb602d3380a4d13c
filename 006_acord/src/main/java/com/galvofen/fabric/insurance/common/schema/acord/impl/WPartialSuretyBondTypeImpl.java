/*
 * Exposes one complex XML element as typed Java accessors that read and write its nineteen child
 * elements, all in one namespace, and its unqualified id attribute directly in the XMLBeans store
 * behind this object; no values are kept in fields of its own. Each child has the same five
 * operations, keyed by one QName constant: get, set and unset work on the first occurrence of that
 * name, isSet counts all occurrences, and addNew always creates another. Every accessor first
 * locks the monitor shared by the document and then checks that this object is still attached, and
 * only then touches the store. The id attribute adds a plain string form and a typed form of get
 * and set alongside isSet and unset.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBondTerms;
import com.galvofen.fabric.insurance.common.schema.acord.WBondType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;
import com.galvofen.fabric.insurance.common.schema.acord.WRenewalMethod;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class WPartialSuretyBondTypeImpl extends XmlComplexContentImpl implements WPartialSuretyBondType
{
    /**
     * The schema type passed in goes straight to the base class, which uses it to tie this
     * object's content to that type; nothing else is set up here.
     */
    public WPartialSuretyBondTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the key that every accessor for one child passes to the store. All
     * element names share this namespace URI, so a child written under any other namespace is not
     * found by these methods.
     */
    private static final QName BONDNUMBER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondNumber");
    private static final QName BONDTERM$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondTerm");
    private static final QName BONDTERMCD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondTermCd");
    private static final QName BONDTYPECD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondTypeCd");
    private static final QName BONDLINEDESC$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondLineDesc");
    private static final QName EXECUTIONDT$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExecutionDt");
    private static final QName CANCELLABLEIND$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CancellableInd");
    private static final QName RENEWALMETHODCD$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RenewalMethodCd");
    private static final QName STATEPROVCD$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProvCd");
    private static final QName CURRENTTERMAMT$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurrentTermAmt");
    private static final QName FULLTERMAMT$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FullTermAmt");
    private static final QName NETCHANGEAMT$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NetChangeAmt");
    private static final QName WRITTENAMT$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WrittenAmt");
    private static final QName BONDAMT$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondAmt");
    private static final QName BONDPCT$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondPct");
    private static final QName COMMISSIONAMT$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommissionAmt");
    private static final QName NAICCD$32 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NAICCd");
    private static final QName NETCHANGECOMMISSIONAMT$34 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NetChangeCommissionAmt");
    private static final QName PAYMENTAMT$36 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PaymentAmt");
    /**
     * The empty namespace means this key matches only an unqualified id attribute on the element,
     * not an id in the element namespace above.
     */
    private static final QName ID$38 = 
        new QName("", "id");
    
    
    /**
     * Gets the "BondNumber" element
     */
    public WC25 getBondNumber()
    {
        // monitor() is shared by the whole document, so holding it makes reads and writes through
        // any object in that document run one at a time instead of racing on the store.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a live
            // document, so a stale reference cannot read or write through a detached store.
            check_orphaned();
            WC25 target = null;
            // Index 0 selects the first BondNumber child. If the XML holds several, the later ones
            // are not visible through this getter.
            target = (WC25)get_store().find_element_user(BONDNUMBER$0, 0);
            // A missing element yields null rather than an exception, so callers that need a value
            // should test isSetBondNumber or check the result for null.
            if (target == null)
            {
                return null;
            }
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
            // Counts every BondNumber child, so this stays true while at least one remains, even
            // after unsetBondNumber has removed the first.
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
            // Find-or-create: reusing the first existing element makes repeated calls overwrite
            // one BondNumber instead of adding more; a new one is added only when none exists.
            target = (WC25)get_store().find_element_user(BONDNUMBER$0, 0);
            if (target == null)
            {
                target = (WC25)get_store().add_element_user(BONDNUMBER$0);
            }
            // target is non-null here in both paths, because the branch above creates the element
            // whenever the lookup found none.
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
            // No existence check is made, so two calls produce two BondNumber children, and
            // afterwards get, set and unset still reach only the first of them.
            target = (WC25)get_store().add_element_user(BONDNUMBER$0);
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
            // Removes only index 0. Example: after two addNewBondNumber calls, one unset leaves
            // one element and isSetBondNumber still returns true; a second unset is needed to
            // clear it.
            get_store().remove_element(BONDNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "BondTerm" element
     */
    public WDURATION getBondTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // The cast assumes the store hands back the BondTerm child as a WDURATION; the QName
            // is the only thing that decides which child is read.
            target = (WDURATION)get_store().find_element_user(BONDTERM$2, 0);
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
            // Presence only, not content: an element created by addNewBondTerm and never filled in
            // still makes this return true.
            return get_store().count_elements(BONDTERM$2) != 0;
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
            // Looking up before adding fixes the element count: starting with no BondTerm, one
            // call or ten calls to setBondTerm leave exactly one BondTerm child.
            target = (WDURATION)get_store().find_element_user(BONDTERM$2, 0);
            if (target == null)
            {
                target = (WDURATION)get_store().add_element_user(BONDTERM$2);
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
            // The new element is already placed in the document, so a caller can build its value
            // by filling in the returned object without a later setBondTerm call.
            target = (WDURATION)get_store().add_element_user(BONDTERM$2);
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
            // Afterwards getBondTerm returns null only if this was the sole BondTerm child; any
            // later one becomes the new first.
            get_store().remove_element(BONDTERM$2, 0);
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
            // Returns the live stored element, so changes made through the returned WBondTerms
            // show up in the document.
            target = (WBondTerms)get_store().find_element_user(BONDTERMCD$4, 0);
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
            // Uses the same count rule as the other isSet methods, so a duplicated BondTermCd
            // reports true until every copy is removed.
            return get_store().count_elements(BONDTERMCD$4) != 0;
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
            // Holding the monitor across both the lookup and the possible add means another thread
            // on the same document cannot insert a BondTermCd between them, so two concurrent
            // setters cannot leave two elements.
            target = (WBondTerms)get_store().find_element_user(BONDTERMCD$4, 0);
            if (target == null)
            {
                target = (WBondTerms)get_store().add_element_user(BONDTERMCD$4);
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
            // Calling this after setBondTermCd creates a second BondTermCd child; the value set
            // earlier stays the one that getBondTermCd reports.
            target = (WBondTerms)get_store().add_element_user(BONDTERMCD$4);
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
            // Only the first BondTermCd child is dropped; any others stay in place.
            get_store().remove_element(BONDTERMCD$4, 0);
        }
    }
    
    /**
     * Gets the "BondTypeCd" element
     */
    public WBondType getBondTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondType target = null;
            // As with every getter here, nothing is created on a miss, so reading never changes
            // the document.
            target = (WBondType)get_store().find_element_user(BONDTYPECD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BondTypeCd" element
     */
    public boolean isSetBondTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of BondTypeCd children means set; zero means absent, which is also
            // when getBondTypeCd returns null.
            return get_store().count_elements(BONDTYPECD$6) != 0;
        }
    }
    
    /**
     * Sets the "BondTypeCd" element
     */
    public void setBondTypeCd(WBondType bondTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondType target = null;
            target = (WBondType)get_store().find_element_user(BONDTYPECD$6, 0);
            if (target == null)
            {
                // This add runs only on the missing-element path; its result then receives
                // bondTypeCd on the next line just as an existing element would.
                target = (WBondType)get_store().add_element_user(BONDTYPECD$6);
            }
            target.set(bondTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BondTypeCd" element
     */
    public WBondType addNewBondTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondType target = null;
            // Adds unconditionally; use setBondTypeCd instead when the document should hold a
            // single BondTypeCd.
            target = (WBondType)get_store().add_element_user(BONDTYPECD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BondTypeCd" element
     */
    public void unsetBondTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again, so unset mirrors get: the element removed is the one getBondTypeCd
            // would have returned.
            get_store().remove_element(BONDTYPECD$6, 0);
        }
    }
    
    /**
     * Gets the "BondLineDesc" element
     */
    public WCInfinite getBondLineDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // WCInfinite is the declared child type for BondLineDesc; reading it never adds or
            // alters elements.
            target = (WCInfinite)get_store().find_element_user(BONDLINEDESC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BondLineDesc" element
     */
    public boolean isSetBondLineDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell "no BondLineDesc" apart from a present element without fetching
            // it.
            return get_store().count_elements(BONDLINEDESC$8) != 0;
        }
    }
    
    /**
     * Sets the "BondLineDesc" element
     */
    public void setBondLineDesc(WCInfinite bondLineDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Same find-or-create order as the other setters; reversing it would add a fresh
            // element on every call.
            target = (WCInfinite)get_store().find_element_user(BONDLINEDESC$8, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(BONDLINEDESC$8);
            }
            // The value is written into the first BondLineDesc, so with duplicates present only
            // that one changes.
            target.set(bondLineDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "BondLineDesc" element
     */
    public WCInfinite addNewBondLineDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Returns the newly added element so the caller can fill it in place.
            target = (WCInfinite)get_store().add_element_user(BONDLINEDESC$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BondLineDesc" element
     */
    public void unsetBondLineDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getBondLineDesc returns null only when no other BondLineDesc child
            // existed.
            get_store().remove_element(BONDLINEDESC$8, 0);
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
            // Returns the first ExecutionDt or null; the date content is whatever WDate holds,
            // with no parsing here.
            target = (WDate)get_store().find_element_user(EXECUTIONDT$10, 0);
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
            // Presence test by count, consistent with the other children.
            return get_store().count_elements(EXECUTIONDT$10) != 0;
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
            // Reuses an existing ExecutionDt so a second setExecutionDt replaces the date instead
            // of adding another ExecutionDt element.
            target = (WDate)get_store().find_element_user(EXECUTIONDT$10, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(EXECUTIONDT$10);
            }
            // Both paths meet here with a non-null target, so the write always lands on exactly
            // one element.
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
            // Each call appends another ExecutionDt, so two calls leave two dates, and
            // getExecutionDt still returns the first.
            target = (WDate)get_store().add_element_user(EXECUTIONDT$10);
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
            // Drops the first ExecutionDt child only.
            get_store().remove_element(EXECUTIONDT$10, 0);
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
            // A null result means the CancellableInd element is absent, not that its value is
            // false; the boolean value lives inside the returned WBoolean.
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
            // True whenever at least one CancellableInd exists, whatever value it holds.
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
            // Find-or-create keeps a single CancellableInd when setCancellableInd is the only
            // writer.
            target = (WBoolean)get_store().find_element_user(CANCELLABLEIND$12, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(CANCELLABLEIND$12);
            }
            // The flag value is written into the element found or created above.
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
            // A fresh CancellableInd is added even if one exists, which leaves duplicates that get
            // and set will ignore past the first.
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
            // Removing the element returns the flag to the absent state that getCancellableInd
            // reports as null.
            get_store().remove_element(CANCELLABLEIND$12, 0);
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
            // Reads the first RenewalMethodCd without changing the document.
            target = (WRenewalMethod)get_store().find_element_user(RENEWALMETHODCD$14, 0);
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
            // Counts all RenewalMethodCd children; zero means unset.
            return get_store().count_elements(RENEWALMETHODCD$14) != 0;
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
            // Lookup first, add only on a miss, all under the monitor so the pair of steps cannot
            // interleave with another writer on the same document.
            target = (WRenewalMethod)get_store().find_element_user(RENEWALMETHODCD$14, 0);
            if (target == null)
            {
                target = (WRenewalMethod)get_store().add_element_user(RENEWALMETHODCD$14);
            }
            // Writes renewalMethodCd into the single element selected above.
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
            // Adds another RenewalMethodCd and hands it back for in-place filling.
            target = (WRenewalMethod)get_store().add_element_user(RENEWALMETHODCD$14);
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
            // Removes the first RenewalMethodCd; isSetRenewalMethodCd turns false only once none
            // are left.
            get_store().remove_element(RENEWALMETHODCD$14, 0);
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
            WOpenEnum target = null;
            // StateProvCd and NAICCd both use WOpenEnum, so only this QName keeps the two children
            // apart; the cast would succeed for either.
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$16, 0);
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
            // Presence test for StateProvCd alone; NAICCd children with the same type are not
            // counted.
            return get_store().count_elements(STATEPROVCD$16) != 0;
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
            // Swapping STATEPROVCD$16 for NAICCD$32 in any of these calls would still compile and
            // run, but would read or write the other child.
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$16, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$16);
            }
            // Writes into the first StateProvCd, found or just created.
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
            // Each call adds one more StateProvCd child.
            target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$16);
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
            // Removes only the first StateProvCd child.
            get_store().remove_element(STATEPROVCD$16, 0);
        }
    }
    
    /**
     * Gets the "CurrentTermAmt" element
     */
    public WCURRENCY getCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Eight children here share the WCURRENCY type, from CurrentTermAmt through
            // PaymentAmt, so the cast cannot catch a wrong QName among them; the constant alone
            // selects the amount.
            target = (WCURRENCY)get_store().find_element_user(CURRENTTERMAMT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurrentTermAmt" element
     */
    public boolean isSetCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CurrentTermAmt children only; the other amount elements do not affect this
            // result.
            return get_store().count_elements(CURRENTTERMAMT$18) != 0;
        }
    }
    
    /**
     * Sets the "CurrentTermAmt" element
     */
    public void setCurrentTermAmt(WCURRENCY currentTermAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Find-or-create for CurrentTermAmt, so repeated calls update one amount rather than
            // stacking several.
            target = (WCURRENCY)get_store().find_element_user(CURRENTTERMAMT$18, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(CURRENTTERMAMT$18);
            }
            // Each amount is stored on its own; nothing in this class derives one amount from
            // another, so callers keep related amounts consistent themselves.
            target.set(currentTermAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrentTermAmt" element
     */
    public WCURRENCY addNewCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Adds another CurrentTermAmt even when one exists.
            target = (WCURRENCY)get_store().add_element_user(CURRENTTERMAMT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "CurrentTermAmt" element
     */
    public void unsetCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first CurrentTermAmt; other amount elements are left as they are.
            get_store().remove_element(CURRENTTERMAMT$18, 0);
        }
    }
    
    /**
     * Gets the "FullTermAmt" element
     */
    public WCURRENCY getFullTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first FullTermAmt or null; no default amount is supplied when it is
            // absent.
            target = (WCURRENCY)get_store().find_element_user(FULLTERMAMT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FullTermAmt" element
     */
    public boolean isSetFullTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more FullTermAmt children exist.
            return get_store().count_elements(FULLTERMAMT$20) != 0;
        }
    }
    
    /**
     * Sets the "FullTermAmt" element
     */
    public void setFullTermAmt(WCURRENCY fullTermAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reuse an existing FullTermAmt before adding, keeping one element per repeated set.
            target = (WCURRENCY)get_store().find_element_user(FULLTERMAMT$20, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(FULLTERMAMT$20);
            }
            // The value goes into the element chosen above; CurrentTermAmt and NetChangeAmt are
            // not touched.
            target.set(fullTermAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "FullTermAmt" element
     */
    public WCURRENCY addNewFullTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Unconditional add; later reads still see the first FullTermAmt.
            target = (WCURRENCY)get_store().add_element_user(FULLTERMAMT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "FullTermAmt" element
     */
    public void unsetFullTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FullTermAmt only.
            get_store().remove_element(FULLTERMAMT$20, 0);
        }
    }
    
    /**
     * Gets the "NetChangeAmt" element
     */
    public WCURRENCY getNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // NetChangeAmt is read as stored; it is not worked out from the two term amounts
            // above.
            target = (WCURRENCY)get_store().find_element_user(NETCHANGEAMT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetChangeAmt" element
     */
    public boolean isSetNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for NetChangeAmt.
            return get_store().count_elements(NETCHANGEAMT$22) != 0;
        }
    }
    
    /**
     * Sets the "NetChangeAmt" element
     */
    public void setNetChangeAmt(WCURRENCY netChangeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Under the monitor, lookup and possible add run as one step for other writers on the
            // same document.
            target = (WCURRENCY)get_store().find_element_user(NETCHANGEAMT$22, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(NETCHANGEAMT$22);
            }
            // Only the first NetChangeAmt receives the new value.
            target.set(netChangeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "NetChangeAmt" element
     */
    public WCURRENCY addNewNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Adds a NetChangeAmt child and returns it for filling in.
            target = (WCURRENCY)get_store().add_element_user(NETCHANGEAMT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "NetChangeAmt" element
     */
    public void unsetNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NetChangeAmt child.
            get_store().remove_element(NETCHANGEAMT$22, 0);
        }
    }
    
    /**
     * Gets the "WrittenAmt" element
     */
    public WCURRENCY getWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first WrittenAmt or null when absent.
            target = (WCURRENCY)get_store().find_element_user(WRITTENAMT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WrittenAmt" element
     */
    public boolean isSetWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any WrittenAmt child remains.
            return get_store().count_elements(WRITTENAMT$24) != 0;
        }
    }
    
    /**
     * Sets the "WrittenAmt" element
     */
    public void setWrittenAmt(WCURRENCY writtenAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Same find-or-create sequence as the other setters.
            target = (WCURRENCY)get_store().find_element_user(WRITTENAMT$24, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(WRITTENAMT$24);
            }
            // Writes writtenAmt into the element found or just added.
            target.set(writtenAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "WrittenAmt" element
     */
    public WCURRENCY addNewWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Adding again produces a second WrittenAmt that get, set and unset will not reach
            // while the first exists.
            target = (WCURRENCY)get_store().add_element_user(WRITTENAMT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "WrittenAmt" element
     */
    public void unsetWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WrittenAmt; a second one, if present, becomes the first.
            get_store().remove_element(WRITTENAMT$24, 0);
        }
    }
    
    /**
     * Gets the "BondAmt" element
     */
    public WCURRENCY getBondAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // BondAmt is separate from BondPct below; each is read from its own child and neither
            // is computed from the other.
            target = (WCURRENCY)get_store().find_element_user(BONDAMT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BondAmt" element
     */
    public boolean isSetBondAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of BondAmt only.
            return get_store().count_elements(BONDAMT$26) != 0;
        }
    }
    
    /**
     * Sets the "BondAmt" element
     */
    public void setBondAmt(WCURRENCY bondAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reusing the first BondAmt keeps one element across repeated setBondAmt calls.
            target = (WCURRENCY)get_store().find_element_user(BONDAMT$26, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(BONDAMT$26);
            }
            // The amount is written into that single element.
            target.set(bondAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "BondAmt" element
     */
    public WCURRENCY addNewBondAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends a further BondAmt child.
            target = (WCURRENCY)get_store().add_element_user(BONDAMT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "BondAmt" element
     */
    public void unsetBondAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first BondAmt child.
            get_store().remove_element(BONDAMT$26, 0);
        }
    }
    
    /**
     * Gets the "BondPct" element
     */
    public WPercentLong getBondPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // WPercentLong is the only percentage type among these children; the returned object
            // holds the value and null means absent.
            target = (WPercentLong)get_store().find_element_user(BONDPCT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BondPct" element
     */
    public boolean isSetBondPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one BondPct child exists.
            return get_store().count_elements(BONDPCT$28) != 0;
        }
    }
    
    /**
     * Sets the "BondPct" element
     */
    public void setBondPct(WPercentLong bondPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Looks for an existing BondPct before adding, as every setter here does.
            target = (WPercentLong)get_store().find_element_user(BONDPCT$28, 0);
            if (target == null)
            {
                target = (WPercentLong)get_store().add_element_user(BONDPCT$28);
            }
            // Writes bondPct into the first BondPct; no range check is made on the value in this
            // class.
            target.set(bondPct);
        }
    }
    
    /**
     * Appends and returns a new empty "BondPct" element
     */
    public WPercentLong addNewBondPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Adds another BondPct and returns it.
            target = (WPercentLong)get_store().add_element_user(BONDPCT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "BondPct" element
     */
    public void unsetBondPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BondPct child.
            get_store().remove_element(BONDPCT$28, 0);
        }
    }
    
    /**
     * Gets the "CommissionAmt" element
     */
    public WCURRENCY getCommissionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first CommissionAmt; NetChangeCommissionAmt is a different child and is
            // not consulted here.
            target = (WCURRENCY)get_store().find_element_user(COMMISSIONAMT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommissionAmt" element
     */
    public boolean isSetCommissionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CommissionAmt children only.
            return get_store().count_elements(COMMISSIONAMT$30) != 0;
        }
    }
    
    /**
     * Sets the "CommissionAmt" element
     */
    public void setCommissionAmt(WCURRENCY commissionAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Find-or-create keeps a single CommissionAmt for repeated sets.
            target = (WCURRENCY)get_store().find_element_user(COMMISSIONAMT$30, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(COMMISSIONAMT$30);
            }
            // The commission amount is written into the element selected above.
            target.set(commissionAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "CommissionAmt" element
     */
    public WCURRENCY addNewCommissionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Adds one more CommissionAmt each call.
            target = (WCURRENCY)get_store().add_element_user(COMMISSIONAMT$30);
            return target;
        }
    }
    
    /**
     * Unsets the "CommissionAmt" element
     */
    public void unsetCommissionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CommissionAmt.
            get_store().remove_element(COMMISSIONAMT$30, 0);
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
            // Shares WOpenEnum with StateProvCd; only the NAICCD$32 key makes this read the NAICCd
            // child.
            target = (WOpenEnum)get_store().find_element_user(NAICCD$32, 0);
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
            // Presence of NAICCd only; StateProvCd children are not counted.
            return get_store().count_elements(NAICCD$32) != 0;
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
            // Reuse the first NAICCd when present, otherwise add one.
            target = (WOpenEnum)get_store().find_element_user(NAICCD$32, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(NAICCD$32);
            }
            // Writes naicCd into the element chosen above.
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
            // Adds another NAICCd child.
            target = (WOpenEnum)get_store().add_element_user(NAICCD$32);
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
            // Removes the first NAICCd child.
            get_store().remove_element(NAICCD$32, 0);
        }
    }
    
    /**
     * Gets the "NetChangeCommissionAmt" element
     */
    public WCURRENCY getNetChangeCommissionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first NetChangeCommissionAmt or null; like NetChangeAmt, it is stored
            // rather than derived.
            target = (WCURRENCY)get_store().find_element_user(NETCHANGECOMMISSIONAMT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetChangeCommissionAmt" element
     */
    public boolean isSetNetChangeCommissionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any NetChangeCommissionAmt remains.
            return get_store().count_elements(NETCHANGECOMMISSIONAMT$34) != 0;
        }
    }
    
    /**
     * Sets the "NetChangeCommissionAmt" element
     */
    public void setNetChangeCommissionAmt(WCURRENCY netChangeCommissionAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Find-or-create under the monitor, as for the other amounts.
            target = (WCURRENCY)get_store().find_element_user(NETCHANGECOMMISSIONAMT$34, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(NETCHANGECOMMISSIONAMT$34);
            }
            // Only the first NetChangeCommissionAmt is updated.
            target.set(netChangeCommissionAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "NetChangeCommissionAmt" element
     */
    public WCURRENCY addNewNetChangeCommissionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends a new NetChangeCommissionAmt child.
            target = (WCURRENCY)get_store().add_element_user(NETCHANGECOMMISSIONAMT$34);
            return target;
        }
    }
    
    /**
     * Unsets the "NetChangeCommissionAmt" element
     */
    public void unsetNetChangeCommissionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first NetChangeCommissionAmt.
            get_store().remove_element(NETCHANGECOMMISSIONAMT$34, 0);
        }
    }
    
    /**
     * Gets the "PaymentAmt" element
     */
    public WCURRENCY getPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first PaymentAmt or null when none exists.
            target = (WCURRENCY)get_store().find_element_user(PAYMENTAMT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentAmt" element
     */
    public boolean isSetPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for PaymentAmt.
            return get_store().count_elements(PAYMENTAMT$36) != 0;
        }
    }
    
    /**
     * Sets the "PaymentAmt" element
     */
    public void setPaymentAmt(WCURRENCY paymentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reuse an existing PaymentAmt before adding a new one.
            target = (WCURRENCY)get_store().find_element_user(PAYMENTAMT$36, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(PAYMENTAMT$36);
            }
            // Writes paymentAmt into the element found or created.
            target.set(paymentAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentAmt" element
     */
    public WCURRENCY addNewPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Adds another PaymentAmt child each call.
            target = (WCURRENCY)get_store().add_element_user(PAYMENTAMT$36);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentAmt" element
     */
    public void unsetPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentAmt, the last of the child elements this class handles.
            get_store().remove_element(PAYMENTAMT$36, 0);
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
            SimpleValue target = null;
            // The attribute is read as a SimpleValue so its text can be returned as a plain String
            // without going through the WID type.
            target = (SimpleValue)get_store().find_attribute_user(ID$38);
            if (target == null)
            {
                // Null from getId means the attribute is absent, not that a stored value was
                // empty.
                return null;
            }
            // Returns the attribute's text as held in the store.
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
            // Returns the typed attribute object as found, so absence also yields null here;
            // changes made through it apply to the document.
            target = (WID)get_store().find_attribute_user(ID$38);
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
            // An attribute occurs at most once per element in XML, so presence is a single lookup
            // instead of the count used for child elements.
            return get_store().find_attribute_user(ID$38) != null;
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
            SimpleValue target = null;
            // Find-or-create again, but for the attribute: an existing id is overwritten rather
            // than a second one being added.
            target = (SimpleValue)get_store().find_attribute_user(ID$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$38);
            }
            // setId and xsetId write the same attribute, so whichever runs later decides its
            // value.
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
            // Typed counterpart of setId, using the same lookup-then-add order.
            target = (WID)get_store().find_attribute_user(ID$38);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$38);
            }
            // Writes the WID value into the attribute found or created above.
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
            // Removes the id attribute by name; since there is at most one, isSetId returns false
            // afterwards.
            get_store().remove_attribute(ID$38);
        }
    }
}
