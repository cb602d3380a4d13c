/*
 * Exposes the child elements and the id attribute of one additional-interest XML complex type as
 * typed Java accessors over an XMLBeans store. The class keeps no instance data of its own: every
 * value lives in the store inherited from the base class, and the static qualified names are the
 * only shared state. Each accessor locks the store's monitor, checks that this object is still
 * attached to its document, and then reads or edits the store by qualified name. Fifteen child
 * elements, each of which may be present or absent, follow one pattern of get, isSet, set, addNew
 * and unset, and each pattern works on the first occurrence of its name. The id attribute adds
 * string and typed variants of get and set.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;
import com.galvofen.fabric.insurance.common.schema.acord.WInterest;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;

/**
 * An XML WAdditionalInterestInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAdditionalInterestInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WAdditionalInterestInfoType
{
    
    /**
     * Receives the schema type that the XMLBeans type system resolved for this instance. It hands
     * that type to the complex-content base class, which owns the backing store that every
     * accessor below reads and edits.
     */
    public WAdditionalInterestInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class must be initialised first, because get_store(), monitor() and
        // check_orphaned() all depend on the state it sets up.
        super(sType);
    }
    
    /**
     * Child elements are matched on namespace and local name together. A child with the right
     * local name in a different namespace is therefore invisible to these accessors.
     */
    private static final javax.xml.namespace.QName NATUREINTERESTCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NatureInterestCd");
    /**
     * Each name constant is built once when the class loads and is shared by all instances. QName
     * equality compares namespace and local part, so an equal QName built elsewhere finds the same
     * children.
     */
    private static final javax.xml.namespace.QName INTERESTRANK$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InterestRank");
    private static final javax.xml.namespace.QName ACCOUNTNUMBERID$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AccountNumberId");
    private static final javax.xml.namespace.QName INTERESTIDNUMBER$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InterestIdNumber");
    private static final javax.xml.namespace.QName PAYORIND$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PayorInd");
    private static final javax.xml.namespace.QName BILLFREQUENCYCD$10 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillFrequencyCd");
    private static final javax.xml.namespace.QName CERTIFICATEFREQUENCYCD$12 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CertificateFrequencyCd");
    private static final javax.xml.namespace.QName CERTIFICATEREQUIREDDT$14 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CertificateRequiredDt");
    private static final javax.xml.namespace.QName CERTIFICATEISSUEDDT$16 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CertificateIssuedDt");
    private static final javax.xml.namespace.QName POLICYREQUIREDDT$18 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyRequiredDt");
    private static final javax.xml.namespace.QName POLICYISSUEDDT$20 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyIssuedDt");
    private static final javax.xml.namespace.QName INTERESTENDDT$22 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InterestEndDt");
    private static final javax.xml.namespace.QName INFORMATIONALBILLINGIND$24 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InformationalBillingInd");
    private static final javax.xml.namespace.QName POLICYFREQUENCYCD$26 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyFrequencyCd");
    private static final javax.xml.namespace.QName FINANCEDAMT$28 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FinancedAmt");
    /**
     * This name identifies an attribute, not a child element. It is used only with the attribute
     * lookup calls near the end of the class.
     */
    private static final javax.xml.namespace.QName ID$30 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "NatureInterestCd" element
     */
    public WInterest getNatureInterestCd()
    {
        // Locking the store's shared monitor serialises this read with any concurrent edit of the
        // same document, so the lookup cannot see a half-applied change.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // parent was removed, rather than reading a store it no longer belongs to.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInterest target = null;
            // Index 0 selects the first NatureInterestCd child. When the store holds none, the
            // lookup yields null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInterest)get_store().find_element_user(NATUREINTERESTCD$0, 0);
            // An absent element becomes a null return, so callers must test for null or call
            // isSetNatureInterestCd before using the result.
            if (target == null)
            {
                return null;
            }
            // The object returned is the child held in the document itself, so edits made through
            // it change this element directly.
            return target;
        }
    }
    
    /**
     * True if has "NatureInterestCd" element
     */
    public boolean isSetNatureInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more reports true. A document that holds two NatureInterestCd
            // children, for example, is still simply "set".
            return get_store().count_elements(NATUREINTERESTCD$0) != 0;
        }
    }
    
    /**
     * Sets the "NatureInterestCd" element
     */
    public void setNatureInterestCd(com.galvofen.fabric.insurance.common.schema.acord.WInterest natureInterestCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInterest target = null;
            // The setter looks for an existing first occurrence so that repeated calls overwrite
            // one element instead of adding copies.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInterest)get_store().find_element_user(NATUREINTERESTCD$0, 0);
            if (target == null)
            {
                // A new child is created only when none exists. For example, after calling set and
                // then set again, the count stays at 1.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WInterest)get_store().add_element_user(NATUREINTERESTCD$0);
            }
            // Copies the argument's content into the stored child; the argument object itself is
            // not attached to the document.
            target.set(natureInterestCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NatureInterestCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInterest addNewNatureInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInterest target = null;
            // Adds a child every time, even when one already exists. After two calls the count is
            // 2, and get, set and unset still reach only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInterest)get_store().add_element_user(NATUREINTERESTCD$0);
            // The returned element starts empty for the caller to fill in. isSetNatureInterestCd
            // already reports true while it has no content.
            return target;
        }
    }
    
    /**
     * Unsets the "NatureInterestCd" element
     */
    public void unsetNatureInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNew created duplicates, the next one
            // becomes first and isSetNatureInterestCd stays true.
            get_store().remove_element(NATUREINTERESTCD$0, 0);
        }
    }
    
    /**
     * Gets the "InterestRank" element
     */
    public WLong getInterestRank()
    {
        synchronized (monitor())
        {
            // The same detachment check guards every accessor, so a stale handle never reaches the
            // store.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Looks up the first InterestRank child, typed as WLong. If there is none, the result
            // is null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(INTERESTRANK$2, 0);
            if (target == null)
            {
                // Absence is reported as null, never as a default number, so a zero rank and a
                // missing rank stay distinguishable.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InterestRank" element
     */
    public boolean isSetInterestRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test rather than a lookup; the two agree because the getter also looks only
            // at whether a first child exists.
            return get_store().count_elements(INTERESTRANK$2) != 0;
        }
    }
    
    /**
     * Sets the "InterestRank" element
     */
    public void setInterestRank(com.galvofen.fabric.insurance.common.schema.acord.WLong interestRank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Reuses the first InterestRank child when present, so the setter never produces a
            // second one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(INTERESTRANK$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(INTERESTRANK$2);
            }
            // The WLong argument's content is copied into the stored child.
            target.set(interestRank);
        }
    }
    
    /**
     * Appends and returns a new empty "InterestRank" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewInterestRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Adds an InterestRank child unconditionally. Mixing addNew and set can leave several
            // children, of which only the first is visible here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(INTERESTRANK$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InterestRank" element
     */
    public void unsetInterestRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first InterestRank occurrence is removed; any further ones remain in the
            // document.
            get_store().remove_element(INTERESTRANK$2, 0);
        }
    }
    
    /**
     * Gets the "AccountNumberId" element
     */
    public WAssignedIdentifier getAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Looks up the first AccountNumberId child, typed as WAssignedIdentifier. If there is
            // none, the result is null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountNumberId" element
     */
    public boolean isSetAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one AccountNumberId child exists, including one that addNew just
            // created and left empty.
            return get_store().count_elements(ACCOUNTNUMBERID$4) != 0;
        }
    }
    
    /**
     * Sets the "AccountNumberId" element
     */
    public void setAccountNumberId(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier accountNumberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Looks up the current first occurrence so that the setter updates it in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$4, 0);
            if (target == null)
            {
                // Creates the AccountNumberId child only on the first set, when none is present.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$4);
            }
            // Writes the argument's content into the located or newly created child.
            target.set(accountNumberId);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Each call yields a distinct new child. Callers wanting a single AccountNumberId
            // should use set or check isSet first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountNumberId" element
     */
    public void unsetAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountNumberId child only.
            get_store().remove_element(ACCOUNTNUMBERID$4, 0);
        }
    }
    
    /**
     * Gets the "InterestIdNumber" element
     */
    public WLong getInterestIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Looks up the first InterestIdNumber child. It shares the WLong type with
            // InterestRank but has its own name, so the two never overlap.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(INTERESTIDNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InterestIdNumber" element
     */
    public boolean isSetInterestIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts InterestIdNumber children. Zero means unset; one or more means set.
            return get_store().count_elements(INTERESTIDNUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "InterestIdNumber" element
     */
    public void setInterestIdNumber(com.galvofen.fabric.insurance.common.schema.acord.WLong interestIdNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Reuses the first InterestIdNumber child when one exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(INTERESTIDNUMBER$6, 0);
            if (target == null)
            {
                // Creates the child when the lookup found none, so the set call below always has a
                // target.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(INTERESTIDNUMBER$6);
            }
            target.set(interestIdNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "InterestIdNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewInterestIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Adds another InterestIdNumber child without looking at any that already exist.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(INTERESTIDNUMBER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "InterestIdNumber" element
     */
    public void unsetInterestIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first InterestIdNumber child only.
            get_store().remove_element(INTERESTIDNUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "PayorInd" element
     */
    public WBoolean getPayorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Looks up the first PayorInd child, typed as WBoolean. A missing indicator comes back
            // as null, not false.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(PAYORIND$8, 0);
            if (target == null)
            {
                // Callers who treat a missing indicator as false must map null themselves, because
                // this accessor does not.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayorInd" element
     */
    public boolean isSetPayorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells apart "no PayorInd element" from "PayorInd present", whatever value it holds.
            return get_store().count_elements(PAYORIND$8) != 0;
        }
    }
    
    /**
     * Sets the "PayorInd" element
     */
    public void setPayorInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean payorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // The lookup-then-create sequence inside one lock keeps PayorInd at one element across
            // repeated sets.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(PAYORIND$8, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(PAYORIND$8);
            }
            // Copies the WBoolean content into the stored PayorInd child.
            target.set(payorInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PayorInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewPayorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends a fresh PayorInd child every time it is called.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(PAYORIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PayorInd" element
     */
    public void unsetPayorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PayorInd child only, so a duplicate made with addNew would
            // survive.
            get_store().remove_element(PAYORIND$8, 0);
        }
    }
    
    /**
     * Gets the "BillFrequencyCd" element
     */
    public WFrequency getBillFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFrequency target = null;
            // Looks up the first BillFrequencyCd child, typed as WFrequency. If there is none, the
            // result is null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().find_element_user(BILLFREQUENCYCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillFrequencyCd" element
     */
    public boolean isSetBillFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BillFrequencyCd child exists.
            return get_store().count_elements(BILLFREQUENCYCD$10) != 0;
        }
    }
    
    /**
     * Sets the "BillFrequencyCd" element
     */
    public void setBillFrequencyCd(com.galvofen.fabric.insurance.common.schema.acord.WFrequency billFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFrequency target = null;
            // The setter works on the first BillFrequencyCd child and creates one only if the
            // lookup returns null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().find_element_user(BILLFREQUENCYCD$10, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().add_element_user(BILLFREQUENCYCD$10);
            }
            // The supplied WFrequency content replaces whatever the child held before.
            target.set(billFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BillFrequencyCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFrequency addNewBillFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFrequency target = null;
            // Creates another BillFrequencyCd child regardless of existing ones.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().add_element_user(BILLFREQUENCYCD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BillFrequencyCd" element
     */
    public void unsetBillFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the BillFrequencyCd child at index 0.
            get_store().remove_element(BILLFREQUENCYCD$10, 0);
        }
    }
    
    /**
     * Gets the "CertificateFrequencyCd" element
     */
    public WFrequency getCertificateFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFrequency target = null;
            // Looks up the first CertificateFrequencyCd child. It uses the same WFrequency type as
            // the bill and policy frequencies but is stored under its own name.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().find_element_user(CERTIFICATEFREQUENCYCD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CertificateFrequencyCd" element
     */
    public boolean isSetCertificateFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is by name, so BillFrequencyCd or PolicyFrequencyCd children never make
            // this true.
            return get_store().count_elements(CERTIFICATEFREQUENCYCD$12) != 0;
        }
    }
    
    /**
     * Sets the "CertificateFrequencyCd" element
     */
    public void setCertificateFrequencyCd(com.galvofen.fabric.insurance.common.schema.acord.WFrequency certificateFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFrequency target = null;
            // Looks up the existing first occurrence before deciding whether to add.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().find_element_user(CERTIFICATEFREQUENCYCD$12, 0);
            if (target == null)
            {
                // Creates the CertificateFrequencyCd child on first use only.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().add_element_user(CERTIFICATEFREQUENCYCD$12);
            }
            target.set(certificateFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CertificateFrequencyCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFrequency addNewCertificateFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFrequency target = null;
            // Each call adds a separate CertificateFrequencyCd child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().add_element_user(CERTIFICATEFREQUENCYCD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CertificateFrequencyCd" element
     */
    public void unsetCertificateFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CertificateFrequencyCd child is removed.
            get_store().remove_element(CERTIFICATEFREQUENCYCD$12, 0);
        }
    }
    
    /**
     * Gets the "CertificateRequiredDt" element
     */
    public WDate getCertificateRequiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Looks up the first CertificateRequiredDt child, typed as WDate. If there is none,
            // the result is null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(CERTIFICATEREQUIREDDT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CertificateRequiredDt" element
     */
    public boolean isSetCertificateRequiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count: any positive count means set.
            return get_store().count_elements(CERTIFICATEREQUIREDDT$14) != 0;
        }
    }
    
    /**
     * Sets the "CertificateRequiredDt" element
     */
    public void setCertificateRequiredDt(com.galvofen.fabric.insurance.common.schema.acord.WDate certificateRequiredDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Reuses the first CertificateRequiredDt child so the date is overwritten rather than
            // duplicated.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(CERTIFICATEREQUIREDDT$14, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(CERTIFICATEREQUIREDDT$14);
            }
            // Copies the WDate content into the stored child.
            target.set(certificateRequiredDt);
        }
    }
    
    /**
     * Appends and returns a new empty "CertificateRequiredDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewCertificateRequiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Adds a new CertificateRequiredDt child unconditionally.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(CERTIFICATEREQUIREDDT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "CertificateRequiredDt" element
     */
    public void unsetCertificateRequiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CertificateRequiredDt child.
            get_store().remove_element(CERTIFICATEREQUIREDDT$14, 0);
        }
    }
    
    /**
     * Gets the "CertificateIssuedDt" element
     */
    public WDate getCertificateIssuedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Looks up the first CertificateIssuedDt child. It is separate from
            // CertificateRequiredDt, and nothing in this class links or orders the two dates.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(CERTIFICATEISSUEDDT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CertificateIssuedDt" element
     */
    public boolean isSetCertificateIssuedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the document holds at least one CertificateIssuedDt child.
            return get_store().count_elements(CERTIFICATEISSUEDDT$16) != 0;
        }
    }
    
    /**
     * Sets the "CertificateIssuedDt" element
     */
    public void setCertificateIssuedDt(com.galvofen.fabric.insurance.common.schema.acord.WDate certificateIssuedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // The setter locates the first CertificateIssuedDt child and creates it below only if
            // it is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(CERTIFICATEISSUEDDT$16, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(CERTIFICATEISSUEDDT$16);
            }
            // Overwrites the child's content with the argument's.
            target.set(certificateIssuedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "CertificateIssuedDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewCertificateIssuedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Adds another CertificateIssuedDt child every call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(CERTIFICATEISSUEDDT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "CertificateIssuedDt" element
     */
    public void unsetCertificateIssuedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CertificateIssuedDt occurrence only.
            get_store().remove_element(CERTIFICATEISSUEDDT$16, 0);
        }
    }
    
    /**
     * Gets the "PolicyRequiredDt" element
     */
    public WDate getPolicyRequiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Looks up the first PolicyRequiredDt child, typed as WDate. If there is none, the
            // result is null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(POLICYREQUIREDDT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicyRequiredDt" element
     */
    public boolean isSetPolicyRequiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PolicyRequiredDt children; zero means unset.
            return get_store().count_elements(POLICYREQUIREDDT$18) != 0;
        }
    }
    
    /**
     * Sets the "PolicyRequiredDt" element
     */
    public void setPolicyRequiredDt(com.galvofen.fabric.insurance.common.schema.acord.WDate policyRequiredDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Finds the child to update, if any, so repeated sets keep one element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(POLICYREQUIREDDT$18, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(POLICYREQUIREDDT$18);
            }
            // Copies the WDate value into the PolicyRequiredDt child.
            target.set(policyRequiredDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyRequiredDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewPolicyRequiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Appends a new PolicyRequiredDt child without checking for existing ones.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(POLICYREQUIREDDT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyRequiredDt" element
     */
    public void unsetPolicyRequiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PolicyRequiredDt child at index 0.
            get_store().remove_element(POLICYREQUIREDDT$18, 0);
        }
    }
    
    /**
     * Gets the "PolicyIssuedDt" element
     */
    public WDate getPolicyIssuedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Looks up the first PolicyIssuedDt child. If there is none, the result is null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(POLICYISSUEDDT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicyIssuedDt" element
     */
    public boolean isSetPolicyIssuedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PolicyIssuedDt children.
            return get_store().count_elements(POLICYISSUEDDT$20) != 0;
        }
    }
    
    /**
     * Sets the "PolicyIssuedDt" element
     */
    public void setPolicyIssuedDt(com.galvofen.fabric.insurance.common.schema.acord.WDate policyIssuedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Reuses the first PolicyIssuedDt child when present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(POLICYISSUEDDT$20, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(POLICYISSUEDDT$20);
            }
            // Writes the argument's content into the located or created child.
            target.set(policyIssuedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyIssuedDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewPolicyIssuedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Each call adds a further PolicyIssuedDt child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(POLICYISSUEDDT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyIssuedDt" element
     */
    public void unsetPolicyIssuedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicyIssuedDt child only.
            get_store().remove_element(POLICYISSUEDDT$20, 0);
        }
    }
    
    /**
     * Gets the "InterestEndDt" element
     */
    public WDate getInterestEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Looks up the first InterestEndDt child, typed as WDate. If there is none, the result
            // is null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(INTERESTENDDT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InterestEndDt" element
     */
    public boolean isSetInterestEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any InterestEndDt child exists.
            return get_store().count_elements(INTERESTENDDT$22) != 0;
        }
    }
    
    /**
     * Sets the "InterestEndDt" element
     */
    public void setInterestEndDt(com.galvofen.fabric.insurance.common.schema.acord.WDate interestEndDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Looks up before creating, so the setter keeps a single InterestEndDt child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(INTERESTENDDT$22, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(INTERESTENDDT$22);
            }
            // Copies the WDate content into the stored child.
            target.set(interestEndDt);
        }
    }
    
    /**
     * Appends and returns a new empty "InterestEndDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewInterestEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Adds an InterestEndDt child even if one is already present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(INTERESTENDDT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "InterestEndDt" element
     */
    public void unsetInterestEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InterestEndDt child.
            get_store().remove_element(INTERESTENDDT$22, 0);
        }
    }
    
    /**
     * Gets the "InformationalBillingInd" element
     */
    public WBoolean getInformationalBillingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Looks up the first InformationalBillingInd child, typed as WBoolean. A missing
            // element yields null, not false.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(INFORMATIONALBILLINGIND$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InformationalBillingInd" element
     */
    public boolean isSetInformationalBillingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent InformationalBillingInd from one that is present, whatever
            // its value.
            return get_store().count_elements(INFORMATIONALBILLINGIND$24) != 0;
        }
    }
    
    /**
     * Sets the "InformationalBillingInd" element
     */
    public void setInformationalBillingInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean informationalBillingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Reuses the first InformationalBillingInd child so repeated sets do not add copies.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(INFORMATIONALBILLINGIND$24, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(INFORMATIONALBILLINGIND$24);
            }
            // Copies the WBoolean content into the stored child.
            target.set(informationalBillingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InformationalBillingInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewInformationalBillingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Adds another InformationalBillingInd child unconditionally.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(INFORMATIONALBILLINGIND$24);
            return target;
        }
    }
    
    /**
     * Unsets the "InformationalBillingInd" element
     */
    public void unsetInformationalBillingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InformationalBillingInd child.
            get_store().remove_element(INFORMATIONALBILLINGIND$24, 0);
        }
    }
    
    /**
     * Gets the "PolicyFrequencyCd" element
     */
    public WFrequency getPolicyFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFrequency target = null;
            // Looks up the first PolicyFrequencyCd child, typed as WFrequency. If there is none,
            // the result is null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().find_element_user(POLICYFREQUENCYCD$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicyFrequencyCd" element
     */
    public boolean isSetPolicyFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PolicyFrequencyCd children by their own name, apart from the other frequency
            // codes.
            return get_store().count_elements(POLICYFREQUENCYCD$26) != 0;
        }
    }
    
    /**
     * Sets the "PolicyFrequencyCd" element
     */
    public void setPolicyFrequencyCd(com.galvofen.fabric.insurance.common.schema.acord.WFrequency policyFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFrequency target = null;
            // Locates the existing first occurrence before deciding whether to add one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().find_element_user(POLICYFREQUENCYCD$26, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().add_element_user(POLICYFREQUENCYCD$26);
            }
            // Writes the WFrequency content into the PolicyFrequencyCd child.
            target.set(policyFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyFrequencyCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFrequency addNewPolicyFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFrequency target = null;
            // Adds a new PolicyFrequencyCd child each call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().add_element_user(POLICYFREQUENCYCD$26);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyFrequencyCd" element
     */
    public void unsetPolicyFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PolicyFrequencyCd child at index 0.
            get_store().remove_element(POLICYFREQUENCYCD$26, 0);
        }
    }
    
    /**
     * Gets the "FinancedAmt" element
     */
    public WCURRENCY getFinancedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Looks up the first FinancedAmt child, typed as WCURRENCY. If there is none, the
            // result is null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(FINANCEDAMT$28, 0);
            if (target == null)
            {
                // A missing amount comes back as null rather than zero, so callers can tell "not
                // given" from a zero amount.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinancedAmt" element
     */
    public boolean isSetFinancedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FinancedAmt child exists.
            return get_store().count_elements(FINANCEDAMT$28) != 0;
        }
    }
    
    /**
     * Sets the "FinancedAmt" element
     */
    public void setFinancedAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY financedAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Reuses the first FinancedAmt child so the amount is replaced, not duplicated.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(FINANCEDAMT$28, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(FINANCEDAMT$28);
            }
            // Copies the WCURRENCY content into the stored child.
            target.set(financedAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancedAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewFinancedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Adds a new FinancedAmt child regardless of existing ones.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(FINANCEDAMT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "FinancedAmt" element
     */
    public void unsetFinancedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FinancedAmt child only.
            get_store().remove_element(FINANCEDAMT$28, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // The attribute accessors take the same monitor as the element accessors, so element and
        // attribute edits on one document are serialised together.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element holds at most one attribute of a given name, so the lookup takes only the
            // name and no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                // A missing attribute yields null, not an empty string, so callers can tell
                // "absent" apart from "present but blank".
                return null;
            }
            // Returns the attribute's text as stored, with no conversion through the WID type.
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
            // Returns the typed WID view of the attribute, or null when it is absent, so the cast
            // needs no null check.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$30);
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
            // Tests presence by lookup rather than by count, since the attribute cannot repeat.
            return get_store().find_attribute_user(ID$30) != null;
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
            // Looks up any existing id attribute so the setter overwrites it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                // Creates the id attribute only when it is not yet present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$30);
            }
            // Stores the argument as the attribute's text value.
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
            // Same lookup as the string setter, but through the typed WID view.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                // Creates the attribute on first use, typed as WID.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$30);
            }
            // Copies the WID argument's content into the attribute.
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
            // Removes the id attribute, after which getId and xgetId return null and isSetId
            // reports false.
            get_store().remove_attribute(ID$30);
        }
    }
}
