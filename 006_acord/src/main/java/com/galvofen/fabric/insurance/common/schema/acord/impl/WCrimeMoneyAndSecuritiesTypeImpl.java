/*
 * Gives typed access to the children of a CrimeMoneyAndSecurities element: a coverage option code,
 * eight currency amounts and an optional id attribute, all kept in the XmlBeans store behind this
 * object. Each element child has the same five operations: get returns the first match or null,
 * isSet counts matches, set overwrites the first match or creates it, addNew always appends, and
 * unset removes the first match. The id attribute has plain and typed get and set, plus isSet and
 * unset. Every operation holds the store's monitor and checks the object is not orphaned before
 * touching the store, so calls on one tree are serialized.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimeMoneyAndSecuritiesType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CrimeMoneyAndSecuritiesType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCrimeMoneyAndSecuritiesTypeImpl extends XmlComplexContentImpl implements WCrimeMoneyAndSecuritiesType
{
    
    
    /**
     * The schema type is handed to the XmlBeans base class, which ties this object to the store
     * that get_store() and monitor() expose to every accessor below.
     */
    public WCrimeMoneyAndSecuritiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The nine element names below share one namespace URI, and each accessor group looks up its
     * child only through its own constant, so an error in one name breaks just that group: its
     * getter returns null and its setter adds a wrongly named element.
     */
    private static final QName MONEYANDSECURITIESCOVERAGETYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MoneyAndSecuritiesCoverageTypeCd");
    private static final QName MONEYAMT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MoneyAmt");
    private static final QName SECURITIESOTHERTHANPAYROLLAMT$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SecuritiesOtherThanPayrollAmt");
    private static final QName CHECKSAMT$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChecksAmt");
    private static final QName PAYROLLAMT$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PayrollAmt");
    private static final QName MONEYOVERNIGHTAMT$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MoneyOvernightAmt");
    private static final QName SECURITIESINBANKAMT$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SecuritiesInBankAmt");
    private static final QName ACCOUNTSPAYABLECHECKSAMT$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AccountsPayableChecksAmt");
    private static final QName MAXEXPOSUREAMT$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaxExposureAmt");
    /**
     * An empty namespace URI makes this match an unqualified id attribute, unlike the namespaced
     * child elements.
     */
    private static final QName ID$18 = 
        new QName("", "id");
    
    
    /**
     * Gets the "MoneyAndSecuritiesCoverageTypeCd" element
     */
    public WCoverageOption getMoneyAndSecuritiesCoverageTypeCd()
    {
        // Locks the monitor shared by the whole store, not this object alone, so a write through
        // another object in the same tree cannot interleave with this read.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, so no
            // accessor works on a stale store.
            check_orphaned();
            WCoverageOption target = null;
            // Index 0 means only the first coverage code is seen even if addNew has made several;
            // the returned object stays bound to the stored element, so changes through it alter
            // the document.
            target = (WCoverageOption)get_store().find_element_user(MONEYANDSECURITIESCOVERAGETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MoneyAndSecuritiesCoverageTypeCd" element
     */
    public boolean isSetMoneyAndSecuritiesCoverageTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every match, so two elements made by two addNew calls give a count of 2 and
            // this still returns true.
            return get_store().count_elements(MONEYANDSECURITIESCOVERAGETYPECD$0) != 0;
        }
    }
    
    /**
     * Sets the "MoneyAndSecuritiesCoverageTypeCd" element
     */
    public void setMoneyAndSecuritiesCoverageTypeCd(WCoverageOption moneyAndSecuritiesCoverageTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageOption target = null;
            // Looking up first lets repeated set calls overwrite the same element; an element is
            // appended only when none exists.
            target = (WCoverageOption)get_store().find_element_user(MONEYANDSECURITIESCOVERAGETYPECD$0, 0);
            if (target == null)
            {
                target = (WCoverageOption)get_store().add_element_user(MONEYANDSECURITIESCOVERAGETYPECD$0);
            }
            target.set(moneyAndSecuritiesCoverageTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MoneyAndSecuritiesCoverageTypeCd" element
     */
    public WCoverageOption addNewMoneyAndSecuritiesCoverageTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageOption target = null;
            // Appends without checking for an existing element: calling
            // setMoneyAndSecuritiesCoverageTypeCd and then this leaves two elements, and the
            // getter keeps returning the first.
            target = (WCoverageOption)get_store().add_element_user(MONEYANDSECURITIESCOVERAGETYPECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MoneyAndSecuritiesCoverageTypeCd" element
     */
    public void unsetMoneyAndSecuritiesCoverageTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; with two present, one remains and
            // isSetMoneyAndSecuritiesCoverageTypeCd stays true.
            get_store().remove_element(MONEYANDSECURITIESCOVERAGETYPECD$0, 0);
        }
    }
    
    /**
     * Gets the "MoneyAmt" element
     */
    public WCURRENCY getMoneyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // An absent MoneyAmt yields null, so callers must test the result before reading an
            // amount from it.
            target = (WCURRENCY)get_store().find_element_user(MONEYAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MoneyAmt" element
     */
    public boolean isSetMoneyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as getMoneyAmt() != null, since a count above zero means index
            // 0 exists.
            return get_store().count_elements(MONEYAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "MoneyAmt" element
     */
    public void setMoneyAmt(WCURRENCY moneyAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Find-then-add keeps the element count steady: two setMoneyAmt calls with different
            // values leave one MoneyAmt holding the second value.
            target = (WCURRENCY)get_store().find_element_user(MONEYAMT$2, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(MONEYAMT$2);
            }
            target.set(moneyAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MoneyAmt" element
     */
    public WCURRENCY addNewMoneyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The new empty MoneyAmt is returned for the caller to fill in place; until then the
            // document holds an element with no amount.
            target = (WCURRENCY)get_store().add_element_user(MONEYAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MoneyAmt" element
     */
    public void unsetMoneyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; if two MoneyAmt elements exist, the second moves up and becomes
            // what getMoneyAmt returns.
            get_store().remove_element(MONEYAMT$2, 0);
        }
    }
    
    /**
     * Gets the "SecuritiesOtherThanPayrollAmt" element
     */
    public WCURRENCY getSecuritiesOtherThanPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // No element is created on read, so calling this getter never changes the document,
            // even when it returns null.
            target = (WCURRENCY)get_store().find_element_user(SECURITIESOTHERTHANPAYROLLAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SecuritiesOtherThanPayrollAmt" element
     */
    public boolean isSetSecuritiesOtherThanPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more elements; this test cannot tell one copy from many.
            return get_store().count_elements(SECURITIESOTHERTHANPAYROLLAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "SecuritiesOtherThanPayrollAmt" element
     */
    public void setSecuritiesOtherThanPayrollAmt(WCURRENCY securitiesOtherThanPayrollAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // An existing element is reused, so starting from zero or one element this setter
            // always leaves exactly one.
            target = (WCURRENCY)get_store().find_element_user(SECURITIESOTHERTHANPAYROLLAMT$4, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(SECURITIESOTHERTHANPAYROLLAMT$4);
            }
            target.set(securitiesOtherThanPayrollAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "SecuritiesOtherThanPayrollAmt" element
     */
    public WCURRENCY addNewSecuritiesOtherThanPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Each call adds one more element; three calls give a count of 3, while get and set
            // still act only on the first.
            target = (WCURRENCY)get_store().add_element_user(SECURITIESOTHERTHANPAYROLLAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SecuritiesOtherThanPayrollAmt" element
     */
    public void unsetSecuritiesOtherThanPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only element the count drops from 1 to 0 and
            // isSetSecuritiesOtherThanPayrollAmt turns false.
            get_store().remove_element(SECURITIESOTHERTHANPAYROLLAMT$4, 0);
        }
    }
    
    /**
     * Gets the "ChecksAmt" element
     */
    public WCURRENCY getChecksAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The cast assumes the store hands back a WCURRENCY for this element name, as in every
            // other amount getter.
            target = (WCURRENCY)get_store().find_element_user(CHECKSAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChecksAmt" element
     */
    public boolean isSetChecksAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, kept under the same lock as the getter so the two agree at
            // the moment of the call.
            return get_store().count_elements(CHECKSAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "ChecksAmt" element
     */
    public void setChecksAmt(WCURRENCY checksAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Without this lookup each set would append, and getChecksAmt would keep returning the
            // first, older value.
            target = (WCURRENCY)get_store().find_element_user(CHECKSAMT$6, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(CHECKSAMT$6);
            }
            target.set(checksAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ChecksAmt" element
     */
    public WCURRENCY addNewChecksAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returned element is empty; the caller is expected to fill it, as the document
            // already contains it.
            target = (WCURRENCY)get_store().add_element_user(CHECKSAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ChecksAmt" element
     */
    public void unsetChecksAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ChecksAmt; any later copies stay in the document.
            get_store().remove_element(CHECKSAMT$6, 0);
        }
    }
    
    /**
     * Gets the "PayrollAmt" element
     */
    public WCURRENCY getPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first PayrollAmt or null, never a default object.
            target = (WCURRENCY)get_store().find_element_user(PAYROLLAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayrollAmt" element
     */
    public boolean isSetPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching elements is the only case that yields false.
            return get_store().count_elements(PAYROLLAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "PayrollAmt" element
     */
    public void setPayrollAmt(WCURRENCY payrollAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // When no PayrollAmt exists, the new element is appended after the existing children
            // before the value is applied.
            target = (WCURRENCY)get_store().find_element_user(PAYROLLAMT$8, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(PAYROLLAMT$8);
            }
            target.set(payrollAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PayrollAmt" element
     */
    public WCURRENCY addNewPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Unlike setPayrollAmt, this never looks for an existing element first.
            target = (WCURRENCY)get_store().add_element_user(PAYROLLAMT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PayrollAmt" element
     */
    public void unsetPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes through the store by name and index 0, so it does not matter whether
            // the caller still holds an object from getPayrollAmt.
            get_store().remove_element(PAYROLLAMT$8, 0);
        }
    }
    
    /**
     * Gets the "MoneyOvernightAmt" element
     */
    public WCURRENCY getMoneyOvernightAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Same first-match read as the other amounts; null signals the element is absent.
            target = (WCURRENCY)get_store().find_element_user(MONEYOVERNIGHTAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MoneyOvernightAmt" element
     */
    public boolean isSetMoneyOvernightAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based, so duplicates made with addNewMoneyOvernightAmt still report true.
            return get_store().count_elements(MONEYOVERNIGHTAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "MoneyOvernightAmt" element
     */
    public void setMoneyOvernightAmt(WCURRENCY moneyOvernightAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Overwrites an existing MoneyOvernightAmt in place rather than adding a second one.
            target = (WCURRENCY)get_store().find_element_user(MONEYOVERNIGHTAMT$10, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(MONEYOVERNIGHTAMT$10);
            }
            target.set(moneyOvernightAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MoneyOvernightAmt" element
     */
    public WCURRENCY addNewMoneyOvernightAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Every call grows the element count by one.
            target = (WCURRENCY)get_store().add_element_user(MONEYOVERNIGHTAMT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "MoneyOvernightAmt" element
     */
    public void unsetMoneyOvernightAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so clearing all copies needs one call per copy, checked
            // with isSetMoneyOvernightAmt.
            get_store().remove_element(MONEYOVERNIGHTAMT$10, 0);
        }
    }
    
    /**
     * Gets the "SecuritiesInBankAmt" element
     */
    public WCURRENCY getSecuritiesInBankAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reads only index 0 under the shared lock; later copies are ignored.
            target = (WCURRENCY)get_store().find_element_user(SECURITIESINBANKAMT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SecuritiesInBankAmt" element
     */
    public boolean isSetSecuritiesInBankAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False only when no SecuritiesInBankAmt element exists.
            return get_store().count_elements(SECURITIESINBANKAMT$12) != 0;
        }
    }
    
    /**
     * Sets the "SecuritiesInBankAmt" element
     */
    public void setSecuritiesInBankAmt(WCURRENCY securitiesInBankAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reuses the first element if present, so the setter never adds a duplicate.
            target = (WCURRENCY)get_store().find_element_user(SECURITIESINBANKAMT$12, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(SECURITIESINBANKAMT$12);
            }
            target.set(securitiesInBankAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "SecuritiesInBankAmt" element
     */
    public WCURRENCY addNewSecuritiesInBankAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends a new element that getSecuritiesInBankAmt will not see if one already
            // existed.
            target = (WCURRENCY)get_store().add_element_user(SECURITIESINBANKAMT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SecuritiesInBankAmt" element
     */
    public void unsetSecuritiesInBankAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first occurrence under the lock, so a concurrent get on the same tree sees
            // either the old or the new state.
            get_store().remove_element(SECURITIESINBANKAMT$12, 0);
        }
    }
    
    /**
     * Gets the "AccountsPayableChecksAmt" element
     */
    public WCURRENCY getAccountsPayableChecksAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the live first AccountsPayableChecksAmt or null.
            target = (WCURRENCY)get_store().find_element_user(ACCOUNTSPAYABLECHECKSAMT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountsPayableChecksAmt" element
     */
    public boolean isSetAccountsPayableChecksAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more gives true.
            return get_store().count_elements(ACCOUNTSPAYABLECHECKSAMT$14) != 0;
        }
    }
    
    /**
     * Sets the "AccountsPayableChecksAmt" element
     */
    public void setAccountsPayableChecksAmt(WCURRENCY accountsPayableChecksAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Find-then-add: from zero elements this creates one, from one it rewrites that one.
            target = (WCURRENCY)get_store().find_element_user(ACCOUNTSPAYABLECHECKSAMT$14, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(ACCOUNTSPAYABLECHECKSAMT$14);
            }
            target.set(accountsPayableChecksAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountsPayableChecksAmt" element
     */
    public WCURRENCY addNewAccountsPayableChecksAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Starting from one element, a call here makes the count 2.
            target = (WCURRENCY)get_store().add_element_user(ACCOUNTSPAYABLECHECKSAMT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountsPayableChecksAmt" element
     */
    public void unsetAccountsPayableChecksAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountsPayableChecksAmt only.
            get_store().remove_element(ACCOUNTSPAYABLECHECKSAMT$14, 0);
        }
    }
    
    /**
     * Gets the "MaxExposureAmt" element
     */
    public WCURRENCY getMaxExposureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Last amount getter; same first-match lookup, returning null when absent.
            target = (WCURRENCY)get_store().find_element_user(MAXEXPOSUREAMT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaxExposureAmt" element
     */
    public boolean isSetMaxExposureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test used by the other element children.
            return get_store().count_elements(MAXEXPOSUREAMT$16) != 0;
        }
    }
    
    /**
     * Sets the "MaxExposureAmt" element
     */
    public void setMaxExposureAmt(WCURRENCY maxExposureAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Overwrites an existing MaxExposureAmt rather than adding another.
            target = (WCURRENCY)get_store().find_element_user(MAXEXPOSUREAMT$16, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(MAXEXPOSUREAMT$16);
            }
            target.set(maxExposureAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MaxExposureAmt" element
     */
    public WCURRENCY addNewMaxExposureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Always appends, regardless of existing elements.
            target = (WCURRENCY)get_store().add_element_user(MAXEXPOSUREAMT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "MaxExposureAmt" element
     */
    public void unsetMaxExposureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of MaxExposureAmt.
            get_store().remove_element(MAXEXPOSUREAMT$16, 0);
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
            // find_attribute_user returns null when the attribute is absent, which getId passes on
            // as null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, not the typed WID view that xgetId gives.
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
            // No null branch is needed: an absent attribute already yields null, so xgetId returns
            // null in that case too.
            target = (WID)get_store().find_attribute_user(ID$18);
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
            // An XML element carries an attribute at most once, so presence is a null test instead
            // of the count used for elements.
            return get_store().find_attribute_user(ID$18) != null;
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
            // The attribute is created only when absent, so setId on an existing id replaces its
            // text.
            target = (SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$18);
            }
            // The text is applied through the untyped SimpleValue view; xsetId is the path for a
            // typed WID value.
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
            // Same find-or-create step as setId, but through the typed WID view.
            target = (WID)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$18);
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$18);
        }
    }
}
