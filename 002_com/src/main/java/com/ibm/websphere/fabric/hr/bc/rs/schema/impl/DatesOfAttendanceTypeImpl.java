/*
 * Binds an XML complex type with a StartDate child element, an EndDate child element (both
 * FlexibleDatesType), a string enrollmentStatus attribute and two boolean attributes,
 * currentlyEnrolled and studentInGoodStanding. Every accessor takes the store's monitor lock and
 * calls check_orphaned, so a node already removed from its document fails instead of acting on
 * detached data. It then reads or writes the XmlBeans store by QName. Setters find the first
 * existing child or attribute and add one only when none exists, so calling a setter again never
 * duplicates it. The x-prefixed methods work on typed XmlString or XmlBoolean objects rather than
 * plain Java values.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.DatesOfAttendanceType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatesOfAttendanceTypeImpl extends XmlComplexContentImpl implements DatesOfAttendanceType {
    /**
     * QName keys for every store lookup in this class; a wrong name here does not fail, it just
     * makes getters return null or false.
     */
    private static final QName STARTDATE$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "StartDate");
    private static final QName ENDDATE$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EndDate");
    /**
     * Attribute keys, used only with the store's attribute calls, never with the element calls.
     */
    private static final QName ENROLLMENTSTATUS$4 = new QName("", "enrollmentStatus");
    private static final QName CURRENTLYENROLLED$6 = new QName("", "currentlyEnrolled");
    private static final QName STUDENTINGOODSTANDING$8 = new QName("", "studentInGoodStanding");

    /**
     * The XmlBeans type system calls this with the schema type this instance represents; the base
     * class keeps that type and owns the backing store.
     */
    public DatesOfAttendanceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first StartDate child, or null when there is none; the result is the live store
     * object, so editing it edits the document.
     */
    public FlexibleDatesType getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            FlexibleDatesType flexibleDatesType = null;
            flexibleDatesType = (FlexibleDatesType) get_store().find_element_user(STARTDATE$0, 0);
            if (flexibleDatesType == null) {
                return null;
            }
            return flexibleDatesType;
        }
    }

    /**
     * Reuses the first StartDate child or creates one, then set copies the argument's contents
     * into it rather than attaching the argument itself.
     */
    public void setStartDate(FlexibleDatesType startDate) {
        synchronized (monitor()) {
            check_orphaned();
            FlexibleDatesType flexibleDatesType = null;
            flexibleDatesType = (FlexibleDatesType) get_store().find_element_user(STARTDATE$0, 0);
            if (flexibleDatesType == null) {
                flexibleDatesType = (FlexibleDatesType) get_store().add_element_user(STARTDATE$0);
            }
            flexibleDatesType.set(startDate);
        }
    }

    /**
     * Always appends a new empty StartDate and never reuses one, so calling it when a StartDate
     * exists leaves two; setStartDate replaces instead.
     */
    public FlexibleDatesType addNewStartDate() {
        FlexibleDatesType flexibleDatesType;
        synchronized (monitor()) {
            check_orphaned();
            flexibleDatesType = null;
            flexibleDatesType = (FlexibleDatesType) get_store().add_element_user(STARTDATE$0);
        }
        return flexibleDatesType;
    }

    public FlexibleDatesType getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            FlexibleDatesType flexibleDatesType = null;
            flexibleDatesType = (FlexibleDatesType) get_store().find_element_user(ENDDATE$2, 0);
            if (flexibleDatesType == null) {
                return null;
            }
            return flexibleDatesType;
        }
    }

    /**
     * Counts EndDate children, so one or more gives true; only EndDate, not StartDate, has isSet
     * and unset methods here.
     */
    public boolean isSetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDDATE$2) != 0;
        }
    }

    /**
     * Same find-then-add pattern as setStartDate; the first EndDate is overwritten with a copy of
     * endDate's contents.
     */
    public void setEndDate(FlexibleDatesType endDate) {
        synchronized (monitor()) {
            check_orphaned();
            FlexibleDatesType flexibleDatesType = null;
            flexibleDatesType = (FlexibleDatesType) get_store().find_element_user(ENDDATE$2, 0);
            if (flexibleDatesType == null) {
                flexibleDatesType = (FlexibleDatesType) get_store().add_element_user(ENDDATE$2);
            }
            flexibleDatesType.set(endDate);
        }
    }

    public FlexibleDatesType addNewEndDate() {
        FlexibleDatesType flexibleDatesType;
        synchronized (monitor()) {
            check_orphaned();
            flexibleDatesType = null;
            flexibleDatesType = (FlexibleDatesType) get_store().add_element_user(ENDDATE$2);
        }
        return flexibleDatesType;
    }

    /**
     * Removes only the EndDate at index 0; any later EndDate children added by addNewEndDate stay
     * in place.
     */
    public void unsetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDDATE$2, 0);
        }
    }

    /**
     * Returns null when the attribute is absent, so null means "not set", which differs from a
     * present but empty attribute.
     */
    public String getEnrollmentStatus() {
        synchronized (monitor()) {
            check_orphaned();
            String stringValue = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(ENROLLMENTSTATUS$4);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the live typed attribute with no conversion, or null when it is absent.
     */
    public XmlString xgetEnrollmentStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_attribute_user(ENROLLMENTSTATUS$4);
            return xmlString;
        }
    }

    public boolean isSetEnrollmentStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENROLLMENTSTATUS$4) != null;
        }
    }

    /**
     * Creates the attribute on first use; after that, isSetEnrollmentStatus stays true until
     * unsetEnrollmentStatus removes it.
     */
    public void setEnrollmentStatus(String enrollmentStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(ENROLLMENTSTATUS$4);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(ENROLLMENTSTATUS$4);
            }
            simpleValue.setStringValue(enrollmentStatus);
        }
    }

    /**
     * Copies the value of the given XmlString into the stored attribute, creating the attribute
     * first if missing.
     */
    public void xsetEnrollmentStatus(XmlString enrollmentStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_attribute_user(ENROLLMENTSTATUS$4);
            if (xmlString == null) {
                xmlString = (XmlString) get_store().add_attribute_user(ENROLLMENTSTATUS$4);
            }
            xmlString.set(enrollmentStatus);
        }
    }

    public void unsetEnrollmentStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENROLLMENTSTATUS$4);
        }
    }

    /**
     * Returns false both when the attribute is absent and when it holds false. Example: on a new
     * element the getter and isSetCurrentlyEnrolled are both false. After
     * setCurrentlyEnrolled(false), the getter is still false but isSet is true.
     */
    public boolean getCurrentlyEnrolled() {
        synchronized (monitor()) {
            check_orphaned();
            boolean booleanValue = false;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(CURRENTLYENROLLED$6);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Gives the raw XmlBoolean, or null when absent, for callers that must tell a missing
     * attribute from a false one.
     */
    public XmlBoolean xgetCurrentlyEnrolled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xmlBoolean = null;
            xmlBoolean = (XmlBoolean) get_store().find_attribute_user(CURRENTLYENROLLED$6);
            return xmlBoolean;
        }
    }

    public boolean isSetCurrentlyEnrolled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CURRENTLYENROLLED$6) != null;
        }
    }

    /**
     * Finds or adds the attribute, then stores the Java boolean through SimpleValue.
     */
    public void setCurrentlyEnrolled(boolean currentlyEnrolled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(CURRENTLYENROLLED$6);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(CURRENTLYENROLLED$6);
            }
            simpleValue.setBooleanValue(currentlyEnrolled);
        }
    }

    /**
     * Typed counterpart of setCurrentlyEnrolled: copies the XmlBoolean's value into the attribute.
     */
    public void xsetCurrentlyEnrolled(XmlBoolean currentlyEnrolled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xmlBoolean = null;
            xmlBoolean = (XmlBoolean) get_store().find_attribute_user(CURRENTLYENROLLED$6);
            if (xmlBoolean == null) {
                xmlBoolean = (XmlBoolean) get_store().add_attribute_user(CURRENTLYENROLLED$6);
            }
            xmlBoolean.set(currentlyEnrolled);
        }
    }

    /**
     * Deletes the attribute, after which the getter falls back to false and isSetCurrentlyEnrolled
     * to false.
     */
    public void unsetCurrentlyEnrolled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CURRENTLYENROLLED$6);
        }
    }

    /**
     * Same default as getCurrentlyEnrolled: absent and explicit false both read as false, so check
     * isSetStudentInGoodStanding when the difference matters.
     */
    public boolean getStudentInGoodStanding() {
        synchronized (monitor()) {
            check_orphaned();
            boolean booleanValue = false;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(STUDENTINGOODSTANDING$8);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    public XmlBoolean xgetStudentInGoodStanding() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xmlBoolean = null;
            xmlBoolean = (XmlBoolean) get_store().find_attribute_user(STUDENTINGOODSTANDING$8);
            return xmlBoolean;
        }
    }

    public boolean isSetStudentInGoodStanding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STUDENTINGOODSTANDING$8) != null;
        }
    }

    /**
     * Find-then-add, so repeated calls overwrite one attribute rather than adding another.
     */
    public void setStudentInGoodStanding(boolean studentInGoodStanding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(STUDENTINGOODSTANDING$8);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(STUDENTINGOODSTANDING$8);
            }
            simpleValue.setBooleanValue(studentInGoodStanding);
        }
    }

    public void xsetStudentInGoodStanding(XmlBoolean studentInGoodStanding) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xmlBoolean = null;
            xmlBoolean = (XmlBoolean) get_store().find_attribute_user(STUDENTINGOODSTANDING$8);
            if (xmlBoolean == null) {
                xmlBoolean = (XmlBoolean) get_store().add_attribute_user(STUDENTINGOODSTANDING$8);
            }
            xmlBoolean.set(studentInGoodStanding);
        }
    }

    /**
     * After removal, getStudentInGoodStanding returns false and xgetStudentInGoodStanding returns
     * null.
     */
    public void unsetStudentInGoodStanding() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STUDENTINGOODSTANDING$8);
        }
    }
}
