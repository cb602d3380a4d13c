/*
 * Exposes a dates-of-attendance element as Java accessors for two FlexibleDatesType children and
 * three attributes. StartDate can be read, set or appended but has no presence test or removal;
 * EndDate adds both. Each method takes the object's monitor and checks that the object is still
 * attached. It then asks the backing store to find, add or remove the child or attribute by its
 * fixed qualified name. Setters find or create, so they reuse one node, while addNew methods
 * always append. The boolean getters read an absent attribute as false, so isSet is the only way
 * to tell absent from false.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML DatesOfAttendanceType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class DatesOfAttendanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType
{
    
    public DatesOfAttendanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is used both to find and to create nodes, so editing one changes what is read and
     * what is written.
     */
    private static final javax.xml.namespace.QName STARTDATE$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "StartDate");
    private static final javax.xml.namespace.QName ENDDATE$2 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "EndDate");
    /**
     * Attribute names, used only with the attribute calls of the store, never with the element
     * calls.
     */
    private static final javax.xml.namespace.QName ENROLLMENTSTATUS$4 = 
        new javax.xml.namespace.QName("", "enrollmentStatus");
    private static final javax.xml.namespace.QName CURRENTLYENROLLED$6 = 
        new javax.xml.namespace.QName("", "currentlyEnrolled");
    private static final javax.xml.namespace.QName STUDENTINGOODSTANDING$8 = 
        new javax.xml.namespace.QName("", "studentInGoodStanding");
    
    
    /**
     * Gets the "StartDate" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType getStartDate()
    {
        // Holding the monitor keeps the lookup and the return together while other threads share
        // this document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
            // Index 0 selects the first StartDate only; any later ones are not reachable through
            // this getter.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                // No StartDate present gives null; call setStartDate or addNewStartDate before
                // using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().find_element_user(STARTDATE$0, 0);
            // Reuses the first StartDate when one exists, so two calls to setStartDate still leave
            // a single element.
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().add_element_user(STARTDATE$0);
            }
            // Overwrites the contents of the found or created element with the argument's value.
            target.set(startDate);
        }
    }
    
    /**
     * Appends and returns a new empty "StartDate" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType addNewStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
            // Appends without looking for an existing StartDate; after two calls there are two
            // StartDate children, and getStartDate still returns the first.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().add_element_user(STARTDATE$0);
            return target;
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
            // Only the first EndDate is looked at; null comes back when there is none.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().find_element_user(ENDDATE$2, 0);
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
            // Counts rather than fetches, so any count above zero, such as 2 after two
            // addNewEndDate calls, reports true.
            return get_store().count_elements(ENDDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                // Creates the EndDate only if absent, keeping a single element across repeated
                // sets.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().add_element_user(ENDDATE$2);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Appends and returns a new empty "EndDate" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType addNewEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
            // Always appends, even when an EndDate already exists.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType)get_store().add_element_user(ENDDATE$2);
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
            // Removes only the first EndDate; with two present, one remains and isSetEndDate stays
            // true.
            get_store().remove_element(ENDDATE$2, 0);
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
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENROLLMENTSTATUS$4);
            if (target == null)
            {
                // An absent attribute reads as null here, so callers must handle null before using
                // the string.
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
            // Typed view of the same attribute; null when absent.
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
            // Tests presence only; the stored value is never read.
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
            if (target == null)
            {
                // Adds the attribute the first time it is set; later sets overwrite it in place.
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
            // Replaces the attribute's value with that of the typed argument.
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
            // After this call getEnrollmentStatus returns null and isSetEnrollmentStatus returns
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTLYENROLLED$6);
            if (target == null)
            {
                // An absent attribute reads as false, exactly like an explicit false; use
                // isSetCurrentlyEnrolled to tell them apart.
                return false;
            }
            // Converts the stored lexical form, so both "true" and "1" read as true under the XML
            // Schema boolean rules.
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
            // Returns null when the attribute is absent, unlike the plain getter, which gives
            // false.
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
            // Presence only; an attribute holding false still reports true here.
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
            if (target == null)
            {
                // Creates the attribute on first set, so setting false makes
                // isSetCurrentlyEnrolled true.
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
            // Copies the typed value into the found or created attribute.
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
            // Afterwards getCurrentlyEnrolled reads false again, because the attribute is absent.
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
            if (target == null)
            {
                // Absent reads as false, the same as a stored false; isSetStudentInGoodStanding
                // tells them apart.
                return false;
            }
            // Lexical forms "true" and "1" give true; "false" and "0" give false.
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
            // Null when absent, which the plain getter hides behind false.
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
            // True whenever the attribute exists, whatever boolean it holds.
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
            if (target == null)
            {
                // Added only when missing, so repeated sets change one attribute.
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
            // Writes the typed argument's value into the found or created attribute.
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
            // Removal makes the plain getter fall back to false.
            get_store().remove_attribute(STUDENTINGOODSTANDING$8);
        }
    }
}
