/*
 * Binds one FinancialResponsibilityFilingType XML element to typed Java accessors that read and
 * change an XMLBeans store. Every method first takes the lock from monitor(), then calls
 * check_orphaned(), then works on the base class's store by the QName held in one of the static
 * fields. Ten child elements that appear once each are reached at index 0 through get, isSet, set,
 * addNew and unset. NameInfo repeats and is reached by index. The unqualified id attribute has
 * both a plain string form and a typed WID form. Each set method finds or creates its child before
 * assigning into it, so calling it again overwrites the first occurrence instead of appending
 * another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecord;
import com.galvofen.fabric.insurance.common.schema.acord.WFilingType;
import com.galvofen.fabric.insurance.common.schema.acord.WFinancialResponsibilityFilingStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WFinancialResponsibilityFilingType;
import com.galvofen.fabric.insurance.common.schema.acord.WFinancialResponsibilityFilings;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinancialResponsibilityFilingType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFinancialResponsibilityFilingTypeImpl extends XmlComplexContentImpl implements WFinancialResponsibilityFilingType
{
    
    /**
     * Each child element name shares one namespace URI. The store matches children by the full
     * QName, so a namespace that differs from the document's would make every lookup for that
     * element miss, and its getter would return null.
     */
    private static final QName FILINGREQUIREDBYCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FilingRequiredByCd");
    private static final QName FILINGCD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FilingCd");
    private static final QName FILINGTERM$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FilingTerm");
    private static final QName FILINGFEEAMT$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FilingFeeAmt");
    private static final QName NAMEINFO$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NameInfo");
    private static final QName FILINGORIGINALDT$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FilingOriginalDt");
    private static final QName FILINGREASONCD$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FilingReasonCd");
    private static final QName STATEPROVCD$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProvCd");
    private static final QName REASONFORFILINGDESC$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReasonForFilingDesc");
    private static final QName FILINGSTATUSCD$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FilingStatusCd");
    private static final QName INCIDENTDT$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IncidentDt");
    /**
     * The id attribute has an empty namespace, which makes it an unqualified attribute, unlike the
     * child elements above.
     */
    private static final QName ID$22 = 
        new QName("", "id");
    
    
    /**
     * Constructor
     */
    public WFinancialResponsibilityFilingTypeImpl(SchemaType sType)
    {
        // The SchemaType goes straight to XmlComplexContentImpl. This class keeps no instance
        // fields of its own, so all element and attribute content lives in the base class's store.
        super(sType);
    }
    
    
    /**
     * Gets the "FilingRequiredByCd" element
     */
    public WFilingType getFilingRequiredByCd()
    {
        // The lock from monitor() covers the whole document, so this lookup cannot interleave with
        // a write made through another object bound to the same tree.
        synchronized (monitor())
        {
            // check_orphaned() fails at once if this object has been detached from its document,
            // before the store is touched.
            check_orphaned();
            WFilingType target = null;
            // Index 0 selects the first FilingRequiredByCd child. The object returned is bound
            // into the store, so changes made through it change the document.
            target = (WFilingType) get_store().find_element_user(FILINGREQUIREDBYCD$0, 0);
            if (target == null)
            {
                // Null means the optional element is absent. Callers who only need to know whether
                // it is present can use isSetFilingRequiredByCd.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FilingRequiredByCd" element
     */
    public boolean isSetFilingRequiredByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting creates no bound object. A count of 1, or of 2 after an extra addNew, both
            // report true.
            return get_store().count_elements(FILINGREQUIREDBYCD$0) != 0;
        }
    }
    
    /**
     * Sets the "FilingRequiredByCd" element
     */
    public void setFilingRequiredByCd(WFilingType filingRequiredByCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFilingType target = null;
            // Reuses the first existing child when there is one. A new child is appended only when
            // none exists, so repeated calls keep updating a single element.
            target = (WFilingType) get_store().find_element_user(FILINGREQUIREDBYCD$0, 0);
            if (target == null)
            {
                target = (WFilingType) get_store().add_element_user(FILINGREQUIREDBYCD$0);
            }
            // The argument's value is assigned into the stored child; the argument object is not
            // attached to the tree itself.
            target.set(filingRequiredByCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FilingRequiredByCd" element
     */
    public WFilingType addNewFilingRequiredByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFilingType target = null;
            // Always appends, even when a FilingRequiredByCd is already present. Getters and
            // setters that use index 0 still see only the first occurrence.
            target = (WFilingType) get_store().add_element_user(FILINGREQUIREDBYCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FilingRequiredByCd" element
     */
    public void unsetFilingRequiredByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0. Any further occurrences added through addNew
            // stay in place.
            get_store().remove_element(FILINGREQUIREDBYCD$0, 0);
        }
    }
    
    /**
     * Gets the "FilingCd" element
     */
    public WFinancialResponsibilityFilings getFilingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFinancialResponsibilityFilings target = null;
            // Returns the first FilingCd child bound into the store, or null below when there is
            // none.
            target = (WFinancialResponsibilityFilings) get_store().find_element_user(FILINGCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FilingCd" element
     */
    public boolean isSetFilingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for any nonzero count of FilingCd children.
            return get_store().count_elements(FILINGCD$2) != 0;
        }
    }
    
    /**
     * Sets the "FilingCd" element
     */
    public void setFilingCd(WFinancialResponsibilityFilings filingCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFinancialResponsibilityFilings target = null;
            // Looks up before adding, so a second call replaces the value of the existing FilingCd
            // rather than creating a sibling.
            target = (WFinancialResponsibilityFilings) get_store().find_element_user(FILINGCD$2, 0);
            if (target == null)
            {
                target = (WFinancialResponsibilityFilings) get_store().add_element_user(FILINGCD$2);
            }
            target.set(filingCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FilingCd" element
     */
    public WFinancialResponsibilityFilings addNewFilingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFinancialResponsibilityFilings target = null;
            // Appends a blank FilingCd without checking for an existing one. The caller fills it
            // through the returned object.
            target = (WFinancialResponsibilityFilings) get_store().add_element_user(FILINGCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FilingCd" element
     */
    public void unsetFilingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FilingCd. After this, getFilingCd returns null unless a second
            // occurrence had been appended.
            get_store().remove_element(FILINGCD$2, 0);
        }
    }
    
    /**
     * Gets the "FilingTerm" element
     */
    public WDURATION getFilingTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // FilingTerm is read as a WDURATION bound to the store. Null means the term is not
            // set.
            target = (WDURATION) get_store().find_element_user(FILINGTERM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FilingTerm" element
     */
    public boolean isSetFilingTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILINGTERM$4) != 0;
        }
    }
    
    /**
     * Sets the "FilingTerm" element
     */
    public void setFilingTerm(WDURATION filingTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // The find-then-add sequence runs under one lock, so two threads setting FilingTerm
            // together cannot both append a new child.
            target = (WDURATION) get_store().find_element_user(FILINGTERM$4, 0);
            if (target == null)
            {
                target = (WDURATION) get_store().add_element_user(FILINGTERM$4);
            }
            // The stored WDURATION takes its value from the argument through set.
            target.set(filingTerm);
        }
    }
    
    /**
     * Appends and returns a new empty "FilingTerm" element
     */
    public WDURATION addNewFilingTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Unlike setFilingTerm, this never looks for an existing child, so it can produce a
            // second FilingTerm.
            target = (WDURATION) get_store().add_element_user(FILINGTERM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FilingTerm" element
     */
    public void unsetFilingTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILINGTERM$4, 0);
        }
    }
    
    /**
     * Gets the "FilingFeeAmt" element
     */
    public WCURRENCY getFilingFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // FilingFeeAmt is held as a WCURRENCY child. The same find at index 0 backs both this
            // getter and the setter below.
            target = (WCURRENCY) get_store().find_element_user(FILINGFEEAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FilingFeeAmt" element
     */
    public boolean isSetFilingFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. It does not inspect the amount stored inside the element.
            return get_store().count_elements(FILINGFEEAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "FilingFeeAmt" element
     */
    public void setFilingFeeAmt(WCURRENCY filingFeeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // When no FilingFeeAmt exists, the child is created first and then given the
            // argument's value in the next step.
            target = (WCURRENCY) get_store().find_element_user(FILINGFEEAMT$6, 0);
            if (target == null)
            {
                target = (WCURRENCY) get_store().add_element_user(FILINGFEEAMT$6);
            }
            target.set(filingFeeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "FilingFeeAmt" element
     */
    public WCURRENCY addNewFilingFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns an empty WCURRENCY element appended to this object.
            target = (WCURRENCY) get_store().add_element_user(FILINGFEEAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FilingFeeAmt" element
     */
    public void unsetFilingFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FilingFeeAmt child.
            get_store().remove_element(FILINGFEEAMT$6, 0);
        }
    }
    
    /**
     * Gets array of all "NameInfo" elements
     */
    public WNameInfoType[] getNameInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every NameInfo child in store order into a list, then copies them into an
            // array of exactly that size. With no NameInfo children the result is an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMEINFO$8, targetList);
            WNameInfoType[] result = new WNameInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NameInfo" element
     */
    public WNameInfoType getNameInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNameInfoType target = null;
            // Unlike the single-element getters, a missing index throws instead of returning null.
            // With two NameInfo children, i = 2 finds nothing and raises
            // IndexOutOfBoundsException.
            target = (WNameInfoType) get_store().find_element_user(NAMEINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NameInfo" element
     */
    public int sizeOfNameInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of NameInfo children. Valid indexes for the indexed getter and
            // setter run from 0 to this value minus one.
            return get_store().count_elements(NAMEINFO$8);
        }
    }
    
    /**
     * Sets array of all "NameInfo" element
     */
    public void setNameInfoArray(WNameInfoType[] nameInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base class's helper, which makes the stored NameInfo
            // children match the array's entries.
            arraySetterHelper(nameInfoArray, NAMEINFO$8);
        }
    }
    
    /**
     * Sets ith "NameInfo" element
     */
    public void setNameInfoArray(int i, WNameInfoType nameInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNameInfoType target = null;
            // This can only overwrite an existing entry, never grow the list. With one NameInfo
            // present, i = 1 throws. Use addNewNameInfo or insertNewNameInfo to add entries.
            target = (WNameInfoType) get_store().find_element_user(NAMEINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nameInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameInfo" element
     */
    public WNameInfoType insertNewNameInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNameInfoType target = null;
            // Later entries shift up by one. Inserting at 0 into [A, B] gives [new, A, B]. The new
            // entry is empty and is filled through the returned object.
            target = (WNameInfoType) get_store().insert_element_user(NAMEINFO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameInfo" element
     */
    public WNameInfoType addNewNameInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNameInfoType target = null;
            // The new entry lands at the index equal to the size before the call. With three
            // present, it becomes index 3.
            target = (WNameInfoType) get_store().add_element_user(NAMEINFO$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "NameInfo" element
     */
    public void removeNameInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down by one. Removing index 0 from [A, B, C] leaves B at 0 and
            // C at 1.
            get_store().remove_element(NAMEINFO$8, i);
        }
    }
    
    /**
     * Gets the "FilingOriginalDt" element
     */
    public WDate getFilingOriginalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // FilingOriginalDt and IncidentDt share the WDate type but use different QNames, so
            // setting one never touches the other.
            target = (WDate) get_store().find_element_user(FILINGORIGINALDT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FilingOriginalDt" element
     */
    public boolean isSetFilingOriginalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one FilingOriginalDt child exists.
            return get_store().count_elements(FILINGORIGINALDT$10) != 0;
        }
    }
    
    /**
     * Sets the "FilingOriginalDt" element
     */
    public void setFilingOriginalDt(WDate filingOriginalDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Updates the first FilingOriginalDt if present, otherwise creates it, and then
            // assigns the date value in the next step.
            target = (WDate) get_store().find_element_user(FILINGORIGINALDT$10, 0);
            if (target == null)
            {
                target = (WDate) get_store().add_element_user(FILINGORIGINALDT$10);
            }
            target.set(filingOriginalDt);
        }
    }
    
    /**
     * Appends and returns a new empty "FilingOriginalDt" element
     */
    public WDate addNewFilingOriginalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends a blank date element. It is not checked against any existing
            // FilingOriginalDt.
            target = (WDate) get_store().add_element_user(FILINGORIGINALDT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "FilingOriginalDt" element
     */
    public void unsetFilingOriginalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FilingOriginalDt child.
            get_store().remove_element(FILINGORIGINALDT$10, 0);
        }
    }
    
    /**
     * Gets the "FilingReasonCd" element
     */
    public WDrivingRecord getFilingReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDrivingRecord target = null;
            // FilingReasonCd is typed as WDrivingRecord. The cast relies on the store creating
            // children of that type for this QName.
            target = (WDrivingRecord) get_store().find_element_user(FILINGREASONCD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FilingReasonCd" element
     */
    public boolean isSetFilingReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FilingReasonCd children; zero means absent.
            return get_store().count_elements(FILINGREASONCD$12) != 0;
        }
    }
    
    /**
     * Sets the "FilingReasonCd" element
     */
    public void setFilingReasonCd(WDrivingRecord filingReasonCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDrivingRecord target = null;
            // Same find-or-add pattern as the other single elements, keyed by FILINGREASONCD$12.
            target = (WDrivingRecord) get_store().find_element_user(FILINGREASONCD$12, 0);
            if (target == null)
            {
                target = (WDrivingRecord) get_store().add_element_user(FILINGREASONCD$12);
            }
            target.set(filingReasonCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FilingReasonCd" element
     */
    public WDrivingRecord addNewFilingReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDrivingRecord target = null;
            // Returns a freshly appended, empty WDrivingRecord element.
            target = (WDrivingRecord) get_store().add_element_user(FILINGREASONCD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "FilingReasonCd" element
     */
    public void unsetFilingReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FilingReasonCd only.
            get_store().remove_element(FILINGREASONCD$12, 0);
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
            // StateProvCd is bound as a WOpenEnum. Null is returned when the element is absent.
            target = (WOpenEnum) get_store().find_element_user(STATEPROVCD$14, 0);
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
            // Presence check for StateProvCd by count.
            return get_store().count_elements(STATEPROVCD$14) != 0;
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
            // Reuses the first StateProvCd if present, so the value is replaced rather than
            // duplicated.
            target = (WOpenEnum) get_store().find_element_user(STATEPROVCD$14, 0);
            if (target == null)
            {
                target = (WOpenEnum) get_store().add_element_user(STATEPROVCD$14);
            }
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
            // Always appends a new StateProvCd child.
            target = (WOpenEnum) get_store().add_element_user(STATEPROVCD$14);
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
            // Deletes the StateProvCd at index 0.
            get_store().remove_element(STATEPROVCD$14, 0);
        }
    }
    
    /**
     * Gets the "ReasonForFilingDesc" element
     */
    public WCInfinite getReasonForFilingDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // ReasonForFilingDesc is a WCInfinite child. The getter gives null when it is missing.
            target = (WCInfinite) get_store().find_element_user(REASONFORFILINGDESC$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReasonForFilingDesc" element
     */
    public boolean isSetReasonForFilingDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means the description element exists, even if its content is empty.
            return get_store().count_elements(REASONFORFILINGDESC$16) != 0;
        }
    }
    
    /**
     * Sets the "ReasonForFilingDesc" element
     */
    public void setReasonForFilingDesc(WCInfinite reasonForFilingDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Creates the description element on first use. Later calls assign into the same
            // element.
            target = (WCInfinite) get_store().find_element_user(REASONFORFILINGDESC$16, 0);
            if (target == null)
            {
                target = (WCInfinite) get_store().add_element_user(REASONFORFILINGDESC$16);
            }
            target.set(reasonForFilingDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ReasonForFilingDesc" element
     */
    public WCInfinite addNewReasonForFilingDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Appends an empty WCInfinite without looking for an existing one.
            target = (WCInfinite) get_store().add_element_user(REASONFORFILINGDESC$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ReasonForFilingDesc" element
     */
    public void unsetReasonForFilingDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReasonForFilingDesc.
            get_store().remove_element(REASONFORFILINGDESC$16, 0);
        }
    }
    
    /**
     * Gets the "FilingStatusCd" element
     */
    public WFinancialResponsibilityFilingStatus getFilingStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFinancialResponsibilityFilingStatus target = null;
            // FilingStatusCd is bound as a WFinancialResponsibilityFilingStatus. Null means it is
            // unset.
            target = (WFinancialResponsibilityFilingStatus) get_store().find_element_user(FILINGSTATUSCD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FilingStatusCd" element
     */
    public boolean isSetFilingStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for FilingStatusCd by count.
            return get_store().count_elements(FILINGSTATUSCD$18) != 0;
        }
    }
    
    /**
     * Sets the "FilingStatusCd" element
     */
    public void setFilingStatusCd(WFinancialResponsibilityFilingStatus filingStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFinancialResponsibilityFilingStatus target = null;
            // Ensures exactly the first FilingStatusCd is updated, creating it if the count is
            // zero.
            target = (WFinancialResponsibilityFilingStatus) get_store().find_element_user(FILINGSTATUSCD$18, 0);
            if (target == null)
            {
                target = (WFinancialResponsibilityFilingStatus) get_store().add_element_user(FILINGSTATUSCD$18);
            }
            target.set(filingStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FilingStatusCd" element
     */
    public WFinancialResponsibilityFilingStatus addNewFilingStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFinancialResponsibilityFilingStatus target = null;
            // Appends a blank FilingStatusCd, which may be a second occurrence.
            target = (WFinancialResponsibilityFilingStatus) get_store().add_element_user(FILINGSTATUSCD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "FilingStatusCd" element
     */
    public void unsetFilingStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FilingStatusCd.
            get_store().remove_element(FILINGSTATUSCD$18, 0);
        }
    }
    
    /**
     * Gets the "IncidentDt" element
     */
    public WDate getIncidentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Reads IncidentDt by its own QName. It is independent of FilingOriginalDt even though
            // both are WDate.
            target = (WDate) get_store().find_element_user(INCIDENTDT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IncidentDt" element
     */
    public boolean isSetIncidentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one IncidentDt child exists.
            return get_store().count_elements(INCIDENTDT$20) != 0;
        }
    }
    
    /**
     * Sets the "IncidentDt" element
     */
    public void setIncidentDt(WDate incidentDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Finds or creates IncidentDt, then assigns the given date into it.
            target = (WDate) get_store().find_element_user(INCIDENTDT$20, 0);
            if (target == null)
            {
                target = (WDate) get_store().add_element_user(INCIDENTDT$20);
            }
            target.set(incidentDt);
        }
    }
    
    /**
     * Appends and returns a new empty "IncidentDt" element
     */
    public WDate addNewIncidentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends an empty IncidentDt element.
            target = (WDate) get_store().add_element_user(INCIDENTDT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "IncidentDt" element
     */
    public void unsetIncidentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IncidentDt.
            get_store().remove_element(INCIDENTDT$20, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute through the generic SimpleValue view and returns its text. When
            // the attribute is absent, null is returned.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$22);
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
            // Typed view of the same attribute. When it is absent the lookup yields null, and
            // casting null gives null, so no explicit check is needed.
            target = (WID) get_store().find_attribute_user(ID$22);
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
            // Presence test by lookup. Attributes occur at most once, so no count is needed.
            return get_store().find_attribute_user(ID$22) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the id attribute only when it is missing, so a second call rewrites its text
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$22);
            }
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
            // Typed counterpart of setId: the attribute is found or added, then given the WID
            // argument's value.
            target = (WID) get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                target = (WID) get_store().add_attribute_user(ID$22);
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
            get_store().remove_attribute(ID$22);
        }
    }
}
