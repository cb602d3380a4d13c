/*
 * Binds a complex type made of StartDate and EndDate child elements of FlexibleDatesType, plus
 * three unqualified attributes: enrollmentStatus, currentlyEnrolled and studentInGoodStanding.
 * Elements are matched by qualified name in the HR-XML cc namespace, and attributes by local name
 * only. Each accessor locks the document monitor, checks the object is still attached, and then
 * finds, adds or removes the node in the store; setters create a missing node before writing to
 * it. StartDate has only get, set and addNew here, while EndDate and each attribute also have
 * isSet and unset. The boolean getters return false when the attribute is absent, so isSet is the
 * only way to tell an unset flag from an explicit false.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType;
import com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatesOfAttendanceType.
 *
 * This is a complex type.
 */
public class DatesOfAttendanceTypeImpl extends XmlComplexContentImpl implements DatesOfAttendanceType
{
    public DatesOfAttendanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names are namespace-qualified; the attribute names below use an empty namespace,
     * so they match only unprefixed attributes.
     */
    private static final QName STARTDATE$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "StartDate");
    private static final QName ENDDATE$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "EndDate");
    private static final QName ENROLLMENTSTATUS$4 = 
        new QName("", "enrollmentStatus");
    private static final QName CURRENTLYENROLLED$6 = 
        new QName("", "currentlyEnrolled");
    private static final QName STUDENTINGOODSTANDING$8 = 
        new QName("", "studentInGoodStanding");
    
    
    /**
     * Gets the "StartDate" element
     */
    public FlexibleDatesType getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // Returns the first StartDate child, or null when none has been added yet, for example
            // on a newly created instance.
            target = (FlexibleDatesType)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(FlexibleDatesType startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // Reusing the existing StartDate keeps exactly one such child across repeated sets.
            target = (FlexibleDatesType)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                target = (FlexibleDatesType)get_store().add_element_user(STARTDATE$0);
            }
            // Copies the argument's content into the stored child.
            target.set(startDate);
        }
    }
    
    /**
     * Appends and returns a new empty "StartDate" element
     */
    public FlexibleDatesType addNewStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // Always appends: calling this after setStartDate leaves two StartDate children, and
            // getStartDate keeps returning the first.
            target = (FlexibleDatesType)get_store().add_element_user(STARTDATE$0);
            return target;
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    public FlexibleDatesType getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including when addNewEndDate has produced several.
            return get_store().count_elements(ENDDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(FlexibleDatesType endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                // The EndDate child is created only when absent; later sets overwrite it.
                target = (FlexibleDatesType)get_store().add_element_user(ENDDATE$2);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Appends and returns a new empty "EndDate" element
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
     * Unsets the "EndDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndDate only; later ones appended with addNewEndDate remain.
            get_store().remove_element(ENDDATE$2, 0);
        }
    }
    
    /**
     * Gets the "enrollmentStatus" attribute
     */
    public String getEnrollmentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup takes no index, because an element holds at most one attribute of a
            // given name.
            target = (SimpleValue)get_store().find_attribute_user(ENROLLMENTSTATUS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text; xgetEnrollmentStatus returns the same attribute as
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
            target = (XmlString)get_store().find_attribute_user(ENROLLMENTSTATUS$4);
            // Null when the attribute is absent.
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
            // Attributes are tested for presence rather than counted, unlike EndDate.
            return get_store().find_attribute_user(ENROLLMENTSTATUS$4) != null;
        }
    }
    
    /**
     * Sets the "enrollmentStatus" attribute
     */
    public void setEnrollmentStatus(String enrollmentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENROLLMENTSTATUS$4);
            if (target == null)
            {
                // Added on the first set only; later calls overwrite the same attribute.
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
                target = (XmlString)get_store().add_attribute_user(ENROLLMENTSTATUS$4);
            }
            // Copies the XmlString's value into the stored attribute.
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
            // Afterwards getEnrollmentStatus returns null and isSetEnrollmentStatus returns false.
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
                // Absent reads as false, the same as an explicit false: an element with no
                // currentlyEnrolled attribute and one with currentlyEnrolled="false" both give
                // false here, and only isSetCurrentlyEnrolled tells them apart.
                return false;
            }
            // XML Schema booleans accept true, false, 1 and 0 as text, so currentlyEnrolled="1"
            // returns true.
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
            target = (XmlBoolean)get_store().find_attribute_user(CURRENTLYENROLLED$6);
            // Null when the attribute is absent, unlike the boolean getter, which reports false.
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
                target = (SimpleValue)get_store().add_attribute_user(CURRENTLYENROLLED$6);
            }
            // Writes the boolean as the attribute's text, replacing any earlier value.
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
                target = (XmlBoolean)get_store().add_attribute_user(CURRENTLYENROLLED$6);
            }
            // Copies the XmlBoolean's value into the attribute created or found above.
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
            // After removal, getCurrentlyEnrolled falls back to false.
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
                // As with currentlyEnrolled, a missing attribute reads as false; use
                // isSetStudentInGoodStanding to tell it apart from an explicit false.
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
            target = (XmlBoolean)get_store().find_attribute_user(STUDENTINGOODSTANDING$8);
            // Null when absent, which is how this differs from getStudentInGoodStanding.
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
            // Presence test only; the attribute's value does not affect the result, so "false"
            // still counts as set.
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
                // Created on the first set; repeated sets overwrite the single attribute.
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
                target = (XmlBoolean)get_store().add_attribute_user(STUDENTINGOODSTANDING$8);
            }
            // Copies the value of the given XmlBoolean, not the object itself.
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
            // After removal, both getStudentInGoodStanding and isSetStudentInGoodStanding return
            // false.
            get_store().remove_attribute(STUDENTINGOODSTANDING$8);
        }
    }
}
