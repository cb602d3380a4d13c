/*
 * Gives typed, thread-guarded access to one XML element of a complex schema type: two repeatable
 * date child elements and three optional attributes, one string and two booleans. Every accessor
 * locks the object's monitor and checks that the object is still attached to its document. It then
 * reads or edits the underlying XMLBeans store by qualified name, so no values are cached in
 * fields and each call sees the current document. Element lists are addressed by zero-based index.
 * Attributes are looked up, created on first set and removed on unset. Plain getters return Java
 * values, while the x-prefixed ones return the live XML value objects.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class DeprecatedDatesOfAttendanceTypeImpl extends XmlComplexContentImpl implements DeprecatedDatesOfAttendanceType
{
    public DeprecatedDatesOfAttendanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace-qualified name. Each constant is the key passed to
     * every store call for its list, so changing it changes which elements the accessors see.
     */
    private static final QName STARTDATE$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "StartDate");
    private static final QName ENDDATE$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EndDate");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes only. An
     * attribute with the same local name in another namespace has a different QName and is not
     * found.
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
        // The lock is the one XMLBeans supplies for this object's document rather than this object
        // itself. Every accessor below follows the same lock-then-check pattern.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, so the store calls
            // below never run against a removed node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order into the list. With none present,
            // the result is an empty array, not null.
            get_store().find_all_element_users(STARTDATE$0, targetList);
            FlexibleDatesType[] result = new FlexibleDatesType[targetList.size()];
            // The array is freshly built, but its entries are the live element objects. Editing an
            // entry changes the document; adding to or removing from the array does not.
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
            target = (FlexibleDatesType)get_store().find_element_user(STARTDATE$0, i);
            if (target == null)
            {
                // The store returns null for an index past the end, and that null is turned into
                // an exception. For example, with two StartDate children, indexes 0 and 1 succeed
                // and index 2 throws.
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
            // Counts without building objects, so this is the cheaper way to bound a loop over
            // getStartDateArray(int).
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
            // Replaces the whole StartDate list with the given array's contents. An array shorter
            // than the current list drops the extra children.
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
            // Only an existing slot can be set. Unlike the attribute setters, this never creates a
            // child, so an index equal to the size throws rather than appending.
            target = (FlexibleDatesType)get_store().find_element_user(STARTDATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child. The passed object itself
            // is not attached, and later edits to it do not reach the document.
            target.set(startDate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StartDate" element
     */
    public FlexibleDatesType insertNewStartDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // The new empty child takes position i and later ones shift up. Inserting at 1 into
            // three children leaves the old second and third children at 2 and 3.
            target = (FlexibleDatesType)get_store().insert_element_user(STARTDATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StartDate" element
     */
    public FlexibleDatesType addNewStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // Appends after the last StartDate, whatever is already present, and returns the new
            // child for the caller to fill.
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
            // Later StartDate children shift down one index after the removal. Removing in a loop
            // by rising index therefore skips elements.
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
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as for StartDate but keyed on the EndDate name. The two lists are
            // counted and indexed independently, so index 0 in each refers to a different child.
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
            target = (FlexibleDatesType)get_store().find_element_user(ENDDATE$2, i);
            if (target == null)
            {
                // Same out-of-range rule as the StartDate getter, applied to the EndDate list.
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
            // Replaces only the EndDate children; StartDate children are left untouched.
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
            target = (FlexibleDatesType)get_store().find_element_user(ENDDATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing EndDate at i, as the StartDate setter does.
            target.set(endDate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EndDate" element
     */
    public FlexibleDatesType insertNewEndDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // Position i counts within the EndDate list only, not among all children.
            target = (FlexibleDatesType)get_store().insert_element_user(ENDDATE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EndDate" element
     */
    public FlexibleDatesType addNewEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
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
            // Removes one EndDate by index; the StartDate list and the attributes are not
            // affected.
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
            target = (SimpleValue)get_store().find_attribute_user(ENROLLMENTSTATUS$4);
            if (target == null)
            {
                // An absent attribute yields null, which lets callers tell it apart from an
                // attribute that is present with an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "enrollmentStatus" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEnrollmentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute value object, or null when the attribute is absent.
            // Setting a value through that object changes the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENROLLMENTSTATUS$4);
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
            // Tests presence only; the value is never read.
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
                // The attribute is created on first set, so a later set updates the same attribute
                // rather than adding another.
                target = (SimpleValue)get_store().add_attribute_user(ENROLLMENTSTATUS$4);
            }
            target.setStringValue(enrollmentStatus);
        }
    }
    
    /**
     * Sets (as xml) the "enrollmentStatus" attribute
     */
    public void xsetEnrollmentStatus(org.apache.xmlbeans.XmlString enrollmentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENROLLMENTSTATUS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENROLLMENTSTATUS$4);
            }
            // set copies the argument's value into the attribute object, so the argument stays
            // detached from this document.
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
            // After removal, getEnrollmentStatus returns null and isSetEnrollmentStatus returns
            // false.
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
                // An absent attribute reads as false, the same as one set to false. Use
                // isSetCurrentlyEnrolled to tell the two cases apart.
                return false;
            }
            // getBooleanValue reads the stored text as an XML boolean, so both the lexical forms
            // true and 1 give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "currentlyEnrolled" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCurrentlyEnrolled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent, unlike getCurrentlyEnrolled, which
            // reports false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CURRENTLYENROLLED$6);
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
                // The attribute is created on demand, so setting false still adds it. Only
                // unsetCurrentlyEnrolled removes it.
                target = (SimpleValue)get_store().add_attribute_user(CURRENTLYENROLLED$6);
            }
            target.setBooleanValue(currentlyEnrolled);
        }
    }
    
    /**
     * Sets (as xml) the "currentlyEnrolled" attribute
     */
    public void xsetCurrentlyEnrolled(org.apache.xmlbeans.XmlBoolean currentlyEnrolled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CURRENTLYENROLLED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CURRENTLYENROLLED$6);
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
            // Afterwards, getCurrentlyEnrolled returns false and xgetCurrentlyEnrolled returns
            // null.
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
                // A missing attribute and a false value look the same here;
                // isSetStudentInGoodStanding separates them.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "studentInGoodStanding" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetStudentInGoodStanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null if the attribute is absent; otherwise returns the live value object.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STUDENTINGOODSTANDING$8);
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
                // Calling with false still creates the attribute, so the document then carries an
                // explicit false rather than no attribute.
                target = (SimpleValue)get_store().add_attribute_user(STUDENTINGOODSTANDING$8);
            }
            target.setBooleanValue(studentInGoodStanding);
        }
    }
    
    /**
     * Sets (as xml) the "studentInGoodStanding" attribute
     */
    public void xsetStudentInGoodStanding(org.apache.xmlbeans.XmlBoolean studentInGoodStanding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STUDENTINGOODSTANDING$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(STUDENTINGOODSTANDING$8);
            }
            // Copies the given XML boolean's value; the argument itself is not attached.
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
            // Restores the missing state, in which the plain getter reports false and
            // isSetStudentInGoodStanding reports false.
            get_store().remove_attribute(STUDENTINGOODSTANDING$8);
        }
    }
}
