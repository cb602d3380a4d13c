/*
 * Backs the CrimeLineBusinessType complex type, adding its child elements on top of
 * WPCLINEBUSINESSImpl by passing each read and write to the XmlBeans store from get_store().
 * Single-valued children (the two retroactive dates, ClassCd, NumRetailLocations, NumLocations)
 * get get, isSet, set, addNew and unset, all at index 0; repeating children (CrimeCoverageInfo,
 * EmployeeBenefitPlanInfo, EmployeeClassInfo, QuestionAnswer) get whole-array and indexed get and
 * set plus sizeOf, insertNew, addNew and remove. Each method runs inside synchronized(monitor())
 * and calls check_orphaned() first. The children live only in the store; the class holds no state
 * besides these QName constants.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeClassInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CrimeLineBusinessType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCrimeLineBusinessTypeImpl extends WPCLINEBUSINESSImpl implements WCrimeLineBusinessType
{
    /**
     * Each constant is the namespace-qualified element name that its accessors hand to the store;
     * all share one namespace, so editing a local name here changes which XML child is read,
     * counted, created or removed.
     */
    private static final QName CURRENTRETROACTIVEDT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurrentRetroactiveDt");
    private static final QName PROPOSEDRETROACTIVEDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProposedRetroactiveDt");
    private static final QName CRIMECOVERAGEINFO$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimeCoverageInfo");
    private static final QName EMPLOYEEBENEFITPLANINFO$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmployeeBenefitPlanInfo");
    private static final QName EMPLOYEECLASSINFO$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmployeeClassInfo");
    private static final QName CLASSCD$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClassCd");
    private static final QName NUMRETAILLOCATIONS$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumRetailLocations");
    private static final QName NUMLOCATIONS$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumLocations");
    private static final QName QUESTIONANSWER$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");

    /**
     * The schema type is passed straight to the superclass, which ties this object to its place in
     * the store.
     */
    public WCrimeLineBusinessTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CurrentRetroactiveDt" element
     */
    public WDate getCurrentRetroactiveDt()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so a stale reference cannot
            // read or write XML that is no longer attached.
            check_orphaned();
              WDate target = null;
            target =
                (WDate)get_store().find_element_user(CURRENTRETROACTIVEDT$0, 0);
            // Returns null when the date is absent, never an empty placeholder; use
            // isSetCurrentRetroactiveDt to test presence without a value.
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
            // Presence is a count check, so it is true for one or more matching children and false
            // only at zero.
            return get_store().count_elements(CURRENTRETROACTIVEDT$0) != 0;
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
            target =
                (WDate)get_store().find_element_user(CURRENTRETROACTIVEDT$0, 0);
            // Reuses the first existing date when present and appends one only when none exists,
            // so repeated set calls keep a single element.
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(CURRENTRETROACTIVEDT$0);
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
            // Appends without checking for an existing date; after two calls the store holds two
            // and the getter and setter see only the first.
            target = (WDate)get_store().add_element_user(CURRENTRETROACTIVEDT$0);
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
            // Removes only the element at index 0, the same one the getter returns.
            get_store().remove_element(CURRENTRETROACTIVEDT$0, 0);
        }
    }

    /**
     * Gets the "ProposedRetroactiveDt" element
     */
    public WDate getProposedRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
              WDate target = null;
            target =
                (WDate)get_store().find_element_user(PROPOSEDRETROACTIVEDT$2, 0);
            if (target == null)
            {
                // Same null-on-absent rule as the current retroactive date.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProposedRetroactiveDt" element
     */
    public boolean isSetProposedRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPOSEDRETROACTIVEDT$2) != 0;
        }
    }

    /**
     * Sets the "ProposedRetroactiveDt" element
     */
    public void setProposedRetroactiveDt(WDate proposedRetroactiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
              WDate target = null;
            target =
                (WDate)get_store().find_element_user(PROPOSEDRETROACTIVEDT$2, 0);
            // Create-or-reuse step; both date setters keep at most one element when used alone.
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(PROPOSEDRETROACTIVEDT$2);
            }
            target.set(proposedRetroactiveDt);
        }
    }

    /**
     * Appends and returns a new empty "ProposedRetroactiveDt" element
     */
    public WDate addNewProposedRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
              WDate target = null;
            // Like addNewCurrentRetroactiveDt, it always adds another element rather than
            // returning an existing one.
            target = (WDate)get_store().add_element_user(PROPOSEDRETROACTIVEDT$2);
            return target;
        }
    }

    /**
     * Unsets the "ProposedRetroactiveDt" element
     */
    public void unsetProposedRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ProposedRetroactiveDt is removed; any further ones created through
            // addNew stay.
            get_store().remove_element(PROPOSEDRETROACTIVEDT$2, 0);
        }
    }

    /**
     * Gets array of all "CrimeCoverageInfo" elements
     */
    public WCrimeCoverageInfoType[] getCrimeCoverageInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every CrimeCoverageInfo child in document order; with
            // none present the result is an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMECOVERAGEINFO$4, targetList);
            WCrimeCoverageInfoType[] result = new WCrimeCoverageInfoType[targetList.size()];
            // Copies the collected elements into a typed array of exactly the list's size, so
            // changing the returned array's slots does not change the XML, while changing an
            // element's contents does.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CrimeCoverageInfo" element
     */
    public WCrimeCoverageInfoType getCrimeCoverageInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              WCrimeCoverageInfoType target = null;
            target =
                (WCrimeCoverageInfoType)get_store().find_element_user(CRIMECOVERAGEINFO$4, i);
            // The store returns null when i is not below the current count, turned here into
            // IndexOutOfBoundsException; with two elements, i = 2 throws while i = 1 returns the
            // second.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CrimeCoverageInfo" element
     */
    public int sizeOfCrimeCoverageInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length getCrimeCoverageInfoArray would return at the same
            // moment, and valid indexes run from 0 to this value minus one.
            return get_store().count_elements(CRIMECOVERAGEINFO$4);
        }
    }

    /**
     * Sets array of all "CrimeCoverageInfo" element
     */
    public void setCrimeCoverageInfoArray(WCrimeCoverageInfoType[] crimeCoverageInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CrimeCoverageInfo list in one call under the same lock, so other
            // callers sharing the monitor cannot see a half-updated list.
            arraySetterHelper(crimeCoverageInfoArray, CRIMECOVERAGEINFO$4);
        }
    }

    /**
     * Sets ith "CrimeCoverageInfo" element
     */
    public void setCrimeCoverageInfoArray(int i, WCrimeCoverageInfoType crimeCoverageInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
              WCrimeCoverageInfoType target = null;
            target =
                (WCrimeCoverageInfoType)get_store().find_element_user(CRIMECOVERAGEINFO$4, i);
            // Unlike the single-valued setters, the indexed setter never creates an element; the
            // slot must already exist, so grow the list with addNew or insertNew first.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(crimeCoverageInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimeCoverageInfo" element
     */
    public WCrimeCoverageInfoType insertNewCrimeCoverageInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              WCrimeCoverageInfoType target = null;
            // Inserts a blank element at position i and shifts later ones up: with three elements,
            // inserting at 1 moves the old index 1 to index 2 and the old last to index 3.
            target = (WCrimeCoverageInfoType)get_store().insert_element_user(CRIMECOVERAGEINFO$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimeCoverageInfo" element
     */
    public WCrimeCoverageInfoType addNewCrimeCoverageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
              WCrimeCoverageInfoType target = null;
            // Appends at the end; the new index equals the count before the call.
            target = (WCrimeCoverageInfoType)get_store().add_element_user(CRIMECOVERAGEINFO$4);
            return target;
        }
    }

    /**
     * Removes the ith "CrimeCoverageInfo" element
     */
    public void removeCrimeCoverageInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 from three leaves the old 1
            // and 2 at 0 and 1; loops that remove by index must account for this.
            get_store().remove_element(CRIMECOVERAGEINFO$4, i);
        }
    }

    /**
     * Gets array of all "EmployeeBenefitPlanInfo" elements
     */
    public WEmployeeBenefitPlanInfoType[] getEmployeeBenefitPlanInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collect-then-copy pattern as the CrimeCoverageInfo array getter, giving an
            // empty array when no plan info exists.
            get_store().find_all_element_users(EMPLOYEEBENEFITPLANINFO$6, targetList);
            WEmployeeBenefitPlanInfoType[] result = new WEmployeeBenefitPlanInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EmployeeBenefitPlanInfo" element
     */
    public WEmployeeBenefitPlanInfoType getEmployeeBenefitPlanInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              WEmployeeBenefitPlanInfoType target = null;
            target =
                (WEmployeeBenefitPlanInfoType)get_store().find_element_user(EMPLOYEEBENEFITPLANINFO$6, i);
            // Out-of-range i surfaces as IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EmployeeBenefitPlanInfo" element
     */
    public int sizeOfEmployeeBenefitPlanInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLOYEEBENEFITPLANINFO$6);
        }
    }

    /**
     * Sets array of all "EmployeeBenefitPlanInfo" element
     */
    public void setEmployeeBenefitPlanInfoArray(WEmployeeBenefitPlanInfoType[] employeeBenefitPlanInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement for EmployeeBenefitPlanInfo, done while holding the monitor.
            arraySetterHelper(employeeBenefitPlanInfoArray, EMPLOYEEBENEFITPLANINFO$6);
        }
    }

    /**
     * Sets ith "EmployeeBenefitPlanInfo" element
     */
    public void setEmployeeBenefitPlanInfoArray(int i, WEmployeeBenefitPlanInfoType employeeBenefitPlanInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
              WEmployeeBenefitPlanInfoType target = null;
            target =
                (WEmployeeBenefitPlanInfoType)get_store().find_element_user(EMPLOYEEBENEFITPLANINFO$6, i);
            // The element at i must already exist; this setter does not append.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(employeeBenefitPlanInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeBenefitPlanInfo" element
     */
    public WEmployeeBenefitPlanInfoType insertNewEmployeeBenefitPlanInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              WEmployeeBenefitPlanInfoType target = null;
            // Position i becomes the new blank element and the elements from i onward move up one.
            target = (WEmployeeBenefitPlanInfoType)get_store().insert_element_user(EMPLOYEEBENEFITPLANINFO$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeBenefitPlanInfo" element
     */
    public WEmployeeBenefitPlanInfoType addNewEmployeeBenefitPlanInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
              WEmployeeBenefitPlanInfoType target = null;
            target = (WEmployeeBenefitPlanInfoType)get_store().add_element_user(EMPLOYEEBENEFITPLANINFO$6);
            return target;
        }
    }

    /**
     * Removes the ith "EmployeeBenefitPlanInfo" element
     */
    public void removeEmployeeBenefitPlanInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of elements after i drop by one once this returns.
            get_store().remove_element(EMPLOYEEBENEFITPLANINFO$6, i);
        }
    }

    /**
     * Gets array of all "EmployeeClassInfo" elements
     */
    public WEmployeeClassInfoType[] getEmployeeClassInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every EmployeeClassInfo child in document order into the list before
            // copying it out.
            get_store().find_all_element_users(EMPLOYEECLASSINFO$8, targetList);
            WEmployeeClassInfoType[] result = new WEmployeeClassInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EmployeeClassInfo" element
     */
    public WEmployeeClassInfoType getEmployeeClassInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              WEmployeeClassInfoType target = null;
            target =
                (WEmployeeClassInfoType)get_store().find_element_user(EMPLOYEECLASSINFO$8, i);
            // Valid indexes are 0 through sizeOfEmployeeClassInfoArray() minus one; anything else
            // throws.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EmployeeClassInfo" element
     */
    public int sizeOfEmployeeClassInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLOYEECLASSINFO$8);
        }
    }

    /**
     * Sets array of all "EmployeeClassInfo" element
     */
    public void setEmployeeClassInfoArray(WEmployeeClassInfoType[] employeeClassInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store's array helper replaces all existing EmployeeClassInfo children with the
            // given array.
            arraySetterHelper(employeeClassInfoArray, EMPLOYEECLASSINFO$8);
        }
    }

    /**
     * Sets ith "EmployeeClassInfo" element
     */
    public void setEmployeeClassInfoArray(int i, WEmployeeClassInfoType employeeClassInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
              WEmployeeClassInfoType target = null;
            target =
                (WEmployeeClassInfoType)get_store().find_element_user(EMPLOYEECLASSINFO$8, i);
            // Fails for a missing slot rather than creating one, as the other indexed setters do.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(employeeClassInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeClassInfo" element
     */
    public WEmployeeClassInfoType insertNewEmployeeClassInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              WEmployeeClassInfoType target = null;
            target = (WEmployeeClassInfoType)get_store().insert_element_user(EMPLOYEECLASSINFO$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeClassInfo" element
     */
    public WEmployeeClassInfoType addNewEmployeeClassInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
              WEmployeeClassInfoType target = null;
            // Appended as the last EmployeeClassInfo; its index is the previous count.
            target = (WEmployeeClassInfoType)get_store().add_element_user(EMPLOYEECLASSINFO$8);
            return target;
        }
    }

    /**
     * Removes the ith "EmployeeClassInfo" element
     */
    public void removeEmployeeClassInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts the remaining EmployeeClassInfo elements down, like the other remove methods.
            get_store().remove_element(EMPLOYEECLASSINFO$8, i);
        }
    }

    /**
     * Gets the "ClassCd" element
     */
    public WOpenEnum getClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
              WOpenEnum target = null;
            target =
                (WOpenEnum)get_store().find_element_user(CLASSCD$10, 0);
            // No ClassCd yields null; reading does not add one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClassCd" element
     */
    public boolean isSetClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSCD$10) != 0;
        }
    }

    /**
     * Sets the "ClassCd" element
     */
    public void setClassCd(WOpenEnum classCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
              WOpenEnum target = null;
            target =
                (WOpenEnum)get_store().find_element_user(CLASSCD$10, 0);
            // Create-or-reuse keeps a single ClassCd when only set is used.
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CLASSCD$10);
            }
            target.set(classCd);
        }
    }

    /**
     * Appends and returns a new empty "ClassCd" element
     */
    public WOpenEnum addNewClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
              WOpenEnum target = null;
            // Adds another ClassCd even if one exists; the getter keeps returning the first.
            target = (WOpenEnum)get_store().add_element_user(CLASSCD$10);
            return target;
        }
    }

    /**
     * Unsets the "ClassCd" element
     */
    public void unsetClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ClassCd.
            get_store().remove_element(CLASSCD$10, 0);
        }
    }

    /**
     * Gets the "NumRetailLocations" element
     */
    public WLong getNumRetailLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
              WLong target = null;
            target =
                (WLong)get_store().find_element_user(NUMRETAILLOCATIONS$12, 0);
            // Null on absence, so callers must check isSetNumRetailLocations or null before
            // reading the number.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumRetailLocations" element
     */
    public boolean isSetNumRetailLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMRETAILLOCATIONS$12) != 0;
        }
    }

    /**
     * Sets the "NumRetailLocations" element
     */
    public void setNumRetailLocations(WLong numRetailLocations)
    {
        synchronized (monitor())
        {
            check_orphaned();
              WLong target = null;
            target =
                (WLong)get_store().find_element_user(NUMRETAILLOCATIONS$12, 0);
            // Writes into the first NumRetailLocations, creating it when there is none.
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMRETAILLOCATIONS$12);
            }
            target.set(numRetailLocations);
        }
    }

    /**
     * Appends and returns a new empty "NumRetailLocations" element
     */
    public WLong addNewNumRetailLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
              WLong target = null;
            // Always appends a new NumRetailLocations element.
            target = (WLong)get_store().add_element_user(NUMRETAILLOCATIONS$12);
            return target;
        }
    }

    /**
     * Unsets the "NumRetailLocations" element
     */
    public void unsetNumRetailLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMRETAILLOCATIONS$12, 0);
        }
    }

    /**
     * Gets the "NumLocations" element
     */
    public WLong getNumLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
              WLong target = null;
            target =
                (WLong)get_store().find_element_user(NUMLOCATIONS$14, 0);
            // Same null-on-absent rule as the other single-valued getters.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumLocations" element
     */
    public boolean isSetNumLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMLOCATIONS$14) != 0;
        }
    }

    /**
     * Sets the "NumLocations" element
     */
    public void setNumLocations(WLong numLocations)
    {
        synchronized (monitor())
        {
            check_orphaned();
              WLong target = null;
            target =
                (WLong)get_store().find_element_user(NUMLOCATIONS$14, 0);
            // Create-or-reuse for NumLocations, so set alone never produces duplicates.
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMLOCATIONS$14);
            }
            target.set(numLocations);
        }
    }

    /**
     * Appends and returns a new empty "NumLocations" element
     */
    public WLong addNewNumLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
              WLong target = null;
            // Appends even when NumLocations is already present.
            target = (WLong)get_store().add_element_user(NUMLOCATIONS$14);
            return target;
        }
    }

    /**
     * Unsets the "NumLocations" element
     */
    public void unsetNumLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(NUMLOCATIONS$14, 0);
        }
    }

    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public WQuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all QuestionAnswer children in document order; none gives an empty array.
            get_store().find_all_element_users(QUESTIONANSWER$16, targetList);
            WQuestionAnswerType[] result = new WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuestionAnswer" element
     */
    public WQuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              WQuestionAnswerType target = null;
            target =
                (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$16, i);
            // A null from the store for this index means it is out of range, reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONANSWER$16);
        }
    }

    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full QuestionAnswer list with the given array in one locked call.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$16);
        }
    }

    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
              WQuestionAnswerType target = null;
            target =
                (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$16, i);
            // The indexed setter requires an existing element at i and never appends.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public WQuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
              WQuestionAnswerType target = null;
            // Inserts a blank QuestionAnswer at i and moves the elements from i onward up by one.
            target = (WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public WQuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
              WQuestionAnswerType target = null;
            target = (WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$16);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later QuestionAnswer indexes fall by one after this removal.
            get_store().remove_element(QUESTIONANSWER$16, i);
        }
    }
}
