/*
 * Backs one complex XML element whose children describe a line of business, and keeps every child
 * in the XMLBeans store rather than in Java fields, so each accessor reads or edits the live XML
 * tree. Fourteen static QNames name the children. Each accessor locks the store's monitor,
 * confirms the object is still attached, then finds, counts, appends, inserts or removes children
 * by QName. Each single-valued child follows one pattern: get returns the first match or null, set
 * overwrites the first match or appends one, and addNew always appends. isSet and unset exist for
 * every single child except LOBCd, while AdditionalInterest repeats and is handled by index.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusinessSubCode;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields of its own; every value lives in the store returned by get_store(),
 * which is why each method does its work inside the same monitor lock.
 */
public class WPCLINEBUSINESSNoIDImpl extends XmlComplexContentImpl implements WPCLINEBUSINESSNoID
{
    /**
     * Adds no children itself; when the object wraps parsed XML, the children already in the store
     * are what the accessors see, and otherwise each child stays absent until a setter or addNew
     * call creates it.
     */
    public WPCLINEBUSINESSNoIDImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All fourteen names share one namespace URI, so lookups match only children in that
     * namespace; a child with the same local name in another namespace, or in none, is invisible
     * to every accessor here.
     */
    private static final QName LOBCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LOBCd");
    /**
     * This name and every later one except ADDITIONALINTEREST$20 get isSet and unset accessors;
     * LOBCD$0 gets neither.
     */
    private static final QName LOBSUBCD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LOBSubCd");
    private static final QName NAICCD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NAICCd");
    private static final QName COMPANYPRODUCTCD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CompanyProductCd");
    /**
     * CurrentTermAmt, NetChangeAmt and WrittenAmt all map to WCURRENCY, so a value built for one
     * can be passed to another's setter; only the QName decides which child receives it.
     */
    private static final QName CURRENTTERMAMT$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurrentTermAmt");
    private static final QName NETCHANGEAMT$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NetChangeAmt");
    private static final QName WRITTENAMT$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WrittenAmt");
    private static final QName GROUPID$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GroupId");
    private static final QName PMACD$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PMACd");
    private static final QName RATEEFFECTIVEDT$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RateEffectiveDt");
    /**
     * The only name used with a caller-supplied index; the other thirteen are always addressed at
     * index 0.
     */
    private static final QName ADDITIONALINTEREST$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalInterest");
    private static final QName MINPREMIND$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MinPremInd");
    private static final QName AUDITINFO$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AuditInfo");
    private static final QName HAZARDGRADECD$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HazardGradeCd");
    
    
    /**
     * Gets the "LOBCd" element
     */
    public WLineOfBusiness getLOBCd()
    {
        // Locking monitor() serializes this read with every other accessor on the same store, so a
        // lookup never runs while another thread is adding or removing children through these
        // methods.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException if this object has been detached
            // from its store, for example after its element was removed, instead of reading a tree
            // it no longer belongs to.
            check_orphaned();
            WLineOfBusiness target = null;
            // Index 0 selects the first LOBCd child; if addNewLOBCd has created more than one, the
            // later ones are never returned here.
            target = (WLineOfBusiness)get_store().find_element_user(LOBCD$0, 0);
            // A missing child yields null, not an exception; LOBCd has no isSet method, so testing
            // for null is how callers detect that it is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOBCd" element
     */
    public void setLOBCd(WLineOfBusiness lobCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLineOfBusiness target = null;
            // Reusing the first existing child means repeated calls keep a single LOBCd element
            // instead of piling up copies.
            target = (WLineOfBusiness)get_store().find_element_user(LOBCD$0, 0);
            if (target == null)
            {
                // Reached only when no LOBCd child exists yet, so the first call to the setter on
                // a fresh element creates the child.
                target = (WLineOfBusiness)get_store().add_element_user(LOBCD$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to the lobCd object itself do not reach this tree.
            target.set(lobCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LOBCd" element
     */
    public WLineOfBusiness addNewLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLineOfBusiness target = null;
            // Creates another child even when one exists: with one LOBCd present, a call leaves
            // two, and getLOBCd and setLOBCd keep addressing only the first.
            target = (WLineOfBusiness)get_store().add_element_user(LOBCD$0);
            // The returned object is the child inside the store, so filling it in after the call
            // edits the document directly.
            return target;
        }
    }
    
    /**
     * Gets the "LOBSubCd" element
     */
    public WLineOfBusinessSubCode getLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLineOfBusinessSubCode target = null;
            target = (WLineOfBusinessSubCode)get_store().find_element_user(LOBSUBCD$2, 0);
            if (target == null)
            {
                // Same null-on-absence result as getLOBCd; here isSetLOBSubCd gives the same
                // answer without fetching the object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LOBSubCd" element
     */
    public boolean isSetLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, not with one, so it also returns true when several
            // LOBSubCd children have been appended.
            return get_store().count_elements(LOBSUBCD$2) != 0;
        }
    }
    
    /**
     * Sets the "LOBSubCd" element
     */
    public void setLOBSubCd(WLineOfBusinessSubCode lobSubCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLineOfBusinessSubCode target = null;
            target = (WLineOfBusinessSubCode)get_store().find_element_user(LOBSUBCD$2, 0);
            if (target == null)
            {
                // Because an absent child is created here, calling the setter makes isSetLOBSubCd
                // return true afterwards.
                target = (WLineOfBusinessSubCode)get_store().add_element_user(LOBSUBCD$2);
            }
            target.set(lobSubCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LOBSubCd" element
     */
    public WLineOfBusinessSubCode addNewLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLineOfBusinessSubCode target = null;
            target = (WLineOfBusinessSubCode)get_store().add_element_user(LOBSUBCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LOBSubCd" element
     */
    public void unsetLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0: after two addNewLOBSubCd calls and one unset, one
            // child remains and isSetLOBSubCd still returns true.
            get_store().remove_element(LOBSUBCD$2, 0);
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
            // NAICCd shares the WOpenEnum type with CompanyProductCd, PMACd and HazardGradeCd;
            // only the QName keeps these four apart.
            target = (WOpenEnum)get_store().find_element_user(NAICCD$4, 0);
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
            return get_store().count_elements(NAICCD$4) != 0;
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
            target = (WOpenEnum)get_store().find_element_user(NAICCD$4, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(NAICCD$4);
            }
            // The value is written into the existing child in place, so a reference obtained
            // earlier from getNAICCd sees the new content.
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
            target = (WOpenEnum)get_store().add_element_user(NAICCD$4);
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
            // Unlike setNAICCd, this does not look the child up first; it goes straight to the
            // store with index 0.
            get_store().remove_element(NAICCD$4, 0);
        }
    }
    
    /**
     * Gets the "CompanyProductCd" element
     */
    public WOpenEnum getCompanyProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Each call repeats the lookup rather than caching a reference, so a child removed or
            // replaced through another path is reflected on the next call.
            target = (WOpenEnum)get_store().find_element_user(COMPANYPRODUCTCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CompanyProductCd" element
     */
    public boolean isSetCompanyProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting by QName finds a CompanyProductCd child wherever it sits among its
            // siblings.
            return get_store().count_elements(COMPANYPRODUCTCD$6) != 0;
        }
    }
    
    /**
     * Sets the "CompanyProductCd" element
     */
    public void setCompanyProductCd(WOpenEnum companyProductCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(COMPANYPRODUCTCD$6, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(COMPANYPRODUCTCD$6);
            }
            target.set(companyProductCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CompanyProductCd" element
     */
    public WOpenEnum addNewCompanyProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The appended child is returned, but unsetCompanyProductCd removes index 0, which is
            // this child only if no CompanyProductCd existed before the call.
            target = (WOpenEnum)get_store().add_element_user(COMPANYPRODUCTCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CompanyProductCd" element
     */
    public void unsetCompanyProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPANYPRODUCTCD$6, 0);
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
            // The returned WCURRENCY is the stored object itself; setCurrentTermAmt writes into it
            // rather than replacing it, so a reference held from here sees later sets.
            target = (WCURRENCY)get_store().find_element_user(CURRENTTERMAMT$8, 0);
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
            return get_store().count_elements(CURRENTTERMAMT$8) != 0;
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
            target = (WCURRENCY)get_store().find_element_user(CURRENTTERMAMT$8, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(CURRENTTERMAMT$8);
            }
            // Writing in place keeps the child at its current position among its siblings; only an
            // absent child causes a new element to be added.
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
            target = (WCURRENCY)get_store().add_element_user(CURRENTTERMAMT$8);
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
            // Once removed, a CurrentTermAmt object obtained earlier is detached from the store,
            // and its own accessors fail their orphan check.
            get_store().remove_element(CURRENTTERMAMT$8, 0);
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
            // NetChangeAmt is stored independently of CurrentTermAmt and WrittenAmt; no accessor
            // here derives or checks one amount from another.
            target = (WCURRENCY)get_store().find_element_user(NETCHANGEAMT$10, 0);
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
            return get_store().count_elements(NETCHANGEAMT$10) != 0;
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
            target = (WCURRENCY)get_store().find_element_user(NETCHANGEAMT$10, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(NETCHANGEAMT$10);
            }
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
            // Appends without checking the count, the same as the other addNew methods, so callers
            // who want a single NetChangeAmt should use the setter instead.
            target = (WCURRENCY)get_store().add_element_user(NETCHANGEAMT$10);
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
            get_store().remove_element(NETCHANGEAMT$10, 0);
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
            target = (WCURRENCY)get_store().find_element_user(WRITTENAMT$12, 0);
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
            // For example, after two addNewWrittenAmt calls the count is 2 and this returns true;
            // after one unsetWrittenAmt the count is 1 and it still returns true.
            return get_store().count_elements(WRITTENAMT$12) != 0;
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
            target = (WCURRENCY)get_store().find_element_user(WRITTENAMT$12, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(WRITTENAMT$12);
            }
            // The child is created only if absent, so two setWrittenAmt calls in a row leave one
            // WrittenAmt holding the second value.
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
            target = (WCURRENCY)get_store().add_element_user(WRITTENAMT$12);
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
            get_store().remove_element(WRITTENAMT$12, 0);
        }
    }
    
    /**
     * Gets the "GroupId" element
     */
    public WAssignedIdentifier getGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // GroupId holds a WAssignedIdentifier, a structured value, so callers usually read its
            // parts from the returned object rather than replacing it whole.
            target = (WAssignedIdentifier)get_store().find_element_user(GROUPID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GroupId" element
     */
    public boolean isSetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPID$14) != 0;
        }
    }
    
    /**
     * Sets the "GroupId" element
     */
    public void setGroupId(WAssignedIdentifier groupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(GROUPID$14, 0);
            if (target == null)
            {
                // Creating the child before copying means the WAssignedIdentifier passed in is
                // never inserted into this tree itself; the store owns the new child.
                target = (WAssignedIdentifier)get_store().add_element_user(GROUPID$14);
            }
            target.set(groupId);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupId" element
     */
    public WAssignedIdentifier addNewGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(GROUPID$14);
            return target;
        }
    }
    
    /**
     * Unsets the "GroupId" element
     */
    public void unsetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GroupId only; any other children of this element are untouched.
            get_store().remove_element(GROUPID$14, 0);
        }
    }
    
    /**
     * Gets the "PMACd" element
     */
    public WOpenEnum getPMACd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // PMACd follows the same first-match rule as the other codes; null means no PMACd
            // child is present at all.
            target = (WOpenEnum)get_store().find_element_user(PMACD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PMACd" element
     */
    public boolean isSetPMACd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PMACD$16) != 0;
        }
    }
    
    /**
     * Sets the "PMACd" element
     */
    public void setPMACd(WOpenEnum pmaCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(PMACD$16, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(PMACD$16);
            }
            // The copy replaces the stored child's content, so whatever PMACd value was there
            // before is overwritten, not merged.
            target.set(pmaCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PMACd" element
     */
    public WOpenEnum addNewPMACd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(PMACD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PMACd" element
     */
    public void unsetPMACd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PMACD$16, 0);
        }
    }
    
    /**
     * Gets the "RateEffectiveDt" element
     */
    public WDate getRateEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // RateEffectiveDt is typed as WDate; the date itself is read from the returned object,
            // and null here means the child is missing, not that the date is empty.
            target = (WDate)get_store().find_element_user(RATEEFFECTIVEDT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RateEffectiveDt" element
     */
    public boolean isSetRateEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATEEFFECTIVEDT$18) != 0;
        }
    }
    
    /**
     * Sets the "RateEffectiveDt" element
     */
    public void setRateEffectiveDt(WDate rateEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(RATEEFFECTIVEDT$18, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(RATEEFFECTIVEDT$18);
            }
            // An existing RateEffectiveDt keeps its place in the document; only its content
            // changes.
            target.set(rateEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "RateEffectiveDt" element
     */
    public WDate addNewRateEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(RATEEFFECTIVEDT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "RateEffectiveDt" element
     */
    public void unsetRateEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATEEFFECTIVEDT$18, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalInterest" elements
     */
    public WAdditionalInterestType[] getAdditionalInterestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered into a fresh list and copied into an array sized from it, so
            // the result is a snapshot: its length does not change when children are later added
            // or removed, though each entry is still the stored child.
            List<WAdditionalInterestType> targetList = new ArrayList<WAdditionalInterestType>();
            get_store().find_all_element_users(ADDITIONALINTEREST$20, targetList);
            // With no AdditionalInterest children the list is empty and a zero-length array is
            // returned, never null.
            WAdditionalInterestType[] result = new WAdditionalInterestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalInterest" element
     */
    public WAdditionalInterestType getAdditionalInterestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdditionalInterestType target = null;
            // Unlike the single-element getters, a missing child here is an error: an index with
            // no matching child gives null from the store and is turned into
            // IndexOutOfBoundsException.
            target = (WAdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalInterest" element
     */
    public int sizeOfAdditionalInterestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count, so valid indexes for the indexed getter, setter and remover
            // run from 0 to this value minus one.
            return get_store().count_elements(ADDITIONALINTEREST$20);
        }
    }
    
    /**
     * Sets array of all "AdditionalInterest" element
     */
    public void setAdditionalInterestArray(WAdditionalInterestType[] additionalInterestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored AdditionalInterest children match the array in
            // count and order; for example, with three children stored and a two-element array
            // passed, two children remain, holding the array's values.
            arraySetterHelper(additionalInterestArray, ADDITIONALINTEREST$20);
        }
    }
    
    /**
     * Sets ith "AdditionalInterest" element
     */
    public void setAdditionalInterestArray(int i, WAdditionalInterestType additionalInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdditionalInterestType target = null;
            // Only an existing child can be overwritten; to grow the list, call
            // insertNewAdditionalInterest or addNewAdditionalInterest first.
            target = (WAdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The copy goes into the ith child in place, so that child keeps its position and
            // references to it stay attached.
            target.set(additionalInterest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInterest" element
     */
    public WAdditionalInterestType insertNewAdditionalInterest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdditionalInterestType target = null;
            // The new child takes index i and the children formerly at i and above move up by one:
            // with A and B stored, inserting at 0 gives new, A, B, while inserting at 1 gives A,
            // new, B.
            target = (WAdditionalInterestType)get_store().insert_element_user(ADDITIONALINTEREST$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInterest" element
     */
    public WAdditionalInterestType addNewAdditionalInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdditionalInterestType target = null;
            // The new child goes after the existing ones, so its index equals
            // sizeOfAdditionalInterestArray() minus one right after the call.
            target = (WAdditionalInterestType)get_store().add_element_user(ADDITIONALINTEREST$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalInterest" element
     */
    public void removeAdditionalInterest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing several by index works from the
            // highest index to the lowest; removing 0 then 1 from A, B, C deletes A and C.
            get_store().remove_element(ADDITIONALINTEREST$20, i);
        }
    }
    
    /**
     * Gets the "MinPremInd" element
     */
    public WBoolean getMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // MinPremInd is a WBoolean child; null here means the indicator is absent, which is a
            // separate state from a stored false.
            target = (WBoolean)get_store().find_element_user(MINPREMIND$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinPremInd" element
     */
    public boolean isSetMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINPREMIND$22) != 0;
        }
    }
    
    /**
     * Sets the "MinPremInd" element
     */
    public void setMinPremInd(WBoolean minPremInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(MINPREMIND$22, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(MINPREMIND$22);
            }
            // Copying into the first child means a MinPremInd added earlier through
            // addNewMinPremInd is overwritten rather than joined by a second one.
            target.set(minPremInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MinPremInd" element
     */
    public WBoolean addNewMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(MINPREMIND$22);
            return target;
        }
    }
    
    /**
     * Unsets the "MinPremInd" element
     */
    public void unsetMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetMinPremInd returns false only if exactly one MinPremInd child was
            // present before the call.
            get_store().remove_element(MINPREMIND$22, 0);
        }
    }
    
    /**
     * Gets the "AuditInfo" element
     */
    public WAuditInfoType getAuditInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAuditInfoType target = null;
            // AuditInfo is a structured child; the returned WAuditInfoType is live, so changes
            // made through its own accessors edit this document.
            target = (WAuditInfoType)get_store().find_element_user(AUDITINFO$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuditInfo" element
     */
    public boolean isSetAuditInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDITINFO$24) != 0;
        }
    }
    
    /**
     * Sets the "AuditInfo" element
     */
    public void setAuditInfo(WAuditInfoType auditInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAuditInfoType target = null;
            target = (WAuditInfoType)get_store().find_element_user(AUDITINFO$24, 0);
            if (target == null)
            {
                // Creating the child first lets the copy carry every part of auditInfo into the
                // store in one step.
                target = (WAuditInfoType)get_store().add_element_user(AUDITINFO$24);
            }
            target.set(auditInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditInfo" element
     */
    public WAuditInfoType addNewAuditInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAuditInfoType target = null;
            // The new AuditInfo starts empty, and its own children are filled in afterwards
            // through the returned object.
            target = (WAuditInfoType)get_store().add_element_user(AUDITINFO$24);
            return target;
        }
    }
    
    /**
     * Unsets the "AuditInfo" element
     */
    public void unsetAuditInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUDITINFO$24, 0);
        }
    }
    
    /**
     * Gets the "HazardGradeCd" element
     */
    public WOpenEnum getHazardGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // HazardGradeCd is read under the same lock and orphan check as every other accessor,
            // so it cannot race with a concurrent unset through these methods.
            target = (WOpenEnum)get_store().find_element_user(HAZARDGRADECD$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HazardGradeCd" element
     */
    public boolean isSetHazardGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one HazardGradeCd child exists; getHazardGradeCd then
            // returns the first of them.
            return get_store().count_elements(HAZARDGRADECD$26) != 0;
        }
    }
    
    /**
     * Sets the "HazardGradeCd" element
     */
    public void setHazardGradeCd(WOpenEnum hazardGradeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(HAZARDGRADECD$26, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(HAZARDGRADECD$26);
            }
            // Overwrites the first HazardGradeCd child, or the one just created, with the content
            // of hazardGradeCd.
            target.set(hazardGradeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HazardGradeCd" element
     */
    public WOpenEnum addNewHazardGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(HAZARDGRADECD$26);
            return target;
        }
    }
    
    /**
     * Unsets the "HazardGradeCd" element
     */
    public void unsetHazardGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The final removal method follows the same index-0 rule as the other unsets, so any
            // extra HazardGradeCd children created by addNewHazardGradeCd stay in the document.
            get_store().remove_element(HAZARDGRADECD$26, 0);
        }
    }
}
