/*
 * Gives typed Java access to a dates-of-attendance XML value held in an XmlBeans store. The value
 * has two repeating child element lists, StartDate and EndDate, each of FlexibleDatesType, and
 * three optional attributes: one string and two booleans. Every accessor takes the monitor() lock,
 * calls check_orphaned(), and then reads or edits get_store() through the matching QName constant,
 * so the store is the only state and nothing is cached in fields. Element methods address one
 * name's list by zero-based position, while attribute setters find the attribute and create it
 * only when it is missing. Plain getters turn a missing attribute into null or false, and only the
 * isSet methods tell absence apart.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.DeprecatedDatesOfAttendanceType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeprecatedDatesOfAttendanceType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class DeprecatedDatesOfAttendanceTypeImpl extends XmlComplexContentImpl implements DeprecatedDatesOfAttendanceType
{
    /**
     * Only forwards sType to the base class; this constructor creates no element or attribute
     * itself.
     */
    public DeprecatedDatesOfAttendanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the rq namespace, and the store matches children by full
     * QName, so a StartDate in any other namespace is not seen by these methods.
     */
    private static final QName STARTDATE$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "StartDate");
    private static final QName ENDDATE$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "EndDate");
    /**
     * The attribute keys are built with a different namespace argument from the element keys, and
     * each attribute method uses exactly one key for both lookup and creation, so a getter reads
     * what its own setter wrote.
     */
    private static final QName ENROLLMENTSTATUS$4 = 
        new QName("", "enrollmentStatus");
    private static final QName CURRENTLYENROLLED$6 = 
        new QName("", "currentlyEnrolled");
    private static final QName STUDENTINGOODSTANDING$8 = 
        new QName("", "studentInGoodStanding");
    
    
    /**
     * Gets array of all "StartDate" elements
     */
    public FlexibleDatesType[] getStartDateArray()
    {
        // The lock is held for the whole body so the lookup and the copy into the array see one
        // consistent state of the store, even if another thread edits the same value.
        synchronized (monitor())
        {
            // Runs before any store access, so a value that has been detached from its document
            // fails here instead of reading stale content.
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends every StartDate child to targetList in order; EndDate children are
            // keyed by another name and never land in this list, even when they are interleaved.
            get_store().find_all_element_users(STARTDATE$0, targetList);
            // Sizing the array from the list lets toArray fill it in place; with no StartDate
            // children the result is an empty array, not null.
            FlexibleDatesType[] result = new FlexibleDatesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StartDate" element
     */
    public FlexibleDatesType getStartDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // Position i counts only StartDate children, so i = 1 is the second StartDate whatever
            // EndDate elements sit between them; a null from the store means there is no StartDate
            // at that position.
            target = (FlexibleDatesType)get_store().find_element_user(STARTDATE$0, i);
            // A missing position, for example i = 2 when only two StartDates exist, becomes
            // IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StartDate" element
     */
    public int sizeOfStartDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the indexed get and set run from 0 to this count minus one.
            return get_store().count_elements(STARTDATE$0);
        }
    }
    
    /**
     * Sets array of all "StartDate" element
     */
    public void setStartDateArray(FlexibleDatesType[] startDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper rewrites the StartDate children as a group from the array;
            // EndDate children are keyed by a different name.
            arraySetterHelper(startDateArray, STARTDATE$0);
        }
    }
    
    /**
     * Sets ith "StartDate" element
     */
    public void setStartDateArray(int i, FlexibleDatesType startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // Unlike the attribute setters, this one never creates anything: position i must
            // already hold a StartDate, so grow the list with insertNewStartDate or
            // addNewStartDate first.
            target = (FlexibleDatesType)get_store().find_element_user(STARTDATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the element already at position i, so the element keeps
            // its place in the list.
            target.set(startDate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as the ith "StartDate" element
     */
    public FlexibleDatesType insertNewStartDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // The new empty StartDate goes in at position i and later StartDates move up by one;
            // the returned object is live, so filling it in edits the document.
            target = (FlexibleDatesType)get_store().insert_element_user(STARTDATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as the last "StartDate" element
     */
    public FlexibleDatesType addNewStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // The new StartDate is placed after the existing ones, so with three present it
            // becomes position 3, and it is returned empty for the caller to fill.
            target = (FlexibleDatesType)get_store().add_element_user(STARTDATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "StartDate" element
     */
    public void removeStartDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later StartDates move down by one, so removing by ascending index in a loop skips
            // elements; loop from the end or re-read the size after each removal.
            get_store().remove_element(STARTDATE$0, i);
        }
    }
    
    /**
     * Gets array of all "EndDate" elements
     */
    public FlexibleDatesType[] getEndDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same pattern as StartDate but keyed by ENDDATE$2; the two lists have independent
            // lengths and positions, and nothing here keeps them paired.
            get_store().find_all_element_users(ENDDATE$2, targetList);
            FlexibleDatesType[] result = new FlexibleDatesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EndDate" element
     */
    public FlexibleDatesType getEndDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // As with StartDate, a null from the store for position i is turned into
            // IndexOutOfBoundsException.
            target = (FlexibleDatesType)get_store().find_element_user(ENDDATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EndDate" element
     */
    public int sizeOfEndDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EndDate children only; this can differ from sizeOfStartDateArray().
            return get_store().count_elements(ENDDATE$2);
        }
    }
    
    /**
     * Sets array of all "EndDate" element
     */
    public void setEndDateArray(FlexibleDatesType[] endDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites only the EndDate group, through the same helper the StartDate setter uses.
            arraySetterHelper(endDateArray, ENDDATE$2);
        }
    }
    
    /**
     * Sets ith "EndDate" element
     */
    public void setEndDateArray(int i, FlexibleDatesType endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // Requires an existing EndDate at position i; no element is created here.
            target = (FlexibleDatesType)get_store().find_element_user(ENDDATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(endDate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as the ith "EndDate" element
     */
    public FlexibleDatesType insertNewEndDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // Later EndDates move up by one, while StartDate positions are untouched because they
            // are counted separately.
            target = (FlexibleDatesType)get_store().insert_element_user(ENDDATE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as the last "EndDate" element
     */
    public FlexibleDatesType addNewEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // Appended after the existing EndDates and returned empty.
            target = (FlexibleDatesType)get_store().add_element_user(ENDDATE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EndDate" element
     */
    public void removeEndDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EndDates move down by one after the removal.
            get_store().remove_element(ENDDATE$2, i);
        }
    }
    
    /**
     * Gets the "enrollmentStatus" attribute
     */
    public java.lang.String getEnrollmentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once, so there is no index; the store returns the single
            // enrollmentStatus attribute or null.
            target = (SimpleValue)get_store().find_attribute_user(ENROLLMENTSTATUS$4);
            if (target == null)
            {
                // A missing attribute reads as null rather than raising an error.
                return null;
            }
            // Gives the attribute text as a plain String; xgetEnrollmentStatus returns the typed
            // XmlString instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "enrollmentStatus" attribute
     */
    public XmlString xgetEnrollmentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString, or null when the attribute is absent; edits made through
            // the returned object change the attribute.
            target = (XmlString)get_store().find_attribute_user(ENROLLMENTSTATUS$4);
            return target;
        }
    }
    
    /**
     * True if has "enrollmentStatus" attribute
     */
    public boolean isSetEnrollmentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute exists, not what it holds.
            return get_store().find_attribute_user(ENROLLMENTSTATUS$4) != null;
        }
    }
    
    /**
     * Sets the "enrollmentStatus" attribute
     */
    public void setEnrollmentStatus(java.lang.String enrollmentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENROLLMENTSTATUS$4);
            if (target == null)
            {
                // Created only when absent, so calling the setter twice updates one attribute
                // rather than adding a second.
                target = (SimpleValue)get_store().add_attribute_user(ENROLLMENTSTATUS$4);
            }
            target.setStringValue(enrollmentStatus);
        }
    }
    
    /**
     * Sets (as xml) the "enrollmentStatus" attribute
     */
    public void xsetEnrollmentStatus(XmlString enrollmentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENROLLMENTSTATUS$4);
            if (target == null)
            {
                // Same find-then-add order as the plain setter, so this never adds a second
                // enrollmentStatus attribute.
                target = (XmlString)get_store().add_attribute_user(ENROLLMENTSTATUS$4);
            }
            target.set(enrollmentStatus);
        }
    }
    
    /**
     * Unsets the "enrollmentStatus" attribute
     */
    public void unsetEnrollmentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetEnrollmentStatus() is false and getEnrollmentStatus() returns null.
            get_store().remove_attribute(ENROLLMENTSTATUS$4);
        }
    }
    
    /**
     * Gets the "currentlyEnrolled" attribute
     */
    public boolean getCurrentlyEnrolled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENTLYENROLLED$6);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false, so only
                // isSetCurrentlyEnrolled() tells the two cases apart.
                return false;
            }
            // Converts the attribute's stored value to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "currentlyEnrolled" attribute
     */
    public XmlBoolean xgetCurrentlyEnrolled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the attribute is absent rather than false, which makes absence
            // visible through the typed accessor.
            target = (XmlBoolean)get_store().find_attribute_user(CURRENTLYENROLLED$6);
            return target;
        }
    }
    
    /**
     * True if has "currentlyEnrolled" attribute
     */
    public boolean isSetCurrentlyEnrolled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the attribute holds false, because only presence is checked.
            return get_store().find_attribute_user(CURRENTLYENROLLED$6) != null;
        }
    }
    
    /**
     * Sets the "currentlyEnrolled" attribute
     */
    public void setCurrentlyEnrolled(boolean currentlyEnrolled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENTLYENROLLED$6);
            if (target == null)
            {
                // Created on the first set and reused on later ones.
                target = (SimpleValue)get_store().add_attribute_user(CURRENTLYENROLLED$6);
            }
            target.setBooleanValue(currentlyEnrolled);
        }
    }
    
    /**
     * Sets (as xml) the "currentlyEnrolled" attribute
     */
    public void xsetCurrentlyEnrolled(XmlBoolean currentlyEnrolled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CURRENTLYENROLLED$6);
            if (target == null)
            {
                // Same find-then-add order, so at most one currentlyEnrolled attribute exists.
                target = (XmlBoolean)get_store().add_attribute_user(CURRENTLYENROLLED$6);
            }
            target.set(currentlyEnrolled);
        }
    }
    
    /**
     * Unsets the "currentlyEnrolled" attribute
     */
    public void unsetCurrentlyEnrolled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCurrentlyEnrolled() falls back to false.
            get_store().remove_attribute(CURRENTLYENROLLED$6);
        }
    }
    
    /**
     * Gets the "studentInGoodStanding" attribute
     */
    public boolean getStudentInGoodStanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STUDENTINGOODSTANDING$8);
            if (target == null)
            {
                // Absent reads as false, as with currentlyEnrolled; use
                // isSetStudentInGoodStanding() to learn whether the attribute exists at all.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "studentInGoodStanding" attribute
     */
    public XmlBoolean xgetStudentInGoodStanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the attribute is absent.
            target = (XmlBoolean)get_store().find_attribute_user(STUDENTINGOODSTANDING$8);
            return target;
        }
    }
    
    /**
     * True if has "studentInGoodStanding" attribute
     */
    public boolean isSetStudentInGoodStanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present attribute whatever its value, including false.
            return get_store().find_attribute_user(STUDENTINGOODSTANDING$8) != null;
        }
    }
    
    /**
     * Sets the "studentInGoodStanding" attribute
     */
    public void setStudentInGoodStanding(boolean studentInGoodStanding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STUDENTINGOODSTANDING$8);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite a single attribute.
                target = (SimpleValue)get_store().add_attribute_user(STUDENTINGOODSTANDING$8);
            }
            target.setBooleanValue(studentInGoodStanding);
        }
    }
    
    /**
     * Sets (as xml) the "studentInGoodStanding" attribute
     */
    public void xsetStudentInGoodStanding(XmlBoolean studentInGoodStanding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(STUDENTINGOODSTANDING$8);
            if (target == null)
            {
                // Same find-then-add order as the boolean setter.
                target = (XmlBoolean)get_store().add_attribute_user(STUDENTINGOODSTANDING$8);
            }
            target.set(studentInGoodStanding);
        }
    }
    
    /**
     * Unsets the "studentInGoodStanding" attribute
     */
    public void unsetStudentInGoodStanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getStudentInGoodStanding() returns false and isSetStudentInGoodStanding()
            // returns false.
            get_store().remove_attribute(STUDENTINGOODSTANDING$8);
        }
    }
}
