/*
 * Binds an XML complex type to typed accessors over the XmlBeans store. The type holds repeatable
 * StartDate and EndDate child elements plus three unqualified attributes: a string
 * enrollmentStatus and the booleans currentlyEnrolled and studentInGoodStanding. Every accessor
 * takes the lock from monitor(), checks that the object is still attached, and then reads or edits
 * the store by qualified name, so the store is the only state. Elements are addressed by a
 * zero-based index among children of the same name, and the index-based getters and setters throw
 * IndexOutOfBoundsException rather than growing the list. Attributes have plain and x-prefixed
 * accessors, and their setters create the attribute on first use.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeprecatedDatesOfAttendanceType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class DeprecatedDatesOfAttendanceTypeImpl extends XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.cc.schema.DeprecatedDatesOfAttendanceType
{
    /**
     * Passes the schema type to the base class; the casts to FlexibleDatesType and XmlBoolean
     * below rely on the store building children and attributes of the types this schema type
     * declares.
     */
    public DeprecatedDatesOfAttendanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names carry the hr-xml cc namespace, so a child with the right local name in
     * any other namespace is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName STARTDATE$0 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc","StartDate");
    private static final javax.xml.namespace.QName ENDDATE$2 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc","EndDate");
    /**
     * The attribute names use the empty namespace, so they match only unprefixed attributes and
     * not ones qualified with the cc namespace.
     */
    private static final javax.xml.namespace.QName ENROLLMENTSTATUS$4 = new javax.xml.namespace.QName("","enrollmentStatus");
    private static final javax.xml.namespace.QName CURRENTLYENROLLED$6 = new javax.xml.namespace.QName("","currentlyEnrolled");
    private static final javax.xml.namespace.QName STUDENTINGOODSTANDING$8 = new javax.xml.namespace.QName("","studentInGoodStanding");
    
    /**
     * Gets array of all "StartDate" elements
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType[] getStartDateArray()
    {
        // Holding monitor() for the whole call keeps the store from changing between the lookup
        // and the copy into the array.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every StartDate child in document order, then copies them into a typed
            // array sized to the count; with no StartDate children the result is an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STARTDATE$0, targetList);
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType[] result = new com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StartDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getStartDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(STARTDATE$0, i);
            // find_element_user yields null for an index past the last match, so with two
            // StartDate children, i = 2 ends here with IndexOutOfBoundsException rather than a
            // null return.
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
            // Counts only StartDate children, so this and sizeOfEndDateArray can differ, for
            // example two starts and one end.
            return get_store().count_elements(STARTDATE$0);
        }
    }
    
    /**
     * Sets array of all "StartDate" element
     */
    public void setStartDateArray(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType[] startDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of StartDate children with the array's contents; EndDate
            // children and the attributes are left as they are.
            arraySetterHelper(startDateArray, STARTDATE$0);
        }
    }
    
    /**
     * Sets ith "StartDate" element
     */
    public void setStartDateArray(int i, com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(STARTDATE$0, i);
            // Unlike addNewStartDate, this never appends: i must name an existing StartDate, so i
            // = 0 on an empty list throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child's content with that of startDate, so the child keeps
            // its position among its siblings.
            target.set(startDate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StartDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType insertNewStartDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Inserts before the current ith StartDate and shifts it and later ones up by one:
            // with children at 0 and 1, insertNewStartDate(0) makes the new empty element index 0
            // and the old ones 1 and 2.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().insert_element_user(STARTDATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StartDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // The new element's index equals sizeOfStartDateArray() taken before the call, for
            // example 2 when two already exist.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(STARTDATE$0);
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
            // Later StartDate children shift down after a removal: from three children A, B, C,
            // removing index 0 and then index 1 leaves only B, so loops that remove several should
            // go from the highest index down.
            get_store().remove_element(STARTDATE$0, i);
        }
    }
    
    /**
     * Gets array of all "EndDate" elements
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType[] getEndDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies the EndDate children out in the same way getStartDateArray does, never
            // touching StartDate children.
            get_store().find_all_element_users(ENDDATE$2, targetList);
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType[] result = new com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EndDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getEndDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(ENDDATE$2, i);
            // With no EndDate children, every i, including 0, throws here.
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
            return get_store().count_elements(ENDDATE$2);
        }
    }
    
    /**
     * Sets array of all "EndDate" element
     */
    public void setEndDateArray(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType[] endDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the EndDate children; StartDate children keep their contents and
            // count.
            arraySetterHelper(endDateArray, ENDDATE$2);
        }
    }
    
    /**
     * Sets ith "EndDate" element
     */
    public void setEndDateArray(int i, com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(ENDDATE$2, i);
            // Needs an existing ith EndDate; addNewEndDate or insertNewEndDate must grow the list
            // first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(endDate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EndDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType insertNewEndDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Shifts children as insertNewStartDate does, so each EndDate at index i or above
            // moves up by one.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().insert_element_user(ENDDATE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EndDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(ENDDATE$2);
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
            // Each EndDate after index i moves down by one, so indices saved before this call may
            // no longer point at the same element.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENROLLMENTSTATUS$4);
            // Returns null only when the attribute is absent; otherwise it returns the attribute's
            // text read through getStringValue.
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENROLLMENTSTATUS$4);
            // Unlike getEnrollmentStatus, this hands back the stored XmlString itself, or null
            // when the attribute is absent, so callers can inspect it as XML.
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
            // Tests presence only, so any value that setEnrollmentStatus or xsetEnrollmentStatus
            // has written makes this true.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENROLLMENTSTATUS$4);
            // Creates the attribute on the first set and reuses it afterwards, so repeated calls
            // overwrite the one enrollmentStatus value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENROLLMENTSTATUS$4);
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
            // Writes the value of the given XmlString into the stored attribute, creating the
            // attribute first if needed.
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
            // After this, getEnrollmentStatus and xgetEnrollmentStatus return null and
            // isSetEnrollmentStatus returns false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTLYENROLLED$6);
            // An absent attribute reads as false, so false here cannot tell absence from an
            // explicit false; isSetCurrentlyEnrolled tells them apart.
            if (target == null)
            {
                return false;
            }
            // The value follows xs:boolean, whose lexical forms include true, false, 1 and 0, so
            // currentlyEnrolled="1" yields true.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CURRENTLYENROLLED$6);
            // Returns null, not false, when the attribute is absent, unlike getCurrentlyEnrolled.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTLYENROLLED$6);
            // Creates the attribute on first use, then setBooleanValue writes the boolean into it;
            // later calls overwrite the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENTLYENROLLED$6);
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
            // Copies the value of the given XmlBoolean into the stored attribute, which is added
            // first if it was missing.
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
            // After removal, getCurrentlyEnrolled reports false again, the same as an explicit
            // false, while isSetCurrentlyEnrolled turns false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STUDENTINGOODSTANDING$8);
            // Follows the same rule as getCurrentlyEnrolled: an absent attribute and an explicit
            // false both return false.
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STUDENTINGOODSTANDING$8);
            // Yields null when studentInGoodStanding is absent, so this is the getter to use when
            // absence matters.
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
            // Presence alone decides the result, so an explicit false still makes this true.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STUDENTINGOODSTANDING$8);
            // Adds the attribute only when it is missing, so each call leaves exactly one
            // studentInGoodStanding value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STUDENTINGOODSTANDING$8);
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
            // Stores the given XmlBoolean's value in place of any earlier one.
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
            // After this, getStudentInGoodStanding returns false and xgetStudentInGoodStanding
            // returns null.
            get_store().remove_attribute(STUDENTINGOODSTANDING$8);
        }
    }
}
