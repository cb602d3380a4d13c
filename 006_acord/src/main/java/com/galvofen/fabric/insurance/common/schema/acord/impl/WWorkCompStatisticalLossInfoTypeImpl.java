/*
 * Gives typed read and write access to one XML element of a complex schema type, whose content is
 * held in an XMLBeans store reached through the XmlComplexContentImpl superclass. Each accessor
 * takes the store's monitor, checks that this object is still attached, then calls the store with
 * one of the static QName constants to find, count, add, insert or remove child elements or the id
 * attribute. The single-valued children all follow one pattern: get and set work on the first
 * occurrence, isSet counts occurrences, addNew appends, and unset removes index 0.
 * ClaimsFinancialSummary is the only child with index-based array accessors. The id attribute can
 * be read and written either as plain text or as a WID value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML WWorkCompStatisticalLossInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkCompStatisticalLossInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWorkCompStatisticalLossInfoType
{
    
    /**
     * The XMLBeans type system builds this object with the schema type that governs its content.
     * Every field declared here is static, so instances differ only in the store they wrap.
     */
    public WWorkCompStatisticalLossInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the superclass is initialised; the store and its lock are supplied through it, and
        // the accessors below read them through monitor() and get_store().
        super(sType);
    }
    
    /**
     * The store matches children by namespace plus local name, so each constant must spell the
     * schema's element name exactly. A mismatch would make the getters return null and isSet
     * return false even when the element is present. Being static and final, one instance of each
     * name is shared by every object of this class.
     */
    private static final javax.xml.namespace.QName CLAIMSPARTY$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsParty");
    /**
     * RatingClassificationCd, JurisdictionCd, ManagedCareCd and FraudulentClaimCd are all read and
     * written as WOpenEnum, each under its own name.
     */
    private static final javax.xml.namespace.QName RATINGCLASSIFICATIONCD$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingClassificationCd");
    private static final javax.xml.namespace.QName NUMCLAIMS$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumClaims");
    /**
     * LossDt and ClaimStatusDt share the WDate type but have distinct names, so setting one never
     * touches the other.
     */
    private static final javax.xml.namespace.QName LOSSDT$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossDt");
    private static final javax.xml.namespace.QName ITEMIDINFO$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final javax.xml.namespace.QName CLAIMSTATUSCD$10 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimStatusCd");
    private static final javax.xml.namespace.QName CLAIMSTATUSDT$12 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimStatusDt");
    private static final javax.xml.namespace.QName ACTUALWEEKLYAMT$14 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ActualWeeklyAmt");
    private static final javax.xml.namespace.QName SEQUENCENUMBER$16 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SequenceNumber");
    /**
     * ClaimsFinancialSummary is the one name used with index-based accessors. Every other name is
     * reached only at index 0 or by appending.
     */
    private static final javax.xml.namespace.QName CLAIMSFINANCIALSUMMARY$18 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsFinancialSummary");
    private static final javax.xml.namespace.QName LOSSCONDITION$20 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossCondition");
    private static final javax.xml.namespace.QName JURISDICTIONCD$22 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JurisdictionCd");
    private static final javax.xml.namespace.QName MANAGEDCARECD$24 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ManagedCareCd");
    private static final javax.xml.namespace.QName CLAIMSINJURY$26 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsInjury");
    private static final javax.xml.namespace.QName VOCATIONALREHABIND$28 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VocationalRehabInd");
    private static final javax.xml.namespace.QName LUMPSUMIND$30 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LumpSumInd");
    private static final javax.xml.namespace.QName FRAUDULENTCLAIMCD$32 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FraudulentClaimCd");
    private static final javax.xml.namespace.QName ICRINFO$34 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ICRInfo");
    /**
     * The id attribute has its own QName, and the accessors reach it through the store's attribute
     * calls rather than its element calls.
     */
    private static final javax.xml.namespace.QName ID$36 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "ClaimsParty" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType getClaimsParty()
    {
        // Every accessor takes this lock first, so a read cannot observe a half-finished set or
        // array update made through another object on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced. A stale reference therefore fails here instead of
            // working on a store it no longer belongs to.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType target = null;
            // Index 0 asks for the first ClaimsParty child; the store returns null when there is
            // none, and casting null still gives null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$0, 0);
            // An absent element is reported as null rather than as an empty object, so callers
            // must test isSetClaimsParty or check for null before reading its fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimsParty" element
     */
    public boolean isSetClaimsParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children with this name instead of fetching one. Any count above zero
            // gives true, including a second child left by addNewClaimsParty.
            return get_store().count_elements(CLAIMSPARTY$0) != 0;
        }
    }
    
    /**
     * Sets the "ClaimsParty" element
     */
    public void setClaimsParty(com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType claimsParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite it
            // instead of piling up copies.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$0, 0);
            if (target == null)
            {
                // Reached only when no ClaimsParty child exists yet; the store creates an empty
                // one, which the next line fills.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType)get_store().add_element_user(CLAIMSPARTY$0);
            }
            // Copies the argument's content into the child held by this store. The argument itself
            // is not attached to this document, so later edits to it do not show up here.
            target.set(claimsParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsParty" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType addNewClaimsParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType target = null;
            // Unlike setClaimsParty, this never looks for an existing child. Calling it when one
            // is already present leaves two children, and getClaimsParty still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType)get_store().add_element_user(CLAIMSPARTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimsParty" element
     */
    public void unsetClaimsParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ClaimsParty child. If addNewClaimsParty was called twice, one
            // child remains and isSetClaimsParty still returns true.
            get_store().remove_element(CLAIMSPARTY$0, 0);
        }
    }
    
    /**
     * Gets the "RatingClassificationCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Returns the first RatingClassificationCd child as a WOpenEnum, or null when the
            // store finds nothing at index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingClassificationCd" element
     */
    public boolean isSetRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RatingClassificationCd children, although the getter and setter
            // only ever touch the first.
            return get_store().count_elements(RATINGCLASSIFICATIONCD$2) != 0;
        }
    }
    
    /**
     * Sets the "RatingClassificationCd" element
     */
    public void setRatingClassificationCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum ratingClassificationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONCD$2, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so the first call adds it and later
                // calls reuse it.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONCD$2);
            }
            // setRatingClassificationCd followed by getRatingClassificationCd gives back the child
            // just filled, since both work on index 0.
            target.set(ratingClassificationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingClassificationCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Appends without checking for an existing child; the returned child is empty until
            // the caller fills it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingClassificationCd" element
     */
    public void unsetRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRatingClassificationCd returns null, unless a second
            // RatingClassificationCd child remained.
            get_store().remove_element(RATINGCLASSIFICATIONCD$2, 0);
        }
    }
    
    /**
     * Gets the "NumClaims" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getNumClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Returns the first NumClaims child as a WLong wrapper rather than a Java long, so an
            // absent count comes back as null instead of 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMCLAIMS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumClaims" element
     */
    public boolean isSetNumClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NumClaims children; the getter reads only the first.
            return get_store().count_elements(NUMCLAIMS$4) != 0;
        }
    }
    
    /**
     * Sets the "NumClaims" element
     */
    public void setNumClaims(com.galvofen.fabric.insurance.common.schema.acord.WLong numClaims)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMCLAIMS$4, 0);
            if (target == null)
            {
                // Adds the child only when none exists, so the first setNumClaims call creates it
                // and later calls reuse it.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMCLAIMS$4);
            }
            // For example, calling setNumClaims twice on an element without NumClaims: the first
            // call finds null and adds one child, the second finds that child at index 0 and
            // overwrites it, so the count stays at 1.
            target.set(numClaims);
        }
    }
    
    /**
     * Appends and returns a new empty "NumClaims" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Returns the new, empty child for the caller to fill. Until it is filled, the element
            // counts as present but holds no value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMCLAIMS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumClaims" element
     */
    public void unsetNumClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NumClaims child, the one the getter and setter use.
            get_store().remove_element(NUMCLAIMS$4, 0);
        }
    }
    
    /**
     * Gets the "LossDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getLossDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Fetches the first LossDt child as a WDate. ClaimStatusDt uses the same type under a
            // different QName, so the two never read each other's value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(LOSSDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossDt" element
     */
    public boolean isSetLossDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a count, so a LossDt that was appended but never filled still makes this true.
            return get_store().count_elements(LOSSDT$6) != 0;
        }
    }
    
    /**
     * Sets the "LossDt" element
     */
    public void setLossDt(com.galvofen.fabric.insurance.common.schema.acord.WDate lossDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(LOSSDT$6, 0);
            if (target == null)
            {
                // Reached only when no LossDt exists. After this call the element has exactly one
                // LossDt, whether it started with none or one.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(LOSSDT$6);
            }
            // Copies the content of lossDt into the stored child, so the caller's object stays
            // separate from this document.
            target.set(lossDt);
        }
    }
    
    /**
     * Appends and returns a new empty "LossDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewLossDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Appends rather than replaces: after setLossDt, addNewLossDt gives a second LossDt,
            // and getLossDt still returns the one set first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(LOSSDT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LossDt" element
     */
    public void unsetLossDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first LossDt only, matching the index the getter reads.
            get_store().remove_element(LOSSDT$6, 0);
        }
    }
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType getItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType target = null;
            // Returns the first ItemIdInfo child, or null when there is none; the returned object
            // is a view into this document, so edits through it change the stored element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ItemIdInfo child exists, even an empty one from
            // addNewItemIdInfo.
            return get_store().count_elements(ITEMIDINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$8, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$8);
            }
            // Overwrites the whole content of the first ItemIdInfo with a copy of itemIdInfo,
            // instead of merging field by field.
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType target = null;
            // Use this to build the child in place: the returned object already belongs to this
            // document, so fields set on it need no later setItemIdInfo.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemIdInfo child together with everything nested inside it.
            get_store().remove_element(ITEMIDINFO$8, 0);
        }
    }
    
    /**
     * Gets the "ClaimStatusCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus getClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus target = null;
            // Returns the first ClaimStatusCd child as a WClaimStatus, or null when the store has
            // no such child at index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus)get_store().find_element_user(CLAIMSTATUSCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimStatusCd" element
     */
    public boolean isSetClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 1 or more gives true; 0 gives false, and getClaimStatusCd then returns
            // null.
            return get_store().count_elements(CLAIMSTATUSCD$10) != 0;
        }
    }
    
    /**
     * Sets the "ClaimStatusCd" element
     */
    public void setClaimStatusCd(com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus claimStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus)get_store().find_element_user(CLAIMSTATUSCD$10, 0);
            if (target == null)
            {
                // Creates the child on demand, so setClaimStatusCd works on an element that never
                // had a ClaimStatusCd.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus)get_store().add_element_user(CLAIMSTATUSCD$10);
            }
            // Copies claimStatusCd into the first ClaimStatusCd child, whether that child was
            // found or just added.
            target.set(claimStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimStatusCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus addNewClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus target = null;
            // Appends even when a ClaimStatusCd is already present; the new child is not the one
            // getClaimStatusCd returns in that case.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus)get_store().add_element_user(CLAIMSTATUSCD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimStatusCd" element
     */
    public void unsetClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; any further ClaimStatusCd child then moves up to become the one the
            // getter reads.
            get_store().remove_element(CLAIMSTATUSCD$10, 0);
        }
    }
    
    /**
     * Gets the "ClaimStatusDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getClaimStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Same lookup as getLossDt but under the ClaimStatusDt name; it returns null when this
            // date is absent, even if LossDt is set.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(CLAIMSTATUSDT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimStatusDt" element
     */
    public boolean isSetClaimStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ClaimStatusDt children; a LossDt does not affect this result.
            return get_store().count_elements(CLAIMSTATUSDT$12) != 0;
        }
    }
    
    /**
     * Sets the "ClaimStatusDt" element
     */
    public void setClaimStatusDt(com.galvofen.fabric.insurance.common.schema.acord.WDate claimStatusDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(CLAIMSTATUSDT$12, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(CLAIMSTATUSDT$12);
            }
            // Copies claimStatusDt into the first ClaimStatusDt child, which the preceding lines
            // found or created.
            target.set(claimStatusDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimStatusDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewClaimStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Returns a fresh, empty ClaimStatusDt already attached to this element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(CLAIMSTATUSDT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimStatusDt" element
     */
    public void unsetClaimStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClaimStatusDt child; LossDt, which shares the WDate type, stays
            // untouched.
            get_store().remove_element(CLAIMSTATUSDT$12, 0);
        }
    }
    
    /**
     * Gets the "ActualWeeklyAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getActualWeeklyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Returns the first ActualWeeklyAmt child as a WCURRENCY, or null when none is stored.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(ACTUALWEEKLYAMT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActualWeeklyAmt" element
     */
    public boolean isSetActualWeeklyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ActualWeeklyAmt children are present.
            return get_store().count_elements(ACTUALWEEKLYAMT$14) != 0;
        }
    }
    
    /**
     * Sets the "ActualWeeklyAmt" element
     */
    public void setActualWeeklyAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY actualWeeklyAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(ACTUALWEEKLYAMT$14, 0);
            if (target == null)
            {
                // Adds the child only when the lookup above found none, keeping set from
                // duplicating an existing amount.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(ACTUALWEEKLYAMT$14);
            }
            // Copies actualWeeklyAmt into the stored child; the caller's object stays separate
            // from this document.
            target.set(actualWeeklyAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ActualWeeklyAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewActualWeeklyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Appends a new, empty amount; when one already existed there are now two, and the
            // getter still reads the older one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(ACTUALWEEKLYAMT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ActualWeeklyAmt" element
     */
    public void unsetActualWeeklyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ActualWeeklyAmt child.
            get_store().remove_element(ACTUALWEEKLYAMT$14, 0);
        }
    }
    
    /**
     * Gets the "SequenceNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Returns the first SequenceNumber child as a WLong. It shares its type with NumClaims
            // but is found under its own name.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(SEQUENCENUMBER$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SequenceNumber" element
     */
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SequenceNumber children only; a NumClaims value, though also a WLong, does
            // not count here.
            return get_store().count_elements(SEQUENCENUMBER$16) != 0;
        }
    }
    
    /**
     * Sets the "SequenceNumber" element
     */
    public void setSequenceNumber(com.galvofen.fabric.insurance.common.schema.acord.WLong sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(SEQUENCENUMBER$16, 0);
            if (target == null)
            {
                // Runs only for an element without SequenceNumber; later calls find this child at
                // index 0 and reuse it.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(SEQUENCENUMBER$16);
            }
            // Copies sequenceNumber into the first SequenceNumber child.
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // The returned child is empty and already attached; fill it through its own setters.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(SEQUENCENUMBER$16);
            return target;
        }
    }
    
    /**
     * Unsets the "SequenceNumber" element
     */
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SequenceNumber child.
            get_store().remove_element(SEQUENCENUMBER$16, 0);
        }
    }
    
    /**
     * Gets array of all "ClaimsFinancialSummary" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType[] getClaimsFinancialSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A local list that the store fills with every ClaimsFinancialSummary child in
            // document order; since it is created per call, the array built from it is a fresh
            // snapshot.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSFINANCIALSUMMARY$18, targetList);
            // Sized from the list so that toArray fills this array in place. With no children the
            // result is a zero-length array, never null.
            com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType[targetList.size()];
            targetList.toArray(result);
            // Later adds or removes do not change the returned array, but the objects in it remain
            // views of the stored children, so editing one edits the document.
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsFinancialSummary" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType getClaimsFinancialSummaryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType target = null;
            // i counts only ClaimsFinancialSummary children, in document order, not all children
            // of this element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType)get_store().find_element_user(CLAIMSFINANCIALSUMMARY$18, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing element is an error here: with two
                // children at indices 0 and 1, i = 2 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimsFinancialSummary" element
     */
    public int sizeOfClaimsFinancialSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the count itself, which bounds i in the indexed methods: with 3 children,
            // valid i values run from 0 to 2.
            return get_store().count_elements(CLAIMSFINANCIALSUMMARY$18);
        }
    }
    
    /**
     * Sets array of all "ClaimsFinancialSummary" element
     */
    public void setClaimsFinancialSummaryArray(com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType[] claimsFinancialSummaryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Library helper that makes the ClaimsFinancialSummary children match the array, one
            // child per entry in order; an empty array leaves none.
            arraySetterHelper(claimsFinancialSummaryArray, CLAIMSFINANCIALSUMMARY$18);
        }
    }
    
    /**
     * Sets ith "ClaimsFinancialSummary" element
     */
    public void setClaimsFinancialSummaryArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType claimsFinancialSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType target = null;
            // Looks up position i only. Unlike the array form of this setter, it never adds a
            // child, so i must already be below sizeOfClaimsFinancialSummaryArray.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType)get_store().find_element_user(CLAIMSFINANCIALSUMMARY$18, i);
            if (target == null)
            {
                // On an element with no ClaimsFinancialSummary children, even i = 0 ends here.
                throw new IndexOutOfBoundsException();
            }
            // Copies into the ith existing child; the other children keep their content and
            // positions.
            target.set(claimsFinancialSummary);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsFinancialSummary" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType insertNewClaimsFinancialSummary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType target = null;
            // The new, empty child takes position i, and those at i and above move up one: with
            // children A and B, insertNewClaimsFinancialSummary(1) gives A, new, B.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType)get_store().insert_element_user(CLAIMSFINANCIALSUMMARY$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsFinancialSummary" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType addNewClaimsFinancialSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType target = null;
            // Appends after the existing ClaimsFinancialSummary children, so the new child's index
            // equals the size before the call, for example 2 when there were two.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType)get_store().add_element_user(CLAIMSFINANCIALSUMMARY$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsFinancialSummary" element
     */
    public void removeClaimsFinancialSummary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index: with A, B, C, removing 0 leaves B at 0 and C at
            // 1. Removing all of them therefore means repeating index 0, or counting down from the
            // size.
            get_store().remove_element(CLAIMSFINANCIALSUMMARY$18, i);
        }
    }
    
    /**
     * Gets the "LossCondition" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType getLossCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType target = null;
            // Returns the first LossCondition child, or null when there is none. The result is a
            // live view, so edits through it change this document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType)get_store().find_element_user(LOSSCONDITION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossCondition" element
     */
    public boolean isSetLossCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more LossCondition children.
            return get_store().count_elements(LOSSCONDITION$20) != 0;
        }
    }
    
    /**
     * Sets the "LossCondition" element
     */
    public void setLossCondition(com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType lossCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType)get_store().find_element_user(LOSSCONDITION$20, 0);
            if (target == null)
            {
                // Creates the LossCondition child only when absent, so set never leaves two
                // behind.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType)get_store().add_element_user(LOSSCONDITION$20);
            }
            // Replaces the whole content of the first LossCondition with a copy of lossCondition.
            target.set(lossCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "LossCondition" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType addNewLossCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType target = null;
            // Builds the child in place; anything set on the returned object is already part of
            // this element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLossConditionType)get_store().add_element_user(LOSSCONDITION$20);
            return target;
        }
    }
    
    /**
     * Unsets the "LossCondition" element
     */
    public void unsetLossCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LossCondition child along with all of its nested content.
            get_store().remove_element(LOSSCONDITION$20, 0);
        }
    }
    
    /**
     * Gets the "JurisdictionCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getJurisdictionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Returns the first JurisdictionCd child as a WOpenEnum, or null when it is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(JURISDICTIONCD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JurisdictionCd" element
     */
    public boolean isSetJurisdictionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one JurisdictionCd child exists; the value itself is not
            // inspected.
            return get_store().count_elements(JURISDICTIONCD$22) != 0;
        }
    }
    
    /**
     * Sets the "JurisdictionCd" element
     */
    public void setJurisdictionCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum jurisdictionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(JURISDICTIONCD$22, 0);
            if (target == null)
            {
                // Reached only when no JurisdictionCd exists, so the element ends up with exactly
                // one.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(JURISDICTIONCD$22);
            }
            // Copies jurisdictionCd into the first JurisdictionCd child.
            target.set(jurisdictionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "JurisdictionCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewJurisdictionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Appends unconditionally; with a JurisdictionCd already present, the getter keeps
            // returning the older child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(JURISDICTIONCD$22);
            return target;
        }
    }
    
    /**
     * Unsets the "JurisdictionCd" element
     */
    public void unsetJurisdictionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first JurisdictionCd only.
            get_store().remove_element(JURISDICTIONCD$22, 0);
        }
    }
    
    /**
     * Gets the "ManagedCareCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getManagedCareCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Returns the first ManagedCareCd child as a WOpenEnum, or null when none is stored.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(MANAGEDCARECD$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ManagedCareCd" element
     */
    public boolean isSetManagedCareCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ManagedCareCd children; 0 means the getter returns null.
            return get_store().count_elements(MANAGEDCARECD$24) != 0;
        }
    }
    
    /**
     * Sets the "ManagedCareCd" element
     */
    public void setManagedCareCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum managedCareCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(MANAGEDCARECD$24, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(MANAGEDCARECD$24);
            }
            // Copies managedCareCd into the first ManagedCareCd child, which the lines above found
            // or created.
            target.set(managedCareCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedCareCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewManagedCareCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Appends a new, empty ManagedCareCd child and hands it back for filling.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(MANAGEDCARECD$24);
            return target;
        }
    }
    
    /**
     * Unsets the "ManagedCareCd" element
     */
    public void unsetManagedCareCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ManagedCareCd child.
            get_store().remove_element(MANAGEDCARECD$24, 0);
        }
    }
    
    /**
     * Gets the "ClaimsInjury" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WClaimsInjuryType getClaimsInjury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimsInjuryType target = null;
            // Returns the first ClaimsInjury child, or null when there is none; changes made
            // through the returned object land in this document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsInjuryType)get_store().find_element_user(CLAIMSINJURY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimsInjury" element
     */
    public boolean isSetClaimsInjury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ClaimsInjury children, filled or empty.
            return get_store().count_elements(CLAIMSINJURY$26) != 0;
        }
    }
    
    /**
     * Sets the "ClaimsInjury" element
     */
    public void setClaimsInjury(com.galvofen.fabric.insurance.common.schema.acord.WClaimsInjuryType claimsInjury)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimsInjuryType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsInjuryType)get_store().find_element_user(CLAIMSINJURY$26, 0);
            if (target == null)
            {
                // Creates ClaimsInjury only when absent, keeping a single child under repeated set
                // calls.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsInjuryType)get_store().add_element_user(CLAIMSINJURY$26);
            }
            // Replaces the content of the first ClaimsInjury with a copy of claimsInjury; nothing
            // from the earlier content is merged.
            target.set(claimsInjury);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsInjury" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WClaimsInjuryType addNewClaimsInjury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimsInjuryType target = null;
            // Returns an attached, empty ClaimsInjury ready to be filled through its own setters.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsInjuryType)get_store().add_element_user(CLAIMSINJURY$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimsInjury" element
     */
    public void unsetClaimsInjury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClaimsInjury child with everything nested in it.
            get_store().remove_element(CLAIMSINJURY$26, 0);
        }
    }
    
    /**
     * Gets the "VocationalRehabInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getVocationalRehabInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Returns the first VocationalRehabInd child as a WBoolean rather than a Java boolean,
            // so absent and false stay distinguishable: absent gives null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(VOCATIONALREHABIND$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VocationalRehabInd" element
     */
    public boolean isSetVocationalRehabInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence, not value: a VocationalRehabInd holding false still makes this true.
            return get_store().count_elements(VOCATIONALREHABIND$28) != 0;
        }
    }
    
    /**
     * Sets the "VocationalRehabInd" element
     */
    public void setVocationalRehabInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean vocationalRehabInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(VOCATIONALREHABIND$28, 0);
            if (target == null)
            {
                // Adds the indicator only when none exists.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(VOCATIONALREHABIND$28);
            }
            // Copies vocationalRehabInd into the first VocationalRehabInd child.
            target.set(vocationalRehabInd);
        }
    }
    
    /**
     * Appends and returns a new empty "VocationalRehabInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewVocationalRehabInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends a new, empty indicator; it carries no value until the caller sets one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(VOCATIONALREHABIND$28);
            return target;
        }
    }
    
    /**
     * Unsets the "VocationalRehabInd" element
     */
    public void unsetVocationalRehabInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVocationalRehabInd returns null rather than false, unless another
            // VocationalRehabInd child remained.
            get_store().remove_element(VOCATIONALREHABIND$28, 0);
        }
    }
    
    /**
     * Gets the "LumpSumInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getLumpSumInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Returns the first LumpSumInd child as a WBoolean, or null when none is present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(LUMPSUMIND$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LumpSumInd" element
     */
    public boolean isSetLumpSumInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetVocationalRehabInd, this checks presence only, so a stored false still
            // counts.
            return get_store().count_elements(LUMPSUMIND$30) != 0;
        }
    }
    
    /**
     * Sets the "LumpSumInd" element
     */
    public void setLumpSumInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean lumpSumInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(LUMPSUMIND$30, 0);
            if (target == null)
            {
                // Created on first set; later calls find it at index 0 and overwrite it.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(LUMPSUMIND$30);
            }
            // Copies lumpSumInd into the first LumpSumInd child.
            target.set(lumpSumInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LumpSumInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewLumpSumInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends an empty LumpSumInd and returns it for the caller to fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(LUMPSUMIND$30);
            return target;
        }
    }
    
    /**
     * Unsets the "LumpSumInd" element
     */
    public void unsetLumpSumInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LumpSumInd; getLumpSumInd then returns null if it was the only
            // one.
            get_store().remove_element(LUMPSUMIND$30, 0);
        }
    }
    
    /**
     * Gets the "FraudulentClaimCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getFraudulentClaimCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Returns the first FraudulentClaimCd child as a WOpenEnum, or null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(FRAUDULENTCLAIMCD$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FraudulentClaimCd" element
     */
    public boolean isSetFraudulentClaimCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FraudulentClaimCd child exists.
            return get_store().count_elements(FRAUDULENTCLAIMCD$32) != 0;
        }
    }
    
    /**
     * Sets the "FraudulentClaimCd" element
     */
    public void setFraudulentClaimCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum fraudulentClaimCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(FRAUDULENTCLAIMCD$32, 0);
            if (target == null)
            {
                // Creates FraudulentClaimCd only if the lookup above found nothing.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(FRAUDULENTCLAIMCD$32);
            }
            // Copies fraudulentClaimCd into the first FraudulentClaimCd child.
            target.set(fraudulentClaimCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FraudulentClaimCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewFraudulentClaimCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Appends unconditionally, so call this only when no FraudulentClaimCd exists if the
            // element should hold one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(FRAUDULENTCLAIMCD$32);
            return target;
        }
    }
    
    /**
     * Unsets the "FraudulentClaimCd" element
     */
    public void unsetFraudulentClaimCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FraudulentClaimCd child.
            get_store().remove_element(FRAUDULENTCLAIMCD$32, 0);
        }
    }
    
    /**
     * Gets the "ICRInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WICRInfoType getICRInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WICRInfoType target = null;
            // Returns the first ICRInfo child, or null when it is absent; the result is a view
            // into this document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WICRInfoType)get_store().find_element_user(ICRINFO$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ICRInfo" element
     */
    public boolean isSetICRInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ICRInfo children.
            return get_store().count_elements(ICRINFO$34) != 0;
        }
    }
    
    /**
     * Sets the "ICRInfo" element
     */
    public void setICRInfo(com.galvofen.fabric.insurance.common.schema.acord.WICRInfoType icrInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WICRInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WICRInfoType)get_store().find_element_user(ICRINFO$34, 0);
            if (target == null)
            {
                // Created only when absent, so set keeps a single ICRInfo child.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WICRInfoType)get_store().add_element_user(ICRINFO$34);
            }
            // Replaces the content of the first ICRInfo with a copy of icrInfo.
            target.set(icrInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ICRInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WICRInfoType addNewICRInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WICRInfoType target = null;
            // Returns a new, attached, empty ICRInfo; when one already existed, there are now two.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WICRInfoType)get_store().add_element_user(ICRINFO$34);
            return target;
        }
    }
    
    /**
     * Unsets the "ICRInfo" element
     */
    public void unsetICRInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ICRInfo child and its nested content.
            get_store().remove_element(ICRINFO$34, 0);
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
            // Reads the attribute as a SimpleValue so that its text is available without the WID
            // type. An element carries at most one attribute of a given name, so no index is
            // passed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                // An absent attribute gives null, so null here means not set.
                return null;
            }
            // Returns the attribute's text as held in the store, without going through WID; xgetId
            // gives the typed form.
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
            // Typed view of the same attribute. With no attribute the store returns null, so this
            // getter returns null without an explicit test.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$36);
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
            // Presence is tested by lookup rather than by a count, because an element holds at
            // most one attribute of a given name.
            return get_store().find_attribute_user(ID$36) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                // Creates the attribute on first use. setId and xsetId write the same attribute,
                // so whichever runs last wins.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$36);
            }
            // Stores id as the attribute's text; getId then returns it.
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
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                // Same create-on-demand step as in setId, but the new attribute is taken as a WID,
                // so the next line can copy a typed value.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$36);
            }
            // Copies the content of the given WID into the attribute; this is the typed
            // counterpart of the text write in setId.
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
            get_store().remove_attribute(ID$36);
        }
    }
}
