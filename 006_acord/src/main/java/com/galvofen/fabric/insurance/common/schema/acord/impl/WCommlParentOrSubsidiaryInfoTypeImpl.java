/*
 * Maps one XML complex type onto typed Java accessors for eighteen child elements and one id
 * attribute, each located in the XMLBeans store by a fixed QName key. Every public method locks
 * monitor(), calls check_orphaned, then reads or changes the store from get_store(); that store is
 * the only state, and all accessors share it. Three elements repeat (MiscParty,
 * SubsidiarysAdditionalOwnership, OtherOrPriorPolicy) and get array-style get, size, set, insert,
 * add and remove methods. The other fifteen are singles with get, isSet, set, addNew and unset,
 * and these read, set and remove position 0. The id attribute has a plain string form and a typed
 * WID form for both getting and setting.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WC60;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlParentOrSubsidiaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WNatureOfBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WCommlParentOrSubsidiaryInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
).
 *
 * This is a complex type.
 */
public class WCommlParentOrSubsidiaryInfoTypeImpl extends XmlComplexContentImpl implements WCommlParentOrSubsidiaryInfoType
{
    /**
     * The schema type is passed straight to the superclass; no accessor below reads sType itself,
     * and all of them reach their data only through get_store().
     */
    public WCommlParentOrSubsidiaryInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element key pairs the shared namespace with one local name, and the store matches
     * children by exact QName, so a change to either part would leave that element's accessors
     * working on a different, empty set of children.
     */
    private static final QName MISCPARTY$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName NAICSCD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NAICSCd");
    private static final QName NATUREBUSINESSCD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NatureBusinessCd");
    private static final QName SICCD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SICCd");
    /**
     * NumYrsInBusiness and NumEmployees both come back as WLong, but their separate keys keep the
     * two values independent in the store.
     */
    private static final QName NUMYRSINBUSINESS$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumYrsInBusiness");
    private static final QName REVENUEPCT$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RevenuePct");
    private static final QName JURISDICTIONINCORPORATION$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JurisdictionIncorporation");
    private static final QName SUBSIDIARYSADDITIONALOWNERSHIP$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SubsidiarysAdditionalOwnership");
    /**
     * OwnedPct is cast to WPercentDecimal and RevenuePct to WPercentLong; the key decides which
     * child is found, and the cast in each accessor decides the Java type it is returned as.
     */
    private static final QName OWNEDPCT$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OwnedPct");
    private static final QName SUBSIDIARYACQUIREDORCREATEDDT$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SubsidiaryAcquiredOrCreatedDt");
    private static final QName BUSINESSSTARTDT$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BusinessStartDt");
    private static final QName BUSINESSENDDT$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BusinessEndDt");
    private static final QName OTHERORPRIORPOLICY$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherOrPriorPolicy");
    private static final QName NUMEMPLOYEES$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEmployees");
    private static final QName OPERATIONSDESC$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OperationsDesc");
    private static final QName TOTALPAYROLLAMT$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalPayrollAmt");
    private static final QName ANNUALGROSSRECEIPTSAMT$32 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnnualGrossReceiptsAmt");
    private static final QName FOREIGNGROSSSALESAMT$34 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ForeignGrossSalesAmt");
    /**
     * Unlike the element keys, id has a different namespace part, and it is only passed to
     * find_attribute_user, add_attribute_user and remove_attribute, so it names an attribute of
     * this element rather than a child.
     */
    private static final QName ID$36 = 
        new QName("", "id");
    

    /**
     * Gets array of all "MiscParty" elements
     */
    public WMiscPartyType[] getMiscPartyArray()
    {
        // Every public method holds monitor() for its whole body, so multi-step work such as a
        // setter's find followed by add cannot interleave with another accessor that uses the same
        // monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before each store access, so an object whose XML has been
            // detached fails at once instead of acting on a store it no longer belongs to.
            check_orphaned();
            // A new list is built on every call, so the array returned below has a fixed length;
            // later adds or removes on the store do not change it.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends each MiscParty child of this element to targetList.
            get_store().find_all_element_users(MISCPARTY$0, targetList);
            // The array is sized from the list, so it holds exactly the children found: two
            // MiscParty elements give length 2, and none gives an empty array rather than null.
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            // Because result already has the list's size, toArray fills it in place, and that same
            // array is the one returned.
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
            // find_element_user looks up the child at position i and yields null when there is
            // none; with two MiscParty children, i of 0 or 1 finds one and i of 2 finds nothing.
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$0, i);
            if (target == null)
            {
                // A missing position becomes an exception, so this indexed getter, unlike the
                // single-element getters further down, never returns null.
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
            // The count gives the valid range for the indexed methods: with a result of 3,
            // positions 0 through 2 exist.
            return get_store().count_elements(MISCPARTY$0);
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
            // arraySetterHelper comes from the base class and runs inside this lock, so other
            // accessors on the same monitor see the MiscParty children either before or after the
            // whole replacement.
            arraySetterHelper(miscPartyArray, MISCPARTY$0);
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
            // The indexed setter only replaces a child that already exists and never adds one, so
            // growing the sequence needs addNewMiscParty or insertNewMiscParty first.
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$0, i);
            if (target == null)
            {
                // With sizeOfMiscPartyArray at 2, a call with i of 2 ends here, and the store is
                // left as it was.
                throw new IndexOutOfBoundsException();
            }
            // set gives the child already at position i the value of miscParty; that child keeps
            // its place in the sequence.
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
            // insert_element_user puts a new empty child at position i and moves the old child at
            // i, and those after it, up by one: children A, B, C with i of 1 become A, new, B, C.
            target = (WMiscPartyType)get_store().insert_element_user(MISCPARTY$0, i);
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
            // The new child goes after the last MiscParty, so with three present it is found at
            // index 3, and sizeOfMiscPartyArray then returns 4.
            target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$0);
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
            // Children past i move down one place after removal, so an index saved before the call
            // may now point at a different child.
            get_store().remove_element(MISCPARTY$0, i);
        }
    }
    
    /**
     * Gets the "NAICSCd" element
     */
    public WOpenEnum getNAICSCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Single elements are looked up only at position 0, so this getter reads only the
            // first NAICSCd child.
            target = (WOpenEnum)get_store().find_element_user(NAICSCD$2, 0);
            if (target == null)
            {
                // An absent NAICSCd yields null, so callers either test isSetNAICSCd first or
                // check the result for null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NAICSCd" element
     */
    public boolean isSetNAICSCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so the result is true for one NAICSCd child and
            // also for more than one.
            return get_store().count_elements(NAICSCD$2) != 0;
        }
    }
    
    /**
     * Sets the "NAICSCd" element
     */
    public void setNAICSCd(WOpenEnum naicsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The setter reuses the first child and creates one only when none exists, so two
            // calls in a row leave a single NAICSCd child that holds the second value.
            target = (WOpenEnum)get_store().find_element_user(NAICSCD$2, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(NAICSCD$2);
            }
            // At this point target is the existing first child or the one just added, so it is not
            // null here.
            target.set(naicsCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NAICSCd" element
     */
    public WOpenEnum addNewNAICSCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // addNew appends without checking for an existing child; if one is already present,
            // getNAICSCd keeps returning the earlier child at index 0.
            target = (WOpenEnum)get_store().add_element_user(NAICSCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NAICSCd" element
     */
    public void unsetNAICSCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at position 0 is removed; any later NAICSCd child moves down and
            // becomes the one getNAICSCd returns.
            get_store().remove_element(NAICSCD$2, 0);
        }
    }
    
    /**
     * Gets the "NatureBusinessCd" element
     */
    public WNatureOfBusiness getNatureBusinessCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNatureOfBusiness target = null;
            // The cast returns the child as WNatureOfBusiness; the store chooses the child by its
            // key.
            target = (WNatureOfBusiness)get_store().find_element_user(NATUREBUSINESSCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NatureBusinessCd" element
     */
    public boolean isSetNatureBusinessCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one NatureBusinessCd child exists, which is also when
            // getNatureBusinessCd stops returning null.
            return get_store().count_elements(NATUREBUSINESSCD$4) != 0;
        }
    }
    
    /**
     * Sets the "NatureBusinessCd" element
     */
    public void setNatureBusinessCd(WNatureOfBusiness natureBusinessCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNatureOfBusiness target = null;
            // Find-or-create means setNatureBusinessCd also creates the element when it is absent,
            // not only changes it.
            target = (WNatureOfBusiness)get_store().find_element_user(NATUREBUSINESSCD$4, 0);
            if (target == null)
            {
                target = (WNatureOfBusiness)get_store().add_element_user(NATUREBUSINESSCD$4);
            }
            target.set(natureBusinessCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NatureBusinessCd" element
     */
    public WNatureOfBusiness addNewNatureBusinessCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNatureOfBusiness target = null;
            // The child is returned empty for the caller to fill in; nothing is set on it here.
            target = (WNatureOfBusiness)get_store().add_element_user(NATUREBUSINESSCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NatureBusinessCd" element
     */
    public void unsetNatureBusinessCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With exactly one child present, after this call isSetNatureBusinessCd is false and
            // getNatureBusinessCd returns null.
            get_store().remove_element(NATUREBUSINESSCD$4, 0);
        }
    }
    
    /**
     * Gets the "SICCd" element
     */
    public WOpenEnum getSICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // SICCd has the same WOpenEnum type as NAICSCd but its own key, so reading or setting
            // one never touches the other.
            target = (WOpenEnum)get_store().find_element_user(SICCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SICCd" element
     */
    public boolean isSetSICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether a SICCd child exists; use getSICCd for its value.
            return get_store().count_elements(SICCD$6) != 0;
        }
    }
    
    /**
     * Sets the "SICCd" element
     */
    public void setSICCd(WOpenEnum sicCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // With no SICCd present, the first set creates the child and a second set reuses it,
            // leaving one child either way.
            target = (WOpenEnum)get_store().find_element_user(SICCD$6, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(SICCD$6);
            }
            target.set(sicCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SICCd" element
     */
    public WOpenEnum addNewSICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends a further SICCd child even when one exists; getSICCd still reads position 0.
            target = (WOpenEnum)get_store().add_element_user(SICCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SICCd" element
     */
    public void unsetSICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SICCd child only; the other optional elements are untouched.
            get_store().remove_element(SICCD$6, 0);
        }
    }
    
    /**
     * Gets the "NumYrsInBusiness" element
     */
    public WLong getNumYrsInBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // NumYrsInBusiness is cast to WLong; null comes back when the child is absent.
            target = (WLong)get_store().find_element_user(NUMYRSINBUSINESS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumYrsInBusiness" element
     */
    public boolean isSetNumYrsInBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero NumYrsInBusiness children gives false, and one or more gives true.
            return get_store().count_elements(NUMYRSINBUSINESS$8) != 0;
        }
    }
    
    /**
     * Sets the "NumYrsInBusiness" element
     */
    public void setNumYrsInBusiness(WLong numYrsInBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Looking up position 0 first makes repeated calls overwrite one child instead of
            // stacking new ones.
            target = (WLong)get_store().find_element_user(NUMYRSINBUSINESS$8, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMYRSINBUSINESS$8);
            }
            // set gives the stored child the value of numYrsInBusiness.
            target.set(numYrsInBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "NumYrsInBusiness" element
     */
    public WLong addNewNumYrsInBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The returned WLong is an empty child already in the store; changes made to it show
            // up through getNumYrsInBusiness when it is the first such child.
            target = (WLong)get_store().add_element_user(NUMYRSINBUSINESS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "NumYrsInBusiness" element
     */
    public void unsetNumYrsInBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal at position 0 mirrors the getter and setter, which both work on the first
            // child.
            get_store().remove_element(NUMYRSINBUSINESS$8, 0);
        }
    }
    
    /**
     * Gets the "RevenuePct" element
     */
    public WPercentLong getRevenuePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // RevenuePct is cast to WPercentLong, an integer-style percent type, unlike OwnedPct
            // further down.
            target = (WPercentLong)get_store().find_element_user(REVENUEPCT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RevenuePct" element
     */
    public boolean isSetRevenuePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more RevenuePct children exist.
            return get_store().count_elements(REVENUEPCT$10) != 0;
        }
    }
    
    /**
     * Sets the "RevenuePct" element
     */
    public void setRevenuePct(WPercentLong revenuePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Find at index 0, add only on a miss, then set: the same find-or-create order as the
            // other single-element setters.
            target = (WPercentLong)get_store().find_element_user(REVENUEPCT$10, 0);
            if (target == null)
            {
                // Reached only when no RevenuePct child exists yet; the new child is then the one
                // at position 0.
                target = (WPercentLong)get_store().add_element_user(REVENUEPCT$10);
            }
            target.set(revenuePct);
        }
    }
    
    /**
     * Appends and returns a new empty "RevenuePct" element
     */
    public WPercentLong addNewRevenuePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // add_element_user appends; with no RevenuePct present the new child is also the one
            // getRevenuePct returns.
            target = (WPercentLong)get_store().add_element_user(REVENUEPCT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RevenuePct" element
     */
    public void unsetRevenuePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RevenuePct child.
            get_store().remove_element(REVENUEPCT$10, 0);
        }
    }
    
    /**
     * Gets the "JurisdictionIncorporation" element
     */
    public WC60 getJurisdictionIncorporation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // JurisdictionIncorporation is a single WC60 element; SubsidiarysAdditionalOwnership
            // below uses the same type but repeats.
            target = (WC60)get_store().find_element_user(JURISDICTIONINCORPORATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JurisdictionIncorporation" element
     */
    public boolean isSetJurisdictionIncorporation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one JurisdictionIncorporation child is present.
            return get_store().count_elements(JURISDICTIONINCORPORATION$12) != 0;
        }
    }
    
    /**
     * Sets the "JurisdictionIncorporation" element
     */
    public void setJurisdictionIncorporation(WC60 jurisdictionIncorporation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // Reusing the child at position 0 keeps this element single when it is set through
            // this method only.
            target = (WC60)get_store().find_element_user(JURISDICTIONINCORPORATION$12, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so the new child becomes position 0.
                target = (WC60)get_store().add_element_user(JURISDICTIONINCORPORATION$12);
            }
            target.set(jurisdictionIncorporation);
        }
    }
    
    /**
     * Appends and returns a new empty "JurisdictionIncorporation" element
     */
    public WC60 addNewJurisdictionIncorporation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // Appends another JurisdictionIncorporation child even if one exists; the getter keeps
            // reading the first.
            target = (WC60)get_store().add_element_user(JURISDICTIONINCORPORATION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "JurisdictionIncorporation" element
     */
    public void unsetJurisdictionIncorporation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0; a later child, if any, moves into its place.
            get_store().remove_element(JURISDICTIONINCORPORATION$12, 0);
        }
    }
    
    /**
     * Gets array of all "SubsidiarysAdditionalOwnership" elements
     */
    public WC60[] getSubsidiarysAdditionalOwnershipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list per call, so each call returns a new array sized to the current
            // SubsidiarysAdditionalOwnership count.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SubsidiarysAdditionalOwnership child, cast to WC60 when the array is
            // filled.
            get_store().find_all_element_users(SUBSIDIARYSADDITIONALOWNERSHIP$14, targetList);
            // No children gives a zero-length array, never null; three children give length 3.
            WC60[] result = new WC60[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubsidiarysAdditionalOwnership" element
     */
    public WC60 getSubsidiarysAdditionalOwnershipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // find_element_user yields null once i reaches the count; with one child, only i of 0
            // succeeds.
            target = (WC60)get_store().find_element_user(SUBSIDIARYSADDITIONALOWNERSHIP$14, i);
            if (target == null)
            {
                // Reaching this line means no child at position i; the exception replaces the
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubsidiarysAdditionalOwnership" element
     */
    public int sizeOfSubsidiarysAdditionalOwnershipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed SubsidiarysAdditionalOwnership methods run from 0 to
            // this count minus one.
            return get_store().count_elements(SUBSIDIARYSADDITIONALOWNERSHIP$14);
        }
    }
    
    /**
     * Sets array of all "SubsidiarysAdditionalOwnership" element
     */
    public void setSubsidiarysAdditionalOwnershipArray(WC60[] subsidiarysAdditionalOwnershipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole SubsidiarysAdditionalOwnership sequence through the base-class
            // helper, inside this lock.
            arraySetterHelper(subsidiarysAdditionalOwnershipArray, SUBSIDIARYSADDITIONALOWNERSHIP$14);
        }
    }
    
    /**
     * Sets ith "SubsidiarysAdditionalOwnership" element
     */
    public void setSubsidiarysAdditionalOwnershipArray(int i, WC60 subsidiarysAdditionalOwnership)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // Only an existing position can be set here; nothing is created when the lookup fails.
            target = (WC60)get_store().find_element_user(SUBSIDIARYSADDITIONALOWNERSHIP$14, i);
            if (target == null)
            {
                // With a count of 1, i of 1 arrives here and the sequence is left unchanged.
                throw new IndexOutOfBoundsException();
            }
            // The child at position i takes the value of subsidiarysAdditionalOwnership and stays
            // at that position.
            target.set(subsidiarysAdditionalOwnership);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubsidiarysAdditionalOwnership" element
     */
    public WC60 insertNewSubsidiarysAdditionalOwnership(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // New empty child at position i; the old child at i and those after it shift up:
            // children A, B with i of 0 become new, A, B.
            target = (WC60)get_store().insert_element_user(SUBSIDIARYSADDITIONALOWNERSHIP$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubsidiarysAdditionalOwnership" element
     */
    public WC60 addNewSubsidiarysAdditionalOwnership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // Appended after the last SubsidiarysAdditionalOwnership; the sequence count rises by
            // one.
            target = (WC60)get_store().add_element_user(SUBSIDIARYSADDITIONALOWNERSHIP$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubsidiarysAdditionalOwnership" element
     */
    public void removeSubsidiarysAdditionalOwnership(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so a loop removing several entries must allow
            // for the shift between calls.
            get_store().remove_element(SUBSIDIARYSADDITIONALOWNERSHIP$14, i);
        }
    }
    
    /**
     * Gets the "OwnedPct" element
     */
    public WPercentDecimal getOwnedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // OwnedPct is cast to WPercentDecimal, a decimal-style percent type, unlike
            // RevenuePct's WPercentLong.
            target = (WPercentDecimal)get_store().find_element_user(OWNEDPCT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OwnedPct" element
     */
    public boolean isSetOwnedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so the result is true for one OwnedPct child or for
            // several.
            return get_store().count_elements(OWNEDPCT$16) != 0;
        }
    }
    
    /**
     * Sets the "OwnedPct" element
     */
    public void setOwnedPct(WPercentDecimal ownedPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // Looks up position 0 before deciding whether to add, which keeps set calls from
            // stacking children.
            target = (WPercentDecimal)get_store().find_element_user(OWNEDPCT$16, 0);
            if (target == null)
            {
                target = (WPercentDecimal)get_store().add_element_user(OWNEDPCT$16);
            }
            // The chosen child, existing or new, takes the value of ownedPct.
            target.set(ownedPct);
        }
    }
    
    /**
     * Appends and returns a new empty "OwnedPct" element
     */
    public WPercentDecimal addNewOwnedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // Appends an empty OwnedPct child without checking for one already present.
            target = (WPercentDecimal)get_store().add_element_user(OWNEDPCT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "OwnedPct" element
     */
    public void unsetOwnedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OwnedPct child; after it, getOwnedPct returns null if that was the
            // only one.
            get_store().remove_element(OWNEDPCT$16, 0);
        }
    }
    
    /**
     * Gets the "SubsidiaryAcquiredOrCreatedDt" element
     */
    public WDate getSubsidiaryAcquiredOrCreatedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // SubsidiaryAcquiredOrCreatedDt is one of three separate WDate elements, each reached
            // through its own key.
            target = (WDate)get_store().find_element_user(SUBSIDIARYACQUIREDORCREATEDDT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubsidiaryAcquiredOrCreatedDt" element
     */
    public boolean isSetSubsidiaryAcquiredOrCreatedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; the WDate value is read with the getter.
            return get_store().count_elements(SUBSIDIARYACQUIREDORCREATEDDT$18) != 0;
        }
    }
    
    /**
     * Sets the "SubsidiaryAcquiredOrCreatedDt" element
     */
    public void setSubsidiaryAcquiredOrCreatedDt(WDate subsidiaryAcquiredOrCreatedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Same find-or-create order: look at position 0, add when missing, then set.
            target = (WDate)get_store().find_element_user(SUBSIDIARYACQUIREDORCREATEDDT$18, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(SUBSIDIARYACQUIREDORCREATEDDT$18);
            }
            // The stored child takes the value of subsidiaryAcquiredOrCreatedDt.
            target.set(subsidiaryAcquiredOrCreatedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "SubsidiaryAcquiredOrCreatedDt" element
     */
    public WDate addNewSubsidiaryAcquiredOrCreatedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns a new empty WDate child already placed in the store.
            target = (WDate)get_store().add_element_user(SUBSIDIARYACQUIREDORCREATEDDT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "SubsidiaryAcquiredOrCreatedDt" element
     */
    public void unsetSubsidiaryAcquiredOrCreatedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal touches only this date element; BusinessStartDt and BusinessEndDt are
            // unaffected.
            get_store().remove_element(SUBSIDIARYACQUIREDORCREATEDDT$18, 0);
        }
    }
    
    /**
     * Gets the "BusinessStartDt" element
     */
    public WDate getBusinessStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // BusinessStartDt is looked up at position 0 under its own key, separate from the
            // other two date elements.
            target = (WDate)get_store().find_element_user(BUSINESSSTARTDT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessStartDt" element
     */
    public boolean isSetBusinessStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any BusinessStartDt child is present.
            return get_store().count_elements(BUSINESSSTARTDT$20) != 0;
        }
    }
    
    /**
     * Sets the "BusinessStartDt" element
     */
    public void setBusinessStartDt(WDate businessStartDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Reuses the first BusinessStartDt child when there is one, so repeated set calls
            // overwrite the date.
            target = (WDate)get_store().find_element_user(BUSINESSSTARTDT$20, 0);
            if (target == null)
            {
                // Created only on a miss, so the new child becomes position 0.
                target = (WDate)get_store().add_element_user(BUSINESSSTARTDT$20);
            }
            target.set(businessStartDt);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessStartDt" element
     */
    public WDate addNewBusinessStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends; getBusinessStartDt reads the new child only when no earlier one exists.
            target = (WDate)get_store().add_element_user(BUSINESSSTARTDT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessStartDt" element
     */
    public void unsetBusinessStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BusinessStartDt child.
            get_store().remove_element(BUSINESSSTARTDT$20, 0);
        }
    }
    
    /**
     * Gets the "BusinessEndDt" element
     */
    public WDate getBusinessEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // BusinessEndDt has its own key, so setting it has no effect on BusinessStartDt, and
            // the store does not relate the two dates.
            target = (WDate)get_store().find_element_user(BUSINESSENDDT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessEndDt" element
     */
    public boolean isSetBusinessEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for one child or more.
            return get_store().count_elements(BUSINESSENDDT$22) != 0;
        }
    }
    
    /**
     * Sets the "BusinessEndDt" element
     */
    public void setBusinessEndDt(WDate businessEndDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Position-0 lookup comes first; add_element_user runs only when it returns null.
            target = (WDate)get_store().find_element_user(BUSINESSENDDT$22, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(BUSINESSENDDT$22);
            }
            // The first BusinessEndDt child takes the value of businessEndDt.
            target.set(businessEndDt);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessEndDt" element
     */
    public WDate addNewBusinessEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // New empty BusinessEndDt child appended to the store for the caller to fill.
            target = (WDate)get_store().add_element_user(BUSINESSENDDT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessEndDt" element
     */
    public void unsetBusinessEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BusinessEndDt child only.
            get_store().remove_element(BUSINESSENDDT$22, 0);
        }
    }
    
    /**
     * Gets array of all "OtherOrPriorPolicy" elements
     */
    public WOtherOrPriorPolicyType[] getOtherOrPriorPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new list and array, so the result reflects the OtherOrPriorPolicy
            // children present at the time of the call.
            java.util.List targetList = new java.util.ArrayList();
            // Collects all OtherOrPriorPolicy children of this element into targetList.
            get_store().find_all_element_users(OTHERORPRIORPOLICY$24, targetList);
            // Zero children give an empty array; four give an array of length 4.
            WOtherOrPriorPolicyType[] result = new WOtherOrPriorPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherOrPriorPolicy" element
     */
    public WOtherOrPriorPolicyType getOtherOrPriorPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherOrPriorPolicyType target = null;
            // Returns null from the store when position i is empty; with four children, i of 4 is
            // the first empty one.
            target = (WOtherOrPriorPolicyType)get_store().find_element_user(OTHERORPRIORPOLICY$24, i);
            if (target == null)
            {
                // The indexed getter turns a miss into an exception instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherOrPriorPolicy" element
     */
    public int sizeOfOtherOrPriorPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexed OtherOrPriorPolicy methods: positions 0 to count minus
            // one.
            return get_store().count_elements(OTHERORPRIORPOLICY$24);
        }
    }
    
    /**
     * Sets array of all "OtherOrPriorPolicy" element
     */
    public void setOtherOrPriorPolicyArray(WOtherOrPriorPolicyType[] otherOrPriorPolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the OtherOrPriorPolicy sequence while this lock is
            // held.
            arraySetterHelper(otherOrPriorPolicyArray, OTHERORPRIORPOLICY$24);
        }
    }
    
    /**
     * Sets ith "OtherOrPriorPolicy" element
     */
    public void setOtherOrPriorPolicyArray(int i, WOtherOrPriorPolicyType otherOrPriorPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherOrPriorPolicyType target = null;
            // The indexed setter needs an existing child at i; it does not extend the sequence.
            target = (WOtherOrPriorPolicyType)get_store().find_element_user(OTHERORPRIORPOLICY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at position i takes the value of otherOrPriorPolicy and keeps its
            // position.
            target.set(otherOrPriorPolicy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherOrPriorPolicy" element
     */
    public WOtherOrPriorPolicyType insertNewOtherOrPriorPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherOrPriorPolicyType target = null;
            // Inserts an empty child at i; with children A, B, C and i of 3 the new one lands
            // last, after C.
            target = (WOtherOrPriorPolicyType)get_store().insert_element_user(OTHERORPRIORPOLICY$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherOrPriorPolicy" element
     */
    public WOtherOrPriorPolicyType addNewOtherOrPriorPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherOrPriorPolicyType target = null;
            // Appended after the last OtherOrPriorPolicy; its index equals the count before the
            // call.
            target = (WOtherOrPriorPolicyType)get_store().add_element_user(OTHERORPRIORPOLICY$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherOrPriorPolicy" element
     */
    public void removeOtherOrPriorPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one once the child at i is gone.
            get_store().remove_element(OTHERORPRIORPOLICY$24, i);
        }
    }
    
    /**
     * Gets the "NumEmployees" element
     */
    public WLong getNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // NumEmployees is cast to WLong, like NumYrsInBusiness, but under its own key.
            target = (WLong)get_store().find_element_user(NUMEMPLOYEES$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployees" element
     */
    public boolean isSetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while one or more NumEmployees children exist.
            return get_store().count_elements(NUMEMPLOYEES$26) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployees" element
     */
    public void setNumEmployees(WLong numEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Looks for the first child before adding, so set never leaves two NumEmployees
            // children where there was at most one.
            target = (WLong)get_store().find_element_user(NUMEMPLOYEES$26, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMEMPLOYEES$26);
            }
            // The first NumEmployees child takes the value of numEmployees.
            target.set(numEmployees);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployees" element
     */
    public WLong addNewNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Appends an empty NumEmployees child regardless of what already exists.
            target = (WLong)get_store().add_element_user(NUMEMPLOYEES$26);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployees" element
     */
    public void unsetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumEmployees child.
            get_store().remove_element(NUMEMPLOYEES$26, 0);
        }
    }
    
    /**
     * Gets the "OperationsDesc" element
     */
    public WC255 getOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // OperationsDesc is cast to WC255 and returned, or null when the element is absent.
            target = (WC255)get_store().find_element_user(OPERATIONSDESC$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationsDesc" element
     */
    public boolean isSetOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an element that exists but is empty still counts as set.
            return get_store().count_elements(OPERATIONSDESC$28) != 0;
        }
    }
    
    /**
     * Sets the "OperationsDesc" element
     */
    public void setOperationsDesc(WC255 operationsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Finds the existing first OperationsDesc child if there is one.
            target = (WC255)get_store().find_element_user(OPERATIONSDESC$28, 0);
            if (target == null)
            {
                // Reached only when no OperationsDesc child exists yet.
                target = (WC255)get_store().add_element_user(OPERATIONSDESC$28);
            }
            // The chosen child takes the value of operationsDesc.
            target.set(operationsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    public WC255 addNewOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Returns a new empty OperationsDesc child, already attached to the store.
            target = (WC255)get_store().add_element_user(OPERATIONSDESC$28);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationsDesc" element
     */
    public void unsetOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OperationsDesc child only.
            get_store().remove_element(OPERATIONSDESC$28, 0);
        }
    }
    
    /**
     * Gets the "TotalPayrollAmt" element
     */
    public WCURRENCY getTotalPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // TotalPayrollAmt is one of three WCURRENCY elements, each kept apart by its own key.
            target = (WCURRENCY)get_store().find_element_user(TOTALPAYROLLAMT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalPayrollAmt" element
     */
    public boolean isSetTotalPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a TotalPayrollAmt child exists.
            return get_store().count_elements(TOTALPAYROLLAMT$30) != 0;
        }
    }
    
    /**
     * Sets the "TotalPayrollAmt" element
     */
    public void setTotalPayrollAmt(WCURRENCY totalPayrollAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Position-0 lookup first, so repeated sets overwrite one amount.
            target = (WCURRENCY)get_store().find_element_user(TOTALPAYROLLAMT$30, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(TOTALPAYROLLAMT$30);
            }
            // The stored child takes the value of totalPayrollAmt.
            target.set(totalPayrollAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalPayrollAmt" element
     */
    public WCURRENCY addNewTotalPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends an empty TotalPayrollAmt child for the caller to fill in.
            target = (WCURRENCY)get_store().add_element_user(TOTALPAYROLLAMT$30);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalPayrollAmt" element
     */
    public void unsetTotalPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalPayrollAmt child; AnnualGrossReceiptsAmt and
            // ForeignGrossSalesAmt stay as they are.
            get_store().remove_element(TOTALPAYROLLAMT$30, 0);
        }
    }
    
    /**
     * Gets the "AnnualGrossReceiptsAmt" element
     */
    public WCURRENCY getAnnualGrossReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // AnnualGrossReceiptsAmt uses WCURRENCY like TotalPayrollAmt but is found under its
            // own key.
            target = (WCURRENCY)get_store().find_element_user(ANNUALGROSSRECEIPTSAMT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnnualGrossReceiptsAmt" element
     */
    public boolean isSetAnnualGrossReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AnnualGrossReceiptsAmt children.
            return get_store().count_elements(ANNUALGROSSRECEIPTSAMT$32) != 0;
        }
    }
    
    /**
     * Sets the "AnnualGrossReceiptsAmt" element
     */
    public void setAnnualGrossReceiptsAmt(WCURRENCY annualGrossReceiptsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Finds the first AnnualGrossReceiptsAmt child before deciding whether to create one.
            target = (WCURRENCY)get_store().find_element_user(ANNUALGROSSRECEIPTSAMT$32, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(ANNUALGROSSRECEIPTSAMT$32);
            }
            // The first child takes the value of annualGrossReceiptsAmt.
            target.set(annualGrossReceiptsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnualGrossReceiptsAmt" element
     */
    public WCURRENCY addNewAnnualGrossReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends without checking whether an AnnualGrossReceiptsAmt child is already present.
            target = (WCURRENCY)get_store().add_element_user(ANNUALGROSSRECEIPTSAMT$32);
            return target;
        }
    }
    
    /**
     * Unsets the "AnnualGrossReceiptsAmt" element
     */
    public void unsetAnnualGrossReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AnnualGrossReceiptsAmt child.
            get_store().remove_element(ANNUALGROSSRECEIPTSAMT$32, 0);
        }
    }
    
    /**
     * Gets the "ForeignGrossSalesAmt" element
     */
    public WCURRENCY getForeignGrossSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // ForeignGrossSalesAmt, the last of the three WCURRENCY elements, comes back as null
            // when absent.
            target = (WCURRENCY)get_store().find_element_user(FOREIGNGROSSSALESAMT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ForeignGrossSalesAmt" element
     */
    public boolean isSetForeignGrossSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count against zero.
            return get_store().count_elements(FOREIGNGROSSSALESAMT$34) != 0;
        }
    }
    
    /**
     * Sets the "ForeignGrossSalesAmt" element
     */
    public void setForeignGrossSalesAmt(WCURRENCY foreignGrossSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Looks at position 0; a miss leads to the add below.
            target = (WCURRENCY)get_store().find_element_user(FOREIGNGROSSSALESAMT$34, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(FOREIGNGROSSSALESAMT$34);
            }
            // The first ForeignGrossSalesAmt child takes the value of foreignGrossSalesAmt.
            target.set(foreignGrossSalesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ForeignGrossSalesAmt" element
     */
    public WCURRENCY addNewForeignGrossSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends an empty ForeignGrossSalesAmt child to the store.
            target = (WCURRENCY)get_store().add_element_user(FOREIGNGROSSSALESAMT$34);
            return target;
        }
    }
    
    /**
     * Unsets the "ForeignGrossSalesAmt" element
     */
    public void unsetForeignGrossSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ForeignGrossSalesAmt child.
            get_store().remove_element(FOREIGNGROSSSALESAMT$34, 0);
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
            // Attributes are looked up by key alone, with no index, since an XML element carries
            // at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                // No id attribute gives null, not an empty string.
                return null;
            }
            // getStringValue returns the attribute's text, without the WID typing that xgetId
            // keeps.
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
            // The typed form skips the null check: an absent attribute comes back as null straight
            // from the lookup.
            target = (WID)get_store().find_attribute_user(ID$36);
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
            // Presence is tested by a non-null lookup rather than a count, because the attribute
            // occurs once or not at all.
            return get_store().find_attribute_user(ID$36) != null;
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
            // Find-or-create again: reuse the existing id attribute, or add one only when it is
            // missing.
            target = (SimpleValue)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$36);
            }
            // setStringValue stores the given text as the attribute's value.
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
            target = (WID)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                // Created only when no id attribute exists, so xsetId works whether or not one was
                // set before.
                target = (WID)get_store().add_attribute_user(ID$36);
            }
            // The attribute takes the value of the WID passed in.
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
            // Removes the id attribute; afterwards isSetId is false and getId returns null.
            get_store().remove_attribute(ID$36);
        }
    }
}
