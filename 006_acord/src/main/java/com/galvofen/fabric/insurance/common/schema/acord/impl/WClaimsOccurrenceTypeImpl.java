/*
 * Exposes the child elements and the id attribute of one complex type from the claims schema as
 * typed Java accessors, backed by the Apache XMLBeans store. Every accessor does the same three
 * steps. It takes the object's monitor, checks that the object is still attached to a document,
 * and then calls one TypeStore method from get_store(), naming the child by one of the static
 * QName constants. Most children are single-valued: their get, isSet, set, addNew and unset
 * methods act on the first matching element. ClaimsReported, Catastrophe and EventInfo are
 * repeated, so they get indexed and whole-array accessors. The id attribute has both string and
 * typed forms, and all state lives in the store rather than in fields of this class.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAddrType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WC30;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsOccurrenceType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLitigationStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WTime;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WClaimsOccurrenceType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WClaimsOccurrenceTypeImpl extends XmlComplexContentImpl implements WClaimsOccurrenceType
{
    
    /**
     * Takes the SchemaType that describes this complex content; every accessor below relies on the
     * superclass having bound this object to that type and its store.
     */
    public WClaimsOccurrenceTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which owns the store that get_store() returns
        // and the lock that monitor() returns.
        super(sType);
    }
    
    /**
     * Qualified names of the child elements in the schema namespace; every accessor passes one of
     * these to the store, so a wrong local part here would make that accessor read and write a
     * different element.
     */
    private static final QName CLAIMNOTICECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimNoticeCd");
    private static final QName ITEMIDINFO$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final QName CLAIMTYPECD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimTypeCd");
    private static final QName POLICYRENEWALIND$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyRenewalInd");
    private static final QName CLAIMSTATUSCD$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimStatusCd");
    private static final QName CLAIMSTATUSDT$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimStatusDt");
    private static final QName PREVIOUSLYREPORTEDIND$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PreviouslyReportedInd");
    /**
     * ClaimsReported, together with Catastrophe and EventInfo further down, is a repeated child;
     * its name feeds the array and indexed accessors rather than the index-0 ones.
     */
    private static final QName CLAIMSREPORTED$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsReported");
    private static final QName LOSSDT$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossDt");
    private static final QName LOSSTIME$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossTime");
    private static final QName INCIDENTDESC$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IncidentDesc");
    private static final QName DAMAGEDESC$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DamageDesc");
    private static final QName RESPONSIBLEDEPT$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ResponsibleDept");
    private static final QName WHEREOCCURREDDESC$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WhereOccurredDesc");
    private static final QName ADDR$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Addr");
    private static final QName COUNTYTOWNCD$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CountyTownCd");
    private static final QName LOCATIONCD$32 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LocationCd");
    private static final QName SITECD$34 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SiteCd");
    private static final QName ADDITIONALCLAIMIND$36 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalClaimInd");
    private static final QName CATASTROPHE$38 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Catastrophe");
    private static final QName CATASTROPHELOSSIND$40 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CatastropheLossInd");
    private static final QName VIOLATIONSCITATIONSIND$42 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ViolationsCitationsInd");
    private static final QName CURRENTRETROACTIVEDT$44 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurrentRetroactiveDt");
    private static final QName EXTENDEDREPTDT$46 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExtendedReptDt");
    private static final QName FULLTAILIND$48 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FullTailInd");
    private static final QName PROBABLEINCURREDAMT$50 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProbableIncurredAmt");
    private static final QName EVENTINFO$52 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EventInfo");
    private static final QName QUESTIONABLECLAIMINFO$54 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionableClaimInfo");
    private static final QName LITIGATIONIND$56 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LitigationInd");
    private static final QName LITIGATIONSTATUSCD$58 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LitigationStatusCd");
    /**
     * Name of the id attribute; it is passed only to the store's attribute methods, so it never
     * appears in any element count.
     */
    private static final QName ID$60 = 
        new QName("", "id");
    
    
    /**
     * Gets the "ClaimNoticeCd" element
     */
    public WClaimNotice getClaimNoticeCd()
    {
        // Every accessor first locks monitor(), so the orphan check and the store call happen as
        // one step for any other thread that locks the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails here rather than reading a store it
            // no longer belongs to.
            check_orphaned();
            WClaimNotice target = null;
            // Index 0 picks the first ClaimNoticeCd child; the object returned is the one bound to
            // that element in the document, so changes made through it change the document.
            target = (WClaimNotice)get_store().find_element_user(CLAIMNOTICECD$0, 0);
            // A null from the store means no ClaimNoticeCd child exists, which callers can tell
            // apart from an empty element, since an empty one still comes back as an object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimNoticeCd" element
     */
    public boolean isSetClaimNoticeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding makes this true for one or more matches; with two
            // ClaimNoticeCd children present it stays true after a single unsetClaimNoticeCd.
            return get_store().count_elements(CLAIMNOTICECD$0) != 0;
        }
    }
    
    /**
     * Sets the "ClaimNoticeCd" element
     */
    public void setClaimNoticeCd(WClaimNotice claimNoticeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimNotice target = null;
            // An existing first element is reused in place, and one is appended only when none
            // exists, so repeated set calls never raise the ClaimNoticeCd count.
            target = (WClaimNotice)get_store().find_element_user(CLAIMNOTICECD$0, 0);
            if (target == null)
            {
                target = (WClaimNotice)get_store().add_element_user(CLAIMNOTICECD$0);
            }
            // XmlObject.set writes a copy of the argument's value and type into the stored
            // element, so later changes to the argument do not reach this document.
            target.set(claimNoticeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimNoticeCd" element
     */
    public WClaimNotice addNewClaimNoticeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimNotice target = null;
            // Unlike setClaimNoticeCd, this always appends, even when a ClaimNoticeCd already
            // exists; after two calls the count is 2 and getClaimNoticeCd still returns the first
            // one.
            target = (WClaimNotice)get_store().add_element_user(CLAIMNOTICECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimNoticeCd" element
     */
    public void unsetClaimNoticeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if a second copy was added with
            // addNewClaimNoticeCd, it shifts to index 0 and becomes what the getter returns.
            get_store().remove_element(CLAIMNOTICECD$0, 0);
        }
    }
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public WItemIdInfoType getItemIdInfo()
    {
        // Same lock-then-check sequence as the ClaimNoticeCd accessors; any store call made
        // without the lock could interleave with another thread editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // The WItemIdInfoType returned is the object bound to the first ItemIdInfo child, not
            // a detached value, so edits through it take effect in place.
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$2, 0);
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
            // True whenever at least one ItemIdInfo child is present, whether or not that child
            // has any content of its own.
            return get_store().count_elements(ITEMIDINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(WItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$2, 0);
            // Find-then-add keeps set from growing the document: calling setItemIdInfo twice on an
            // element with no ItemIdInfo leaves exactly one.
            if (target == null)
            {
                target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$2);
            }
            // The stored element takes the argument's value; the reference that getItemIdInfo
            // returned earlier still points at the same, now updated, element.
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public WItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // Always appends a fresh, empty ItemIdInfo and returns it for the caller to fill; use
            // setItemIdInfo instead when a complete value already exists.
            target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$2);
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
            // After removal, an object obtained earlier from getItemIdInfo for this child belongs
            // to no document, so later calls on it fail in check_orphaned.
            get_store().remove_element(ITEMIDINFO$2, 0);
        }
    }
    
    /**
     * Gets the "ClaimTypeCd" element
     */
    public WOpenEnum getClaimTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Looks up the first ClaimTypeCd as a WOpenEnum; null from the store signals absence
            // and is passed straight back.
            target = (WOpenEnum)get_store().find_element_user(CLAIMTYPECD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimTypeCd" element
     */
    public boolean isSetClaimTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not inspect the ClaimTypeCd value, so an element holding
            // empty text still counts as set.
            return get_store().count_elements(CLAIMTYPECD$4) != 0;
        }
    }
    
    /**
     * Sets the "ClaimTypeCd" element
     */
    public void setClaimTypeCd(WOpenEnum claimTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CLAIMTYPECD$4, 0);
            if (target == null)
            {
                // Reached only when no ClaimTypeCd exists yet; otherwise the first existing
                // element keeps its place and just receives the new value.
                target = (WOpenEnum)get_store().add_element_user(CLAIMTYPECD$4);
            }
            target.set(claimTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimTypeCd" element
     */
    public WOpenEnum addNewClaimTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends unconditionally; calling this when a ClaimTypeCd is already present leaves
            // two, and every index-0 accessor keeps acting on the older one.
            target = (WOpenEnum)get_store().add_element_user(CLAIMTYPECD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimTypeCd" element
     */
    public void unsetClaimTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClaimTypeCd only; code that wants the element fully gone after
            // repeated addNew calls must call this until isSetClaimTypeCd returns false.
            get_store().remove_element(CLAIMTYPECD$4, 0);
        }
    }
    
    /**
     * Gets the "PolicyRenewalInd" element
     */
    public WBoolean getPolicyRenewalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Fetches the first PolicyRenewalInd as a WBoolean object rather than a Java boolean,
            // so absence comes back as null instead of a default false.
            target = (WBoolean)get_store().find_element_user(POLICYRENEWALIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicyRenewalInd" element
     */
    public boolean isSetPolicyRenewalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell "not present" from "present with some value", which a plain
            // boolean getter could not express.
            return get_store().count_elements(POLICYRENEWALIND$6) != 0;
        }
    }
    
    /**
     * Sets the "PolicyRenewalInd" element
     */
    public void setPolicyRenewalInd(WBoolean policyRenewalInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Looks for an existing PolicyRenewalInd to overwrite before falling back to appending
            // one.
            target = (WBoolean)get_store().find_element_user(POLICYRENEWALIND$6, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(POLICYRENEWALIND$6);
            }
            // The value is written through the stored WBoolean, so its representation follows that
            // type's rules rather than being set as raw text here.
            target.set(policyRenewalInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyRenewalInd" element
     */
    public WBoolean addNewPolicyRenewalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The new PolicyRenewalInd is empty until the caller sets it through the returned
            // object.
            target = (WBoolean)get_store().add_element_user(POLICYRENEWALIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyRenewalInd" element
     */
    public void unsetPolicyRenewalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PolicyRenewalInd; isSetPolicyRenewalInd is false afterwards only if
            // there was exactly one.
            get_store().remove_element(POLICYRENEWALIND$6, 0);
        }
    }
    
    /**
     * Gets the "ClaimStatusCd" element
     */
    public WClaimStatus getClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimStatus target = null;
            // Returns the first ClaimStatusCd as a WClaimStatus, or null when the occurrence has
            // none.
            target = (WClaimStatus)get_store().find_element_user(CLAIMSTATUSCD$8, 0);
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
            // A count of zero is the only case that yields false; any positive count, including
            // duplicates made by addNewClaimStatusCd, yields true.
            return get_store().count_elements(CLAIMSTATUSCD$8) != 0;
        }
    }
    
    /**
     * Sets the "ClaimStatusCd" element
     */
    public void setClaimStatusCd(WClaimStatus claimStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimStatus target = null;
            // The lookup at index 0 decides between overwriting in place and appending; both
            // branches end with target holding the element to write.
            target = (WClaimStatus)get_store().find_element_user(CLAIMSTATUSCD$8, 0);
            if (target == null)
            {
                target = (WClaimStatus)get_store().add_element_user(CLAIMSTATUSCD$8);
            }
            target.set(claimStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimStatusCd" element
     */
    public WClaimStatus addNewClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimStatus target = null;
            // Appends another ClaimStatusCd regardless of existing ones and hands back the new,
            // empty element.
            target = (WClaimStatus)get_store().add_element_user(CLAIMSTATUSCD$8);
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
            // Removing index 0 shifts any later ClaimStatusCd forward, so the next
            // getClaimStatusCd returns what was the second one.
            get_store().remove_element(CLAIMSTATUSCD$8, 0);
        }
    }
    
    /**
     * Gets the "ClaimStatusDt" element
     */
    public WDate getClaimStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Reads the first ClaimStatusDt as a WDate object; no conversion to a Java date type
            // happens here.
            target = (WDate)get_store().find_element_user(CLAIMSTATUSDT$10, 0);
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
            // True when at least one ClaimStatusDt child exists.
            return get_store().count_elements(CLAIMSTATUSDT$10) != 0;
        }
    }
    
    /**
     * Sets the "ClaimStatusDt" element
     */
    public void setClaimStatusDt(WDate claimStatusDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Reuses the first ClaimStatusDt if present; a new element is created only for an
            // occurrence that has none yet.
            target = (WDate)get_store().find_element_user(CLAIMSTATUSDT$10, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(CLAIMSTATUSDT$10);
            }
            // The date value is written into the stored WDate, leaving the claimStatusDt argument
            // outside this document.
            target.set(claimStatusDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimStatusDt" element
     */
    public WDate addNewClaimStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends a blank ClaimStatusDt; until the caller sets it, the element is present but
            // has no date content.
            target = (WDate)get_store().add_element_user(CLAIMSTATUSDT$10);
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
            // After this, getClaimStatusDt returns null unless a second ClaimStatusDt had been
            // added earlier.
            get_store().remove_element(CLAIMSTATUSDT$10, 0);
        }
    }
    
    /**
     * Gets the "PreviouslyReportedInd" element
     */
    public WBoolean getPreviouslyReportedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The first PreviouslyReportedInd, or null when it is absent; this never creates the
            // element.
            target = (WBoolean)get_store().find_element_user(PREVIOUSLYREPORTEDIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PreviouslyReportedInd" element
     */
    public boolean isSetPreviouslyReportedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence, not truth: a PreviouslyReportedInd holding false still makes this
            // return true.
            return get_store().count_elements(PREVIOUSLYREPORTEDIND$12) != 0;
        }
    }
    
    /**
     * Sets the "PreviouslyReportedInd" element
     */
    public void setPreviouslyReportedInd(WBoolean previouslyReportedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(PREVIOUSLYREPORTEDIND$12, 0);
            // The store appends a PreviouslyReportedInd only if the index-0 lookup above came back
            // empty.
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(PREVIOUSLYREPORTEDIND$12);
            }
            target.set(previouslyReportedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PreviouslyReportedInd" element
     */
    public WBoolean addNewPreviouslyReportedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Always adds another PreviouslyReportedInd, so mixing this with
            // setPreviouslyReportedInd can leave two elements where the setter only ever touches
            // the first.
            target = (WBoolean)get_store().add_element_user(PREVIOUSLYREPORTEDIND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PreviouslyReportedInd" element
     */
    public void unsetPreviouslyReportedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PreviouslyReportedInd and leaves any others in place.
            get_store().remove_element(PREVIOUSLYREPORTEDIND$12, 0);
        }
    }
    
    /**
     * Gets array of all "ClaimsReported" elements
     */
    public WClaimsReportedType[] getClaimsReportedArray()
    {
        // The array and indexed accessors below act on all ClaimsReported children rather than
        // only index 0, and each still takes the lock and runs the orphan check first.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list with every ClaimsReported child in document order; with
            // no children, the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSREPORTED$14, targetList);
            WClaimsReportedType[] result = new WClaimsReportedType[targetList.size()];
            // The array is presized to the list length, so toArray fills it in place, and it holds
            // the same live element objects that the store returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsReported" element
     */
    public WClaimsReportedType getClaimsReportedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsReportedType target = null;
            // Index i counts only ClaimsReported children, so other sibling elements between them
            // do not shift it.
            target = (WClaimsReportedType)get_store().find_element_user(CLAIMSREPORTED$14, i);
            // The store's null for an index past the end becomes IndexOutOfBoundsException; with
            // three children, i = 2 returns the last and i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimsReported" element
     */
    public int sizeOfClaimsReportedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read under the same lock as the other accessors, so it matches the array length
            // getClaimsReportedArray would produce at that moment.
            return get_store().count_elements(CLAIMSREPORTED$14);
        }
    }
    
    /**
     * Sets array of all "ClaimsReported" element
     */
    public void setClaimsReportedArray(WClaimsReportedType[] claimsReportedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class replaces the ClaimsReported children with one
            // element per array entry, so afterwards the count follows the array length.
            arraySetterHelper(claimsReportedArray, CLAIMSREPORTED$14);
        }
    }
    
    /**
     * Sets ith "ClaimsReported" element
     */
    public void setClaimsReportedArray(int i, WClaimsReportedType claimsReported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsReportedType target = null;
            // Unlike the single-valued setters, this never appends: the i-th ClaimsReported must
            // already exist.
            target = (WClaimsReportedType)get_store().find_element_user(CLAIMSREPORTED$14, i);
            // With two children, setClaimsReportedArray(2, x) throws here instead of adding a
            // third; use addNewClaimsReported or insertNewClaimsReported to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsReported);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsReported" element
     */
    public WClaimsReportedType insertNewClaimsReported(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsReportedType target = null;
            // The new empty element goes before the current i-th ClaimsReported: with children A
            // and B, insertNewClaimsReported(1) gives A, new, B.
            target = (WClaimsReportedType)get_store().insert_element_user(CLAIMSREPORTED$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsReported" element
     */
    public WClaimsReportedType addNewClaimsReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsReportedType target = null;
            // Appends after the last ClaimsReported and returns the new, empty element; the count
            // grows by one.
            target = (WClaimsReportedType)get_store().add_element_user(CLAIMSREPORTED$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsReported" element
     */
    public void removeClaimsReported(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ClaimsReported children each move down one index, so a loop that removes at i
            // while i goes up from 0 skips every other element.
            get_store().remove_element(CLAIMSREPORTED$14, i);
        }
    }
    
    /**
     * Gets the "LossDt" element
     */
    public WDate getLossDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns the first LossDt as a WDate, or null when the loss date was never set.
            target = (WDate)get_store().find_element_user(LOSSDT$16, 0);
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
            // True whenever one or more LossDt children exist.
            return get_store().count_elements(LOSSDT$16) != 0;
        }
    }
    
    /**
     * Sets the "LossDt" element
     */
    public void setLossDt(WDate lossDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Index-0 lookup; if a LossDt exists, it is overwritten in place and keeps its
            // position among its siblings.
            target = (WDate)get_store().find_element_user(LOSSDT$16, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(LOSSDT$16);
            }
            // The caller's WDate is not inserted into the tree; only its value is written into the
            // stored LossDt.
            target.set(lossDt);
        }
    }
    
    /**
     * Appends and returns a new empty "LossDt" element
     */
    public WDate addNewLossDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Adds a further LossDt even if one is present; after that, getLossDt and setLossDt
            // keep working on the first.
            target = (WDate)get_store().add_element_user(LOSSDT$16);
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
            // If two LossDt elements exist, the count drops to 1 and the former second becomes the
            // one the getter returns.
            get_store().remove_element(LOSSDT$16, 0);
        }
    }
    
    /**
     * Gets the "LossTime" element
     */
    public WTime getLossTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTime target = null;
            // Looks up the first LossTime as a WTime and returns it, or null when none is stored.
            target = (WTime)get_store().find_element_user(LOSSTIME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossTime" element
     */
    public boolean isSetLossTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; any number of LossTime children above zero gives true.
            return get_store().count_elements(LOSSTIME$18) != 0;
        }
    }
    
    /**
     * Sets the "LossTime" element
     */
    public void setLossTime(WTime lossTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTime target = null;
            // Chooses between updating the existing first LossTime and appending a new one when
            // the lookup finds nothing.
            target = (WTime)get_store().find_element_user(LOSSTIME$18, 0);
            if (target == null)
            {
                target = (WTime)get_store().add_element_user(LOSSTIME$18);
            }
            target.set(lossTime);
        }
    }
    
    /**
     * Appends and returns a new empty "LossTime" element
     */
    public WTime addNewLossTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTime target = null;
            // Appends an empty LossTime and returns it; nothing is written into it here.
            target = (WTime)get_store().add_element_user(LOSSTIME$18);
            return target;
        }
    }
    
    /**
     * Unsets the "LossTime" element
     */
    public void unsetLossTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LossTime; references to it obtained earlier then fail in
            // check_orphaned.
            get_store().remove_element(LOSSTIME$18, 0);
        }
    }
    
    /**
     * Gets the "IncidentDesc" element
     */
    public WCInfinite getIncidentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // The first IncidentDesc as a WCInfinite, or null when there is no description.
            target = (WCInfinite)get_store().find_element_user(INCIDENTDESC$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IncidentDesc" element
     */
    public boolean isSetIncidentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An IncidentDesc with empty text still counts as set, because only the number of
            // elements is tested.
            return get_store().count_elements(INCIDENTDESC$20) != 0;
        }
    }
    
    /**
     * Sets the "IncidentDesc" element
     */
    public void setIncidentDesc(WCInfinite incidentDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // The first IncidentDesc, when present, receives the new value; otherwise the store
            // appends one.
            target = (WCInfinite)get_store().find_element_user(INCIDENTDESC$20, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(INCIDENTDESC$20);
            }
            target.set(incidentDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "IncidentDesc" element
     */
    public WCInfinite addNewIncidentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Always appends another IncidentDesc rather than replacing the existing one.
            target = (WCInfinite)get_store().add_element_user(INCIDENTDESC$20);
            return target;
        }
    }
    
    /**
     * Unsets the "IncidentDesc" element
     */
    public void unsetIncidentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IncidentDesc only.
            get_store().remove_element(INCIDENTDESC$20, 0);
        }
    }
    
    /**
     * Gets the "DamageDesc" element
     */
    public WCInfinite getDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Returns the first DamageDesc child, which has the same WCInfinite type as
            // IncidentDesc but is a separate element with its own QName.
            target = (WCInfinite)get_store().find_element_user(DAMAGEDESC$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DamageDesc" element
     */
    public boolean isSetDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one DamageDesc is stored.
            return get_store().count_elements(DAMAGEDESC$22) != 0;
        }
    }
    
    /**
     * Sets the "DamageDesc" element
     */
    public void setDamageDesc(WCInfinite damageDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Reuses the first DamageDesc when present; the append below runs only for an
            // occurrence without one.
            target = (WCInfinite)get_store().find_element_user(DAMAGEDESC$22, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(DAMAGEDESC$22);
            }
            target.set(damageDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "DamageDesc" element
     */
    public WCInfinite addNewDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Each call adds one more DamageDesc, so calling it twice leaves two even though the
            // getter sees only the first.
            target = (WCInfinite)get_store().add_element_user(DAMAGEDESC$22);
            return target;
        }
    }
    
    /**
     * Unsets the "DamageDesc" element
     */
    public void unsetDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the DamageDesc at index 0; any second copy shifts up to take its place.
            get_store().remove_element(DAMAGEDESC$22, 0);
        }
    }
    
    /**
     * Gets the "ResponsibleDept" element
     */
    public WC30 getResponsibleDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            // The first ResponsibleDept as a WC30, or null when absent.
            target = (WC30)get_store().find_element_user(RESPONSIBLEDEPT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponsibleDept" element
     */
    public boolean isSetResponsibleDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ResponsibleDept children and compares against zero.
            return get_store().count_elements(RESPONSIBLEDEPT$24) != 0;
        }
    }
    
    /**
     * Sets the "ResponsibleDept" element
     */
    public void setResponsibleDept(WC30 responsibleDept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            // Existing first ResponsibleDept is overwritten; a new one is appended only when the
            // lookup returns null.
            target = (WC30)get_store().find_element_user(RESPONSIBLEDEPT$24, 0);
            if (target == null)
            {
                target = (WC30)get_store().add_element_user(RESPONSIBLEDEPT$24);
            }
            target.set(responsibleDept);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponsibleDept" element
     */
    public WC30 addNewResponsibleDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            // Appends a blank ResponsibleDept regardless of any already stored.
            target = (WC30)get_store().add_element_user(RESPONSIBLEDEPT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponsibleDept" element
     */
    public void unsetResponsibleDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResponsibleDept; the getter returns null afterwards unless another
            // one remains.
            get_store().remove_element(RESPONSIBLEDEPT$24, 0);
        }
    }
    
    /**
     * Gets the "WhereOccurredDesc" element
     */
    public WC255 getWhereOccurredDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Returns the first WhereOccurredDesc as a WC255, or null when the element is missing.
            target = (WC255)get_store().find_element_user(WHEREOCCURREDDESC$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WhereOccurredDesc" element
     */
    public boolean isSetWhereOccurredDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of WhereOccurredDesc children.
            return get_store().count_elements(WHEREOCCURREDDESC$26) != 0;
        }
    }
    
    /**
     * Sets the "WhereOccurredDesc" element
     */
    public void setWhereOccurredDesc(WC255 whereOccurredDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Index-0 lookup decides whether to update in place or append a new WhereOccurredDesc.
            target = (WC255)get_store().find_element_user(WHEREOCCURREDDESC$26, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(WHEREOCCURREDDESC$26);
            }
            target.set(whereOccurredDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "WhereOccurredDesc" element
     */
    public WC255 addNewWhereOccurredDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends an empty WhereOccurredDesc and gives it to the caller to fill in.
            target = (WC255)get_store().add_element_user(WHEREOCCURREDDESC$26);
            return target;
        }
    }
    
    /**
     * Unsets the "WhereOccurredDesc" element
     */
    public void unsetWhereOccurredDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WhereOccurredDesc.
            get_store().remove_element(WHEREOCCURREDDESC$26, 0);
        }
    }
    
    /**
     * Gets the "Addr" element
     */
    public WAddrType getAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAddrType target = null;
            // Returns the first Addr as a WAddrType; the result is the live element, so edits to
            // its nested parts go straight into this document.
            target = (WAddrType)get_store().find_element_user(ADDR$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Addr" element
     */
    public boolean isSetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Addr exists, even if that Addr has no content yet.
            return get_store().count_elements(ADDR$28) != 0;
        }
    }
    
    /**
     * Sets the "Addr" element
     */
    public void setAddr(WAddrType addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAddrType target = null;
            // If an Addr is present, its whole content is replaced by the argument's; otherwise a
            // new Addr is appended first.
            target = (WAddrType)get_store().find_element_user(ADDR$28, 0);
            if (target == null)
            {
                target = (WAddrType)get_store().add_element_user(ADDR$28);
            }
            // Replaces the whole Addr content with the argument's; to change a single part, work
            // on the object returned by getAddr instead.
            target.set(addr);
        }
    }
    
    /**
     * Appends and returns a new empty "Addr" element
     */
    public WAddrType addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAddrType target = null;
            // Appends a new empty Addr, useful for building an address part by part through the
            // returned object.
            target = (WAddrType)get_store().add_element_user(ADDR$28);
            return target;
        }
    }
    
    /**
     * Unsets the "Addr" element
     */
    public void unsetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Addr along with everything nested inside it.
            get_store().remove_element(ADDR$28, 0);
        }
    }
    
    /**
     * Gets the "CountyTownCd" element
     */
    public WOpenEnum getCountyTownCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The first CountyTownCd as a WOpenEnum, or null when none is present.
            target = (WOpenEnum)get_store().find_element_user(COUNTYTOWNCD$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountyTownCd" element
     */
    public boolean isSetCountyTownCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the code value itself is not checked.
            return get_store().count_elements(COUNTYTOWNCD$30) != 0;
        }
    }
    
    /**
     * Sets the "CountyTownCd" element
     */
    public void setCountyTownCd(WOpenEnum countyTownCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Overwrites the first CountyTownCd if found; the add below runs only when there is
            // none.
            target = (WOpenEnum)get_store().find_element_user(COUNTYTOWNCD$30, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(COUNTYTOWNCD$30);
            }
            target.set(countyTownCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CountyTownCd" element
     */
    public WOpenEnum addNewCountyTownCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Always appends another CountyTownCd and returns it empty.
            target = (WOpenEnum)get_store().add_element_user(COUNTYTOWNCD$30);
            return target;
        }
    }
    
    /**
     * Unsets the "CountyTownCd" element
     */
    public void unsetCountyTownCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CountyTownCd at index 0.
            get_store().remove_element(COUNTYTOWNCD$30, 0);
        }
    }
    
    /**
     * Gets the "LocationCd" element
     */
    public WOpenEnum getLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the first LocationCd, or null; it shares the WOpenEnum type with
            // CountyTownCd and SiteCd but is stored under its own name.
            target = (WOpenEnum)get_store().find_element_user(LOCATIONCD$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LocationCd" element
     */
    public boolean isSetLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more LocationCd children exist.
            return get_store().count_elements(LOCATIONCD$32) != 0;
        }
    }
    
    /**
     * Sets the "LocationCd" element
     */
    public void setLocationCd(WOpenEnum locationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Reuses the first LocationCd where one exists; otherwise the store appends one.
            target = (WOpenEnum)get_store().find_element_user(LOCATIONCD$32, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(LOCATIONCD$32);
            }
            target.set(locationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationCd" element
     */
    public WOpenEnum addNewLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Adds a further LocationCd unconditionally.
            target = (WOpenEnum)get_store().add_element_user(LOCATIONCD$32);
            return target;
        }
    }
    
    /**
     * Unsets the "LocationCd" element
     */
    public void unsetLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LocationCd.
            get_store().remove_element(LOCATIONCD$32, 0);
        }
    }
    
    /**
     * Gets the "SiteCd" element
     */
    public WOpenEnum getSiteCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The first SiteCd as a WOpenEnum, or null when absent.
            target = (WOpenEnum)get_store().find_element_user(SITECD$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SiteCd" element
     */
    public boolean isSetSiteCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether any SiteCd child is present.
            return get_store().count_elements(SITECD$34) != 0;
        }
    }
    
    /**
     * Sets the "SiteCd" element
     */
    public void setSiteCd(WOpenEnum siteCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The index-0 lookup picks the SiteCd to overwrite; a null result leads to an append.
            target = (WOpenEnum)get_store().find_element_user(SITECD$34, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(SITECD$34);
            }
            target.set(siteCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SiteCd" element
     */
    public WOpenEnum addNewSiteCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends an empty SiteCd even if one already exists.
            target = (WOpenEnum)get_store().add_element_user(SITECD$34);
            return target;
        }
    }
    
    /**
     * Unsets the "SiteCd" element
     */
    public void unsetSiteCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SiteCd; a second, if any, becomes the first.
            get_store().remove_element(SITECD$34, 0);
        }
    }
    
    /**
     * Gets the "AdditionalClaimInd" element
     */
    public WBoolean getAdditionalClaimInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the first AdditionalClaimInd as a WBoolean object, so absence shows up as
            // null rather than false.
            target = (WBoolean)get_store().find_element_user(ADDITIONALCLAIMIND$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdditionalClaimInd" element
     */
    public boolean isSetAdditionalClaimInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence, not value: an AdditionalClaimInd holding false still yields true.
            return get_store().count_elements(ADDITIONALCLAIMIND$36) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalClaimInd" element
     */
    public void setAdditionalClaimInd(WBoolean additionalClaimInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Updates the first AdditionalClaimInd in place, or appends one when the occurrence
            // has none.
            target = (WBoolean)get_store().find_element_user(ADDITIONALCLAIMIND$36, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(ADDITIONALCLAIMIND$36);
            }
            target.set(additionalClaimInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalClaimInd" element
     */
    public WBoolean addNewAdditionalClaimInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends another AdditionalClaimInd and returns it unset.
            target = (WBoolean)get_store().add_element_user(ADDITIONALCLAIMIND$36);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalClaimInd" element
     */
    public void unsetAdditionalClaimInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AdditionalClaimInd only.
            get_store().remove_element(ADDITIONALCLAIMIND$36, 0);
        }
    }
    
    /**
     * Gets array of all "Catastrophe" elements
     */
    public WCatastropheType[] getCatastropheArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Catastrophe child in document order into a new list; with none, the
            // array below has length 0.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATASTROPHE$38, targetList);
            WCatastropheType[] result = new WCatastropheType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Catastrophe" element
     */
    public WCatastropheType getCatastropheArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCatastropheType target = null;
            // Looks up the i-th Catastrophe, counting only Catastrophe children.
            target = (WCatastropheType)get_store().find_element_user(CATASTROPHE$38, i);
            // A null here means i is not below the current count; for example, with one
            // Catastrophe, getCatastropheArray(1) throws while index 0 succeeds.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Catastrophe" element
     */
    public int sizeOfCatastropheArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current number of Catastrophe children, read under the same lock as the indexed
            // accessors.
            return get_store().count_elements(CATASTROPHE$38);
        }
    }
    
    /**
     * Sets array of all "Catastrophe" element
     */
    public void setCatastropheArray(WCatastropheType[] catastropheArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the Catastrophe children match the given array, one
            // element per entry in array order.
            arraySetterHelper(catastropheArray, CATASTROPHE$38);
        }
    }
    
    /**
     * Sets ith "Catastrophe" element
     */
    public void setCatastropheArray(int i, WCatastropheType catastrophe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCatastropheType target = null;
            // The i-th Catastrophe must already exist, because this setter never appends.
            target = (WCatastropheType)get_store().find_element_user(CATASTROPHE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(catastrophe);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Catastrophe" element
     */
    public WCatastropheType insertNewCatastrophe(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCatastropheType target = null;
            // Inserts a new, empty Catastrophe before the current i-th one, shifting that one and
            // all later ones up by one index.
            target = (WCatastropheType)get_store().insert_element_user(CATASTROPHE$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Catastrophe" element
     */
    public WCatastropheType addNewCatastrophe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCatastropheType target = null;
            // Appends a new Catastrophe after the last one and returns it empty.
            target = (WCatastropheType)get_store().add_element_user(CATASTROPHE$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "Catastrophe" element
     */
    public void removeCatastrophe(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Catastrophe children move down one index, so after removeCatastrophe(0) the
            // former index 1 is at 0.
            get_store().remove_element(CATASTROPHE$38, i);
        }
    }
    
    /**
     * Gets the "CatastropheLossInd" element
     */
    public WBoolean getCatastropheLossInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The first CatastropheLossInd as a WBoolean, or null when absent.
            target = (WBoolean)get_store().find_element_user(CATASTROPHELOSSIND$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CatastropheLossInd" element
     */
    public boolean isSetCatastropheLossInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CatastropheLossInd children, independent of the Catastrophe
            // array.
            return get_store().count_elements(CATASTROPHELOSSIND$40) != 0;
        }
    }
    
    /**
     * Sets the "CatastropheLossInd" element
     */
    public void setCatastropheLossInd(WBoolean catastropheLossInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Overwrites the first CatastropheLossInd if present; otherwise one is appended.
            target = (WBoolean)get_store().find_element_user(CATASTROPHELOSSIND$40, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(CATASTROPHELOSSIND$40);
            }
            target.set(catastropheLossInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CatastropheLossInd" element
     */
    public WBoolean addNewCatastropheLossInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends another CatastropheLossInd and returns it unset.
            target = (WBoolean)get_store().add_element_user(CATASTROPHELOSSIND$40);
            return target;
        }
    }
    
    /**
     * Unsets the "CatastropheLossInd" element
     */
    public void unsetCatastropheLossInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CatastropheLossInd at index 0.
            get_store().remove_element(CATASTROPHELOSSIND$40, 0);
        }
    }
    
    /**
     * Gets the "ViolationsCitationsInd" element
     */
    public WBoolean getViolationsCitationsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the first ViolationsCitationsInd, or null when the indicator is absent.
            target = (WBoolean)get_store().find_element_user(VIOLATIONSCITATIONSIND$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ViolationsCitationsInd" element
     */
    public boolean isSetViolationsCitationsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check; a stored false still counts as set.
            return get_store().count_elements(VIOLATIONSCITATIONSIND$42) != 0;
        }
    }
    
    /**
     * Sets the "ViolationsCitationsInd" element
     */
    public void setViolationsCitationsInd(WBoolean violationsCitationsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Existing first ViolationsCitationsInd is reused; a missing one is appended.
            target = (WBoolean)get_store().find_element_user(VIOLATIONSCITATIONSIND$42, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(VIOLATIONSCITATIONSIND$42);
            }
            target.set(violationsCitationsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ViolationsCitationsInd" element
     */
    public WBoolean addNewViolationsCitationsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends an empty ViolationsCitationsInd without looking at existing ones.
            target = (WBoolean)get_store().add_element_user(VIOLATIONSCITATIONSIND$42);
            return target;
        }
    }
    
    /**
     * Unsets the "ViolationsCitationsInd" element
     */
    public void unsetViolationsCitationsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ViolationsCitationsInd only.
            get_store().remove_element(VIOLATIONSCITATIONSIND$42, 0);
        }
    }
    
    /**
     * Gets the "CurrentRetroactiveDt" element
     */
    public WDate getCurrentRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // The first CurrentRetroactiveDt as a WDate, or null.
            target = (WDate)get_store().find_element_user(CURRENTRETROACTIVEDT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurrentRetroactiveDt" element
     */
    public boolean isSetCurrentRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one CurrentRetroactiveDt child exists.
            return get_store().count_elements(CURRENTRETROACTIVEDT$44) != 0;
        }
    }
    
    /**
     * Sets the "CurrentRetroactiveDt" element
     */
    public void setCurrentRetroactiveDt(WDate currentRetroactiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // The index-0 lookup selects the CurrentRetroactiveDt to overwrite; with none stored,
            // the store appends a new one.
            target = (WDate)get_store().find_element_user(CURRENTRETROACTIVEDT$44, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(CURRENTRETROACTIVEDT$44);
            }
            target.set(currentRetroactiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrentRetroactiveDt" element
     */
    public WDate addNewCurrentRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends a blank CurrentRetroactiveDt regardless of existing ones.
            target = (WDate)get_store().add_element_user(CURRENTRETROACTIVEDT$44);
            return target;
        }
    }
    
    /**
     * Unsets the "CurrentRetroactiveDt" element
     */
    public void unsetCurrentRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CurrentRetroactiveDt.
            get_store().remove_element(CURRENTRETROACTIVEDT$44, 0);
        }
    }
    
    /**
     * Gets the "ExtendedReptDt" element
     */
    public WDate getExtendedReptDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns the first ExtendedReptDt as a WDate, or null when missing.
            target = (WDate)get_store().find_element_user(EXTENDEDREPTDT$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExtendedReptDt" element
     */
    public boolean isSetExtendedReptDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ExtendedReptDt children against zero.
            return get_store().count_elements(EXTENDEDREPTDT$46) != 0;
        }
    }
    
    /**
     * Sets the "ExtendedReptDt" element
     */
    public void setExtendedReptDt(WDate extendedReptDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Reuses the first ExtendedReptDt; a new element is appended only when none exists.
            target = (WDate)get_store().find_element_user(EXTENDEDREPTDT$46, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(EXTENDEDREPTDT$46);
            }
            target.set(extendedReptDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedReptDt" element
     */
    public WDate addNewExtendedReptDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Always appends another ExtendedReptDt and returns it empty.
            target = (WDate)get_store().add_element_user(EXTENDEDREPTDT$46);
            return target;
        }
    }
    
    /**
     * Unsets the "ExtendedReptDt" element
     */
    public void unsetExtendedReptDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ExtendedReptDt at index 0; a later copy, if any, moves up.
            get_store().remove_element(EXTENDEDREPTDT$46, 0);
        }
    }
    
    /**
     * Gets the "FullTailInd" element
     */
    public WBoolean getFullTailInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The first FullTailInd as a WBoolean, or null when absent.
            target = (WBoolean)get_store().find_element_user(FULLTAILIND$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FullTailInd" element
     */
    public boolean isSetFullTailInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of FullTailInd, not its value.
            return get_store().count_elements(FULLTAILIND$48) != 0;
        }
    }
    
    /**
     * Sets the "FullTailInd" element
     */
    public void setFullTailInd(WBoolean fullTailInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Updates the first FullTailInd in place, or appends one if the lookup finds none.
            target = (WBoolean)get_store().find_element_user(FULLTAILIND$48, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(FULLTAILIND$48);
            }
            target.set(fullTailInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FullTailInd" element
     */
    public WBoolean addNewFullTailInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends a further FullTailInd, which the index-0 accessors will not see while an
            // earlier one exists.
            target = (WBoolean)get_store().add_element_user(FULLTAILIND$48);
            return target;
        }
    }
    
    /**
     * Unsets the "FullTailInd" element
     */
    public void unsetFullTailInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FullTailInd.
            get_store().remove_element(FULLTAILIND$48, 0);
        }
    }
    
    /**
     * Gets the "ProbableIncurredAmt" element
     */
    public WCURRENCY getProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first ProbableIncurredAmt as a WCURRENCY object; no numeric conversion
            // happens here.
            target = (WCURRENCY)get_store().find_element_user(PROBABLEINCURREDAMT$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProbableIncurredAmt" element
     */
    public boolean isSetProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ProbableIncurredAmt exists, whatever amount it holds.
            return get_store().count_elements(PROBABLEINCURREDAMT$50) != 0;
        }
    }
    
    /**
     * Sets the "ProbableIncurredAmt" element
     */
    public void setProbableIncurredAmt(WCURRENCY probableIncurredAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Overwrites the first ProbableIncurredAmt if present; the append below covers the
            // case with none.
            target = (WCURRENCY)get_store().find_element_user(PROBABLEINCURREDAMT$50, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(PROBABLEINCURREDAMT$50);
            }
            // The amount is written into the stored WCURRENCY, so the argument object stays
            // outside this document.
            target.set(probableIncurredAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ProbableIncurredAmt" element
     */
    public WCURRENCY addNewProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends an empty ProbableIncurredAmt for the caller to fill in.
            target = (WCURRENCY)get_store().add_element_user(PROBABLEINCURREDAMT$50);
            return target;
        }
    }
    
    /**
     * Unsets the "ProbableIncurredAmt" element
     */
    public void unsetProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProbableIncurredAmt; getProbableIncurredAmt then returns null
            // unless another one remains.
            get_store().remove_element(PROBABLEINCURREDAMT$50, 0);
        }
    }
    
    /**
     * Gets array of all "EventInfo" elements
     */
    public WEventInfoType[] getEventInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all EventInfo children in document order into a list that is then copied
            // into a typed array of the same length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENTINFO$52, targetList);
            WEventInfoType[] result = new WEventInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EventInfo" element
     */
    public WEventInfoType getEventInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEventInfoType target = null;
            // Looks up the i-th EventInfo, counting only EventInfo children.
            target = (WEventInfoType)get_store().find_element_user(EVENTINFO$52, i);
            if (target == null)
            {
                // Index past the end, or no EventInfo at all, ends here; with zero children, any i
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EventInfo" element
     */
    public int sizeOfEventInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many EventInfo children exist, which is one more than the highest valid
            // index.
            return get_store().count_elements(EVENTINFO$52);
        }
    }
    
    /**
     * Sets array of all "EventInfo" element
     */
    public void setEventInfoArray(WEventInfoType[] eventInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the EventInfo children from the array via the base-class helper, so an
            // empty array leaves no EventInfo.
            arraySetterHelper(eventInfoArray, EVENTINFO$52);
        }
    }
    
    /**
     * Sets ith "EventInfo" element
     */
    public void setEventInfoArray(int i, WEventInfoType eventInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEventInfoType target = null;
            // Must find an existing i-th EventInfo; it never appends one, in contrast to setters
            // such as setLossDt.
            target = (WEventInfoType)get_store().find_element_user(EVENTINFO$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eventInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventInfo" element
     */
    public WEventInfoType insertNewEventInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEventInfoType target = null;
            // Inserts an empty EventInfo at position i, so the previous i-th and all later ones
            // move up one index.
            target = (WEventInfoType)get_store().insert_element_user(EVENTINFO$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventInfo" element
     */
    public WEventInfoType addNewEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEventInfoType target = null;
            // Appends a new EventInfo at the end and returns it empty.
            target = (WEventInfoType)get_store().add_element_user(EVENTINFO$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "EventInfo" element
     */
    public void removeEventInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th EventInfo; every later index drops by one.
            get_store().remove_element(EVENTINFO$52, i);
        }
    }
    
    /**
     * Gets the "QuestionableClaimInfo" element
     */
    public WQuestionableClaimInfoType getQuestionableClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionableClaimInfoType target = null;
            // Returns the first QuestionableClaimInfo as a WQuestionableClaimInfoType, or null
            // when absent.
            target = (WQuestionableClaimInfoType)get_store().find_element_user(QUESTIONABLECLAIMINFO$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuestionableClaimInfo" element
     */
    public boolean isSetQuestionableClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more QuestionableClaimInfo children exist.
            return get_store().count_elements(QUESTIONABLECLAIMINFO$54) != 0;
        }
    }
    
    /**
     * Sets the "QuestionableClaimInfo" element
     */
    public void setQuestionableClaimInfo(WQuestionableClaimInfoType questionableClaimInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionableClaimInfoType target = null;
            // Reuses the first QuestionableClaimInfo and replaces its whole content; appends one
            // only if none exists.
            target = (WQuestionableClaimInfoType)get_store().find_element_user(QUESTIONABLECLAIMINFO$54, 0);
            if (target == null)
            {
                target = (WQuestionableClaimInfoType)get_store().add_element_user(QUESTIONABLECLAIMINFO$54);
            }
            target.set(questionableClaimInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionableClaimInfo" element
     */
    public WQuestionableClaimInfoType addNewQuestionableClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionableClaimInfoType target = null;
            // Appends an empty QuestionableClaimInfo, useful for filling its nested content step
            // by step.
            target = (WQuestionableClaimInfoType)get_store().add_element_user(QUESTIONABLECLAIMINFO$54);
            return target;
        }
    }
    
    /**
     * Unsets the "QuestionableClaimInfo" element
     */
    public void unsetQuestionableClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QuestionableClaimInfo together with its nested content.
            get_store().remove_element(QUESTIONABLECLAIMINFO$54, 0);
        }
    }
    
    /**
     * Gets the "LitigationInd" element
     */
    public WBoolean getLitigationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The first LitigationInd as a WBoolean, or null when absent.
            target = (WBoolean)get_store().find_element_user(LITIGATIONIND$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LitigationInd" element
     */
    public boolean isSetLitigationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a LitigationInd holding false still returns true here.
            return get_store().count_elements(LITIGATIONIND$56) != 0;
        }
    }
    
    /**
     * Sets the "LitigationInd" element
     */
    public void setLitigationInd(WBoolean litigationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Overwrites the first LitigationInd if found; otherwise the store appends one.
            target = (WBoolean)get_store().find_element_user(LITIGATIONIND$56, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(LITIGATIONIND$56);
            }
            target.set(litigationInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LitigationInd" element
     */
    public WBoolean addNewLitigationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends another LitigationInd unconditionally.
            target = (WBoolean)get_store().add_element_user(LITIGATIONIND$56);
            return target;
        }
    }
    
    /**
     * Unsets the "LitigationInd" element
     */
    public void unsetLitigationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the LitigationInd at index 0.
            get_store().remove_element(LITIGATIONIND$56, 0);
        }
    }
    
    /**
     * Gets the "LitigationStatusCd" element
     */
    public WLitigationStatus getLitigationStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLitigationStatus target = null;
            // Returns the first LitigationStatusCd as a WLitigationStatus, or null; it is stored
            // separately from LitigationInd, so either can be present without the other.
            target = (WLitigationStatus)get_store().find_element_user(LITIGATIONSTATUSCD$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LitigationStatusCd" element
     */
    public boolean isSetLitigationStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LitigationStatusCd children and compares against zero.
            return get_store().count_elements(LITIGATIONSTATUSCD$58) != 0;
        }
    }
    
    /**
     * Sets the "LitigationStatusCd" element
     */
    public void setLitigationStatusCd(WLitigationStatus litigationStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLitigationStatus target = null;
            // Reuses the first LitigationStatusCd, appending one only when none exists.
            target = (WLitigationStatus)get_store().find_element_user(LITIGATIONSTATUSCD$58, 0);
            if (target == null)
            {
                target = (WLitigationStatus)get_store().add_element_user(LITIGATIONSTATUSCD$58);
            }
            target.set(litigationStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LitigationStatusCd" element
     */
    public WLitigationStatus addNewLitigationStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLitigationStatus target = null;
            // Appends an empty LitigationStatusCd and returns it.
            target = (WLitigationStatus)get_store().add_element_user(LITIGATIONSTATUSCD$58);
            return target;
        }
    }
    
    /**
     * Unsets the "LitigationStatusCd" element
     */
    public void unsetLitigationStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LitigationStatusCd.
            get_store().remove_element(LITIGATIONSTATUSCD$58, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // The id accessors use the store's attribute methods, which take a name but no index,
        // since an element has at most one attribute of a given name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the id attribute is absent, which the next step passes
            // on as a null String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$60);
            if (target == null)
            {
                return null;
            }
            // Reads the attribute's text as a plain String, without going through the typed WID
            // form that xgetId returns.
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
            // Returns the typed WID attribute object, or null when absent, without the string
            // conversion that getId performs.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$60);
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
            // Tests for the attribute object itself, not for a count, because attributes cannot
            // repeat.
            return get_store().find_attribute_user(ID$60) != null;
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
            // Finds the existing id attribute so that its value can be replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$60);
            }
            // Writes the string form; when the attribute was missing, the add above has just
            // created it, so target is never null here.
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
            // Same find-or-add step as setId, but keeps the typed WID object.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$60);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$60);
            }
            // Copies the value of the given WID into the stored attribute, rather than setting
            // text as setId does.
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
            // Removes the id attribute; getId and xgetId then return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$60);
        }
    }
}
